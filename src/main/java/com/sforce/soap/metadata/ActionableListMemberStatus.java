/*
 * Maps an element holding two optional strings, iconName and status, to and from SOAP XML through
 * the TypeMapper. load consumes the wrapper start tag, reads each child in a fixed order, then
 * consumes the end tag. write mirrors this by emitting both children inside a caller-named
 * element. Each value has an is_set flag that the public setters and the XML readers raise, and
 * that flag is handed to the mapper on write. TypeInfo descriptors are built on first use and
 * reused from a per-instance cache.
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

public class ActionableListMemberStatus implements XMLizable {

        /**
         * Per-instance cache of field descriptors, keyed by the Java field name only.
         */
        private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
        /**
         * Returns the cached descriptor for fieldName and builds it from the other arguments only
         * on a miss. Later calls with the same fieldName get the first descriptor back whatever
         * else they pass, so every "iconName" lookup after the first reuses one object.
         */
        private TypeInfo _lookupTypeInfo(String fieldName,
            String namespace, String name, String typeNS,
            String type, int minOccurs, int maxOccurs, boolean nillable) {
            TypeInfo typeInfo = typeInfoCache.get(fieldName);
            if (typeInfo == null) {
                typeInfo = new TypeInfo(namespace, name, typeNS, type,
                    minOccurs, maxOccurs, nillable);
                typeInfoCache.put(fieldName, typeInfo);
            }
            return typeInfo;  
        }
    
    /**
     * Stays false until a setter runs, which lets the writer tell a never-assigned null from an
     * explicitly assigned value.
     */
    private boolean iconName__is_set = false;
    
    private String iconName;
    
    public String getIconName() {
        return iconName;
    }
    
    /**
     * Marks the field as set even when the argument is null.
     */
    public void setIconName(String iconName) {
        this.iconName = iconName;
        iconName__is_set = true;
    }
    
    /**
     * The type info gives minOccurs 0, so the read is guarded by isElement. When the upcoming tag
     * is not iconName, nothing is read and both the value and its flag keep their previous state.
     */
    protected void setIconName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("iconName", "http://soap.sforce.com/2006/04/metadata", "iconName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setIconName(__typeMapper.readString(__in, _lookupTypeInfo("iconName", "http://soap.sforce.com/2006/04/metadata", "iconName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldIconName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Passes the value together with its is_set flag, so the mapper can treat an unset field
        // differently from one set to null.
        __typeMapper.writeObject(__out, _lookupTypeInfo("iconName", "http://soap.sforce.com/2006/04/metadata", "iconName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), iconName, iconName__is_set);
    }

    private boolean status__is_set = false;
    
    private String status;
    
    public String getStatus() {
        return status;
    }
    
    public void setStatus(String status) {
        this.status = status;
        status__is_set = true;
    }
    
    /**
     * Uses the same optional read as iconName. It must run after that read, because both inspect
     * the current position of a single stream.
     */
    protected void setStatus(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("status", "http://soap.sforce.com/2006/04/metadata", "status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setStatus(__typeMapper.readString(__in, _lookupTypeInfo("status", "http://soap.sforce.com/2006/04/metadata", "status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldStatus(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("status", "http://soap.sforce.com/2006/04/metadata", "status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), status, status__is_set);
    }

    /**
     * Takes the namespace and local name from the caller's QName for both the start and end tags,
     * so the same object can be written under any element name.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        
        writeFields1(__out, __typeMapper);
    }
    
    /**
     * The start tag, the fields and the end tag must be handled in this order, because loadFields
     * expects the stream to be positioned just inside the wrapper.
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
     * Builds "[ActionableListMemberStatus " followed by each field as name='value' on its own
     * line, then "]\n". Values are rendered by Verbose.toString, and the is_set flags are not
     * shown.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ActionableListMemberStatus ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }    
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }


    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        writeFieldIconName(__out, __typeMapper);

        writeFieldStatus(__out, __typeMapper);

    }
        

    /**
     * Reads the children in the same order that writeFields1 writes them. If the two calls were
     * swapped, each would look for the wrong tag first and a present element could be skipped.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        setIconName(__in, __typeMapper);

        setStatus(__in, __typeMapper);

    }
        

    private void toString1(StringBuilder sb) {

        toStringHelper(sb, "iconName", iconName);

        toStringHelper(sb, "status", status);


    }
}
