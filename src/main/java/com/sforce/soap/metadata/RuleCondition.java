/*
 * Carries one rule condition (match type, name, operator, sequence number, a list of values, value
 * type and variable) and binds it to XML in the metadata namespace through a TypeMapper. Reading
 * and writing walk the seven fields in one fixed order. matchType, name and value are optional and
 * probed with isElement; the rest are required and go through verifyElement. Each field keeps a
 * companion __is_set flag, raised by setters and successful reads and passed to writeObject with
 * the value. Schema enum types such as operator and matchType are held as plain strings.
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

public class RuleCondition implements XMLizable {
    /**
     * Descriptor cache keyed only by field name; the first lookup for a name fixes its TypeInfo
     * for the life of this instance.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * On a cache miss, builds a TypeInfo from the schema arguments; on a hit, returns the stored
     * one without comparing arguments.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type,
            int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Stays false until setMatchType runs, so an object loaded from XML without a matchType
     * element still passes it to writeObject as unset.
     */
    private boolean matchType__is_set = false;

    private String matchType;

    public String getMatchType() {
      return matchType;
    }

    public void setMatchType(String matchType) {
      this.matchType = matchType;
      this.matchType__is_set = true;
    }

    /**
     * matchType is the first element in the sequence and is optional. If the next tag is something
     * else, no read happens, and setName next inspects that same tag.
     */
    protected void setMatchType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("matchType", "http://soap.sforce.com/2006/04/metadata", "matchType", "http://soap.sforce.com/2006/04/metadata", "ConditionMatchType", 0, 1, true))) {
          setMatchType(__typeMapper.readString(__in, _lookupTypeInfo("matchType", "http://soap.sforce.com/2006/04/metadata", "matchType", "http://soap.sforce.com/2006/04/metadata", "ConditionMatchType", 0, 1, true), String.class));
      }
    }

    private void writeFieldMatchType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("matchType", "http://soap.sforce.com/2006/04/metadata", "matchType", "http://soap.sforce.com/2006/04/metadata", "ConditionMatchType", 0, 1, true), matchType, matchType__is_set);
    }

    private boolean name__is_set = false;

    private String name;

    public String getName() {
      return name;
    }

    public void setName(String name) {
      this.name = name;
      this.name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setName(__typeMapper.readString(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), name, name__is_set);
    }

    private boolean operator__is_set = false;

    private String operator;

    public String getOperator() {
      return operator;
    }

    public void setOperator(String operator) {
      this.operator = operator;
      this.operator__is_set = true;
    }

    /**
     * operator is required even though the matchType and name before it may be absent. Its schema
     * type, RuleConditionOperator, is read with readString rather than as that enum.
     */
    protected void setOperator(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("operator", "http://soap.sforce.com/2006/04/metadata", "operator", "http://soap.sforce.com/2006/04/metadata", "RuleConditionOperator", 1, 1, true))) {
          setOperator(__typeMapper.readString(__in, _lookupTypeInfo("operator", "http://soap.sforce.com/2006/04/metadata", "operator", "http://soap.sforce.com/2006/04/metadata", "RuleConditionOperator", 1, 1, true), String.class));
      }
    }

    private void writeFieldOperator(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("operator", "http://soap.sforce.com/2006/04/metadata", "operator", "http://soap.sforce.com/2006/04/metadata", "RuleConditionOperator", 1, 1, true), operator, operator__is_set);
    }

    /**
     * The default of 0 can be told apart from an explicit 0 only through this flag.
     */
    private boolean sequenceNumber__is_set = false;

    private int sequenceNumber;

    public int getSequenceNumber() {
      return sequenceNumber;
    }

    public void setSequenceNumber(int sequenceNumber) {
      this.sequenceNumber = sequenceNumber;
      this.sequenceNumber__is_set = true;
    }

    protected void setSequenceNumber(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("sequenceNumber", "http://soap.sforce.com/2006/04/metadata", "sequenceNumber", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
          setSequenceNumber(__typeMapper.readInt(__in, _lookupTypeInfo("sequenceNumber", "http://soap.sforce.com/2006/04/metadata", "sequenceNumber", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
      }
    }

    private void writeFieldSequenceNumber(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("sequenceNumber", "http://soap.sforce.com/2006/04/metadata", "sequenceNumber", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), sequenceNumber, sequenceNumber__is_set);
    }

    private boolean value__is_set = false;

    /**
     * Starts as an empty array, so getValue returns a zero-length array rather than null when no
     * value elements were read and no setter ran.
     */
    private String[] value = new String[0];

    /**
     * Returns the stored array itself, so a caller's changes to its elements are seen by this
     * object.
     */
    public String[] getValue() {
      return value;
    }

    public void setValue(String[] value) {
      this.value = value;
      this.value__is_set = true;
    }

    /**
     * Describes value with maxOcc -1 instead of 1, asks readObject for String[].class and casts
     * the result to String[]. When isElement finds no value tag, the empty default array and a
     * false flag remain.
     */
    protected void setValue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("value", "http://soap.sforce.com/2006/04/metadata", "value", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
          setValue((String[])__typeMapper.readObject(__in, _lookupTypeInfo("value", "http://soap.sforce.com/2006/04/metadata", "value", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), String[].class));
      }
    }

    /**
     * Passes the whole array and its flag in one writeObject call, using the same descriptor as
     * the read.
     */
    private void writeFieldValue(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("value", "http://soap.sforce.com/2006/04/metadata", "value", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), value, value__is_set);
    }

    private boolean valueType__is_set = false;

    private String valueType;

    public String getValueType() {
      return valueType;
    }

    public void setValueType(String valueType) {
      this.valueType = valueType;
      this.valueType__is_set = true;
    }

    protected void setValueType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("valueType", "http://soap.sforce.com/2006/04/metadata", "valueType", "http://soap.sforce.com/2006/04/metadata", "VariableValueType", 1, 1, true))) {
          setValueType(__typeMapper.readString(__in, _lookupTypeInfo("valueType", "http://soap.sforce.com/2006/04/metadata", "valueType", "http://soap.sforce.com/2006/04/metadata", "VariableValueType", 1, 1, true), String.class));
      }
    }

    private void writeFieldValueType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("valueType", "http://soap.sforce.com/2006/04/metadata", "valueType", "http://soap.sforce.com/2006/04/metadata", "VariableValueType", 1, 1, true), valueType, valueType__is_set);
    }

    private boolean variable__is_set = false;

    private String variable;

    public String getVariable() {
      return variable;
    }

    public void setVariable(String variable) {
      this.variable = variable;
      this.variable__is_set = true;
    }

    /**
     * variable is the last element and is required; its check relies on valueType having been read
     * just before it.
     */
    protected void setVariable(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("variable", "http://soap.sforce.com/2006/04/metadata", "variable", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
          setVariable(__typeMapper.readString(__in, _lookupTypeInfo("variable", "http://soap.sforce.com/2006/04/metadata", "variable", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
      }
    }

    private void writeFieldVariable(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("variable", "http://soap.sforce.com/2006/04/metadata", "variable", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), variable, variable__is_set);
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      writeFields1(__out, __typeMapper);
    }

    /**
     * Wraps field reading in consumeStartTag and consumeEndTag; the end tag is expected right
     * after variable, the last field loadFields1 reads.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      loadFields1(__in, __typeMapper);
    }

    /**
     * Prints one line per field in loadFields1 order; the formatting of the value array and of
     * null fields is left to Verbose.toString.
     */
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[RuleCondition ");
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='")
        .append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writing order equals the reading order in loadFields1, so a condition written here can be
     * loaded back by this class.
     */
    private void writeFields1( XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      writeFieldMatchType( __out, __typeMapper );
      writeFieldName( __out, __typeMapper );
      writeFieldOperator( __out, __typeMapper );
      writeFieldSequenceNumber( __out, __typeMapper );
      writeFieldValue( __out, __typeMapper );
      writeFieldValueType( __out, __typeMapper );
      writeFieldVariable( __out, __typeMapper );
    }
    /**
     * The optional readers (matchType, name, value) may skip their element. The required ones
     * (operator, sequenceNumber, valueType, variable) check whatever tag is next at that point.
     */
    private void loadFields1( XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      setMatchType( __in, __typeMapper );
      setName( __in, __typeMapper );
      setOperator( __in, __typeMapper );
      setSequenceNumber( __in, __typeMapper );
      setValue( __in, __typeMapper );
      setValueType( __in, __typeMapper );
      setVariable( __in, __typeMapper );
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "matchType", matchType);
      toStringHelper(sb, "name", name);
      toStringHelper(sb, "operator", operator);
      toStringHelper(sb, "sequenceNumber", sequenceNumber);
      toStringHelper(sb, "value", value);
      toStringHelper(sb, "valueType", valueType);
      toStringHelper(sb, "variable", variable);
    }
}
