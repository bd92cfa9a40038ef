/*
 * Maps one context variable mapping, made of an object type name, a field name and a message type,
 * to and from XML through the connector's XMLizable interface. Each of the three fields has a
 * public getter and setter plus a private reader and writer, and they all share a per-instance
 * TypeInfo cache keyed by field name. load and write handle the fields in one fixed order, the
 * same as the propOrder annotation, and each public setter marks its field as set for the writer.
 * It has no base class with fields of its own and writes no xsi:type.
 */
package com.cf.nondx.metapojo.bot;

import com.sforce.soap.metadata.MessageType;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * propOrder lists the same order as writeFields1 and loadFields1; keep all three in step when
 * fields change.
 */
@XmlType(propOrder = { "SObjectType", "fieldName", "messageType" })
@XmlRootElement(name = "contextVariableMappings", namespace = "http://soap.sforce.com/2006/04/metadata")
class ConversationContextVariableMappingCF implements XMLizable {


  private final Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    // Every field here is single and required, so minOccurs and maxOccurs are fixed at 1 instead
    // of being passed in. fieldName is the only cache key, so the name and type arguments count
    // only on the first lookup.
    private TypeInfo _lookupTypeInfo(String fieldName, String name, String typeNS, String type) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", name, typeNS, type, 1, 1, true);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    // Public no-argument constructor that leaves every field unset.
    public ConversationContextVariableMappingCF() {}

    // False until setSObjectType runs, whether a caller or the loader calls it; passing null to
    // the setter still sets the flag.
    private boolean SObjectType__is_set = false;

    private String SObjectType;

    public String getSObjectType() {
        return SObjectType;
    }

    public void setSObjectType(String SObjectType) {
        this.SObjectType = SObjectType;
        SObjectType__is_set = true;
    }

    // peekTag looks ahead at the next tag, and verifyElement checks it against the required
    // SObjectType element before readString reads the text.
    private void setSObjectType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("SObjectType", "SObjectType", "http://www.w3.org/2001/XMLSchema", "string"))) {

            setSObjectType(__typeMapper.readString(__in, _lookupTypeInfo("SObjectType", "SObjectType", "http://www.w3.org/2001/XMLSchema", "string"), String.class));
        }
    }

    private void writeFieldSObjectType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SObjectType", "SObjectType", "http://www.w3.org/2001/XMLSchema", "string"), SObjectType, SObjectType__is_set);
    }

    private boolean fieldName__is_set = false;

    private String fieldName;

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
        fieldName__is_set = true;
    }

    private void setFieldName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("fieldName", "fieldName", "http://www.w3.org/2001/XMLSchema", "string"))) {

            setFieldName(__typeMapper.readString(__in, _lookupTypeInfo("fieldName", "fieldName", "http://www.w3.org/2001/XMLSchema", "string"), String.class));
        }
    }

    private void writeFieldFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("fieldName", "fieldName", "http://www.w3.org/2001/XMLSchema", "string"), fieldName, fieldName__is_set);
    }

    private boolean messageType__is_set = false;

    // Enum value from the metadata schema; it is read with readObject and a cast rather than
    // readString, because its schema type is MessageType in the metadata namespace.
    private MessageType messageType;

    public MessageType getMessageType() {
        return messageType;
    }

    public void setMessageType(MessageType messageType) {
        this.messageType = messageType;
        messageType__is_set = true;
    }

    private void setMessageType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("messageType", "messageType", "http://soap.sforce.com/2006/04/metadata", "MessageType"))) {

            setMessageType((MessageType)__typeMapper.readObject(__in, _lookupTypeInfo("messageType", "messageType", "http://soap.sforce.com/2006/04/metadata", "MessageType"), MessageType.class));
        }
    }

    private void writeFieldMessageType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("messageType", "messageType", "http://soap.sforce.com/2006/04/metadata", "MessageType"), messageType, messageType__is_set);
    }

    // Writes only the start tag, the fields and the end tag; unlike BotVersionsCF.write, it adds
    // no xsi:type attribute.
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    private void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        writeFields1(__out, __typeMapper);
    }

    // Consumes the start tag, reads SObjectType, fieldName and messageType in that order, then
    // consumes the end tag.
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);

        loadFields(__in, __typeMapper);

        __typeMapper.consumeEndTag(__in);
    }

    private void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        loadFields1(__in, __typeMapper);
    }

    // Builds "[ConversationContextVariableMapping ", then one line per field, then "]\n", with no
    // base-class text.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ConversationContextVariableMapping ");

        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldSObjectType(__out, __typeMapper);
        writeFieldFieldName(__out, __typeMapper);
        writeFieldMessageType(__out, __typeMapper);
    }

    // Readers only peek at the next tag, so the XML must list SObjectType, fieldName and
    // messageType in that order for them to be read.
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setSObjectType(__in, __typeMapper);
        setFieldName(__in, __typeMapper);
        setMessageType(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "SObjectType", SObjectType);
        toStringHelper(sb, "fieldName", fieldName);
        toStringHelper(sb, "messageType", messageType);
    }
}
