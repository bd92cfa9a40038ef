/*
 * Converts a settings metadata record with two boolean flags to and from SOAP XML in the metadata
 * namespace. write emits the wrapping element with an xsi:type and then calls writeFields, which
 * writes the Metadata superclass fields before this class's two flags. load goes the same way
 * through loadFields, so reading and writing share one element order. Each flag has an __is_set
 * marker that only the public setter raises, and the writers pass that marker to the TypeMapper
 * along with the value.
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

public class IndustriesEventOrchSettings extends Metadata {
  /**
   * Holds one TypeInfo per field name so repeated reads and writes reuse the same descriptor;
   * because it is transient, Java serialization leaves it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * The cache is keyed by fieldName alone, so the other arguments only matter on the first call
   * for a field, and later calls get the stored instance back.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name,
      String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Stays false until the public setter runs, which tells a default false apart from an explicitly
   * set one.
   */
  private boolean enableActionableEventOrch__is_set = false;

  private boolean enableActionableEventOrch;

  public boolean getEnableActionableEventOrch() {
    return enableActionableEventOrch;
  }

  public boolean isEnableActionableEventOrch() {
    return enableActionableEventOrch;
  }

  public void setEnableActionableEventOrch(boolean enableActionableEventOrch) {
    this.enableActionableEventOrch = enableActionableEventOrch;
    this.enableActionableEventOrch__is_set = true;
  }

  /**
   * Reads the flag only when the next element matches; with minOccurs 0 a missing element leaves
   * both the value and its __is_set marker unchanged.
   */
  protected void setEnableActionableEventOrch(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableActionableEventOrch", "http://soap.sforce.com/2006/04/metadata", "enableActionableEventOrch", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableActionableEventOrch(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableActionableEventOrch", "http://soap.sforce.com/2006/04/metadata", "enableActionableEventOrch", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableActionableEventOrch(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Passing the __is_set marker with the value lets the TypeMapper see whether the field was
    // ever set, not just whether it is false.
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableActionableEventOrch", "http://soap.sforce.com/2006/04/metadata", "enableActionableEventOrch", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableActionableEventOrch, enableActionableEventOrch__is_set);
  }

  private boolean enableEventOrchDecisionTable__is_set = false;

  private boolean enableEventOrchDecisionTable;

  public boolean getEnableEventOrchDecisionTable() {
    return enableEventOrchDecisionTable;
  }

  public boolean isEnableEventOrchDecisionTable() {
    return enableEventOrchDecisionTable;
  }

  public void setEnableEventOrchDecisionTable(boolean enableEventOrchDecisionTable) {
    this.enableEventOrchDecisionTable = enableEventOrchDecisionTable;
    this.enableEventOrchDecisionTable__is_set = true;
  }

  protected void setEnableEventOrchDecisionTable(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEventOrchDecisionTable", "http://soap.sforce.com/2006/04/metadata", "enableEventOrchDecisionTable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableEventOrchDecisionTable(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEventOrchDecisionTable", "http://soap.sforce.com/2006/04/metadata", "enableEventOrchDecisionTable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableEventOrchDecisionTable(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableEventOrchDecisionTable", "http://soap.sforce.com/2006/04/metadata", "enableEventOrchDecisionTable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEventOrchDecisionTable, enableEventOrchDecisionTable__is_set);
  }

  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "IndustriesEventOrchSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Superclass fields go first, so the output order matches the order loadFields reads back.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // The wrapper's start tag is consumed before the fields are read and its end tag only after,
    // so the field readers see the child elements rather than the wrapper.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[IndustriesEventOrchSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Emits one line per field, such as " enableActionableEventOrch='…'" and a newline; the
   * primitive boolean is boxed to fit the Object parameter.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldEnableActionableEventOrch(__out, __typeMapper);
    writeFieldEnableEventOrchDecisionTable(__out, __typeMapper);
  }

  /**
   * Each reader only checks the next element, so order matters: if enableEventOrchDecisionTable
   * comes first, the first reader skips, the second reads it, and a later
   * enableActionableEventOrch is not read here.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setEnableActionableEventOrch(__in, __typeMapper);
    setEnableEventOrchDecisionTable(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enableActionableEventOrch", enableActionableEventOrch);
    toStringHelper(sb, "enableEventOrchDecisionTable", enableEventOrchDecisionTable);
  }
}
