/*
 * Describes one navigation link as four optional values: a label, a target dialog name, a target
 * variable name and that variable's type. It maps them to and from metadata-namespace XML through
 * the TypeMapper. The three text values are read with readString against the XML Schema string
 * type, while the variable type is read with readObject as a ConversationVariableType from the
 * metadata namespace. Every field pairs a value with an is-set flag that only its public setter
 * raises, and the loaders go through those setters. Writing and loading both walk the fields in
 * one fixed order: label, dialog, variable, variable type.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class BotNavigationLink  implements XMLizable {

  /**
   * Holds at most one descriptor per field name, four here. Being transient, it is excluded from
   * Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  private TypeInfo _lookupTypeInfo(String fieldName, String elementNS, String elementName,
      String typeNS, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    // For example, the first writeFieldLabel or setLabel call stores a TypeInfo under "label", and
    // every later read or write of the label gets that same object back. Later arguments are never
    // compared, so each field must keep passing identical values, as all callers here do.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(elementNS, elementName, typeNS, typeName, minOccurs, maxOccurs,
          nillable);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;

  }

  /**
   * False on a fresh object and after a load that found no label element. It is handed to
   * writeObject alongside the value.
   */
  private boolean label__is_set = false;

  /**
   * Has no default, so it is null until a setter runs.
   */
  private java.lang.String label;

  /**
   * Get label value.
   * 
   * @return label
   */
  public java.lang.String getLabel() {
    return label;
  }

  /**
   * Set label value.
   * 
   * @param label
   */
  public void setLabel(java.lang.String label) {
    this.label = label;
    // The flag is raised even for null, so setLabel(null) stays distinguishable from never setting
    // the label.
    this.label__is_set = true;
  }

  /** populate instance from inputstream **/
  protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {

    // get xsd:type information if present
    __in.peekTag();

    // get the value --- 
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata",
            "label", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
      // Runs only when the current element is label. Because minOccurs is 0, an absent label is
      // simply skipped, leaving the value null and the flag false.
      setLabel(__typeMapper.readString(__in,
          _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata",
              "label", "http://www.w3.org/2001/XMLSchema",
              "string", 0, 1, true),
          java.lang.String.class));
    }
  }

  /** write label field to outputstream **/
  private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata",
            "label", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true),
        label, label__is_set);
  }

  /**
   * Tracks assignment of the dialog name the same way as the label flag, and is raised only by
   * setTargetBotDialog.
   */
  private boolean targetBotDialog__is_set = false;

  private java.lang.String targetBotDialog;

  /**
   * Get targetBotDialog value.
   * 
   * @return targetBotDialog
   */
  public java.lang.String getTargetBotDialog() {
    return targetBotDialog;
  }

  /**
   * Set targetBotDialog value.
   * 
   * @param targetBotDialog
   */
  public void setTargetBotDialog(java.lang.String targetBotDialog) {
    this.targetBotDialog = targetBotDialog;
    this.targetBotDialog__is_set = true;
  }

  /** populate instance from inputstream **/
  protected void setTargetBotDialog(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {

    // get xsd:type information if present
    __in.peekTag();

    // get the value --- 
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("targetBotDialog", "http://soap.sforce.com/2006/04/metadata",
            "targetBotDialog", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
      // Read as a plain XML Schema string, with no check here that the named dialog exists.
      setTargetBotDialog(__typeMapper.readString(__in,
          _lookupTypeInfo("targetBotDialog", "http://soap.sforce.com/2006/04/metadata",
              "targetBotDialog", "http://www.w3.org/2001/XMLSchema",
              "string", 0, 1, true),
          java.lang.String.class));
    }
  }

  /** write targetBotDialog field to outputstream **/
  private void writeFieldTargetBotDialog(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Passes the value and the flag together, so an unset dialog name and one set to null reach
    // the mapper differently.
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("targetBotDialog", "http://soap.sforce.com/2006/04/metadata",
            "targetBotDialog", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true),
        targetBotDialog, targetBotDialog__is_set);
  }

  private boolean targetVariable__is_set = false;

  private java.lang.String targetVariable;

  /**
   * Get targetVariable value.
   * 
   * @return targetVariable
   */
  public java.lang.String getTargetVariable() {
    return targetVariable;
  }

  /**
   * Set targetVariable value.
   * 
   * @param targetVariable
   */
  public void setTargetVariable(java.lang.String targetVariable) {
    this.targetVariable = targetVariable;
    this.targetVariable__is_set = true;
  }

  /** populate instance from inputstream **/
  protected void setTargetVariable(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {

    // get xsd:type information if present
    __in.peekTag();

    // get the value --- 
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("targetVariable", "http://soap.sforce.com/2006/04/metadata",
            "targetVariable", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
      // Like the other strings, this is read only when the current element is targetVariable, and
      // otherwise left null and unset.
      setTargetVariable(__typeMapper.readString(__in,
          _lookupTypeInfo("targetVariable", "http://soap.sforce.com/2006/04/metadata",
              "targetVariable", "http://www.w3.org/2001/XMLSchema",
              "string", 0, 1, true),
          java.lang.String.class));
    }
  }

  /** write targetVariable field to outputstream **/
  private void writeFieldTargetVariable(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("targetVariable", "http://soap.sforce.com/2006/04/metadata",
            "targetVariable", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true),
        targetVariable, targetVariable__is_set);
  }

  private boolean targetVariableType__is_set = false;

  /**
   * Unlike the three strings, this field's TypeInfo names ConversationVariableType in the metadata
   * namespace instead of the XML Schema string type.
   */
  private ConversationVariableType targetVariableType;

  /**
   * Get targetVariableType value.
   * 
   * @return targetVariableType
   */
  public ConversationVariableType getTargetVariableType() {
    return targetVariableType;
  }

  /**
   * Set targetVariableType value.
   * 
   * @param targetVariableType
   */
  public void setTargetVariableType(ConversationVariableType targetVariableType) {
    this.targetVariableType = targetVariableType;
    this.targetVariableType__is_set = true;
  }

  /** populate instance from inputstream **/
  protected void setTargetVariableType(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {

    // get xsd:type information if present
    __in.peekTag();

    // get the value --- 
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("targetVariableType", "http://soap.sforce.com/2006/04/metadata",
            "targetVariableType", "http://soap.sforce.com/2006/04/metadata",
            "ConversationVariableType", 0, 1, true))) {
      // readObject returns a general object, so the cast relies on the class argument passed
      // alongside it. The cast is reached only when the targetVariableType element is present.
      setTargetVariableType((ConversationVariableType)__typeMapper.
          readObject(__in, _lookupTypeInfo("targetVariableType",
              "http://soap.sforce.com/2006/04/metadata", "targetVariableType",
              "http://soap.sforce.com/2006/04/metadata",
              "ConversationVariableType", 0, 1, true),
          ConversationVariableType.class));
    }
  }

  /** write targetVariableType field to outputstream **/
  private void writeFieldTargetVariableType(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Written last, after the three string fields, matching the reading order.
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("targetVariableType", "http://soap.sforce.com/2006/04/metadata",
            "targetVariableType", "http://soap.sforce.com/2006/04/metadata",
            "ConversationVariableType", 0, 1, true),
        targetVariableType, targetVariableType__is_set);
  }

  /** common method for write **/
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The wrapping tag's name and namespace come from the caller's QName, so the parent element
    // chooses how this link is tagged.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /** write fields to outputstream **/
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFields1(__out, __typeMapper);

  }

  /** common method for loading the object **/
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Consumes the start tag before reading fields and the end tag after, so the four readers see
    // only this link's children.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /** load fields from inputstream **/
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /** return string representation **/
  @Override
  public String toString() {
    // The result is the class tag, then four lines in the form space, name, equals, quoted value,
    // in the order label, targetBotDialog, targetVariable, targetVariableType, then a closing
    // bracket and newline.
    StringBuilder sb = new StringBuilder();
    sb.append("[BotNavigationLink ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Every value goes through Verbose.toString, so null and enum values are formatted the same
    // way as strings.
    sb.append(' ').append(name).append('=').append('\'').append(
      Verbose.toString(value)).append('\'').append('\n');
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // write element fields
    writeFieldLabel(__out, __typeMapper);
    // The write order here must match loadFields1, because each reader only checks the element
    // currently in front of it.
    writeFieldTargetBotDialog(__out, __typeMapper);
    writeFieldTargetVariable(__out, __typeMapper);
    writeFieldTargetVariableType(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // read fields
    setLabel(__in, __typeMapper);
    // All four readers run in sequence whether or not earlier ones found their element, since
    // every field here is optional.
    setTargetBotDialog(__in, __typeMapper);
    setTargetVariable(__in, __typeMapper);
    setTargetVariableType(__in, __typeMapper);

  }

  private void toString1(StringBuilder sb) {
    // generate string for each field separately
    toStringHelper(sb, "label", label);
    toStringHelper(sb, "targetBotDialog", targetBotDialog);
    toStringHelper(sb, "targetVariable", targetVariable);
    toStringHelper(sb, "targetVariableType", targetVariableType);

  }

}
