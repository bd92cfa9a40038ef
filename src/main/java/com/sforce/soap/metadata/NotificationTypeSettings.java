/*
 * Binds a notification type's settings element to and from XML through the WSC TypeMapper. It
 * holds a list of AppSettings, an optional nested NotificationChannels object and a
 * notificationType string declared with minOccurs 1. load consumes the start tag, then reads
 * appSettings, notificationChannels and notificationType in that order, each setter peeking at the
 * next tag before reading. write emits the same three fields in the same order between the
 * caller's start and end tags. The mapper reads and writes nested values from their TypeInfo, and
 * each field keeps an __is_set flag that either setter raises.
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
public class NotificationTypeSettings implements XMLizable {

    /**
     * Caches one TypeInfo per field name. The first lookup creates it, and later lookups return it
     * and ignore the other arguments.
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
    public NotificationTypeSettings() {}

    /**
     * Zero-length by default, so an absent element leaves an empty array rather than null, and
     * __is_set stays false in that case.
     */
    private boolean appSettings__is_set = false;
    private AppSettings[] appSettings = new AppSettings[0];
    /**
     * Returns the stored array itself, not a copy.
     */
    public AppSettings[] getAppSettings() { return appSettings; }

    /**
     * Accepts null, which replaces the empty default; the flag is raised either way.
     */
    public void setAppSettings(AppSettings[] appSettings) {
        this.appSettings = appSettings;
        this.appSettings__is_set = true;
    }

    /**
     * Declared with minOccurs 0, maxOccurs -1 and an array class, so a single readObject call
     * yields the whole AppSettings[]. With no matching tag, the empty default and its unset flag
     * remain.
     */
    protected void setAppSettings(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in
	        , _lookupTypeInfo(
	            "appSettings",
	            "http://soap.sforce.com/2006/04/metadata",
	            "appSettings",
	            "http://soap.sforce.com/2006/04/metadata",
	            "AppSettings",
	            0,
	            -1,
	            true
            )
        )) {
            setAppSettings((AppSettings[])__typeMapper.readObject(
                __in,
	            _lookupTypeInfo(
	                "appSettings",
	                "http://soap.sforce.com/2006/04/metadata",
	                "appSettings",
	                "http://soap.sforce.com/2006/04/metadata",
	                "AppSettings",
	                0,
	                -1,
	                true
                ),
                AppSettings[].class
            ));
        }
    }

    private void writeFieldAppSettings(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
	        _lookupTypeInfo(
	            "appSettings",
	            "http://soap.sforce.com/2006/04/metadata",
	            "appSettings",
	            "http://soap.sforce.com/2006/04/metadata",
	            "AppSettings",
	            0,
	            -1,
	            true
            ),
            appSettings,
            appSettings__is_set
        );
    }

    /**
     * Null until a NotificationChannels element is read or set.
     */
    private boolean notificationChannels__is_set = false;
    private NotificationChannels notificationChannels;
    public NotificationChannels getNotificationChannels() { return notificationChannels; }

    public void setNotificationChannels(NotificationChannels notificationChannels) {
        this.notificationChannels = notificationChannels;
        this.notificationChannels__is_set = true;
    }

    /**
     * Optional, with minOccurs 0 and maxOccurs 1; on a match, readObject builds the nested
     * NotificationChannels. Example: with input containing appSettings and then notificationType,
     * this peek fails and notificationChannels stays null and unset.
     */
    protected void setNotificationChannels(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in
	        , _lookupTypeInfo(
	            "notificationChannels",
	            "http://soap.sforce.com/2006/04/metadata",
	            "notificationChannels",
	            "http://soap.sforce.com/2006/04/metadata",
	            "NotificationChannels",
	            0,
	            1,
	            true
            )
        )) {
            setNotificationChannels((NotificationChannels)__typeMapper.readObject(
                __in,
	            _lookupTypeInfo(
	                "notificationChannels",
	                "http://soap.sforce.com/2006/04/metadata",
	                "notificationChannels",
	                "http://soap.sforce.com/2006/04/metadata",
	                "NotificationChannels",
	                0,
	                1,
	                true
                ),
                NotificationChannels.class
            ));
        }
    }

    private void writeFieldNotificationChannels(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the nested object under its metadata type name; the flag goes along so the mapper
        // can tell a null that was never assigned from one set explicitly.
        __typeMapper.writeObject(
            __out,
	        _lookupTypeInfo(
	            "notificationChannels",
	            "http://soap.sforce.com/2006/04/metadata",
	            "notificationChannels",
	            "http://soap.sforce.com/2006/04/metadata",
	            "NotificationChannels",
	            0,
	            1,
	            true
            ),
            notificationChannels,
            notificationChannels__is_set
        );
    }

    private boolean notificationType__is_set = false;
    /**
     * Read last, because loadFields1 reaches it after the two optional fields.
     */
    private String notificationType;
    public String getNotificationType() { return notificationType; }
    public void setNotificationType(String notificationType) { this.notificationType = notificationType; notificationType__is_set = true; }
    /**
     * Uses verifyElement instead of the isElement check used for the two optional fields, and its
     * TypeInfo declares minOccurs 1 and maxOccurs 1.
     */
    protected void setNotificationType(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.verifyElement(
            __in
	        , _lookupTypeInfo(
	            "notificationType",
	            "http://soap.sforce.com/2006/04/metadata",
	            "notificationType",
	            "http://www.w3.org/2001/XMLSchema",
	            "string",
	            1,
	            1,
	            true
            )
        )) {
            // Stored through the public setter, so notificationType__is_set becomes true.
            setNotificationType(__typeMapper.readString(
                __in,
	            _lookupTypeInfo(
	                "notificationType",
	                "http://soap.sforce.com/2006/04/metadata",
	                "notificationType",
	                "http://www.w3.org/2001/XMLSchema",
	                "string",
	                1,
	                1,
	                true
                ),
                String.class
            ));
        }
    }

    private void writeFieldNotificationType(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
	        _lookupTypeInfo(
	            "notificationType",
	            "http://soap.sforce.com/2006/04/metadata",
	            "notificationType",
	            "http://www.w3.org/2001/XMLSchema",
	            "string",
	            1,
	            1,
	            true
            ),
            notificationType,
            notificationType__is_set
        );
    }

    /**
     * The caller's QName supplies the element name for both tags, with the three fields written
     * between them.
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
     * The three setter reads run between consumeStartTag and consumeEndTag. When neither optional
     * element is present, the first tag after the start tag is checked against notificationType.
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
        sb.append("[NotificationTypeSettings ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String field, Object value) {
        sb.append(' ').append(field)
            .append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Uses the same field order as loadFields1, so output written here loads back in the order it
     * was produced.
     */
    private void writeFields1(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException
    {
        writeFieldAppSettings(__out, __typeMapper);
        writeFieldNotificationChannels(__out, __typeMapper);
        writeFieldNotificationType(__out, __typeMapper);
    }

    private void loadFields1(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        setAppSettings(__in, __typeMapper);
        setNotificationChannels(__in, __typeMapper);
        setNotificationType(__in, __typeMapper);
    }

    /**
     * Verbose.toString renders every value here, the nested object and array as well as the
     * string.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "appSettings", appSettings);
        toStringHelper(sb, "notificationChannels", notificationChannels);
        toStringHelper(sb, "notificationType", notificationType);
    }

}
