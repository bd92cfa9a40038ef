/*
 * Converts an element carrying a repeatable list of user strings between SOAP XML and this object
 * through the TypeMapper. Loading consumes the wrapper start tag, reads the user list when it is
 * present, and consumes the end tag. Writing places the list inside an element named by the
 * caller's QName. The array begins empty and has an is_set flag that both setters raise and that
 * the writer forwards to the mapper.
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

public class AgentConfigUserAssignments implements XMLizable {

        /**
         * Descriptor cache keyed by field name; here it only ever receives "user".
         */
        private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
        /**
         * Returns the descriptor stored under fieldName, or creates and stores one from the
         * remaining arguments if none exists yet; after the first call for a name, the extra
         * arguments have no effect.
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
     * Remains false while user still holds the initial empty array and no setter has run.
     */
    private boolean user__is_set = false;
    
    /**
     * The empty initial array means getUser never returns null unless null is assigned through a
     * setter.
     */
    private String[] user = new String[0];
    
    public String[] getUser() {
        return user;
    }
    
    /**
     * Assigns the array reference as given and records that the field was set.
     */
    public void setUser(String[] user) {
        this.user = user;
        user__is_set = true;
    }
    
    /**
     * The read is guarded by isElement, so a missing user element leaves the empty default and the
     * false flag unchanged. When the element is present, the String[] from readObject goes through
     * the public setter, which also raises the flag.
     */
    protected void setUser(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("user", "http://soap.sforce.com/2006/04/metadata", "user", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
            setUser((String[])__typeMapper.readObject(__in,
                _lookupTypeInfo("user", "http://soap.sforce.com/2006/04/metadata", "user", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), String[].class));
        }
    }
    
    /**
     * Forwards the is_set flag with the array, so an assigned empty list is distinguishable from
     * the default.
     */
    private void writeFieldUser(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("user", "http://soap.sforce.com/2006/04/metadata", "user", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), user, user__is_set);
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        
        writeFields1(__out, __typeMapper);
    }
    
    /**
     * Consumes the start tag, reads the fields, then consumes the end tag; this order has to be
     * kept for the stream to stay aligned.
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
     * Produces "[AgentConfigUserAssignments " followed by user='...' on its own line, then "]\n",
     * with the array formatted by Verbose.toString.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[AgentConfigUserAssignments ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }    
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }


    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        writeFieldUser(__out, __typeMapper);

    }
        

    /**
     * With a single field there is no read order to keep in step with writeFields1.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        setUser(__in, __typeMapper);

    }
        

    private void toString1(StringBuilder sb) {

        toStringHelper(sb, "user", user);


    }
}
