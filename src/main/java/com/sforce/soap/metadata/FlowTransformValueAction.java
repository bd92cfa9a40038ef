/*
 * Maps one Transform Value action element of the metadata SOAP schema between XML and a Java bean
 * with five fields: input parameters, name, output field API name, transform type and value. Each
 * field pairs a value with an is-set flag that only its setters raise, and both the value and the
 * flag are handed to the TypeMapper when writing. Reading and writing go through loadFields and
 * writeFields. Both handle the inherited FlowBaseElement fields first and then this class's fields
 * in one fixed order, so the XML element order must match. Each field's TypeInfo is built once and
 * then reused from a per-instance cache keyed by field name.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Represents an action that transforms values of fields into another shape.
 * 
 */
public class FlowTransformValueAction extends FlowBaseElement {

  /**
   * Keyed by field name only, so two lookups with the same name but different schema arguments
   * would share whichever TypeInfo was built first.
   */
  private transient Map<String, TypeInfo> typeInfoCache =
      new HashMap<String, TypeInfo>();

  // cache the parse info for the field, based on the parent type Namespace, the field
  // Name. We assume here that there will be no changes to the type name or field
  // name for the parent type and field. Lookup up issue based on namespace,
  // and localPart in a type info cache of all the fields required in this extension.
  // Assumes a single thread use.
  //
  private TypeInfo _lookupTypeInfo(String fieldName, String ns, String lp,
      String partnerNs, String partnerLP, int minOccurs, int maxOccurs,
      boolean optional) {
    // The first call for a field builds its TypeInfo and stores it. Later calls, such as the read
    // that follows a successful isElement check, return the stored one and ignore their other
    // arguments.
    TypeInfo i = typeInfoCache.get(fieldName);
    if (i == null) {
      i =
          new TypeInfo(ns, lp, partnerNs, partnerLP, minOccurs, maxOccurs,
              optional);
      typeInfoCache.put(fieldName, i);
    }
    return i;
  }

  /**
   * The input parameters of the action and their values.
   * 
   */
  private boolean inputParameters__is_set = false;

  /**
   * Starts as an empty array, so getInputParameters returns an empty array rather than null until
   * a setter replaces it.
   */
  private FlowTransformValueActionInputParameter[] inputParameters = new FlowTransformValueActionInputParameter[0];

  public FlowTransformValueActionInputParameter[] getInputParameters() {
    return inputParameters;
  }

  public void setInputParameters(
      FlowTransformValueActionInputParameter[] inputParameters) {
    // The is-set flag is raised even when null is passed, and writeFieldInputParameters hands that
    // flag to writeObject alongside the value.
    this.inputParameters = inputParameters;
    this.inputParameters__is_set = true;
  }

