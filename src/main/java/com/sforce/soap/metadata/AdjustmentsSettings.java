/*
 * Maps a settings element with three required boolean flags to and from SOAP XML using the
 * TypeMapper. load consumes the wrapper start tag, reads allowExpandedColumns, enableAdjustments
 * and enableOwnerAdjustments in that order, then consumes the end tag. write emits the same three
 * children, in the same order, inside an element named by the caller. Every flag is paired with an
 * is_set marker that its setters raise and that the writer passes to the mapper. Field descriptors
 * are created on first lookup and reused from a per-instance cache.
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

public class AdjustmentsSettings implements XMLizable {

        /**
         * Descriptor cache keyed only by field name; it ends up with one entry per flag once that
         * flag has been read or written.
         */
        private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
        /**
         * Checks the map first and builds a TypeInfo only on a miss, so the descriptor arguments
         * count only on the first call for a name. Only the three field names are ever passed
         * here, so the map never holds more than three entries.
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
     * A primitive boolean defaults to false, so without this flag an untouched value and an
     * explicit false would look the same.
     */
    private boolean allowExpandedColumns__is_set = false;
    
    private boolean allowExpandedColumns;
    
    /**
     * getAllowExpandedColumns and isAllowExpandedColumns return the same field; both accessor
     * styles are offered for each flag.
     */
    public boolean getAllowExpandedColumns() {
        return allowExpandedColumns;
    }
    
    public boolean isAllowExpandedColumns() {
        return allowExpandedColumns;
    }
    
    public void setAllowExpandedColumns(boolean allowExpandedColumns) {
        this.allowExpandedColumns = allowExpandedColumns;
        allowExpandedColumns__is_set = true;
    }
    
    /**
     * Unlike the optional string fields elsewhere in this package, this check uses verifyElement,
     * in line with the minOccurs of 1 in the type info, which means the element is expected to be
     * present.
     */
    protected void setAllowExpandedColumns(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("allowExpandedColumns", "http://soap.sforce.com/2006/04/metadata", "allowExpandedColumns", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            // readBoolean with boolean.class yields a primitive, which the public setter stores
            // and flags as set.
            setAllowExpandedColumns(__typeMapper.readBoolean(__in, _lookupTypeInfo("allowExpandedColumns", "http://soap.sforce.com/2006/04/metadata", "allowExpandedColumns", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }
    
    /**
     * Sends the is_set flag alongside the value, because false on its own cannot show whether the
     * flag was ever assigned.
     */
    private void writeFieldAllowExpandedColumns(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("allowExpandedColumns", "http://soap.sforce.com/2006/04/metadata", "allowExpandedColumns", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), allowExpandedColumns, allowExpandedColumns__is_set);
    }

    private boolean enableAdjustments__is_set = false;
    
    private boolean enableAdjustments;
    
    public boolean getEnableAdjustments() {
        return enableAdjustments;
    }
    
    public boolean isEnableAdjustments() {
        return enableAdjustments;
    }
    
    public void setEnableAdjustments(boolean enableAdjustments) {
        this.enableAdjustments = enableAdjustments;
        enableAdjustments__is_set = true;
    }
    
    /**
     * Read second. It relies on allowExpandedColumns having already consumed its element, so that
     * the stream sits at this tag.
     */
    protected void setEnableAdjustments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("enableAdjustments", "http://soap.sforce.com/2006/04/metadata", "enableAdjustments", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setEnableAdjustments(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAdjustments", "http://soap.sforce.com/2006/04/metadata", "enableAdjustments", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }
    
    private void writeFieldEnableAdjustments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableAdjustments", "http://soap.sforce.com/2006/04/metadata", "enableAdjustments", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), enableAdjustments, enableAdjustments__is_set);
    }

    private boolean enableOwnerAdjustments__is_set = false;
    
    private boolean enableOwnerAdjustments;
    
    public boolean getEnableOwnerAdjustments() {
        return enableOwnerAdjustments;
    }
    
    public boolean isEnableOwnerAdjustments() {
        return enableOwnerAdjustments;
    }
    
    public void setEnableOwnerAdjustments(boolean enableOwnerAdjustments) {
        this.enableOwnerAdjustments = enableOwnerAdjustments;
        enableOwnerAdjustments__is_set = true;
    }
    
    /**
     * Read last, after the other two flags have consumed their elements.
     */
    protected void setEnableOwnerAdjustments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("enableOwnerAdjustments", "http://soap.sforce.com/2006/04/metadata", "enableOwnerAdjustments", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setEnableOwnerAdjustments(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOwnerAdjustments", "http://soap.sforce.com/2006/04/metadata", "enableOwnerAdjustments", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }
    
    private void writeFieldEnableOwnerAdjustments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableOwnerAdjustments", "http://soap.sforce.com/2006/04/metadata", "enableOwnerAdjustments", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), enableOwnerAdjustments, enableOwnerAdjustments__is_set);
    }

    /**
     * Accepts any QName as the wrapper and uses its namespace and local part for both tags, so the
     * start and end tags always match.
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
     * Consumes the wrapper's start tag before the fields and its end tag after them. Calling
     * loadFields directly would skip this framing.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
     }
     
    /**
     * Declared protected, so a subclass can override it; here it only forwards to loadFields1.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        loadFields1(__in, __typeMapper);
    }
    
    /**
     * Lists each flag as name='value' on its own line between "[AdjustmentsSettings " and "]\n".
     * The is_set markers are not printed, so a flag that was never set looks the same as an
     * explicit false.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[AdjustmentsSettings ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }    
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }


    /**
     * Writes the flags in the same order that loadFields1 reads them, which keeps a
     * write-then-load round trip aligned.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        writeFieldAllowExpandedColumns(__out, __typeMapper);

        writeFieldEnableAdjustments(__out, __typeMapper);

        writeFieldEnableOwnerAdjustments(__out, __typeMapper);

    }
        

    /**
     * This order must follow the element sequence in the incoming XML, because each read checks
     * only the next tag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        setAllowExpandedColumns(__in, __typeMapper);

        setEnableAdjustments(__in, __typeMapper);

        setEnableOwnerAdjustments(__in, __typeMapper);

    }
        

    /**
     * Passes primitive booleans, which are boxed to Boolean for the helper's Object parameter.
     */
    private void toString1(StringBuilder sb) {

        toStringHelper(sb, "allowExpandedColumns", allowExpandedColumns);

        toStringHelper(sb, "enableAdjustments", enableAdjustments);

        toStringHelper(sb, "enableOwnerAdjustments", enableOwnerAdjustments);


    }
}
