/*
 * Holds one workflow field-update action as a bean and converts it to and from XML in the metadata
 * namespace, adding twelve elements to those of the base WorkflowAction. Each element has a static
 * TypeInfo, a value, an is-set flag, a public setter that raises the flag, and a private setter
 * overload that reads that element from a stream. load and write handle the enclosing tag.
 * loadFields and writeFields visit the base class's elements first and then these twelve in one
 * fixed order. toString gives a multi-line text dump, and compareTo orders instances either by
 * full name or by that dump.
 */
package com.cf.nondx.metapojo.workflow;

import com.sforce.soap.metadata.FieldUpdateOperation;
import com.sforce.soap.metadata.LookupValueType;
import com.sforce.soap.metadata.WorkflowAction;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Implements Comparable<Object> rather than Comparable of its own type, so compareTo accepts any
 * argument and does its own cast.
 */
class WorkflowFieldUpdateCF extends WorkflowAction implements Comparable<Object>{
  public WorkflowFieldUpdateCF()
  {
    super();
  }

  /**
   * The arguments are the element namespace and name, the XML Schema type namespace and name, a
   * minimum count of 0, a maximum of 1, and nillable; the 0 minimum is why this element's reader
   * uses isElement rather than verifyElement.
   */
  private static final TypeInfo description__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","description","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  /**
   * Starts false and becomes true on any public setter call, including setDescription(null);
   * writeFields passes it to the mapper with the value, so the mapper learns whether the value was
   * ever assigned and not only what it is.
   */
  private boolean description__is_set = false;

