/*
 * Binds a metadata element holding three optional boolean channel flags, desktopEnabled,
 * mobileEnabled and slackEnabled, to and from XML through the WSC TypeMapper. load consumes the
 * start tag, then loadFields1 tries each flag in that fixed order, and finally the end tag is
 * consumed. Each flag's setter peeks at the next tag and reads only on a match. write emits the
 * caller's start tag, the three flags through writeFields1 in the same order, and the end tag.
 * Each flag pairs its primitive value with an __is_set boolean, and all lookups share a
 * per-instance TypeInfo cache keyed by field name.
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

/*
 * Web Services Metadata Definitions
 */
public class NotificationChannels implements XMLizable {

    /**
     * Keyed by field name only. The first lookup for a name builds the TypeInfo, and later lookups
     * return that instance whatever the other arguments are.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    private TypeInfo _lookupTypeInfo(
        String field,
        String namespace,
        String localName,
        String typeNamespace,
        String typeName,
        int minOccurs,
        int maxOccurs,
        boolean elementForm
    ) {
        // Each of the three flags hits this cache from its read check, its read and its write, so
        // each field name resolves to one shared TypeInfo.
        TypeInfo typeInfo = typeInfoCache.get(field);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(
	            namespace,
	            localName,
	            typeNamespace,
	            typeName,
	            minOccurs,
	            maxOccurs,
	            elementForm
            );
            typeInfoCache.put(field, typeInfo);
        }
        return typeInfo;
    }

    // no arg constructor
    public NotificationChannels() {}

    /**
     * Primitive flags default to false, so this companion flag is the only way to tell a false
     * that was never set from one that was assigned or read.
     */
    private boolean desktopEnabled__is_set = false;
    private boolean desktopEnabled;
    public boolean getDesktopEnabled() { return desktopEnabled; }
    /**
     * Returns the same value as getDesktopEnabled.
     */
    public boolean isDesktopEnabled() { return desktopEnabled; }
    /**
     * Marks the flag as set even when the value assigned is false.
     */
    public void setDesktopEnabled(boolean desktopEnabled) { this.desktopEnabled = desktopEnabled; desktopEnabled__is_set = true; }
    /**
     * Optional element: isElement is checked after peekTag, and with no match desktopEnabled stays
     * false and unset. Example: if the next element is mobileEnabled, this returns without
     * reading, and setMobileEnabled picks it up.
     */
    protected void setDesktopEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in
	        , _lookupTypeInfo(
	            "desktopEnabled",
	            "http://soap.sforce.com/2006/04/metadata",
	            "desktopEnabled",
	            "http://www.w3.org/2001/XMLSchema",
	            "boolean",
	            0,
	            1,
	            true
            )
        )) {
            // readBoolean with boolean.class converts the element's text to the primitive; the
            // public setter then marks the field as set.
            setDesktopEnabled(__typeMapper.readBoolean(
                __in,
	            _lookupTypeInfo(
	                "desktopEnabled",
	                "http://soap.sforce.com/2006/04/metadata",
	                "desktopEnabled",
	                "http://www.w3.org/2001/XMLSchema",
	                "boolean",
	                0,
	                1,
	                true
                ),
                boolean.class
            ));
        }
    }

    private void writeFieldDesktopEnabled(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException
    {
        // Passes the primitive value and its flag to writeObject together, so an unset false can
        // be told from an assigned one.
        __typeMapper.writeObject(
            __out,
	        _lookupTypeInfo(
	            "desktopEnabled",
	            "http://soap.sforce.com/2006/04/metadata",
	            "desktopEnabled",
	            "http://www.w3.org/2001/XMLSchema",
	            "boolean",
	            0,
	            1,
	            true
            ),
            desktopEnabled,
            desktopEnabled__is_set
        );
    }

    /**
     * Same scheme as desktopEnabled: false by default, and the flag is raised only by a setter.
     */
    private boolean mobileEnabled__is_set = false;
    private boolean mobileEnabled;
    public boolean getMobileEnabled() { return mobileEnabled; }
    public boolean isMobileEnabled() { return mobileEnabled; }
    public void setMobileEnabled(boolean mobileEnabled) { this.mobileEnabled = mobileEnabled; mobileEnabled__is_set = true; }
    /**
     * Example: for input holding only slackEnabled, this peek does not match, mobileEnabled stays
     * false and unset, and the following call reads the slack flag.
     */
    protected void setMobileEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in
	        , _lookupTypeInfo(
	            "mobileEnabled",
	            "http://soap.sforce.com/2006/04/metadata",
	            "mobileEnabled",
	            "http://www.w3.org/2001/XMLSchema",
	            "boolean",
	            0,
	            1,
	            true
            )
        )) {
            setMobileEnabled(__typeMapper.readBoolean(
                __in,
	            _lookupTypeInfo(
	                "mobileEnabled",
	                "http://soap.sforce.com/2006/04/metadata",
	                "mobileEnabled",
	                "http://www.w3.org/2001/XMLSchema",
	                "boolean",
	                0,
	                1,
	                true
                ),
                boolean.class
            ));
        }
    }

    private void writeFieldMobileEnabled(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
	        _lookupTypeInfo(
	            "mobileEnabled",
	            "http://soap.sforce.com/2006/04/metadata",
	            "mobileEnabled",
	            "http://www.w3.org/2001/XMLSchema",
	            "boolean",
	            0,
	            1,
	            true
            ),
            mobileEnabled,
            mobileEnabled__is_set
        );
    }

    private boolean slackEnabled__is_set = false;
    private boolean slackEnabled;
    public boolean getSlackEnabled() { return slackEnabled; }
    public boolean isSlackEnabled() { return slackEnabled; }
    public void setSlackEnabled(boolean slackEnabled) { this.slackEnabled = slackEnabled; slackEnabled__is_set = true; }
    /**
     * Last of the three optional flags; after it, load moves on to consumeEndTag.
     */
    protected void setSlackEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in
	        , _lookupTypeInfo(
	            "slackEnabled",
	            "http://soap.sforce.com/2006/04/metadata",
	            "slackEnabled",
	            "http://www.w3.org/2001/XMLSchema",
	            "boolean",
	            0,
	            1,
	            true
            )
        )) {
            setSlackEnabled(__typeMapper.readBoolean(
                __in,
	            _lookupTypeInfo(
	                "slackEnabled",
	                "http://soap.sforce.com/2006/04/metadata",
	                "slackEnabled",
	                "http://www.w3.org/2001/XMLSchema",
	                "boolean",
	                0,
	                1,
	                true
                ),
                boolean.class
            ));
        }
    }

    private void writeFieldSlackEnabled(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
	        _lookupTypeInfo(
	            "slackEnabled",
	            "http://soap.sforce.com/2006/04/metadata",
	            "slackEnabled",
	            "http://www.w3.org/2001/XMLSchema",
	            "boolean",
	            0,
	            1,
	            true
            ),
            slackEnabled,
            slackEnabled__is_set
        );
    }

    /**
     * Takes the start and end tags from the caller's QName, so whoever embeds this object chooses
     * the element name.
     */
    public void write(QName __element,
                      XmlOutputStream __out,
                      TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out,
                  TypeMapper __typeMapper)
            throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * Flags are tried in desktop, mobile, slack order. A flag whose element appears after a later
     * flag's element is not matched by these peeks.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[NotificationChannels ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String field, Object value) {
        sb.append(' ').append(field)
            .append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * This order must match loadFields1 so that written output can be read back.
     */
    private void writeFields1(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException
    {
        writeFieldDesktopEnabled(__out, __typeMapper);
        writeFieldMobileEnabled(__out, __typeMapper);
        writeFieldSlackEnabled(__out, __typeMapper);
    }

    private void loadFields1(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        setDesktopEnabled(__in, __typeMapper);
        setMobileEnabled(__in, __typeMapper);
        setSlackEnabled(__in, __typeMapper);
    }

    /**
     * Prints all three flags whether or not they were set, so an unset flag looks the same as an
     * explicit false.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "desktopEnabled", desktopEnabled);
        toStringHelper(sb, "mobileEnabled", mobileEnabled);
        toStringHelper(sb, "slackEnabled", slackEnabled);
    }

}
