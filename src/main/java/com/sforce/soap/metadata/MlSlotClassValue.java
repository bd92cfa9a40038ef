/*
 * Holds a required string value plus an optional single synonym group and an optional array of
 * synonym groups, and converts them to and from metadata-namespace XML through the com.sforce.ws
 * binding classes. Each property keeps an IsSet flag alongside its value, set by its public setter
 * and by the stream setter that reads it. write and load wrap the fields in start and end tags and
 * delegate to writeFields1 and loadFields1, which visit synonymGroup, synonymGroups and value in
 * that one order.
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

public class MlSlotClassValue implements XMLizable {
  /**
   * Per-instance, transient cache of field descriptions keyed by field name; the first description
   * built for a name is reused for every later lookup of that name.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name,
      String typeNS, String type, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * synonymGroup and synonymGroups share the SynonymGroup type but are separate elements: this one
   * holds a single object described with maxOccurs 1, the other an array.
   */
  private boolean synonymGroupIsSet = false;
  private SynonymGroup synonymGroup;

  public SynonymGroup getSynonymGroup() {
    return synonymGroup;
  }

  public void setSynonymGroup(SynonymGroup synonymGroup) {
    this.synonymGroup = synonymGroup;
    this.synonymGroupIsSet = true;
  }

  protected void setSynonymGroup(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException{
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("synonymGroup", "http://soap.sforce.com/2006/04/metadata", "synonymGroup", "http://soap.sforce.com/2006/04/metadata", "SynonymGroup", 0, 1, true))) {
      setSynonymGroup((com.sforce.soap.metadata.SynonymGroup)__typeMapper.readObject(__in, _lookupTypeInfo("synonymGroup", "http://soap.sforce.com/2006/04/metadata", "synonymGroup", "http://soap.sforce.com/2006/04/metadata", "SynonymGroup", 0, 1, true), com.sforce.soap.metadata.SynonymGroup.class));
    }
  }

  private void writeFieldSynonymGroup(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("synonymGroup", "http://soap.sforce.com/2006/04/metadata", "synonymGroup", "http://soap.sforce.com/2006/04/metadata", "SynonymGroup", 0, 1, true), synonymGroup, synonymGroupIsSet);
  }

  private boolean synonymGroupsIsSet = false;
  /**
   * Defaults to an empty array, so getSynonymGroups does not start out null; a null passed to
   * setSynonymGroups replaces it and still marks it set.
   */
  private SynonymGroup[] synonymGroups = new SynonymGroup[] {};

  public SynonymGroup[] getSynonymGroups() {
    return synonymGroups;
  }

  public void setSynonymGroups(SynonymGroup[] synonymGroups) {
    this.synonymGroups = synonymGroups;
    this.synonymGroupsIsSet = true;
  }

  protected void setSynonymGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException{
    __in.peekTag();
    // Read only when the next tag is synonymGroups; readObject is asked for SynonymGroup[], so the
    // result is assigned as a whole array replacing the current one.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("synonymGroups", "http://soap.sforce.com/2006/04/metadata", "synonymGroups", "http://soap.sforce.com/2006/04/metadata", "SynonymGroup", 0, -1, true))) {
      setSynonymGroups((com.sforce.soap.metadata.SynonymGroup[])__typeMapper.readObject(__in, _lookupTypeInfo("synonymGroups", "http://soap.sforce.com/2006/04/metadata", "synonymGroups", "http://soap.sforce.com/2006/04/metadata", "SynonymGroup", 0, -1, true), com.sforce.soap.metadata.SynonymGroup[].class));
    }
  }

  private void writeFieldSynonymGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("synonymGroups", "http://soap.sforce.com/2006/04/metadata", "synonymGroups", "http://soap.sforce.com/2006/04/metadata", "SynonymGroup", 0, -1, true), synonymGroups, synonymGroupsIsSet);
  }

  private boolean valueIsSet = false;
  private String value;

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
    this.valueIsSet = true;
  }

  protected void setValue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException{
    __in.peekTag();
    // value is the one required field here (minOccurs 1) and is checked with verifyElement instead
    // of isElement.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("value", "http://soap.sforce.com/2006/04/metadata", "value", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setValue((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("value", "http://soap.sforce.com/2006/04/metadata", "value", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldValue(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("value", "http://soap.sforce.com/2006/04/metadata", "value", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), value, valueIsSet);
  }

  /**
   * Writes the caller-named element around the three fields; the QName supplies both namespace and
   * local name for the start and end tags.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    writeFields1(__out, __typeMapper);
  }

  /**
   * Must be called with the stream at this object's start tag; consumes it, reads the fields in
   * order, then consumes the end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException{
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[MlSlotClassValue ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }


  /**
   * Order must match loadFields1, which reads synonymGroup, synonymGroups and value in this
   * sequence.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldSynonymGroup(__out, __typeMapper);
    writeFieldSynonymGroups(__out, __typeMapper);
    writeFieldValue(__out, __typeMapper);

  }

  /**
   * Each step inspects the current tag, so the two synonym steps run before value; a missing
   * optional element leaves that field and its flag unchanged.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setSynonymGroup(__in, __typeMapper);
    setSynonymGroups(__in, __typeMapper);
    setValue(__in, __typeMapper);

  }

  /**
   * Prints all three fields, the array included, through Verbose.toString regardless of their
   * IsSet flags.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "synonymGroup", synonymGroup);
    toStringHelper(sb, "synonymGroups", synonymGroups);
    toStringHelper(sb, "value", value);

  }


}
