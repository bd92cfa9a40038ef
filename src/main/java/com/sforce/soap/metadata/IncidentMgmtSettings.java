/*
 * Holds five boolean metadata settings and moves them to and from XML through the web-service
 * binding layer. Each setting pairs a value with a flag recording whether it was assigned. Both
 * the public setters and the stream-reading overloads raise that flag. load and write wrap the
 * element tags and hand off to loadFields and writeFields, which process the inherited fields
 * first and then this class's fields in one fixed order. A per-instance cache of type descriptors,
 * keyed by field name, is shared by the read and write paths.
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
 * Manages enablement of the Incident Management feature and enable/disable
 * of its broadcast types.
 *
 */
public class IncidentMgmtSettings extends com.sforce.soap.metadata.Metadata {
    
    /**
     * Per-instance map from field name to its descriptor. It is filled lazily by _lookupTypeInfo,
     * and the transient keyword keeps it out of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached descriptor for fieldName, building it from the remaining arguments on
     * first use. Later calls check only the key, so the other arguments are ignored once an entry
     * exists. Each call site here passes the same values for a given field, so the cached and
     * requested descriptors agree.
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
        // Only a missing entry builds a descriptor. For example, the first read of
        // enableIncidentMgmt creates one, and every later read or write of that field reuses it.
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
     * Records whether the alert value was ever assigned, so an untouched default false can be told
     * apart from an explicit false when writing.
     */
    private boolean enableAlertBroadcastType__is_set = false;

    private boolean enableAlertBroadcastType;

    public boolean getEnableAlertBroadcastType() {
        return enableAlertBroadcastType;
    }

    /**
     * Returns the same field as getEnableAlertBroadcastType, so either accessor style gives the
     * same answer.
     */
    public boolean isEnableAlertBroadcastType() {
        return enableAlertBroadcastType;
    }

    /**
     * Assigning any value, including false, marks the field as set, and nothing in this class
     * clears the flag again.
     */
    public void setEnableAlertBroadcastType(boolean enableAlertBroadcastType) {
        this.enableAlertBroadcastType = enableAlertBroadcastType;
        this.enableAlertBroadcastType__is_set = true;
    }

