/*
 * Holds three boolean organization settings as a metadata type and converts them to and from XML
 * with the binding layer's type mapper. Each value carries a flag recording whether it was
 * assigned, which the write path passes to the mapper. Loading peeks at each expected element in a
 * fixed order and reads it only when present. The same field order is used for writing and for
 * toString, after the inherited fields.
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

/**
 * Organization settings for the Automotive Cloud solution.
 *
 */
public class IndustriesAutomotiveSettings extends com.sforce.soap.metadata.Metadata {
    
    /**
     * Lazily filled map from field name to descriptor, shared by the read and write paths of this
     * instance and excluded from Java serialization because it is transient.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the descriptor cached under fieldName, or builds and stores one from the other
     * arguments. Only the key is compared, so the arguments supplied on later calls have no
     * effect.
     */
    private TypeInfo _lookupTypeInfo(
    String fieldName,
    String elementNamespace,
    String elementName,
    String xsdNamespace,
    String xsdType,
    int minOccurs,
    int maxOccurs,
    boolean nillable)
    {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(
            elementNamespace,
            elementName,
            xsdNamespace,
            xsdType,
            minOccurs,
            maxOccurs,
            nillable
            );
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
    /**
     * Tracks whether the first setting was assigned, so an explicit false can be told apart from
     * the untouched default.
     */
    private boolean enableAutomotiveCloud__is_set = false;

    private boolean enableAutomotiveCloud;

    public boolean getEnableAutomotiveCloud() {
        return enableAutomotiveCloud;
    }

    public boolean isEnableAutomotiveCloud() {
        return enableAutomotiveCloud;
    }

    /**
     * Any assignment raises the flag permanently, including an assignment of false.
     */
    public void setEnableAutomotiveCloud(boolean enableAutomotiveCloud) {
        this.enableAutomotiveCloud = enableAutomotiveCloud;
        this.enableAutomotiveCloud__is_set = true;
    }

    /**
     * Reads the element during load only if the next tag matches. If it is absent, both the value
     * and the flag keep their current state and the tag is left for the next reader.
     */
    protected void setEnableAutomotiveCloud(
    XmlInputStream __in, 
    TypeMapper __typeMapper)
    throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
        __in, 
        _lookupTypeInfo("enableAutomotiveCloud", "http://soap.sforce.com/2006/04/metadata", "enableAutomotiveCloud", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
        )) {
            // Uses the public setter, so a value loaded from XML also counts as set when the
            // object is written again.
            setEnableAutomotiveCloud(
            __typeMapper.readBoolean(
            __in, 
            _lookupTypeInfo("enableAutomotiveCloud", "http://soap.sforce.com/2006/04/metadata", "enableAutomotiveCloud", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            boolean.class
            )
            );
        }
    }

    /**
     * Passes both the value and its set flag, so the mapper's handling of unassigned fields
     * decides whether this element is emitted.
     */
    private void writeFieldEnableAutomotiveCloud(
    XmlOutputStream __out,
    TypeMapper __typeMapper)
    throws IOException {
        __typeMapper.writeObject(
        __out, 
        _lookupTypeInfo("enableAutomotiveCloud", "http://soap.sforce.com/2006/04/metadata", "enableAutomotiveCloud", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableAutomotiveCloud,
        enableAutomotiveCloud__is_set 
        );

    }

    /**
     * Set flag for the scheduler setting, following the same rules as the first flag.
     */
    private boolean enableAutomotiveScheduler__is_set = false;

    private boolean enableAutomotiveScheduler;

    public boolean getEnableAutomotiveScheduler() {
        return enableAutomotiveScheduler;
    }

    public boolean isEnableAutomotiveScheduler() {
        return enableAutomotiveScheduler;
    }

    public void setEnableAutomotiveScheduler(boolean enableAutomotiveScheduler) {
        this.enableAutomotiveScheduler = enableAutomotiveScheduler;
        this.enableAutomotiveScheduler__is_set = true;
    }

    /**
     * Peek-then-read reader for the scheduler element. It depends on the previous reader leaving a
     * non-matching tag unconsumed.
     */
    protected void setEnableAutomotiveScheduler(
    XmlInputStream __in, 
    TypeMapper __typeMapper)
    throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
        __in, 
        _lookupTypeInfo("enableAutomotiveScheduler", "http://soap.sforce.com/2006/04/metadata", "enableAutomotiveScheduler", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
        )) {
            setEnableAutomotiveScheduler(
            __typeMapper.readBoolean(
            __in, 
            _lookupTypeInfo("enableAutomotiveScheduler", "http://soap.sforce.com/2006/04/metadata", "enableAutomotiveScheduler", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            boolean.class
            )
            );
        }
    }

