/*
 * Holds one rule action parameter as five fields (name, sequence number, source criteria name,
 * value and value type) and converts it to and from XML in the metadata namespace through a
 * TypeMapper. load consumes the enclosing start tag, reads the fields in a fixed schema order,
 * then consumes the end tag. write mirrors this by wrapping the same field order in the caller's
 * element. Each field has an __is_set flag that public setters and successful reads raise, and the
 * flag is passed with the value to writeObject. TypeInfo descriptors are built on first use and
 * reused through a per-instance cache.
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

public class RuleActionParameter implements XMLizable {
    /**
     * Per-instance cache of element descriptors keyed by Java field name and filled by
     * _lookupTypeInfo; transient keeps it out of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the cached descriptor for fieldName and builds it from the other arguments only on
     * the first call. Later calls ignore those arguments, so every call site for a field must pass
     * the same schema values, as each one here does.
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
     * Records whether name was assigned by a setter or by a read, apart from its value, so a null
     * name set on purpose differs from one never set.
     */
    private boolean name__is_set = false;

    private String name;

    public String getName() {
      return name;
    }

    public void setName(String name) {
      this.name = name;
      this.name__is_set = true;
    }

    /**
     * Reads the required name element. The stream is peeked so verifyElement can inspect the next
     * tag, and the value is stored through the public setter only when that check passes, which
     * also raises name__is_set.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
          setName(__typeMapper.readString(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
      }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), name, name__is_set);
    }

    /**
     * The int default of 0 cannot show absence: a fresh object and one given setSequenceNumber(0)
     * hold the same value and differ only in this flag when writeObject receives them.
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

    private boolean sourceCriteriName__is_set = false;

    private String sourceCriteriName;

    public String getSourceCriteriName() {
      return sourceCriteriName;
    }

    public void setSourceCriteriName(String sourceCriteriName) {
      this.sourceCriteriName = sourceCriteriName;
      this.sourceCriteriName__is_set = true;
    }

    /**
     * Unlike the required fields, sourceCriteriName has a minimum occurrence of 0 and is tested
     * with isElement. When the next tag is not this element the method returns without reading,
     * leaving the field null and its flag false.
     */
    protected void setSourceCriteriName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("sourceCriteriName", "http://soap.sforce.com/2006/04/metadata", "sourceCriteriName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setSourceCriteriName(__typeMapper.readString(__in, _lookupTypeInfo("sourceCriteriName", "http://soap.sforce.com/2006/04/metadata", "sourceCriteriName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    private void writeFieldSourceCriteriName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("sourceCriteriName", "http://soap.sforce.com/2006/04/metadata", "sourceCriteriName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), sourceCriteriName, sourceCriteriName__is_set);
    }

    private boolean value__is_set = false;

    private String value;

    public String getValue() {
      return value;
    }

    public void setValue(String value) {
      this.value = value;
      this.value__is_set = true;
    }

    protected void setValue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("value", "http://soap.sforce.com/2006/04/metadata", "value", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
          setValue(__typeMapper.readString(__in, _lookupTypeInfo("value", "http://soap.sforce.com/2006/04/metadata", "value", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
      }
    }

    private void writeFieldValue(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("value", "http://soap.sforce.com/2006/04/metadata", "value", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), value, value__is_set);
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
      // The schema type is VariableValueType from the metadata namespace rather than an XML Schema
      // type, yet the text is still read with readString and kept as a String.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("valueType", "http://soap.sforce.com/2006/04/metadata", "valueType", "http://soap.sforce.com/2006/04/metadata", "VariableValueType", 1, 1, true))) {
          setValueType(__typeMapper.readString(__in, _lookupTypeInfo("valueType", "http://soap.sforce.com/2006/04/metadata", "valueType", "http://soap.sforce.com/2006/04/metadata", "VariableValueType", 1, 1, true), String.class));
      }
    }

    private void writeFieldValueType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("valueType", "http://soap.sforce.com/2006/04/metadata", "valueType", "http://soap.sforce.com/2006/04/metadata", "VariableValueType", 1, 1, true), valueType, valueType__is_set);
    }

    /**
     * Writes the start tag, then the fields, then the end tag, using the element name and
     * namespace the caller supplies, so the same object can be written under any wrapping element.
     */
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
     * Expects the stream to be at this object's start tag. The fields inside must appear in the
     * order loadFields1 reads them, because each step only examines the next tag.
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
     * Produces a bracketed block with one line per field. For example, a name of "n1" contributes
     * " name='n1'" followed by a newline, and the block ends with "]" and a newline.
     */
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[RuleActionParameter ");
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='")
        .append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Field order here matches loadFields1, so output written by this object reads back in the
     * same sequence.
     */
    private void writeFields1( XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      writeFieldName( __out, __typeMapper );
      writeFieldSequenceNumber( __out, __typeMapper );
      writeFieldSourceCriteriName( __out, __typeMapper );
      writeFieldValue( __out, __typeMapper );
      writeFieldValueType( __out, __typeMapper );
    }
    private void loadFields1( XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      setName( __in, __typeMapper );
      setSequenceNumber( __in, __typeMapper );
      setSourceCriteriName( __in, __typeMapper );
      setValue( __in, __typeMapper );
      setValueType( __in, __typeMapper );
    }

    /**
     * Lists every field regardless of its set flag, so an unset sequenceNumber still appears with
     * its default value.
     */
    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "name", name);
      toStringHelper(sb, "sequenceNumber", sequenceNumber);
      toStringHelper(sb, "sourceCriteriName", sourceCriteriName);
      toStringHelper(sb, "value", value);
      toStringHelper(sb, "valueType", valueType);
    }
}
