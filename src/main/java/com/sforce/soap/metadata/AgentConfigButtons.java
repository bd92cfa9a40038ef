/*
 * Maps an element holding a repeatable list of button strings to and from SOAP XML via the
 * TypeMapper. load consumes the wrapper tag, reads the button list if one follows, then consumes
 * the end tag. write emits the list inside a caller-named element. The list starts as an empty
 * array and has an is_set flag, raised by both setters, that is passed to the mapper on write.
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

public class AgentConfigButtons implements XMLizable {

        /**
         * Holds at most one descriptor, under "button", once the field has been read or written.
         */
        private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
        /**
         * Builds the TypeInfo on the first request for a field name and returns the stored one
         * afterwards, ignoring the other arguments on later calls.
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
     * Tells the initial empty array apart from an array that was explicitly assigned.
     */
    private boolean button__is_set = false;
    
    /**
     * Starts as a zero-length array, so getButton on a fresh object returns an empty array rather
     * than null.
     */
    private String[] button = new String[0];
    
    public String[] getButton() {
        return button;
    }
    
    /**
     * Stores the given reference and marks it set, including when it is null or empty.
     */
    public void setButton(String[] button) {
        this.button = button;
        button__is_set = true;
    }
    
    /**
     * Reads only if the next tag is button; otherwise the initial empty array and the false flag
     * remain. The mapper is asked for String[].class and its result is cast to that type.
     */
    protected void setButton(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("button", "http://soap.sforce.com/2006/04/metadata", "button", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
            setButton((String[])__typeMapper.readObject(__in,
                _lookupTypeInfo("button", "http://soap.sforce.com/2006/04/metadata", "button", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), String[].class));
        }
    }
    
    /**
     * Gives the mapper the array together with its flag, so the untouched empty default can be
     * told apart from an assigned array, even an empty one.
     */
    private void writeFieldButton(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("button", "http://soap.sforce.com/2006/04/metadata", "button", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), button, button__is_set);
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
     * Handles the start tag, then the list, then the end tag; loadFields expects the stream to be
     * already inside the wrapper.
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
     * Renders the array through Verbose.toString between "[AgentConfigButtons " and "]\n", with
     * button='...' on its own line.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[AgentConfigButtons ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }    
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }


    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        writeFieldButton(__out, __typeMapper);

    }
        

    /**
     * Only one field is read, so there is no ordering to keep between children.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        setButton(__in, __typeMapper);

    }
        

    private void toString1(StringBuilder sb) {

        toStringHelper(sb, "button", button);


    }
}