    private void writeFieldEnableAutomotiveScheduler(
    XmlOutputStream __out,
    TypeMapper __typeMapper)
    throws IOException {
        __typeMapper.writeObject(
        __out, 
        _lookupTypeInfo("enableAutomotiveScheduler", "http://soap.sforce.com/2006/04/metadata", "enableAutomotiveScheduler", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableAutomotiveScheduler,
        enableAutomotiveScheduler__is_set 
        );

    }

    /**
     * Set flag for the last of the three settings.
     */
    private boolean enableAutomotiveServiceExcellence__is_set = false;

    private boolean enableAutomotiveServiceExcellence;

    public boolean getEnableAutomotiveServiceExcellence() {
        return enableAutomotiveServiceExcellence;
    }

    public boolean isEnableAutomotiveServiceExcellence() {
        return enableAutomotiveServiceExcellence;
    }

    public void setEnableAutomotiveServiceExcellence(boolean enableAutomotiveServiceExcellence) {
        this.enableAutomotiveServiceExcellence = enableAutomotiveServiceExcellence;
        this.enableAutomotiveServiceExcellence__is_set = true;
    }

    /**
     * Last field reader in the sequence. A tag that is still unread after this step reaches the
     * caller's consumeEndTag.
     */
    protected void setEnableAutomotiveServiceExcellence(
    XmlInputStream __in, 
    TypeMapper __typeMapper)
    throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
        __in, 
        _lookupTypeInfo("enableAutomotiveServiceExcellence", "http://soap.sforce.com/2006/04/metadata", "enableAutomotiveServiceExcellence", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
        )) {
            setEnableAutomotiveServiceExcellence(
            __typeMapper.readBoolean(
            __in, 
            _lookupTypeInfo("enableAutomotiveServiceExcellence", "http://soap.sforce.com/2006/04/metadata", "enableAutomotiveServiceExcellence", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            boolean.class
            )
            );
        }
    }

    private void writeFieldEnableAutomotiveServiceExcellence(
    XmlOutputStream __out,
    TypeMapper __typeMapper)
    throws IOException {
        __typeMapper.writeObject(
        __out, 
        _lookupTypeInfo("enableAutomotiveServiceExcellence", "http://soap.sforce.com/2006/04/metadata", "enableAutomotiveServiceExcellence", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableAutomotiveServiceExcellence,
        enableAutomotiveServiceExcellence__is_set 
        );

    }

    /**
     * Writes the start tag from __element, an xsi:type naming this schema type, all fields, and
     * the matching end tag.
     */
    public void write(
    QName __element, 
    XmlOutputStream __out, 
    TypeMapper __typeMapper)
    throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(
        __out, 
        "http://soap.sforce.com/2006/04/metadata", 
        "IndustriesAutomotiveSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(
    XmlOutputStream __out, 
    TypeMapper __typeMapper)
    throws IOException {
        // Base fields first, then this class's three, which is the order loadFields expects.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    public void load(
    XmlInputStream __in, 
    TypeMapper __typeMapper)
    throws IOException, ConnectionException {
        // Consumes the outer start tag, reads the fields, then consumes the end tag. Any element
        // not matched by a field reader is left for consumeEndTag.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(
    XmlInputStream __in, 
    TypeMapper __typeMapper)
    throws IOException, ConnectionException {
        // Reads inherited fields before this class's fields, so each peek here sees only elements
        // that follow the base ones.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * For example: '[IndustriesAutomotiveSettings ', the base text, three name='value' lines, then
     * ']' and a newline. The set flags are not shown.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[IndustriesAutomotiveSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Boxes the value and formats it with Verbose.toString, one field per line.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(
    XmlOutputStream __out, 
    TypeMapper __typeMapper)
    throws IOException {
        // Must list the fields in the same order as loadFields1, because loading matches only the
        // next tag for each field.
        writeFieldEnableAutomotiveCloud(__out, __typeMapper);
        writeFieldEnableAutomotiveScheduler(__out, __typeMapper);
        writeFieldEnableAutomotiveServiceExcellence(__out, __typeMapper);
    }

    private void loadFields1(
    XmlInputStream __in, 
    TypeMapper __typeMapper)
    throws IOException, ConnectionException {
        // Example: input containing only the scheduler element makes the first check fail, the
        // second read it, and the third find no match. Only the scheduler flag ends up set.
        setEnableAutomotiveCloud(__in, __typeMapper);
        setEnableAutomotiveScheduler(__in, __typeMapper);
        setEnableAutomotiveServiceExcellence(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        // Lists the raw values in declaration order, the same order used for reading and writing.
        toStringHelper(sb, "enableAutomotiveCloud", enableAutomotiveCloud);
        toStringHelper(sb, "enableAutomotiveScheduler", enableAutomotiveScheduler);
        toStringHelper(sb, "enableAutomotiveServiceExcellence", enableAutomotiveServiceExcellence);
    }
}