  protected void setInputParameters(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The array is read only if the upcoming element is inputParameters. Otherwise nothing is
    // read, and the field keeps its current value.
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "inputParameters",
            "http://soap.sforce.com/2006/04/metadata",
            "inputParameters",
            "http://soap.sforce.com/2006/04/metadata",
            "FlowTransformValueActionInputParameter", 0, -1, true))) {
      // Going through the public setter marks the field as set, so a loaded field has its flag
      // raised just like one set by hand.
      setInputParameters((FlowTransformValueActionInputParameter[]) typeMapper.readObject(
          __in,
          _lookupTypeInfo(
              "inputParameters",
              "http://soap.sforce.com/2006/04/metadata",
              "inputParameters",
              "http://soap.sforce.com/2006/04/metadata",
              "FlowTransformValueActionInputParameter", 0, -1, true),
          FlowTransformValueActionInputParameter[].class));
    }
  }

  private void writeFieldInputParameters(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Passes the is-set flag so the TypeMapper gets both the array and whether it was ever
    // assigned.
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("inputParameters",
            "http://soap.sforce.com/2006/04/metadata", "inputParameters",
            "http://soap.sforce.com/2006/04/metadata",
            "FlowTransformValueActionInputParameter", 0, -1, true),
        inputParameters, inputParameters__is_set);
  }

  /**
   * The developer name of the Transform Value action.
   * 
   */
  private boolean name__is_set = false;

  private String name;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
    this.name__is_set = true;
  }

  protected void setName(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata",
            "name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // String fields use readString with the XML Schema string type named in the TypeInfo. The
      // other fields use readObject with a target class and a cast.
      setName(typeMapper.readString(
          __in,
          _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata",
              "name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata",
            "name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        name, name__is_set);
  }

  /**
   * The API name of the output field.
   * 
   */
  private boolean outputFieldApiName__is_set = false;

  private String outputFieldApiName;

  public String getOutputFieldApiName() {
    return outputFieldApiName;
  }

  public void setOutputFieldApiName(String outputFieldApiName) {
    this.outputFieldApiName = outputFieldApiName;
    this.outputFieldApiName__is_set = true;
  }

  protected void setOutputFieldApiName(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo("outputFieldApiName",
            "http://soap.sforce.com/2006/04/metadata", "outputFieldApiName",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOutputFieldApiName(typeMapper.readString(
          __in,
          _lookupTypeInfo("outputFieldApiName",
              "http://soap.sforce.com/2006/04/metadata", "outputFieldApiName",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldOutputFieldApiName(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("outputFieldApiName",
            "http://soap.sforce.com/2006/04/metadata", "outputFieldApiName",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        outputFieldApiName, outputFieldApiName__is_set);
  }

  /**
   * The Transform Value action type. Required.
   * 
   */
  private boolean transformType__is_set = false;

  private FlowTransformValueActionType transformType;

  public FlowTransformValueActionType getTransformType() {
    return transformType;
  }

  public void setTransformType(FlowTransformValueActionType transformType) {
    this.transformType = transformType;
    this.transformType__is_set = true;
  }

  protected void setTransformType(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Unlike the other fields, transformType is checked with verifyElement rather than isElement,
    // matching the minOccurs of 1 in its TypeInfo; it is the one required element here.
    if (typeMapper.verifyElement(
        __in,
        _lookupTypeInfo("transformType",
            "http://soap.sforce.com/2006/04/metadata", "transformType",
            "http://soap.sforce.com/2006/04/metadata",
            "FlowTransformValueActionType", 1, 1, true))) {
      setTransformType((FlowTransformValueActionType) typeMapper.readObject(
          __in,
          _lookupTypeInfo("transformType",
              "http://soap.sforce.com/2006/04/metadata", "transformType",
              "http://soap.sforce.com/2006/04/metadata",
              "FlowTransformValueActionType", 1, 1, true),
          FlowTransformValueActionType.class));
    }
  }

  private void writeFieldTransformType(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("transformType",
            "http://soap.sforce.com/2006/04/metadata", "transformType",
            "http://soap.sforce.com/2006/04/metadata",
            "FlowTransformValueActionType", 1, 1, true),
        transformType, transformType__is_set);
  }

  /**
   * The value associated with the output field, either an element reference or a literal value.
   * 
   */
  private boolean value__is_set = false;

  private FlowElementReferenceOrValue value;

  public FlowElementReferenceOrValue getValue() {
    return value;
  }

  public void setValue(FlowElementReferenceOrValue value) {
    this.value = value;
    this.value__is_set = true;
  }

  protected void setValue(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("value",
                "http://soap.sforce.com/2006/04/metadata", "value",
                "http://soap.sforce.com/2006/04/metadata",
                "FlowElementReferenceOrValue", 0, 1, true))) {
      setValue((FlowElementReferenceOrValue) typeMapper.readObject(
          __in,
          _lookupTypeInfo("value", "http://soap.sforce.com/2006/04/metadata",
              "value", "http://soap.sforce.com/2006/04/metadata",
              "FlowElementReferenceOrValue", 0, 1, true),
          FlowElementReferenceOrValue.class));
    }
  }

  private void writeFieldValue(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("value", "http://soap.sforce.com/2006/04/metadata",
            "value", "http://soap.sforce.com/2006/04/metadata",
            "FlowElementReferenceOrValue", 0, 1, true), value, value__is_set);
  }

  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    // The element name is chosen by the caller, but the xsi type written is always
    // FlowTransformValueAction. This lets a reader identify the concrete type even when the
    // element is declared with a base type.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata",
        "FlowTransformValueAction");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Base-class fields are written first, so the output order matches what loadFields expects
    // when reading it back.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Consumes the wrapping start tag, reads the fields in order, then consumes the end tag.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Parent fields are read before this class's fields, mirroring writeFields.
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * With name set to t1, the result is the parent's text followed by one line per field, such as
   * name='t1', and it ends with a closing bracket and a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[FlowTransformValueAction ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Each entry is a space, the field name, the rendered value in single quotes and a newline,
    // for example name='t1'.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value))
        .append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // This order fixes the XML element order: inputParameters, name, outputFieldApiName,
    // transformType, value. It must stay in step with loadFields1.
    writeFieldInputParameters(__out, typeMapper);
    writeFieldName(__out, typeMapper);
    writeFieldOutputFieldApiName(__out, typeMapper);
    writeFieldTransformType(__out, typeMapper);
    writeFieldValue(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Each setter reads only when the upcoming element matches its field, so an optional element
    // that appears out of this order is skipped. The sequence must mirror writeFields1.
    setInputParameters(__in, typeMapper);
    setName(__in, typeMapper);
    setOutputFieldApiName(__in, typeMapper);
    setTransformType(__in, typeMapper);
    setValue(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "inputParameters", inputParameters);
    toStringHelper(sb, "name", name);
    toStringHelper(sb, "outputFieldApiName", outputFieldApiName);
    toStringHelper(sb, "transformType", transformType);
    toStringHelper(sb, "value", value);
  }
}
