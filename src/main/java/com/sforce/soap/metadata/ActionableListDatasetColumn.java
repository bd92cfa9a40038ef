/*
 * Holds the nine optional properties of one dataset column and converts them to and from XML
 * elements in the metadata namespace through a TypeMapper. Each property pairs a value with an
 * __is_set flag: public setters raise the flag, and the write path hands both value and flag to
 * the mapper. load consumes the enclosing start tag and then tries each property reader in a fixed
 * order. Each reader peeks at the next tag and consumes it only if it names that property. write
 * emits the start tag, each property in the same order, and the end tag. TypeInfo descriptors are
 * built on first use and cached per field name.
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

/** Represents a dataset column. */
public class ActionableListDatasetColumn implements XMLizable {
  /**
   * Maps a Java field name to its TypeInfo descriptor and fills lazily through _lookupTypeInfo. It
   * is transient, so Java serialization leaves it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * Returns the cached descriptor for fieldName, building and storing one on the first request.
   * The key is fieldName alone, so a later call with other arguments under the same name gets the
   * first descriptor back. Every call site in this class passes the same constants for a given
   * name, so the cached value always matches what the caller asked for.
   */
  private TypeInfo _lookupTypeInfo(
      String fieldName, String ns, String name, String targetNs, String targetName,
      int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(ns, name, targetNs, targetName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * a dataset column data domain
   */
  private boolean dataDomain__is_set = false;
  /**
   * Stays null until a setter or load assigns it. Its __is_set flag, not the null, records whether
   * it was ever assigned.
   */
  private DatasetColumnDataType dataDomain;
  public DatasetColumnDataType getDataDomain() {
    return dataDomain;
  }
  
  /**
   * Raises the flag even when passed null, so an explicit null differs from a value never assigned
   * when the field is written.
   */
  public void setDataDomain(DatasetColumnDataType dataDomain) {
    this.dataDomain = dataDomain;
    this.dataDomain__is_set = true;
  }
  
  /**
   * Reads the optional dataDomain element (minOccurs 0, maxOccurs 1, nillable) if it comes next.
   * peekTag looks ahead without consuming, and isElement compares that tag with this field's name
   * and namespace. On no match nothing is consumed and the flag stays false, so the next reader
   * sees the same tag. For example, input holding only a dataType element skips this reader and is
   * read by setDataType.
   */
  protected void setDataDomain(
    XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("dataDomain",
        "http://soap.sforce.com/2006/04/metadata",
        "dataDomain",
        "http://soap.sforce.com/2006/04/metadata",
        "DatasetColumnDataType",
        0,
        1,
        true))) {
      // Going through the public setter means a value read from XML also raises
      // dataDomain__is_set, so a loaded object writes the field back out.
      setDataDomain((DatasetColumnDataType)__typeMapper.readObject(
        __in,
        _lookupTypeInfo("dataDomain",
        "http://soap.sforce.com/2006/04/metadata",
        "dataDomain",
        "http://soap.sforce.com/2006/04/metadata",
        "DatasetColumnDataType",
        0,
        1,
        true),
        DatasetColumnDataType.class));
    }
  }
  
