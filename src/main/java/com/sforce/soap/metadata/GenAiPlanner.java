/*
 * Maps a planner metadata record to and from SOAP XML in the metadata namespace, extending
 * Metadata so that the inherited fields come before its own. Each of the six fields has a public
 * getter and setter, a protected reader that takes the element from an XmlInputStream, and a
 * private writer. The setters also record in a __is_set flag that a value was given. load and
 * write wrap the field passes in the element's start and end tags, and loadFields1 and
 * writeFields1 call the per-field readers and writers in one fixed order. Every XML descriptor
 * comes from a per-instance cache keyed by field name.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class GenAiPlanner extends Metadata {

  /**
   * Per-instance cache of field descriptors. Each object gets a fresh HashMap, so nothing is
   * shared between instances, and transient keeps the cache out of Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the descriptor cached under the field name and builds it only on the first call, so
   * later calls ignore the other arguments. For example, the isElement check for capabilities
   * creates the TypeInfo, and the readString call right after it gets that same object back.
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
  public GenAiPlanner() {
  }

  /** 
   * Field definition for "capabilities".
   * 
   * Note: this field may return null, indicating that 
   * the value is not specified.
   */
  private boolean capabilities__is_set = false;

  private String capabilities;

  public String getCapabilities() {
    return capabilities;
  }

  /**
   * Besides storing the value, this marks the field as set, so a later write passes true as the
   * flag even when the value given is null.
   */
  public void setCapabilities(String capabilities) {
    this.capabilities = capabilities;
    capabilities__is_set = true;
  }

  protected void setCapabilities(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {
    // If the element at the current position is not capabilities, nothing is read and the field
    // and its flag stay as they were.
    __in.peekTag();
    // minOccurs 0 and maxOccurs 1 make this an optional single string.
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("capabilities", "http://soap.sforce.com/2006/04/metadata", "capabilities", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Goes through the public setter, so a value read from XML also sets the flag.
      setCapabilities(__typeMapper.readString(__in,
          _lookupTypeInfo("capabilities", "http://soap.sforce.com/2006/04/metadata", "capabilities", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          java.lang.String.class));
    }
  }

  private void writeFieldCapabilities(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Hands the mapper the value together with its set flag, so the mapper can distinguish a field
    // that was never touched from one explicitly set to null.
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("capabilities", "http://soap.sforce.com/2006/04/metadata", "capabilities", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), capabilities, capabilities__is_set);
  }

  /** 
   * Field definition for "description".
   * 
   * Note: this field may return null, indicating that 
   * the value is not specified.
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

  protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDescription(__typeMapper.readString(__in,
          _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          java.lang.String.class));
    }
  }

  private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
  }

  /** 
   * Field definition for "genAiFunctions".
   * 
   * Note: this field may return null, indicating that 
   * the value is not specified.
   */
  private boolean genAiFunctions__is_set = false;

  /**
   * Starts as an empty array, so the getter returns a zero-length array rather than null until a
   * setter replaces it. setGenAiFunctions accepts null, and null is then returned as is.
   */
  private GenAiPlannerFunctionDef[] genAiFunctions = new GenAiPlannerFunctionDef[0];

  public GenAiPlannerFunctionDef[] getGenAiFunctions() {
    return genAiFunctions;
  }

  /**
   * Stores the caller's array itself rather than a copy, so later changes to that array show
   * through getGenAiFunctions.
   */
  public void setGenAiFunctions(GenAiPlannerFunctionDef[] genAiFunctions) {
    this.genAiFunctions = genAiFunctions;
    genAiFunctions__is_set = true;
  }

  protected void setGenAiFunctions(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Uses maxOccurs -1 where the scalar fields use 1, and reads the value as a
    // GenAiPlannerFunctionDef array through readObject.
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("genAiFunctions", "http://soap.sforce.com/2006/04/metadata", "genAiFunctions", "http://soap.sforce.com/2006/04/metadata", "GenAiPlannerFunctionDef", 0, -1, true))) {
      setGenAiFunctions((GenAiPlannerFunctionDef[])__typeMapper.readObject(__in,
          _lookupTypeInfo("genAiFunctions", "http://soap.sforce.com/2006/04/metadata", "genAiFunctions", "http://soap.sforce.com/2006/04/metadata", "GenAiPlannerFunctionDef", 0, -1, true),
          GenAiPlannerFunctionDef[].class));
    }
  }

  private void writeFieldGenAiFunctions(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("genAiFunctions", "http://soap.sforce.com/2006/04/metadata", "genAiFunctions", "http://soap.sforce.com/2006/04/metadata", "GenAiPlannerFunctionDef", 0, -1, true), genAiFunctions, genAiFunctions__is_set);
  }

  /** 
   * Field definition for "genAiPlugins".
   * 
   * Note: this field may return null, indicating that 
   * the value is not specified.
   */
  private boolean genAiPlugins__is_set = false;

  /**
   * Has the same element type as genAiFunctions and is also initialised to an empty array. The two
   * fields differ only in element name.
   */
  private GenAiPlannerFunctionDef[] genAiPlugins = new GenAiPlannerFunctionDef[0];

  public GenAiPlannerFunctionDef[] getGenAiPlugins() {
    return genAiPlugins;
  }

  public void setGenAiPlugins(GenAiPlannerFunctionDef[] genAiPlugins) {
    this.genAiPlugins = genAiPlugins;
    genAiPlugins__is_set = true;
  }

  protected void setGenAiPlugins(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("genAiPlugins", "http://soap.sforce.com/2006/04/metadata", "genAiPlugins", "http://soap.sforce.com/2006/04/metadata", "GenAiPlannerFunctionDef", 0, -1, true))) {
      setGenAiPlugins((GenAiPlannerFunctionDef[])__typeMapper.readObject(__in,
          _lookupTypeInfo("genAiPlugins", "http://soap.sforce.com/2006/04/metadata", "genAiPlugins", "http://soap.sforce.com/2006/04/metadata", "GenAiPlannerFunctionDef", 0, -1, true),
          GenAiPlannerFunctionDef[].class));
    }
  }

  private void writeFieldGenAiPlugins(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("genAiPlugins", "http://soap.sforce.com/2006/04/metadata", "genAiPlugins", "http://soap.sforce.com/2006/04/metadata", "GenAiPlannerFunctionDef", 0, -1, true), genAiPlugins, genAiPlugins__is_set);
  }

  /** 
   * Field definition for "masterLabel".
   * 
   * Note: this field may return null, indicating that 
   * the value is not specified.
   */
  private boolean masterLabel__is_set = false;

  private String masterLabel;

  public String getMasterLabel() {
    return masterLabel;
  }

  public void setMasterLabel(String masterLabel) {
    this.masterLabel = masterLabel;
    masterLabel__is_set = true;
  }

  protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // masterLabel is declared with minOccurs 1, and its reader calls verifyElement where the
    // optional fields call isElement.
    if (__typeMapper.verifyElement(__in,
        _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMasterLabel(__typeMapper.readString(__in,
          _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
          java.lang.String.class));
    }
  }

  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
  }

  /** 
   * Field definition for "plannerType".
   * 
   * Note: this field may return null, indicating that 
   * the value is not specified.
   */
  private boolean plannerType__is_set = false;

  private PlannerType plannerType;

  public PlannerType getPlannerType() {
    return plannerType;
  }

  public void setPlannerType(PlannerType plannerType) {
    this.plannerType = plannerType;
    plannerType__is_set = true;
  }

  protected void setPlannerType(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // plannerType is likewise declared with minOccurs 1 and checked with verifyElement, then read
    // as a PlannerType object.
    if (__typeMapper.verifyElement(__in,
        _lookupTypeInfo("plannerType", "http://soap.sforce.com/2006/04/metadata", "plannerType", "http://soap.sforce.com/2006/04/metadata", "PlannerType", 1, 1, true))) {
      setPlannerType((PlannerType)__typeMapper.readObject(__in,
          _lookupTypeInfo("plannerType", "http://soap.sforce.com/2006/04/metadata", "plannerType", "http://soap.sforce.com/2006/04/metadata", "PlannerType", 1, 1, true),
          PlannerType.class));
    }
  }

  private void writeFieldPlannerType(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("plannerType", "http://soap.sforce.com/2006/04/metadata", "plannerType", "http://soap.sforce.com/2006/04/metadata", "PlannerType", 1, 1, true), plannerType, plannerType__is_set);
  }

  @Override
  public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Opens the element under the caller-chosen name and marks its concrete type as GenAiPlanner
    // with an xsi type. It then writes all fields and closes the same name.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "GenAiPlanner");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Inherited Metadata fields are written before this class's own, which mirrors the order
    // loadFields reads them in.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    // The field readers expect to run between consuming the start tag and consuming the end tag.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    // Parent fields are read first because each reader only matches the element at the current
    // position.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[GenAiPlanner ");
    sb.append(super.toString());
    // Own fields follow the parent's text inside the same brackets.
    toString1(sb);
    sb.append("]\n");

    return sb.toString();
  }

  /**
   * Formats one field as a space, the name and the value rendered by Verbose.toString in single
   * quotes, then ends the line. Arrays and nested objects go through the same call.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

  /**
   * This order must match loadFields1: capabilities, description, genAiFunctions, genAiPlugins,
   * masterLabel and plannerType.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldCapabilities(__out, __typeMapper);
    writeFieldDescription(__out, __typeMapper);
    writeFieldGenAiFunctions(__out, __typeMapper);
    writeFieldGenAiPlugins(__out, __typeMapper);
    writeFieldMasterLabel(__out, __typeMapper);
    writeFieldPlannerType(__out, __typeMapper);
  }

  /**
   * Each reader tests only the current element, so input must present these elements in this
   * order. An element out of place is not picked up by its reader at that point.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    setCapabilities(__in, __typeMapper);
    setDescription(__in, __typeMapper);
    setGenAiFunctions(__in, __typeMapper);
    setGenAiPlugins(__in, __typeMapper);
    setMasterLabel(__in, __typeMapper);
    setPlannerType(__in, __typeMapper);
  }

  /**
   * Lists all six fields in the same order as the XML passes, including fields that were never
   * set.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "capabilities", capabilities);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "genAiFunctions", genAiFunctions);
    toStringHelper(sb, "genAiPlugins", genAiPlugins);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "plannerType", plannerType);
  }

}
