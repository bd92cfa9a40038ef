/*
 * Maps one planner function entry, holding only an optional genAiFunctionName string, to and from
 * SOAP XML. GenAiPlanner declares both its genAiFunctions and genAiPlugins as arrays of this type.
 * Unlike GenAiPlanner, this class implements XMLizable directly, so it has no inherited fields and
 * write adds no xsi type. The setter marks the field as set, the protected reader fills it only
 * when the current element matches, and write and load wrap that single field in the element's
 * tags.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class GenAiPlannerFunctionDef implements com.sforce.ws.bind.XMLizable {

  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Uses the same field-name-keyed cache as GenAiPlanner. It is only ever called with
   * genAiFunctionName, so the map holds at most one entry.
   */
  private TypeInfo _lookupTypeInfo(String field, String ns, String type,
      String ns2, String type2, int minOccurs, int maxOccurs, boolean elementForm) {
    TypeInfo ti = typeInfoCache.get(field);
    if (ti == null) {
      ti = new TypeInfo(ns, type, ns2, type2, minOccurs, maxOccurs, elementForm);
      typeInfoCache.put(field, ti);
    }
    return ti;
  }

  /**
   * Constructor
   */
  public GenAiPlannerFunctionDef() {
  }

  /** 
   * Field definition for "genAiFunctionName".
   * 
   * Note: this field may return null, indicating that 
   * the value is not specified.
   */
  private boolean genAiFunctionName__is_set = false;

  private String genAiFunctionName;

  public String getGenAiFunctionName() {
    return genAiFunctionName;
  }

  /**
   * Also sets genAiFunctionName__is_set, which writeFieldGenAiFunctionName passes to the mapper
   * alongside the value.
   */
  public void setGenAiFunctionName(String genAiFunctionName) {
    this.genAiFunctionName = genAiFunctionName;
    genAiFunctionName__is_set = true;
  }

  protected void setGenAiFunctionName(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // The element is optional (minOccurs 0). When the current element is something else, nothing
    // is read and the field stays unset.
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("genAiFunctionName", "http://soap.sforce.com/2006/04/metadata", "genAiFunctionName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setGenAiFunctionName(__typeMapper.readString(__in,
          _lookupTypeInfo("genAiFunctionName", "http://soap.sforce.com/2006/04/metadata", "genAiFunctionName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          java.lang.String.class));
    }
  }

  private void writeFieldGenAiFunctionName(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // An explicit null set through the setter still goes out with the flag true.
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("genAiFunctionName", "http://soap.sforce.com/2006/04/metadata", "genAiFunctionName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), genAiFunctionName, genAiFunctionName__is_set);
  }

  @Override
  public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Writes no xsi type, unlike GenAiPlanner.write, so the element carries only the
    // caller-supplied name.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * There are no superclass fields to emit, so this only delegates to writeFields1.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFields1(__out, __typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    // The single field reader runs between consuming the start tag and consuming the end tag.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[GenAiPlannerFunctionDef ");
    toString1(sb);
    sb.append("]\n");

    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Uses the same one-line name='value' format as GenAiPlanner.
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldGenAiFunctionName(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    setGenAiFunctionName(__in, __typeMapper);
  }

  /**
   * Prints genAiFunctionName even when it was never set.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "genAiFunctionName", genAiFunctionName);
  }

}