  private String description;

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
    description__is_set = true;
  }

  /**
   * peekTag looks at the next tag without consuming it; only when that tag is description is the
   * value read and the flag raised, otherwise the stream is left for the next reader and the field
   * stays as it was.
   */
  private void setDescription(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, description__typeInfo)) {
      setDescription(__typeMapper.readString(__in, description__typeInfo, String.class));
    }
  }

  /**
   * field has a minimum count of 1, so its reader uses verifyElement instead of isElement; the
   * same pairing holds for name, notifyAssignee, operation and protected, while the other seven
   * elements have a minimum of 0 and use isElement.
   */
  private static final TypeInfo field__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","field","http://www.w3.org/2001/XMLSchema","string",1,1,true);

  private boolean field__is_set = false;

  private String field;

  public String getField() {
    return field;
  }

  public void setField(String field) {
    this.field = field;
    field__is_set = true;
  }

  private void setField(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, field__typeInfo)) {
      setField(__typeMapper.readString(__in, field__typeInfo, String.class));
    }
  }

  private static final TypeInfo formula__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","formula","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean formula__is_set = false;

  private String formula;

  public String getFormula() {
    return formula;
  }

  public void setFormula(String formula) {
    this.formula = formula;
    formula__is_set = true;
  }

  private void setFormula(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, formula__typeInfo)) {
      setFormula(__typeMapper.readString(__in, formula__typeInfo, String.class));
    }
  }

  private static final TypeInfo literalValue__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","literalValue","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean literalValue__is_set = false;

  private String literalValue;

  public String getLiteralValue() {
    return literalValue;
  }

  public void setLiteralValue(String literalValue) {
    this.literalValue = literalValue;
    literalValue__is_set = true;
  }

  private void setLiteralValue(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, literalValue__typeInfo)) {
      setLiteralValue(__typeMapper.readString(__in, literalValue__typeInfo, String.class));
    }
  }

  private static final TypeInfo lookupValue__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","lookupValue","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean lookupValue__is_set = false;

  private String lookupValue;

  public String getLookupValue() {
    return lookupValue;
  }

  public void setLookupValue(String lookupValue) {
    this.lookupValue = lookupValue;
    lookupValue__is_set = true;
  }

  private void setLookupValue(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, lookupValue__typeInfo)) {
      setLookupValue(__typeMapper.readString(__in, lookupValue__typeInfo, String.class));
    }
  }

  /**
   * lookupValueType and operation have types from the metadata namespace rather than XML Schema
   * strings, so they are read with readObject plus a cast and written with writeObject.
   */
  private static final TypeInfo lookupValueType__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","lookupValueType","http://soap.sforce.com/2006/04/metadata","LookupValueType",0,1,true);

  private boolean lookupValueType__is_set = false;

  private LookupValueType lookupValueType;

  public LookupValueType getLookupValueType() {
    return lookupValueType;
  }

  public void setLookupValueType(LookupValueType lookupValueType) {
    this.lookupValueType = lookupValueType;
    lookupValueType__is_set = true;
  }

  private void setLookupValueType(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, lookupValueType__typeInfo)) {
      setLookupValueType((LookupValueType)__typeMapper.readObject(__in, lookupValueType__typeInfo, LookupValueType.class));
    }
  }

  private static final TypeInfo name__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","name","http://www.w3.org/2001/XMLSchema","string",1,1,true);

  private boolean name__is_set = false;

  private String name;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
    name__is_set = true;
  }

  private void setName(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, name__typeInfo)) {
      setName(__typeMapper.readString(__in, name__typeInfo, String.class));
    }
  }

  /**
   * Declared as an XML boolean but held as a String: the reader uses readString, so text such as
   * true is stored as is, never parsed, and written back as the same text; protected and
   * reevaluateOnChange follow the same pattern.
   */
  private static final TypeInfo notifyAssignee__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","notifyAssignee","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

  private boolean notifyAssignee__is_set = false;

  private String notifyAssignee;

  public String getNotifyAssignee() {
    return notifyAssignee;
  }

  /**
   * Returns the same String as getNotifyAssignee, not a primitive boolean, so a caller testing it
   * must compare the text.
   */
  public String isNotifyAssignee() {
    return notifyAssignee;
  }

  public void setNotifyAssignee(String notifyAssignee) {
    this.notifyAssignee = notifyAssignee;
    notifyAssignee__is_set = true;
  }

  private void setNotifyAssignee(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, notifyAssignee__typeInfo)) {
      setNotifyAssignee(__typeMapper.readString(__in, notifyAssignee__typeInfo, String.class));
    }
  }

  private static final TypeInfo operation__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","operation","http://soap.sforce.com/2006/04/metadata","FieldUpdateOperation",1,1,true);

  private boolean operation__is_set = false;

  private FieldUpdateOperation operation;

  public FieldUpdateOperation getOperation() {
    return operation;
  }

  public void setOperation(FieldUpdateOperation operation) {
    this.operation = operation;
    operation__is_set = true;
  }

  private void setOperation(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, operation__typeInfo)) {
      setOperation((FieldUpdateOperation)__typeMapper.readObject(__in, operation__typeInfo, FieldUpdateOperation.class));
    }
  }

  /**
   * The Java field carries a leading underscore because protected is a reserved word, while the
   * TypeInfo still names the XML element protected.
   */
  private static final TypeInfo _protected__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","protected","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

  private boolean _protected__is_set = false;

  private String _protected;

  public String getProtected() {
    return _protected;
  }

  /**
   * Like isNotifyAssignee, this returns the stored text rather than a boolean.
   */
  public String isProtected() {
    return _protected;
  }

  public void setProtected(String _protected) {
    this._protected = _protected;
    _protected__is_set = true;
  }

  private void setProtected(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _protected__typeInfo)) {
      setProtected(__typeMapper.readString(__in, _protected__typeInfo, String.class));
    }
  }

  private static final TypeInfo reevaluateOnChange__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","reevaluateOnChange","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean reevaluateOnChange__is_set = false;

  private String reevaluateOnChange;

  public String getReevaluateOnChange() {
    return reevaluateOnChange;
  }

  public String isReevaluateOnChange() {
    return reevaluateOnChange;
  }

  public void setReevaluateOnChange(String reevaluateOnChange) {
    this.reevaluateOnChange = reevaluateOnChange;
    reevaluateOnChange__is_set = true;
  }

  private void setReevaluateOnChange(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, reevaluateOnChange__typeInfo)) {
      setReevaluateOnChange(__typeMapper.readString(__in, reevaluateOnChange__typeInfo, String.class));
    }
  }

  private static final TypeInfo targetObject__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","targetObject","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean targetObject__is_set = false;

  private String targetObject;

  public String getTargetObject() {
    return targetObject;
  }

  public void setTargetObject(String targetObject) {
    this.targetObject = targetObject;
    targetObject__is_set = true;
  }

  private void setTargetObject(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, targetObject__typeInfo)) {
      setTargetObject(__typeMapper.readString(__in, targetObject__typeInfo, String.class));
    }
  }

  /**
   * Wraps the fields in one element named by __element and stamps an xsi:type of
   * WorkflowFieldUpdate on it; subclasses inherit this method and so write the same type name.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "WorkflowFieldUpdate");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * The base class writes first so the inherited WorkflowAction elements come before these; the
   * order of the twelve calls below must match loadFields, because loading reads elements strictly
   * in sequence.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    super.writeFields(__out, __typeMapper);
    __typeMapper.writeString(__out, description__typeInfo, description, description__is_set);
    __typeMapper.writeString(__out, field__typeInfo, field, field__is_set);
    __typeMapper.writeString(__out, formula__typeInfo, formula, formula__is_set);
    __typeMapper.writeString(__out, literalValue__typeInfo, literalValue, literalValue__is_set);
    __typeMapper.writeString(__out, lookupValue__typeInfo, lookupValue, lookupValue__is_set);
    __typeMapper.writeObject(__out, lookupValueType__typeInfo, lookupValueType, lookupValueType__is_set);
    __typeMapper.writeString(__out, name__typeInfo, name, name__is_set);
    __typeMapper.writeString(__out, notifyAssignee__typeInfo, notifyAssignee, notifyAssignee__is_set);
    __typeMapper.writeObject(__out, operation__typeInfo, operation, operation__is_set);
    __typeMapper.writeString(__out, _protected__typeInfo, _protected, _protected__is_set);
    __typeMapper.writeString(__out, reevaluateOnChange__typeInfo, reevaluateOnChange, reevaluateOnChange__is_set);
    __typeMapper.writeString(__out, targetObject__typeInfo, targetObject, targetObject__is_set);
  }

  /**
   * Mirror of write: consumes the start tag, the fields, then the end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Each private reader peeks at the next tag and only consumes it on a match, so an element that
   * appears in the input out of this order is not picked up by its own reader.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    setDescription(__in, __typeMapper);
    setField(__in, __typeMapper);
    setFormula(__in, __typeMapper);
    setLiteralValue(__in, __typeMapper);
    setLookupValue(__in, __typeMapper);
    setLookupValueType(__in, __typeMapper);
    setName(__in, __typeMapper);
    setNotifyAssignee(__in, __typeMapper);
    setOperation(__in, __typeMapper);
    setProtected(__in, __typeMapper);
    setReevaluateOnChange(__in, __typeMapper);
    setTargetObject(__in, __typeMapper);
  }

  /**
   * For a description of x the dump holds the line " description='x'" plus a newline, after the
   * base class's text and before the closing "]" and newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[WorkflowFieldUpdate ");
    sb.append(super.toString());
    wfuToString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void wfuToString1(StringBuilder sb) {
    wfuToStringHelper(sb, "description", description);
    wfuToStringHelper(sb, "field", field);
    wfuToStringHelper(sb, "formula", formula);
    wfuToStringHelper(sb, "literalValue", literalValue);
    wfuToStringHelper(sb, "lookupValue", lookupValue);
    wfuToStringHelper(sb, "lookupValueType", lookupValueType);
    wfuToStringHelper(sb, "name", name);
    wfuToStringHelper(sb, "notifyAssignee", notifyAssignee);
    wfuToStringHelper(sb, "operation", operation);
    // Labelled _protected in the dump, unlike the XML element name protected.
    wfuToStringHelper(sb, "_protected", _protected);
    wfuToStringHelper(sb, "reevaluateOnChange", reevaluateOnChange);
    wfuToStringHelper(sb, "targetObject", targetObject);
  }

  /**
   * Values arrive as Object so the String fields and the two enum-typed fields share one path,
   * with Verbose.toString doing the formatting.
   */
  private void wfuToStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

	/**
	 * The branch depends only on the argument's type. A delta argument is compared by full
	 * toString dumps, so every field takes part; any other argument is cast to
	 * WorkflowFieldUpdateCF and ordered by full name, so names A and B give a negative result. A
	 * plain instance compared with a delta thus uses dumps, while a delta compared with a plain
	 * instance uses names. A null argument throws NullPointerException, an unrelated type throws
	 * ClassCastException, and a null full name on either side also throws.
	 */
	public int compareTo(Object o) {
		if (o instanceof WorkflowFieldUpdateDeltaCF) return toString().compareTo(o.toString());
		else return getFullName().compareTo(((WorkflowFieldUpdateCF)o).getFullName());
	}

}
