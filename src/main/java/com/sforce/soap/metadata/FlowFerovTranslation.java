/*
 * Maps an XML element that holds a list of complexValues children and an optional stringValue
 * child to and from Java fields. write emits the caller's start tag, then each field in a fixed
 * order, then the end tag. load consumes the start tag, reads the fields in that same order, then
 * consumes the end tag. Each field keeps an is_set flag that its public setter raises and that is
 * passed with the value to the type mapper on output. TypeInfo descriptors are built lazily and
 * shared per instance through a cache keyed by field name.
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

public class FlowFerovTranslation
    implements XMLizable
{

    public FlowFerovTranslation() {
      typeInfoCache = new HashMap<String, TypeInfo>();
    }
    /**
     * The first call for a field name builds the TypeInfo and stores it. Later calls return the
     * stored object and ignore the other arguments, so every call site for one name must pass
     * identical arguments.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String type_namespace, String type, int minOccurs, int maxOccurs, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace,name,type_namespace,type,minOccurs,maxOccurs,elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
    /**
     * Created in the constructor and filled on demand by _lookupTypeInfo.
     */
    private transient java.util.Map<java.lang.String,com.sforce.ws.bind.TypeInfo> typeInfoCache;

    /**
     * element : complexValues of type {http://soap.sforce.com/2006/04/metadata}FlowComplexLiteralTranslation
     * java type: com.sforce.soap.metadata.FlowComplexLiteralTranslation[]
     */
    private boolean complexValues__is_set = false;

    /**
     * Defaults to an empty array rather than null, so getComplexValues returns a zero-length array
     * when nothing was set or loaded. complexValues__is_set stays false in that case.
     */
    private com.sforce.soap.metadata.FlowComplexLiteralTranslation[] complexValues = new com.sforce.soap.metadata.FlowComplexLiteralTranslation[0];

    public com.sforce.soap.metadata.FlowComplexLiteralTranslation[] getComplexValues() {
        return complexValues;
    }

    /**
     * Raises the flag even when the argument is null or empty, so an explicit assignment is
     * distinguishable from the default.
     */
    public void setComplexValues(com.sforce.soap.metadata.FlowComplexLiteralTranslation[] complexValues) {
        this.complexValues = complexValues;
        complexValues__is_set = true;
    }

    /**
     * peekTag inspects the next tag without consuming it. The array is read only when that tag
     * matches complexValues. Otherwise the field and its flag keep their previous values and the
     * stream is left for the next field. maxOccurs is -1 here, against 1 for stringValue, matching
     * the array type.
     */
    protected void setComplexValues(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("complexValues", "http://soap.sforce.com/2006/04/metadata", "complexValues", "http://soap.sforce.com/2006/04/metadata", "FlowComplexLiteralTranslation", 0, -1,true))) {
            setComplexValues((com.sforce.soap.metadata.FlowComplexLiteralTranslation[])__typeMapper.readObject(__in,_lookupTypeInfo("complexValues", "http://soap.sforce.com/2006/04/metadata", "complexValues", "http://soap.sforce.com/2006/04/metadata", "FlowComplexLiteralTranslation", 0, -1,true), com.sforce.soap.metadata.FlowComplexLiteralTranslation[].class));
        }
    }

    /**
     * The current array and its flag both go to the mapper, which decides how to render an unset
     * or empty value.
     */
    private void writeFieldComplexValues(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("complexValues", "http://soap.sforce.com/2006/04/metadata", "complexValues", "http://soap.sforce.com/2006/04/metadata", "FlowComplexLiteralTranslation", 0, -1,true), complexValues, complexValues__is_set);
    }

    /**
     * element : stringValue of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean stringValue__is_set = false;

    private java.lang.String stringValue;

    public java.lang.String getStringValue() {
        return stringValue;
    }

    public void setStringValue(java.lang.String stringValue) {
        this.stringValue = stringValue;
        stringValue__is_set = true;
    }

    /**
     * Same peek-then-read pattern as for complexValues. If the next tag is not stringValue, the
     * field stays null (or keeps an earlier value) and nothing is consumed.
     */
    protected void setStringValue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("stringValue", "http://soap.sforce.com/2006/04/metadata", "stringValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,true))) {
            setStringValue(__typeMapper.readString(__in,_lookupTypeInfo("stringValue", "http://soap.sforce.com/2006/04/metadata", "stringValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,true), java.lang.String.class));
        }
    }

    private void writeFieldStringValue(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("stringValue", "http://soap.sforce.com/2006/04/metadata", "stringValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,true), stringValue, stringValue__is_set);
    }

    /**
     * The element name comes from the caller, so the same fields can be nested under whatever tag
     * the enclosing type uses.
     */
    public void write(QName __element, XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * The fields are read sequentially, so the children must appear as complexValues before
     * stringValue. A stringValue placed first leaves complexValues unread.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FlowFerovTranslation ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Each field becomes one line of the form name='value', with Verbose.toString rendering arrays
     * and nulls.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * This order must match loadFields1 so that output written here can be loaded back.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        writeFieldComplexValues(__out, __typeMapper);
        writeFieldStringValue(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setComplexValues(__in, __typeMapper);
        setStringValue(__in, __typeMapper);
    }

    /**
     * Lists both fields whether or not they were set, so unset ones show their defaults.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "complexValues", complexValues);
        toStringHelper(sb, "stringValue", stringValue);
    }

}