  /**
   * Passes the flag together with the value, leaving the choice of what to emit to the TypeMapper.
   */
  private void writeFieldDataDomain(
    XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("dataDomain",
        "http://soap.sforce.com/2006/04/metadata",
        "dataDomain",
        "http://soap.sforce.com/2006/04/metadata",
        "DatasetColumnDataType",
        0,
        1,
        true), dataDomain, dataDomain__is_set);
  }

  
  /**
   * a datatable data type
   */
  
  private boolean dataType__is_set = false;
  private DatatableDataType dataType;
  public DatatableDataType getDataType() {
    return dataType;
  }
  
  public void setDataType(DatatableDataType dataType) {
    this.dataType = dataType;
    this.dataType__is_set = true;
  }
  
  /**
   * Same lookahead pattern as setDataDomain, for dataType. It runs right after it in loadFields1,
   * so it only matches a dataType element at that position.
   */
  protected void setDataType(
    XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("dataType",
        "http://soap.sforce.com/2006/04/metadata",
        "dataType",
        "http://soap.sforce.com/2006/04/metadata",
        "DatatableDataType",
        0,
        1,
        true))) {
      setDataType((DatatableDataType)__typeMapper.readObject(
        __in,
        _lookupTypeInfo("dataType",
        "http://soap.sforce.com/2006/04/metadata",
        "dataType",
        "http://soap.sforce.com/2006/04/metadata",
        "DatatableDataType",
        0,
        1,
        true),
        DatatableDataType.class));
    }
  }
  
  /**
   * Writes dataType with its flag. Its position in writeFields1 must stay second to match the read
   * order.
   */
  private void writeFieldDataType(
    XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("dataType",
        "http://soap.sforce.com/2006/04/metadata",
        "dataType",
        "http://soap.sforce.com/2006/04/metadata",
        "DatatableDataType",
        0,
        1,
        true), dataType, dataType__is_set);
  }

  
  /**
   * a positional value for display
   */
  private boolean displayOrder__is_set = false;
  /**
   * A primitive that defaults to 0, so getDisplayOrder returns 0 both when the element was absent
   * and when it held 0. Only displayOrder__is_set tells the two apart.
   */
  private  int displayOrder;
  public  int getDisplayOrder() {
    return displayOrder;
  }
  
  public void setDisplayOrder( int displayOrder) {
    this.displayOrder = displayOrder;
    this.displayOrder__is_set = true;
  }
  
  protected void setDisplayOrder(
    XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("displayOrder",
        "http://soap.sforce.com/2006/04/metadata",
        "displayOrder",
        "http://www.w3.org/2001/XMLSchema",
        "int",
        0,
        1,
        true))) {
      // Uses readInt against the XML Schema int type instead of readObject, so the value arrives
      // as a primitive and needs no cast.
      setDisplayOrder(__typeMapper.readInt(
        __in,
        _lookupTypeInfo("displayOrder",
        "http://soap.sforce.com/2006/04/metadata",
        "displayOrder",
        "http://www.w3.org/2001/XMLSchema",
        "int",
        0,
        1,
        true),
         int.class));
    }
  }
  
  /**
   * Boxes the primitive for writeObject. An unset displayOrder is passed as 0 with the flag false.
   */
  private void writeFieldDisplayOrder(
    XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("displayOrder",
        "http://soap.sforce.com/2006/04/metadata",
        "displayOrder",
        "http://www.w3.org/2001/XMLSchema",
        "int",
        0,
        1,
        true), displayOrder, displayOrder__is_set);
  }

  
  /**
   * Whether this is a default column
   */
  private boolean isDefault__is_set = false;
  /**
   * Defaults to false, so an absent isDefault element and an explicit false look the same to the
   * getters. Only the flag distinguishes them.
   */
  private  boolean isDefault;
  public  boolean getIsDefault() {
    return isDefault;
  }

    /**
     * Returns the same field as getIsDefault under a second, is-prefixed accessor name.
     */
    public boolean isIsDefault() {
        return isDefault;
    }
    
    /**
     * Sets the value and marks it as assigned. Calling it with false still marks the field as set.
     */
    public void setIsDefault( boolean isDefault) {
    this.isDefault = isDefault;
    this.isDefault__is_set = true;
  }
  
  protected void setIsDefault(
    XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isDefault",
        "http://soap.sforce.com/2006/04/metadata",
        "isDefault",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true))) {
      // readBoolean parses against the XML Schema boolean type and passes the result through the
      // public setter, which raises the flag.
      setIsDefault(__typeMapper.readBoolean(
        __in,
        _lookupTypeInfo("isDefault",
        "http://soap.sforce.com/2006/04/metadata",
        "isDefault",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true),
         boolean.class));
    }
  }
  
  private void writeFieldIsDefault(
    XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isDefault",
        "http://soap.sforce.com/2006/04/metadata",
        "isDefault",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true), isDefault, isDefault__is_set);
  }

  
  /**
   * Whether this column is grouped by the list definition object
   */
  private boolean isGroupedByListDefObj__is_set = false;
  private  boolean isGroupedByListDefObj;
  /**
   * Like isDefault, defaults to false when never set or loaded.
   */
  public  boolean getIsGroupedByListDefObj() {
    return isGroupedByListDefObj;
  }

    public boolean isIsGroupedByListDefObj() {
        return isGroupedByListDefObj;
    }
    
    public void setIsGroupedByListDefObj( boolean isGroupedByListDefObj) {
    this.isGroupedByListDefObj = isGroupedByListDefObj;
    this.isGroupedByListDefObj__is_set = true;
  }
  
  /**
   * Runs fifth in loadFields1, after isDefault and before isTypeAheadSearchEnabled. An element out
   * of that position is not matched here.
   */
  protected void setIsGroupedByListDefObj(
    XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isGroupedByListDefObj",
        "http://soap.sforce.com/2006/04/metadata",
        "isGroupedByListDefObj",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true))) {
      setIsGroupedByListDefObj(__typeMapper.readBoolean(
        __in,
        _lookupTypeInfo("isGroupedByListDefObj",
        "http://soap.sforce.com/2006/04/metadata",
        "isGroupedByListDefObj",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true),
         boolean.class));
    }
  }
  
  private void writeFieldIsGroupedByListDefObj(
    XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isGroupedByListDefObj",
        "http://soap.sforce.com/2006/04/metadata",
        "isGroupedByListDefObj",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true), isGroupedByListDefObj, isGroupedByListDefObj__is_set);
  }

  
  /**
   * Whether type-ahead search is enabled for this column
   */
  private boolean isTypeAheadSearchEnabled__is_set = false;
  /**
   * Defaults to false. Its flag records whether a value was ever given.
   */
  private  boolean isTypeAheadSearchEnabled;
  public  boolean getIsTypeAheadSearchEnabled() {
    return isTypeAheadSearchEnabled;
  }

    public boolean isIsTypeAheadSearchEnabled() {
        return isTypeAheadSearchEnabled;
    }
    
    public void setIsTypeAheadSearchEnabled( boolean isTypeAheadSearchEnabled) {
    this.isTypeAheadSearchEnabled = isTypeAheadSearchEnabled;
    this.isTypeAheadSearchEnabled__is_set = true;
  }
  
  /**
   * Same lookahead pattern with readBoolean. On no match the field stays at false and unset.
   */
  protected void setIsTypeAheadSearchEnabled(
    XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isTypeAheadSearchEnabled",
        "http://soap.sforce.com/2006/04/metadata",
        "isTypeAheadSearchEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true))) {
      setIsTypeAheadSearchEnabled(__typeMapper.readBoolean(
        __in,
        _lookupTypeInfo("isTypeAheadSearchEnabled",
        "http://soap.sforce.com/2006/04/metadata",
        "isTypeAheadSearchEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true),
         boolean.class));
    }
  }
  
  private void writeFieldIsTypeAheadSearchEnabled(
    XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isTypeAheadSearchEnabled",
        "http://soap.sforce.com/2006/04/metadata",
        "isTypeAheadSearchEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true), isTypeAheadSearchEnabled, isTypeAheadSearchEnabled__is_set);
  }

  
  /**
   * the source object name of this column
   */
  private boolean objectName__is_set = false;
  /**
   * Typed as XML Schema string, read with readString and written through writeObject with its
   * flag.
   */
  private  String objectName;
  public  String getObjectName() {
    return objectName;
  }
  
  /**
   * Raises objectName__is_set even for a null argument.
   */
  public void setObjectName( String objectName) {
    this.objectName = objectName;
    this.objectName__is_set = true;
  }
  
  protected void setObjectName(
    XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("objectName",
        "http://soap.sforce.com/2006/04/metadata",
        "objectName",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))) {
      // The string read from the element goes through the public setter, so loading marks
      // objectName as set.
      setObjectName(__typeMapper.readString(
        __in,
        _lookupTypeInfo("objectName",
        "http://soap.sforce.com/2006/04/metadata",
        "objectName",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true),
         String.class));
    }
  }
  
  private void writeFieldObjectName(
    XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("objectName",
        "http://soap.sforce.com/2006/04/metadata",
        "objectName",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true), objectName, objectName__is_set);
  }

  
  /**
   * the API name of the source column
   */
  private boolean sourceColumnApiName__is_set = false;
  private  String sourceColumnApiName;
  public  String getSourceColumnApiName() {
    return sourceColumnApiName;
  }
  
  public void setSourceColumnApiName( String sourceColumnApiName) {
    this.sourceColumnApiName = sourceColumnApiName;
    this.sourceColumnApiName__is_set = true;
  }
  
  /**
   * Seventh of the nine readers. It sees a sourceColumnApiName tag only if every earlier reader
   * either consumed its own element or found none.
   */
  protected void setSourceColumnApiName(
    XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("sourceColumnApiName",
        "http://soap.sforce.com/2006/04/metadata",
        "sourceColumnApiName",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))) {
      setSourceColumnApiName(__typeMapper.readString(
        __in,
        _lookupTypeInfo("sourceColumnApiName",
        "http://soap.sforce.com/2006/04/metadata",
        "sourceColumnApiName",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true),
         String.class));
    }
  }
  
  /**
   * Writes eighth, just before sourceFieldName, which keeps the same order loadFields1 expects.
   */
  private void writeFieldSourceColumnApiName(
    XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("sourceColumnApiName",
        "http://soap.sforce.com/2006/04/metadata",
        "sourceColumnApiName",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true), sourceColumnApiName, sourceColumnApiName__is_set);
  }

  
  /**
   * the name of the source field
   */
  private boolean sourceFieldName__is_set = false;
  private  String sourceFieldName;
  public  String getSourceFieldName() {
    return sourceFieldName;
  }
  
  public void setSourceFieldName( String sourceFieldName) {
    this.sourceFieldName = sourceFieldName;
    this.sourceFieldName__is_set = true;
  }
  
  /**
   * Last reader in the sequence. Any element still left after it remains for load, whose
   * consumeEndTag then expects the closing tag.
   */
  protected void setSourceFieldName(
    XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("sourceFieldName",
        "http://soap.sforce.com/2006/04/metadata",
        "sourceFieldName",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))) {
      setSourceFieldName(__typeMapper.readString(
        __in,
        _lookupTypeInfo("sourceFieldName",
        "http://soap.sforce.com/2006/04/metadata",
        "sourceFieldName",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true),
         String.class));
    }
  }
  
  /**
   * Writes the final property before write closes the element.
   */
  private void writeFieldSourceFieldName(
    XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("sourceFieldName",
        "http://soap.sforce.com/2006/04/metadata",
        "sourceFieldName",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true), sourceFieldName, sourceFieldName__is_set);
  }

  
  /**
   * The caller supplies the element name and namespace, so the same column can be written under
   * different enclosing tags. Only the property elements come from this class.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * A protected hook that delegates to the private writeFields1. It keeps write's start and end
   * tags apart from the property sequence.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the wrapper start tag, lets each property reader pick up its element in order, and
   * then consumes the end tag. Property elements left unread here are not skipped over.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * A protected counterpart of writeFields that delegates to the private loadFields1 sequence.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
      loadFields1(__in, __typeMapper);
  }

  @Override
  public String toString() {
    // Builds text such as "[ActionableListDatasetColumn  dataDomain='…'\n displayOrder='0'\n
    // …]\n". Each property sits on its own line with a leading space, and a trailing newline
    // follows the closing bracket.
    StringBuilder sb = new StringBuilder();
    sb.append("[ActionableListDatasetColumn ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
  /**
   * Appends one " name='value'\n" entry, rendering the value through Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
    
  /**
   * This order must match loadFields1, because each reader checks only the next tag. For example,
   * writing sourceFieldName before objectName would let the objectName reader miss its element,
   * and that element would not be read back.
   */
  private void writeFields1(
    XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    writeFieldDataDomain(__out, __typeMapper);
    writeFieldDataType(__out, __typeMapper);
    writeFieldDisplayOrder(__out, __typeMapper);
    writeFieldIsDefault(__out, __typeMapper);
    writeFieldIsGroupedByListDefObj(__out, __typeMapper);
    writeFieldIsTypeAheadSearchEnabled(__out, __typeMapper);
    writeFieldObjectName(__out, __typeMapper);
    writeFieldSourceColumnApiName(__out, __typeMapper);
    writeFieldSourceFieldName(__out, __typeMapper);

  }

  /**
   * Calls the nine readers once each in schema order. A missing element leaves its field unset,
   * and the next reader checks the same tag.
   */
  private void loadFields1(
    XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    setDataDomain(__in, __typeMapper);
    setDataType(__in, __typeMapper);
    setDisplayOrder(__in, __typeMapper);
    setIsDefault(__in, __typeMapper);
    setIsGroupedByListDefObj(__in, __typeMapper);
    setIsTypeAheadSearchEnabled(__in, __typeMapper);
    setObjectName(__in, __typeMapper);
    setSourceColumnApiName(__in, __typeMapper);
    setSourceFieldName(__in, __typeMapper);

  }

  /**
   * Prints all nine fields whether or not their flags are set, so unset primitives show their
   * defaults, such as displayOrder='0' or isDefault='false'.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "dataDomain", dataDomain);
    toStringHelper(sb, "dataType", dataType);
    toStringHelper(sb, "displayOrder", displayOrder);
    toStringHelper(sb, "isDefault", isDefault);
    toStringHelper(sb, "isGroupedByListDefObj", isGroupedByListDefObj);
    toStringHelper(sb, "isTypeAheadSearchEnabled", isTypeAheadSearchEnabled);
    toStringHelper(sb, "objectName", objectName);
    toStringHelper(sb, "sourceColumnApiName", sourceColumnApiName);
    toStringHelper(sb, "sourceFieldName", sourceFieldName);

  }

    
}
