/*
 * Binds one XML element in the metadata namespace to seven optional properties and back, using the
 * TypeMapper passed in for every value. load consumes the start tag and then calls loadFields1,
 * which tries each property in a fixed order; each protected reader peeks at the next tag and
 * reads a value only when that tag matches its element, so absent elements are skipped. write
 * emits the start tag, then writeFields1 writes the properties in the same order, each with its
 * __is_set flag, then the end tag. Each public setter stores a value and raises its flag, and
 * every reader and writer shares typeInfoCache.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

/**
 * Represents a collection of attributes specific to data model fields.
 */
public class MktDataModelFieldAttributes implements com.sforce.ws.bind.XMLizable {
  /**
   * Per-instance cache of TypeInfo descriptors, keyed by field name only; transient keeps it out
   * of Java serialization of the object.
   */
  private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache =
    new java.util
      .HashMap<String, com.sforce.ws.bind.TypeInfo>();

  /**
   * Returns the cached TypeInfo for fieldName and builds it from the other arguments only on the
   * first call. Later calls ignore those arguments, so every call site for one field must pass
   * identical values, as the readers and writers below do.
   */
  private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String elementNS,
    String elementName,
    String typeNS, String typeName,
    int minOccurs, int maxOccurs,
    boolean nillable) {
    com.sforce.ws.bind.TypeInfo type = typeInfoCache.get(fieldName);
    if (type == null) {
      type =
        new com.sforce.ws.bind.TypeInfo(elementNS,
          elementName, typeNS, typeName,
          minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, type);
    }
    return type;
  }

  /**
   * Records whether definitionCreationType was assigned through the public setter. It stays false
   * for a new instance and after a load that found no matching element, and it is handed to the
   * writer with the value.
   */
  private boolean definitionCreationType__is_set = false;

  private DefinitionCreationType definitionCreationType;

  public DefinitionCreationType getDefinitionCreationType() {
    return definitionCreationType;
  }

  /**
   * Raises the flag even when the argument is null, so an explicit null can be told apart from a
   * value never set.
   */
  public void setDefinitionCreationType(DefinitionCreationType definitionCreationType) {
    this.definitionCreationType = definitionCreationType;
    definitionCreationType__is_set = true;
  }

  /**
   * Reads this optional element (minOccurs 0, maxOccurs 1, nillable) only if the next tag matches
   * it. On a mismatch the tag is left for the next reader in loadFields1, and this field keeps its
   * previous value and flag. On a match the value goes through the public setter, which also
   * raises the flag.
   */
  protected void setDefinitionCreationType(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("definitionCreationType",
                      "http://soap.sforce.com/2006/04/metadata",
                      "definitionCreationType",
                      "http://soap.sforce.com/2006/04/metadata",
                      "DefinitionCreationType", 0, 1, true))) {
      // The cast relies on readObject returning an instance of the class passed as its last
      // argument.
      setDefinitionCreationType(
        (DefinitionCreationType) __typeMapper
                                                                             .readObject(
                                                                               __in,
                                                                               _lookupTypeInfo(
                                                                                 "definitionCreationType",
                                                                                 "http://soap.sforce.com/2006/04/metadata",
                                                                                 "definitionCreationType",
                                                                                 "http://soap.sforce.com/2006/04/metadata",
                                                                                 "DefinitionCreationType",
                                                                                 0,
                                                                                 1,
                                                                                 true),
                                                                               DefinitionCreationType.class));
    }
  }

  /**
   * Uses the same TypeInfo as the reader, so the element name and type written here are the ones
   * setDefinitionCreationType looks for on load.
   */
  private void writeFieldDefinitionCreationType(XmlOutputStream __out,
    TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("definitionCreationType",
                      "http://soap.sforce.com/2006/04/metadata",
                      "definitionCreationType",
                      "http://soap.sforce.com/2006/04/metadata",
                      "DefinitionCreationType", 0, 1, true),
      definitionCreationType, definitionCreationType__is_set);
  }

  /**
   * Same rule as the other flags: it is false until the public setter runs, whether a caller
   * invokes it or a matching element does during load.
   */
  private boolean invalidMergeActionType__is_set = false;

  private InvalidMergeActionType invalidMergeActionType;

  public InvalidMergeActionType getInvalidMergeActionType() {
    return invalidMergeActionType;
  }

  public void setInvalidMergeActionType(InvalidMergeActionType invalidMergeActionType) {
    this.invalidMergeActionType = invalidMergeActionType;
    invalidMergeActionType__is_set = true;
  }

  /**
   * Same peek-and-match steps as the definitionCreationType reader, for an element whose schema
   * type is in the metadata namespace.
   */
  protected void setInvalidMergeActionType(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("invalidMergeActionType",
                      "http://soap.sforce.com/2006/04/metadata",
                      "invalidMergeActionType",
                      "http://soap.sforce.com/2006/04/metadata",
                      "InvalidMergeActionType", 0, 1, true))) {
      setInvalidMergeActionType(
        (InvalidMergeActionType) __typeMapper
                                                                         .readObject(
                                                                           __in,
                                                                           _lookupTypeInfo(
                                                                             "invalidMergeActionType",
                                                                             "http://soap.sforce.com/2006/04/metadata",
                                                                             "invalidMergeActionType",
                                                                             "http://soap.sforce.com/2006/04/metadata",
                                                                             "InvalidMergeActionType",
                                                                             0,
                                                                             1,
                                                                             true),
                                                                           InvalidMergeActionType.class));
    }
  }

  private void writeFieldInvalidMergeActionType(XmlOutputStream __out,
    TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("invalidMergeActionType",
                      "http://soap.sforce.com/2006/04/metadata",
                      "invalidMergeActionType",
                      "http://soap.sforce.com/2006/04/metadata",
                      "InvalidMergeActionType", 0, 1, true),
      invalidMergeActionType, invalidMergeActionType__is_set);
  }

  /**
   * The flag matters most for a primitive field. An unset value reads as false, the same as an
   * explicit false, and only this flag tells the writer which case holds.
   */
  private boolean isDynamicLookup__is_set = false;

  private boolean isDynamicLookup;

  /**
   * Returns false when the value was never set; isIsDynamicLookup below returns the same field
   * under the other getter naming style.
   */
  public boolean getIsDynamicLookup() {
    return isDynamicLookup;
  }

  public boolean isIsDynamicLookup() {
    return isDynamicLookup;
  }

  public void setIsDynamicLookup(boolean isDynamicLookup) {
    this.isDynamicLookup = isDynamicLookup;
    isDynamicLookup__is_set = true;
  }

  /**
   * The schema type is the XML Schema boolean, so the value is read with readBoolean and passed to
   * the primitive setter without a cast.
   */
  protected void setIsDynamicLookup(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("isDynamicLookup",
                      "http://soap.sforce.com/2006/04/metadata",
                      "isDynamicLookup",
                      "http://www.w3.org/2001/XMLSchema",
                      "boolean", 0, 1, true))) {
      setIsDynamicLookup(
        __typeMapper.readBoolean(
          __in,
          _lookupTypeInfo(
            "isDynamicLookup",
            "http://soap.sforce.com/2006/04/metadata",
            "isDynamicLookup",
            "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true),
          boolean.class));
    }
  }

  /**
   * The primitive is boxed for writeObject; the flag, not the value, tells the mapper whether the
   * field was ever assigned.
   */
  private void writeFieldIsDynamicLookup(XmlOutputStream __out,
    TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("isDynamicLookup",
                      "http://soap.sforce.com/2006/04/metadata",
                      "isDynamicLookup",
                      "http://www.w3.org/2001/XMLSchema",
                      "boolean", 0, 1, true),
      isDynamicLookup, isDynamicLookup__is_set);
  }

  /**
   * As with the other string property, null and an unassigned value look the same through the
   * getter; only the flag differs.
   */
  private boolean keyQualifierName__is_set = false;

  private String keyQualifierName;

  public String getKeyQualifierName() {
    return keyQualifierName;
  }

  public void setKeyQualifierName(String keyQualifierName) {
    this.keyQualifierName = keyQualifierName;
    keyQualifierName__is_set = true;
  }

  /**
   * Reads an XML Schema string with readString when the next tag is this element; otherwise it
   * leaves both the value and the flag untouched.
   */
  protected void setKeyQualifierName(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("keyQualifierName",
                      "http://soap.sforce.com/2006/04/metadata",
                      "keyQualifierName",
                      "http://www.w3.org/2001/XMLSchema", "string",
                      0, 1, true))) {
      setKeyQualifierName(__typeMapper.readString(__in,
                                                  _lookupTypeInfo(
                                                    "keyQualifierName",
                                                    "http://soap.sforce.com/2006/04/metadata",
                                                    "keyQualifierName",
                                                    "http://www.w3.org/2001/XMLSchema",
                                                    "string", 0, 1,
                                                    true),
                                                  java.lang.String.class));
    }
  }

  private void writeFieldKeyQualifierName(XmlOutputStream __out,
    TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("keyQualifierName",
                      "http://soap.sforce.com/2006/04/metadata",
                      "keyQualifierName",
                      "http://www.w3.org/2001/XMLSchema", "string", 0,
                      1, true),
      keyQualifierName, keyQualifierName__is_set);
  }

  /**
   * An unset primaryIndexOrder reads as 0 through the getter, so 0 alone does not show whether the
   * element was present; this flag does.
   */
  private boolean primaryIndexOrder__is_set = false;

  private int primaryIndexOrder;

  public int getPrimaryIndexOrder() {
    return primaryIndexOrder;
  }

  public void setPrimaryIndexOrder(int primaryIndexOrder) {
    this.primaryIndexOrder = primaryIndexOrder;
    primaryIndexOrder__is_set = true;
  }

  /**
   * Reads an XML Schema int with readInt. For example, an element holding 3 leaves
   * primaryIndexOrder at 3 with the flag true, while a missing element leaves 0 and false.
   */
  protected void setPrimaryIndexOrder(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("primaryIndexOrder",
                      "http://soap.sforce.com/2006/04/metadata",
                      "primaryIndexOrder",
                      "http://www.w3.org/2001/XMLSchema", "int", 0,
                      1, true))) {
      setPrimaryIndexOrder(__typeMapper.readInt(__in,
                                                _lookupTypeInfo(
                                                  "primaryIndexOrder",
                                                  "http://soap.sforce.com/2006/04/metadata",
                                                  "primaryIndexOrder",
                                                  "http://www.w3.org/2001/XMLSchema",
                                                  "int", 0, 1, true),
                                                int.class));
    }
  }

  /**
   * The int is boxed for writeObject, with the flag passed beside it so the mapper gets both the
   * value and whether it was assigned.
   */
  private void writeFieldPrimaryIndexOrder(XmlOutputStream __out,
    TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("primaryIndexOrder",
                      "http://soap.sforce.com/2006/04/metadata",
                      "primaryIndexOrder",
                      "http://www.w3.org/2001/XMLSchema", "int", 0,
                      1, true),
      primaryIndexOrder, primaryIndexOrder__is_set);
  }

  private boolean refAttrDeveloperName__is_set = false;

  private String refAttrDeveloperName;

  public String getRefAttrDeveloperName() {
    return refAttrDeveloperName;
  }

  public void setRefAttrDeveloperName(String refAttrDeveloperName) {
    this.refAttrDeveloperName = refAttrDeveloperName;
    refAttrDeveloperName__is_set = true;
  }

  /**
   * Follows the same peek, match and readString steps as the keyQualifierName reader.
   */
  protected void setRefAttrDeveloperName(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("refAttrDeveloperName",
                      "http://soap.sforce.com/2006/04/metadata",
                      "refAttrDeveloperName",
                      "http://www.w3.org/2001/XMLSchema", "string",
                      0, 1, true))) {
      setRefAttrDeveloperName(__typeMapper.readString(__in,
                                                      _lookupTypeInfo(
                                                        "refAttrDeveloperName",
                                                        "http://soap.sforce.com/2006/04/metadata",
                                                        "refAttrDeveloperName",
                                                        "http://www.w3.org/2001/XMLSchema",
                                                        "string",
                                                        0, 1, true),
                                                      java.lang.String.class));
    }
  }

  private void writeFieldRefAttrDeveloperName(XmlOutputStream __out,
    TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("refAttrDeveloperName",
                      "http://soap.sforce.com/2006/04/metadata",
                      "refAttrDeveloperName",
                      "http://www.w3.org/2001/XMLSchema", "string", 0,
                      1, true),
      refAttrDeveloperName, refAttrDeveloperName__is_set);
  }

  /**
   * Tracks assignment of usageTag, the last property in both the load sequence and the write
   * sequence.
   */
  private boolean usageTag__is_set = false;

  private MktDataModelFieldUsageTag usageTag;

  public MktDataModelFieldUsageTag getUsageTag() {
    return usageTag;
  }

  public void setUsageTag(MktDataModelFieldUsageTag usageTag) {
    this.usageTag = usageTag;
    usageTag__is_set = true;
  }

  /**
   * Last reader in loadFields1: it checks whatever tag remains next against usageTag, and after it
   * load calls consumeEndTag.
   */
  protected void setUsageTag(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("usageTag",
                      "http://soap.sforce.com/2006/04/metadata",
                      "usageTag",
                      "http://soap.sforce.com/2006/04/metadata",
                      "MktDataModelFieldUsageTag", 0, 1, true))) {
      setUsageTag(
        (MktDataModelFieldUsageTag) __typeMapper
                                                                     .readObject(
                                                                       __in,
                                                                       _lookupTypeInfo(
                                                                         "usageTag",
                                                                         "http://soap.sforce.com/2006/04/metadata",
                                                                         "usageTag",
                                                                         "http://soap.sforce.com/2006/04/metadata",
                                                                         "MktDataModelFieldUsageTag",
                                                                         0,
                                                                         1,
                                                                         true),
                                                                       MktDataModelFieldUsageTag.class));
    }
  }

  private void writeFieldUsageTag(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("usageTag",
                      "http://soap.sforce.com/2006/04/metadata",
                      "usageTag",
                      "http://soap.sforce.com/2006/04/metadata",
                      "MktDataModelFieldUsageTag", 0, 1, true),
      usageTag, usageTag__is_set);
  }

  /**
   * Wraps the fields in start and end tags built from the QName the caller supplies, so the
   * element name comes from the caller rather than from this class.
   */
  @Override
  public void write(javax.xml.namespace.QName __element,
    com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(),
      __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(),
      __element.getLocalPart());
  }

  /**
   * Protected and overridable; this type's own properties are written by writeFields1.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException {
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the enclosing start tag, lets each property reader look once at the next tag in turn,
   * then consumes the end tag, so a property is picked up only when its element arrives in the
   * order used by loadFields1.
   */
  @Override
  public void load(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException, com.sforce.ws.ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * Produces one line per property, including unset ones, which show null or the primitive
   * default. For example, primaryIndexOrder 3 yields " primaryIndexOrder='3'" on its own line
   * between "[MktDataModelFieldAttributes " and the closing "]".
   */
  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[MktDataModelFieldAttributes ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, name='value' and a newline, formatting the value through Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='")
      .append(Verbose.toString(value)).append("'\n");
  }

  /**
   * The order of these calls fixes the element order in the output. It must match loadFields1, or
   * output written here could not be read back property by property.
   */
  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException {
    writeFieldDefinitionCreationType(__out, __typeMapper);
    writeFieldInvalidMergeActionType(__out, __typeMapper);
    writeFieldIsDynamicLookup(__out, __typeMapper);
    writeFieldKeyQualifierName(__out, __typeMapper);
    writeFieldPrimaryIndexOrder(__out, __typeMapper);
    writeFieldRefAttrDeveloperName(__out, __typeMapper);
    writeFieldUsageTag(__out, __typeMapper);
  }

  /**
   * Each reader runs once and checks only the tag that is next at that moment. A reader whose
   * element is absent leaves its field unset, and the stream moves on to the next reader.
   */
  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException, com.sforce.ws.ConnectionException {
    setDefinitionCreationType(__in, __typeMapper);
    setInvalidMergeActionType(__in, __typeMapper);
    setIsDynamicLookup(__in, __typeMapper);
    setKeyQualifierName(__in, __typeMapper);
    setPrimaryIndexOrder(__in, __typeMapper);
    setRefAttrDeveloperName(__in, __typeMapper);
    setUsageTag(__in, __typeMapper);
  }

  /**
   * Prints the fields directly without checking their flags, so unset values appear next to set
   * ones.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "definitionCreationType", definitionCreationType);
    toStringHelper(sb, "invalidMergeActionType", invalidMergeActionType);
    toStringHelper(sb, "isDynamicLookup", isDynamicLookup);
    toStringHelper(sb, "keyQualifierName", keyQualifierName);
    toStringHelper(sb, "primaryIndexOrder", primaryIndexOrder);
    toStringHelper(sb, "refAttrDeveloperName", refAttrDeveloperName);
    toStringHelper(sb, "usageTag", usageTag);
  }
}
