/*
 * Describes one report column, made up of aggregate types, a field name and two display flags, and
 * converts it to and from XML for the metadata SOAP binding. load consumes the enclosing start
 * tag, and loadFields1 then tries aggregateTypes, field, reverseColors and showChanges in that
 * order. Each of those readers peeks at the next tag before reading, and load finishes by
 * consuming the end tag. write emits the same four fields in the same order inside an element
 * named by the caller. Each field has an __is_set flag that its setter raises and that is passed
 * to the TypeMapper on write, and field descriptors come from a per-instance cache keyed by field
 * name.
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

@SuppressWarnings("unused")
public class ReportColumn implements com.sforce.ws.bind.XMLizable {

  /**
   * Caches descriptors per field name only, so the first arguments given for a name decide the
   * TypeInfo that every later lookup of that name returns.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  private TypeInfo _lookupTypeInfo(String fieldName,
      String namespace,
      String name,
      String typeNS,
      String type,
      int minOcc,
      int maxOcc,
      boolean elementForm) {
    // Creates a descriptor only on a cache miss. Reading and then writing field makes three
    // lookups (check, read, write) but constructs one TypeInfo.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  private boolean aggregateTypes__is_set = false;

  /**
   * Defaults to an empty array rather than null, so getAggregateTypes returns a usable array
   * before any set or load, while aggregateTypes__is_set stays false until a setter runs.
   */
  private com.sforce.soap.metadata.ReportSummaryType[] aggregateTypes = new com.sforce.soap.metadata.ReportSummaryType[0];

  /**
   * Gets the value for the aggregateTypes field.
   * 
   */
  public com.sforce.soap.metadata.ReportSummaryType[] getAggregateTypes() {
    // Returns the stored array itself, so changes a caller makes to its elements are seen by later
    // writes and by toString.
    return aggregateTypes;
  }

  /**
   * Sets the value for the aggregateTypes field.
   * 
   * @param aggregateTypes
   */
  public void setAggregateTypes(
      com.sforce.soap.metadata.ReportSummaryType[] aggregateTypes) {
    // Keeps the caller's array reference without copying it. A null argument replaces the empty
    // default and is still flagged as set.
    this.aggregateTypes = aggregateTypes;
    aggregateTypes__is_set = true;
  }

  protected void setAggregateTypes(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Checks with isElement instead of verifyElement because the descriptor allows zero
    // occurrences (min 0, max -1). When the next tag is not aggregateTypes, nothing is read, and
    // the field keeps its current value and set flag.
    if (__typeMapper.isElement(__in, 
      _lookupTypeInfo("aggregateTypes", "http://soap.sforce.com/2006/04/metadata", "aggregateTypes", "http://soap.sforce.com/2006/04/metadata", "ReportSummaryType", 0, -1, true))) {
      // readObject returns an Object, so the result is cast to the ReportSummaryType array class
      // that is also passed as the target type.
      setAggregateTypes(
          (com.sforce.soap.metadata.ReportSummaryType[])__typeMapper.readObject(__in, 
      _lookupTypeInfo("aggregateTypes", "http://soap.sforce.com/2006/04/metadata", "aggregateTypes", "http://soap.sforce.com/2006/04/metadata", "ReportSummaryType", 0, -1, true), com.sforce.soap.metadata.ReportSummaryType[].class));
    }
  }

  private void writeFieldAggregateTypes(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, 
      _lookupTypeInfo("aggregateTypes", "http://soap.sforce.com/2006/04/metadata", "aggregateTypes", "http://soap.sforce.com/2006/04/metadata", "ReportSummaryType", 0, -1, true), aggregateTypes, aggregateTypes__is_set);
  }

  private boolean field__is_set = false;

  private java.lang.String field;

  /**
   * Gets the value for the field field.
   * 
   */
  public java.lang.String getField() {
    return field;
  }

  /**
   * Sets the value for the field field.
   * 
   * @param field
   */
  public void setField(java.lang.String field) {
    this.field = field;
    field__is_set = true;
  }

  protected void setField(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // field is required (min and max 1), so it is checked with verifyElement and read as a plain
    // string, unlike the optional fields around it.
    if (__typeMapper.verifyElement(__in, 
      _lookupTypeInfo("field", "http://soap.sforce.com/2006/04/metadata", "field", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setField(
          __typeMapper.readString(__in, 
      _lookupTypeInfo("field", "http://soap.sforce.com/2006/04/metadata", "field", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldField(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, 
      _lookupTypeInfo("field", "http://soap.sforce.com/2006/04/metadata", "field", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), field, field__is_set);
  }

  /**
   * A primitive boolean defaults to false, so only this flag shows whether false was given
   * explicitly or the value was never assigned; the same holds for showChanges.
   */
  private boolean reverseColors__is_set = false;

  private boolean reverseColors;

  /**
   * Gets the value for the reverseColors field.
   * 
   */
  public boolean getReverseColors() {
    return reverseColors;
  }

  /**
   * Returns the same value as getReverseColors, offering the is-form of the getter alongside the
   * get-form.
   */
  public boolean isReverseColors() {
    return reverseColors;
  }

  /**
   * Sets the value for the reverseColors field.
   * 
   * @param reverseColors
   */
  public void setReverseColors(boolean reverseColors) {
    this.reverseColors = reverseColors;
    reverseColors__is_set = true;
  }

  protected void setReverseColors(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // reverseColors is an optional element (min 0, max 1). When it is absent, nothing is read and
    // the field keeps its current value, which is false and unset on a new object.
    if (__typeMapper.isElement(__in, 
      _lookupTypeInfo("reverseColors", "http://soap.sforce.com/2006/04/metadata", "reverseColors", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setReverseColors(
          __typeMapper.readBoolean(__in, 
      _lookupTypeInfo("reverseColors", "http://soap.sforce.com/2006/04/metadata", "reverseColors", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldReverseColors(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    // The primitive is boxed when passed to writeObject. The flag goes with it so the TypeMapper
    // can tell an unassigned false from an explicit one.
    __typeMapper.writeObject(__out, 
      _lookupTypeInfo("reverseColors", "http://soap.sforce.com/2006/04/metadata", "reverseColors", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), reverseColors, reverseColors__is_set);
  }

  private boolean showChanges__is_set = false;

  private boolean showChanges;

  /**
   * Gets the value for the showChanges field.
   * 
   */
  public boolean getShowChanges() {
    return showChanges;
  }

  public boolean isShowChanges() {
    return showChanges;
  }

  /**
   * Sets the value for the showChanges field.
   * 
   * @param showChanges
   */
  public void setShowChanges(boolean showChanges) {
    this.showChanges = showChanges;
    showChanges__is_set = true;
  }

  protected void setShowChanges(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Follows the same optional-boolean pattern as reverseColors, and is reached only after
    // reverseColors has been tried.
    if (__typeMapper.isElement(__in, 
      _lookupTypeInfo("showChanges", "http://soap.sforce.com/2006/04/metadata", "showChanges", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setShowChanges(
          __typeMapper.readBoolean(__in, 
      _lookupTypeInfo("showChanges", "http://soap.sforce.com/2006/04/metadata", "showChanges", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldShowChanges(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, 
      _lookupTypeInfo("showChanges", "http://soap.sforce.com/2006/04/metadata", "showChanges", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), showChanges, showChanges__is_set);
  }

  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    // The caller's QName supplies the element name and namespace for both tags, and the four
    // fields are written between them.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /** @see #write(QName, XmlOutputStream, TypeMapper) */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFields1(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Expects the stream to be at this column's own start tag, and consumes the matching end tag
    // after the fields are read.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /** @see #load(XmlInputStream, TypeMapper) */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  public java.lang.String toString() {
    // Each field becomes a line of the form " name='value'" rendered by Verbose.toString,
    // including the aggregateTypes array and the two booleans.
    StringBuilder sb = new StringBuilder();
    sb.append("[ReportColumn ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, java.lang.String name,
      Object value) {
    sb.append(' ').append(name).append("='")
        .append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Written in the same order that loadFields1 reads, so output from write can be loaded back
    // into a ReportColumn.
    writeFieldAggregateTypes(__out, __typeMapper); // "aggregateTypes"
    writeFieldField(__out, __typeMapper); // "field"
    writeFieldReverseColors(__out, __typeMapper); // "reverseColors"
    writeFieldShowChanges(__out, __typeMapper); // "showChanges"
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Order matters here because each reader looks only at the current next tag. Elements must
    // arrive as aggregateTypes, field, reverseColors, showChanges, and an optional element that
    // appears out of place is skipped rather than read.
    setAggregateTypes(__in, __typeMapper);
    setField(__in, __typeMapper);
    setReverseColors(__in, __typeMapper);
    setShowChanges(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "aggregateTypes", aggregateTypes);
    toStringHelper(sb, "field", field);
    toStringHelper(sb, "reverseColors", reverseColors);
    toStringHelper(sb, "showChanges", showChanges);
  }

}