    /**
     * Stream overload used during loading. It reads the element only when the next tag names it,
     * so an absent optional element (minOccurs 0) leaves both the value and the flag untouched.
     */
    protected void setEnableAlertBroadcastType(
    XmlInputStream __in, 
    TypeMapper __typeMapper)
    throws IOException, ConnectionException {
        // Peeks at the upcoming tag so isElement can compare it. A tag that does not match stays
        // in place for the next field's reader.
        __in.peekTag();
        if (__typeMapper.isElement(
        __in, 
        _lookupTypeInfo("enableAlertBroadcastType", "http://soap.sforce.com/2006/04/metadata", "enableAlertBroadcastType", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
        )) {
            // Goes through the public setter, so a value read from XML also sets the flag and is
            // written back out on a later write.
            setEnableAlertBroadcastType(
            __typeMapper.readBoolean(
            __in, 
            _lookupTypeInfo("enableAlertBroadcastType", "http://soap.sforce.com/2006/04/metadata", "enableAlertBroadcastType", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            boolean.class
            )
            );
        }
    }

    /**
     * Hands the set flag to the type mapper together with the value, so the mapper can tell an
     * assigned field from one left at its default.
     */
    private void writeFieldEnableAlertBroadcastType(
    XmlOutputStream __out,
    TypeMapper __typeMapper)
    throws IOException {
        __typeMapper.writeObject(
        __out, 
        _lookupTypeInfo("enableAlertBroadcastType", "http://soap.sforce.com/2006/04/metadata", "enableAlertBroadcastType", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableAlertBroadcastType,
        enableAlertBroadcastType__is_set 
        );

    }

    /**
     * Set flag for the email value, following the same rules as the alert flag above.
     */
    private boolean enableEmailBroadcastType__is_set = false;

    private boolean enableEmailBroadcastType;

    public boolean getEnableEmailBroadcastType() {
        return enableEmailBroadcastType;
    }

    public boolean isEnableEmailBroadcastType() {
        return enableEmailBroadcastType;
    }

    public void setEnableEmailBroadcastType(boolean enableEmailBroadcastType) {
        this.enableEmailBroadcastType = enableEmailBroadcastType;
        this.enableEmailBroadcastType__is_set = true;
    }

    /**
     * Reads the email element only if it is next. Because the alert reader runs just before and
     * only peeks, a missing alert element does not disturb this check.
     */
    protected void setEnableEmailBroadcastType(
    XmlInputStream __in, 
    TypeMapper __typeMapper)
    throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
        __in, 
        _lookupTypeInfo("enableEmailBroadcastType", "http://soap.sforce.com/2006/04/metadata", "enableEmailBroadcastType", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
        )) {
            setEnableEmailBroadcastType(
            __typeMapper.readBoolean(
            __in, 
            _lookupTypeInfo("enableEmailBroadcastType", "http://soap.sforce.com/2006/04/metadata", "enableEmailBroadcastType", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            boolean.class
            )
            );
        }
    }

    private void writeFieldEnableEmailBroadcastType(
    XmlOutputStream __out,
    TypeMapper __typeMapper)
    throws IOException {
        __typeMapper.writeObject(
        __out, 
        _lookupTypeInfo("enableEmailBroadcastType", "http://soap.sforce.com/2006/04/metadata", "enableEmailBroadcastType", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableEmailBroadcastType,
        enableEmailBroadcastType__is_set 
        );

    }

    /**
     * Set flag for the incident-management switch. It stays false after load unless its element
     * appeared in the input.
     */
    private boolean enableIncidentMgmt__is_set = false;

    private boolean enableIncidentMgmt;

    public boolean getEnableIncidentMgmt() {
        return enableIncidentMgmt;
    }

    public boolean isEnableIncidentMgmt() {
        return enableIncidentMgmt;
    }

    public void setEnableIncidentMgmt(boolean enableIncidentMgmt) {
        this.enableIncidentMgmt = enableIncidentMgmt;
        this.enableIncidentMgmt__is_set = true;
    }

    protected void setEnableIncidentMgmt(
    XmlInputStream __in, 
    TypeMapper __typeMapper)
    throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
        __in, 
        _lookupTypeInfo("enableIncidentMgmt", "http://soap.sforce.com/2006/04/metadata", "enableIncidentMgmt", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
        )) {
            setEnableIncidentMgmt(
            __typeMapper.readBoolean(
            __in, 
            _lookupTypeInfo("enableIncidentMgmt", "http://soap.sforce.com/2006/04/metadata", "enableIncidentMgmt", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            boolean.class
            )
            );
        }
    }

    private void writeFieldEnableIncidentMgmt(
    XmlOutputStream __out,
    TypeMapper __typeMapper)
    throws IOException {
        __typeMapper.writeObject(
        __out, 
        _lookupTypeInfo("enableIncidentMgmt", "http://soap.sforce.com/2006/04/metadata", "enableIncidentMgmt", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableIncidentMgmt,
        enableIncidentMgmt__is_set 
        );

    }

    /**
     * Set flag for the site-banner value, raised by either setter form.
     */
    private boolean enableSiteBannerBroadcastType__is_set = false;

    private boolean enableSiteBannerBroadcastType;

    public boolean getEnableSiteBannerBroadcastType() {
        return enableSiteBannerBroadcastType;
    }

    public boolean isEnableSiteBannerBroadcastType() {
        return enableSiteBannerBroadcastType;
    }

    public void setEnableSiteBannerBroadcastType(boolean enableSiteBannerBroadcastType) {
        this.enableSiteBannerBroadcastType = enableSiteBannerBroadcastType;
        this.enableSiteBannerBroadcastType__is_set = true;
    }

    protected void setEnableSiteBannerBroadcastType(
    XmlInputStream __in, 
    TypeMapper __typeMapper)
    throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
        __in, 
        _lookupTypeInfo("enableSiteBannerBroadcastType", "http://soap.sforce.com/2006/04/metadata", "enableSiteBannerBroadcastType", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
        )) {
            setEnableSiteBannerBroadcastType(
            __typeMapper.readBoolean(
            __in, 
            _lookupTypeInfo("enableSiteBannerBroadcastType", "http://soap.sforce.com/2006/04/metadata", "enableSiteBannerBroadcastType", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            boolean.class
            )
            );
        }
    }

    private void writeFieldEnableSiteBannerBroadcastType(
    XmlOutputStream __out,
    TypeMapper __typeMapper)
    throws IOException {
        __typeMapper.writeObject(
        __out, 
        _lookupTypeInfo("enableSiteBannerBroadcastType", "http://soap.sforce.com/2006/04/metadata", "enableSiteBannerBroadcastType", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableSiteBannerBroadcastType,
        enableSiteBannerBroadcastType__is_set 
        );

    }

    /**
     * Set flag for the last field in the read and write order.
     */
    private boolean enableSlackBroadcastType__is_set = false;

    private boolean enableSlackBroadcastType;

    public boolean getEnableSlackBroadcastType() {
        return enableSlackBroadcastType;
    }

    public boolean isEnableSlackBroadcastType() {
        return enableSlackBroadcastType;
    }

    public void setEnableSlackBroadcastType(boolean enableSlackBroadcastType) {
        this.enableSlackBroadcastType = enableSlackBroadcastType;
        this.enableSlackBroadcastType__is_set = true;
    }

    protected void setEnableSlackBroadcastType(
    XmlInputStream __in, 
    TypeMapper __typeMapper)
    throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
        __in, 
        _lookupTypeInfo("enableSlackBroadcastType", "http://soap.sforce.com/2006/04/metadata", "enableSlackBroadcastType", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
        )) {
            setEnableSlackBroadcastType(
            __typeMapper.readBoolean(
            __in, 
            _lookupTypeInfo("enableSlackBroadcastType", "http://soap.sforce.com/2006/04/metadata", "enableSlackBroadcastType", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            boolean.class
            )
            );
        }
    }

    private void writeFieldEnableSlackBroadcastType(
    XmlOutputStream __out,
    TypeMapper __typeMapper)
    throws IOException {
        __typeMapper.writeObject(
        __out, 
        _lookupTypeInfo("enableSlackBroadcastType", "http://soap.sforce.com/2006/04/metadata", "enableSlackBroadcastType", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableSlackBroadcastType,
        enableSlackBroadcastType__is_set 
        );

    }

    /**
     * Emits one complete element: the start tag named by __element, an xsi:type naming this schema
     * type so a reader can identify the concrete class, then the fields, then the matching end
     * tag.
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
        "IncidentMgmtSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(
    XmlOutputStream __out, 
    TypeMapper __typeMapper)
    throws IOException {
        // Inherited fields are written before this class's fields, and loadFields reads them in
        // the same order, so the two sequences must stay in step.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    public void load(
    XmlInputStream __in, 
    TypeMapper __typeMapper)
    throws IOException, ConnectionException {
        // Consumes the enclosing start tag, reads the fields in write order, then consumes the end
        // tag. Any unread element left before the end tag reaches consumeEndTag.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(
    XmlInputStream __in, 
    TypeMapper __typeMapper)
    throws IOException, ConnectionException {
        // Base-class fields come first, mirroring writeFields, so the stream position is past them
        // before this class's readers peek.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces '[IncidentMgmtSettings ', then the base text, then one line per field such as
     * enableIncidentMgmt='...', then ']' and a newline. It reports raw values only, not the set
     * flags.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[IncidentMgmtSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Autoboxes the value, formats it with Verbose.toString, and appends a space, name='value' and
     * a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(
    XmlOutputStream __out, 
    TypeMapper __typeMapper)
    throws IOException {
        // This order has to match loadFields1, because the reader checks only the next tag for
        // each field and cannot find one that arrives out of sequence.
        writeFieldEnableAlertBroadcastType(__out, __typeMapper);
        writeFieldEnableEmailBroadcastType(__out, __typeMapper);
        writeFieldEnableIncidentMgmt(__out, __typeMapper);
        writeFieldEnableSiteBannerBroadcastType(__out, __typeMapper);
        writeFieldEnableSlackBroadcastType(__out, __typeMapper);
    }

    private void loadFields1(
    XmlInputStream __in, 
    TypeMapper __typeMapper)
    throws IOException, ConnectionException {
        // Worked case: if the input holds only the email and the last element, the alert check
        // sees the email tag and skips, email is read, the incident and site-banner checks see the
        // last tag and skip, and the last element is read. That leaves exactly two flags set.
        setEnableAlertBroadcastType(__in, __typeMapper);
        setEnableEmailBroadcastType(__in, __typeMapper);
        setEnableIncidentMgmt(__in, __typeMapper);
        setEnableSiteBannerBroadcastType(__in, __typeMapper);
        setEnableSlackBroadcastType(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        // Prints the five values in declaration order, matching the write order.
        toStringHelper(sb, "enableAlertBroadcastType", enableAlertBroadcastType);
        toStringHelper(sb, "enableEmailBroadcastType", enableEmailBroadcastType);
        toStringHelper(sb, "enableIncidentMgmt", enableIncidentMgmt);
        toStringHelper(sb, "enableSiteBannerBroadcastType", enableSiteBannerBroadcastType);
        toStringHelper(sb, "enableSlackBroadcastType", enableSlackBroadcastType);
    }
}
