/*
 * Holds the ten fields of a rule reference variable and converts them to and from XML through the
 * com.sforce.ws binding classes. Loading consumes the wrapper start tag, then calls one protected
 * setter per field in a fixed order, each checking whether the next child element is its own
 * before reading it. Writing emits the same fields in the same order inside a caller-chosen
 * element. Each field has an __is_set flag that the public setter turns on, and the write path
 * passes that flag to the type mapper together with the value. Type descriptors are cached per
 * field name in one map shared by reading and writing.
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

public class RuleReferenceVariable
  implements XMLizable
{
  /**
   * Keyed by field name, so each field's TypeInfo is built once and then reused by both its read
   * and write methods.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
  
  /**
   * Returns the cached descriptor when one exists, so only the arguments of the first call for a
   * given fieldName take effect; every call site for a field passes identical arguments, which
   * keeps this consistent. The minOccurs value (0 or 1) passed here is what separates optional
   * fields from the required dataType, name and type.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String typeNamespace, String typeName, String defaultNamespace, String defaultName, int minOccurs, int maxOccurs, boolean nillable)
  {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(typeNamespace, typeName, defaultNamespace, 
        defaultName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }
  
  /**
   * Starts false and becomes true only through setAggregateFunction, including when that setter is
   * given null, so a field explicitly set to null is distinguishable from one never touched.
   */
  private boolean aggregateFunction__is_set = false;
  private String aggregateFunction;
  
  public String getAggregateFunction() { return aggregateFunction; }
  
  /**
   * Public setter used both by callers and by the XML read path below; it always marks the field
   * as set.
   */
  public void setAggregateFunction(String _aggregateFunction)
  {
    aggregateFunction = _aggregateFunction;
    aggregateFunction__is_set = true;
  }
  
  /**
   * Optional element (minOccurs 0): if the next tag is not aggregateFunction, nothing is read, the
   * field and its flag stay unchanged, and the same tag is left for setAttributeId to examine.
   */
  protected void setAggregateFunction(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Looks at the upcoming tag so the following check can compare its name and namespace against
    // this field's descriptor.
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("aggregateFunction", "http://soap.sforce.com/2006/04/metadata", "aggregateFunction", "http://soap.sforce.com/2006/04/metadata", "RuleCondAggregateFunction", 0, 1, true))) {
      // The descriptor names the schema type RuleCondAggregateFunction, but the value is still
      // read and stored as a plain String.
      setAggregateFunction(__typeMapper.readString(__in, _lookupTypeInfo("aggregateFunction", "http://soap.sforce.com/2006/04/metadata", "aggregateFunction", "http://soap.sforce.com/2006/04/metadata", "RuleCondAggregateFunction", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldAggregateFunction(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The value and its __is_set flag are handed to the mapper together; this method does not test
    // the flag itself.
    __typeMapper.writeObject(__out, _lookupTypeInfo("aggregateFunction", "http://soap.sforce.com/2006/04/metadata", "aggregateFunction", "http://soap.sforce.com/2006/04/metadata", "RuleCondAggregateFunction", 0, 1, true), aggregateFunction, aggregateFunction__is_set);
  }
  
  private boolean attributeId__is_set = false;
  private String attributeId;
  
  public String getAttributeId() { return attributeId; }
  
  public void setAttributeId(String _attributeId)
  {
    attributeId = _attributeId;
    attributeId__is_set = true;
  }
  
  /**
   * Same optional pattern as aggregateFunction, with an XML Schema string type.
   */
  protected void setAttributeId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("attributeId", "http://soap.sforce.com/2006/04/metadata", "attributeId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setAttributeId(__typeMapper.readString(__in, _lookupTypeInfo("attributeId", "http://soap.sforce.com/2006/04/metadata", "attributeId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldAttributeId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("attributeId", "http://soap.sforce.com/2006/04/metadata", "attributeId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), attributeId, attributeId__is_set);
  }
  
  private boolean contextTag__is_set = false;
  private String contextTag;
  
  public String getContextTag() { return contextTag; }
  
  public void setContextTag(String _contextTag)
  {
    contextTag = _contextTag;
    contextTag__is_set = true;
  }
  
  protected void setContextTag(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("contextTag", "http://soap.sforce.com/2006/04/metadata", "contextTag", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setContextTag(__typeMapper.readString(__in, _lookupTypeInfo("contextTag", "http://soap.sforce.com/2006/04/metadata", "contextTag", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldContextTag(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("contextTag", "http://soap.sforce.com/2006/04/metadata", "contextTag", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), contextTag, contextTag__is_set);
  }
  
  private boolean dataType__is_set = false;
  private String dataType;
  
  public String getDataType() { return dataType; }
  
  public void setDataType(String _dataType)
  {
    dataType = _dataType;
    dataType__is_set = true;
  }
  
  protected void setDataType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // dataType is required (minOccurs 1, maxOccurs 1), so this uses verifyElement instead of the
    // isElement test that the optional fields use.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("dataType", "http://soap.sforce.com/2006/04/metadata", "dataType", "http://soap.sforce.com/2006/04/metadata", "RuleRefVariableDataType", 1, 1, true))) {
      setDataType(__typeMapper.readString(__in, _lookupTypeInfo("dataType", "http://soap.sforce.com/2006/04/metadata", "dataType", "http://soap.sforce.com/2006/04/metadata", "RuleRefVariableDataType", 1, 1, true), String.class));
    }
  }
  
  private void writeFieldDataType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("dataType", "http://soap.sforce.com/2006/04/metadata", "dataType", "http://soap.sforce.com/2006/04/metadata", "RuleRefVariableDataType", 1, 1, true), dataType, dataType__is_set);
  }
  
  /**
   * Flag matters most here because the int field defaults to 0.
   */
  private boolean decimalPlaces__is_set = false;
  /**
   * getDecimalPlaces returns 0 both when the value was never set and when it was set to 0; only
   * the private flag, consulted when writing, tells these apart.
   */
  private int decimalPlaces;
  
  public int getDecimalPlaces() { return decimalPlaces; }
  
  public void setDecimalPlaces(int _decimalPlaces)
  {
    decimalPlaces = _decimalPlaces;
    decimalPlaces__is_set = true;
  }
  
  protected void setDecimalPlaces(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("decimalPlaces", "http://soap.sforce.com/2006/04/metadata", "decimalPlaces", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      // Read as a primitive through readInt with int.class, unlike the string fields.
      setDecimalPlaces(__typeMapper.readInt(__in, _lookupTypeInfo("decimalPlaces", "http://soap.sforce.com/2006/04/metadata", "decimalPlaces", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  }
  
  private void writeFieldDecimalPlaces(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The int is autoboxed to pass through writeObject's Object parameter.
    __typeMapper.writeObject(__out, _lookupTypeInfo("decimalPlaces", "http://soap.sforce.com/2006/04/metadata", "decimalPlaces", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), decimalPlaces, decimalPlaces__is_set);
  }
  
  private boolean filterCriteriaName__is_set = false;
  private String filterCriteriaName;
  
  public String getFilterCriteriaName() { return filterCriteriaName; }
  
  public void setFilterCriteriaName(String _filterCriteriaName)
  {
    filterCriteriaName = _filterCriteriaName;
    filterCriteriaName__is_set = true;
  }
  
  /**
   * Optional element; absence leaves filterCriteriaName null and unset.
   */
  protected void setFilterCriteriaName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("filterCriteriaName", "http://soap.sforce.com/2006/04/metadata", "filterCriteriaName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFilterCriteriaName(__typeMapper.readString(__in, _lookupTypeInfo("filterCriteriaName", "http://soap.sforce.com/2006/04/metadata", "filterCriteriaName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldFilterCriteriaName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("filterCriteriaName", "http://soap.sforce.com/2006/04/metadata", "filterCriteriaName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), filterCriteriaName, filterCriteriaName__is_set);
  }
  
  private boolean groupByTag__is_set = false;
  private String groupByTag;
  
  public String getGroupByTag() { return groupByTag; }
  
  public void setGroupByTag(String _groupByTag)
  {
    groupByTag = _groupByTag;
    groupByTag__is_set = true;
  }
  
  /**
   * Optional element; absence leaves groupByTag null and unset.
   */
  protected void setGroupByTag(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("groupByTag", "http://soap.sforce.com/2006/04/metadata", "groupByTag", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setGroupByTag(__typeMapper.readString(__in, _lookupTypeInfo("groupByTag", "http://soap.sforce.com/2006/04/metadata", "groupByTag", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldGroupByTag(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("groupByTag", "http://soap.sforce.com/2006/04/metadata", "groupByTag", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), groupByTag, groupByTag__is_set);
  }
  
  private boolean name__is_set = false;
  private String name;
  
  public String getName() { return name; }
  
  public void setName(String _name)
  {
    name = _name;
    name__is_set = true;
  }
  
  protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // name is required in the descriptor (minOccurs 1), checked with verifyElement like dataType.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setName(__typeMapper.readString(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }
  
  private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), name, name__is_set);
  }
  
  private boolean type__is_set = false;
  private String type;
  
  public String getType() { return type; }
  
  public void setType(String _type)
  {
    type = _type;
    type__is_set = true;
  }
  
  protected void setType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // type is the third required field; its descriptor names the schema type RuleRefVariableType
    // while storage stays a String.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "RuleRefVariableType", 1, 1, true))) {
      setType(__typeMapper.readString(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "RuleRefVariableType", 1, 1, true), String.class));
    }
  }
  
  private void writeFieldType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "RuleRefVariableType", 1, 1, true), type, type__is_set);
  }
  
  private boolean value__is_set = false;
  private String value;
  
  public String getValue() { return value; }
  
  public void setValue(String _value)
  {
    value = _value;
    value__is_set = true;
  }
  
  protected void setValue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Last optional element read; value is the final child expected before the closing tag.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("value", "http://soap.sforce.com/2006/04/metadata", "value", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setValue(__typeMapper.readString(__in, _lookupTypeInfo("value", "http://soap.sforce.com/2006/04/metadata", "value", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldValue(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("value", "http://soap.sforce.com/2006/04/metadata", "value", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), value, value__is_set);
  }
  

  /**
   * Writes a start tag from the given QName's namespace and local part, so the caller decides the
   * wrapper element's name; the fields go between it and the matching end tag.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  /**
   * Protected so a subclass could override it; here it only delegates to the private fixed-order
   * writer.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
  }
  

  /**
   * Consumes the wrapper start tag first so the per-field setters see the first child element,
   * then the end tag once all ten fields have had their turn.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  /**
   * Protected hook mirroring writeFields; delegates to the fixed-order reader.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }
  
  @Override
  public String toString()
  {
    // Produces a bracketed multi-line form, for example "[RuleReferenceVariable" followed by one "
    // field='...'" line per field and a closing "]" line.
    StringBuilder sb = new StringBuilder();
    sb.append("[RuleReferenceVariable ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
  /**
   * Formats one entry as a space, the field name, and the Verbose rendering of the value in single
   * quotes, ending with a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  
  /**
   * Writes in the same order that loadFields1 reads, which is what lets an object written here be
   * read back by load.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException
  {
    writeFieldAggregateFunction(__out, __typeMapper);
    writeFieldAttributeId(__out, __typeMapper);
    writeFieldContextTag(__out, __typeMapper);
    writeFieldDataType(__out, __typeMapper);
    writeFieldDecimalPlaces(__out, __typeMapper);
    writeFieldFilterCriteriaName(__out, __typeMapper);
    writeFieldGroupByTag(__out, __typeMapper);
    writeFieldName(__out, __typeMapper);
    writeFieldType(__out, __typeMapper);
    writeFieldValue(__out, __typeMapper);
  }
  
  /**
   * Order is strict because each setter inspects only the next tag: an optional element appearing
   * after a later field has already been read is not picked up by its own setter, and the required
   * dataType, name and type checks run against whatever tag is next at their turn.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setAggregateFunction(__in, __typeMapper);
    setAttributeId(__in, __typeMapper);
    setContextTag(__in, __typeMapper);
    setDataType(__in, __typeMapper);
    setDecimalPlaces(__in, __typeMapper);
    setFilterCriteriaName(__in, __typeMapper);
    setGroupByTag(__in, __typeMapper);
    setName(__in, __typeMapper);
    setType(__in, __typeMapper);
    setValue(__in, __typeMapper);
  }
  
  /**
   * Prints every field regardless of its __is_set flag, so an untouched decimalPlaces appears with
   * its default 0 and untouched strings appear as whatever Verbose renders for null.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "aggregateFunction", aggregateFunction);
    toStringHelper(sb, "attributeId", attributeId);
    toStringHelper(sb, "contextTag", contextTag);
    toStringHelper(sb, "dataType", dataType);
    toStringHelper(sb, "decimalPlaces", decimalPlaces);
    toStringHelper(sb, "filterCriteriaName", filterCriteriaName);
    toStringHelper(sb, "groupByTag", groupByTag);
    toStringHelper(sb, "name", name);
    toStringHelper(sb, "type", type);
    toStringHelper(sb, "value", value);
  }
}
