/*
 * Holds one presence user configuration as metadata and moves it to and from SOAP XML through the
 * TypeMapper. Each of the thirteen fields has a value, an __is_set flag raised by its public
 * setter, a protected reader that peeks at the next tag and fills the field only when that tag
 * matches, and a private writer that hands value and flag to the mapper. load and write wrap the
 * inherited Metadata fields and then these fields between one start tag and one end tag.
 * loadFields1 and writeFields1 fix the field order. Every reader and writer gets its schema
 * description from _lookupTypeInfo, which builds each TypeInfo once per field name and reuses it.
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

public class PresenceUserConfig extends com.sforce.soap.metadata.Metadata {
    /**
     * Per-instance cache of schema descriptions keyed by the Java field name; it is transient, so
     * Java serialization leaves it out of the saved state.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
    /**
     * Returns the TypeInfo for a field, building it from the given namespace, element name, schema
     * type, occurrence bounds and element-form flag only on the first request for that field name.
     * Later calls with the same name return the cached object and ignore their other arguments, so
     * every call site for one name must pass identical values; for example the first "capacity"
     * call stores minOcc 1 and maxOcc 1, and each later "capacity" call gets that same object
     * back.
     */
    private TypeInfo _lookupTypeInfo(
        String field,
        String namespace, String localName,
        String typeNamespace, String type,
        int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo t = typeInfoCache.get(field);
        // Null means this field name has not been looked up on this instance yet; the map never
        // stores null, so a hit always yields a built TypeInfo.
        if (t == null) {
            t = new TypeInfo(namespace, localName, typeNamespace, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(field, t);
        }
        return t;
    }

/* The assignments of this presence configuration. (Type: com.sforce.soap.metadata.PresenceConfigAssignments) */

    private boolean assignments__is_set = false;

    /**
     * Starts null with its flag false; a reader that finds no assignments element leaves both
     * untouched.
     */
    private com.sforce.soap.metadata.PresenceConfigAssignments assignments;
    public com.sforce.soap.metadata.PresenceConfigAssignments getAssignments() {
        return assignments;
    }
    /**
     * Every public setter, including the ones the stream readers call, raises its __is_set flag
     * even when the new value is null, 0 or false, so the flag records that a value was given
     * rather than what it is.
     */
    public void setAssignments(com.sforce.soap.metadata.PresenceConfigAssignments assignments) {
        this.assignments = assignments;
        this.assignments__is_set = true;

    }
    /**
     * Reads the optional assignments element: peekTag looks at the next element without consuming
     * it, isElement compares it with the TypeInfo, and only on a match does readObject consume it
     * and build a PresenceConfigAssignments. When the next element is something else, nothing is
     * consumed and the following reader in loadFields1 sees the same tag.
     */
    protected void setAssignments(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        // peek next tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "assignments", "http://soap.sforce.com/2006/04/metadata", "assignments",
            "http://soap.sforce.com/2006/04/metadata", "PresenceConfigAssignments",
            0, 1, true))) {
            // The cast depends on readObject producing the class passed as its last argument; the
            // TypeInfo is fetched again from the cache, not rebuilt.
            this.setAssignments((com.sforce.soap.metadata.PresenceConfigAssignments)__typeMapper.readObject(
                __in,_lookupTypeInfo(
            "assignments", "http://soap.sforce.com/2006/04/metadata", "assignments",
            "http://soap.sforce.com/2006/04/metadata", "PresenceConfigAssignments",
            0, 1, true), com.sforce.soap.metadata.PresenceConfigAssignments.class));
        }
    }

    /**
     * Passes the current reference together with assignments__is_set, so the mapper learns both
     * the value and whether a setter ever ran; what is emitted for an unset or null value is
     * decided inside writeObject.
     */
    private void writeFieldAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
         __typeMapper.writeObject(__out, _lookupTypeInfo(
            "assignments", "http://soap.sforce.com/2006/04/metadata", "assignments",
            "http://soap.sforce.com/2006/04/metadata", "PresenceConfigAssignments",
            0, 1, true), assignments, assignments__is_set);
    }

/* The capacity of the presence configuration; required. (Type: int) */

    private boolean capacity__is_set = false;

    /**
     * Required field, marked by minOcc 1 in its TypeInfo; as an int it reads 0 before any set, and
     * only the __is_set flag tells that apart from an explicit 0.
     */
    private int capacity;
    public int getCapacity() {
        return capacity;
    }
    public void setCapacity(int capacity) {
        this.capacity = capacity;
        this.capacity__is_set = true;

    }
    /**
     * Unlike the optional readers, this one checks the peeked tag with verifyElement, the call
     * used for the two fields whose TypeInfo has minOcc 1, capacity and label. On a match readInt
     * parses the element content and stores it through the public setter, which also raises the
     * flag.
     */
    protected void setCapacity(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        // peek next tag
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo(
            "capacity", "http://soap.sforce.com/2006/04/metadata", "capacity",
            "http://www.w3.org/2001/XMLSchema", "int",
            1, 1, true))) {
            setCapacity(__typeMapper.readInt(
                __in,_lookupTypeInfo(
            "capacity", "http://soap.sforce.com/2006/04/metadata", "capacity",
            "http://www.w3.org/2001/XMLSchema", "int",
            1, 1, true), int.class));
        }
    }

    private void writeFieldCapacity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
         // The int is boxed for writeObject; the flag travels with it so an untouched 0 and a set
         // 0 reach the mapper differently.
         __typeMapper.writeObject(__out, _lookupTypeInfo(
            "capacity", "http://soap.sforce.com/2006/04/metadata", "capacity",
            "http://www.w3.org/2001/XMLSchema", "int",
            1, 1, true), capacity, capacity__is_set);
    }

/* The list of decline reasons. (Type: java.lang.String[]) */

    private boolean declineReasons__is_set = false;

    /**
     * Starts as an empty array, not null, so the getter returns a usable array before any set;
     * setDeclineReasons can still replace it with null.
     */
    private java.lang.String[] declineReasons = new java.lang.String[0];
    /**
     * Returns the stored array itself, so changes a caller makes to its elements change this
     * object.
     */
    public java.lang.String[] getDeclineReasons() {
        return declineReasons;
    }
    /**
     * Keeps the caller's array reference as given; later changes to that array show through this
     * object.
     */
    public void setDeclineReasons(java.lang.String[] declineReasons) {
        this.declineReasons = declineReasons;
        this.declineReasons__is_set = true;

    }
    /**
     * The only array field: its TypeInfo carries maxOcc -1 where the others carry 1, and
     * readObject is asked for a whole String[] in one call, so a single set replaces the previous
     * array rather than adding to it.
     */
    protected void setDeclineReasons(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        // peek next tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "declineReasons", "http://soap.sforce.com/2006/04/metadata", "declineReasons",
            "http://www.w3.org/2001/XMLSchema", "string",
            0, -1, true))) {
            this.setDeclineReasons((java.lang.String[])__typeMapper.readObject(
                __in,_lookupTypeInfo(
            "declineReasons", "http://soap.sforce.com/2006/04/metadata", "declineReasons",
            "http://www.w3.org/2001/XMLSchema", "string",
            0, -1, true), java.lang.String[].class));
        }
    }

    /**
     * The empty default array and a false flag are passed as they are when nothing was set.
     */
    private void writeFieldDeclineReasons(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
         __typeMapper.writeObject(__out, _lookupTypeInfo(
            "declineReasons", "http://soap.sforce.com/2006/04/metadata", "declineReasons",
            "http://www.w3.org/2001/XMLSchema", "string",
            0, -1, true), declineReasons, declineReasons__is_set);
    }

/* Whether requests are accepted automatically. (Type: boolean) */

    private boolean enableAutoAccept__is_set = false;

    /**
     * Each boolean field here has both a get and an is accessor returning the same stored value;
     * the default is false with the flag unset.
     */
    private boolean enableAutoAccept;
    public boolean getEnableAutoAccept() {
        return enableAutoAccept;
    }
    public boolean isEnableAutoAccept() {
        return enableAutoAccept;
    }
    public void setEnableAutoAccept(boolean enableAutoAccept) {
        this.enableAutoAccept = enableAutoAccept;
        this.enableAutoAccept__is_set = true;

    }
    /**
     * readBoolean yields a primitive, so this field can never hold null; when the element is
     * absent the value keeps false or whatever a setter stored earlier.
     */
    protected void setEnableAutoAccept(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        // peek next tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "enableAutoAccept", "http://soap.sforce.com/2006/04/metadata", "enableAutoAccept",
            "http://www.w3.org/2001/XMLSchema", "boolean",
            0, 1, true))) {
            setEnableAutoAccept(__typeMapper.readBoolean(
                __in,_lookupTypeInfo(
            "enableAutoAccept", "http://soap.sforce.com/2006/04/metadata", "enableAutoAccept",
            "http://www.w3.org/2001/XMLSchema", "boolean",
            0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableAutoAccept(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
         __typeMapper.writeObject(__out, _lookupTypeInfo(
            "enableAutoAccept", "http://soap.sforce.com/2006/04/metadata", "enableAutoAccept",
            "http://www.w3.org/2001/XMLSchema", "boolean",
            0, 1, true), enableAutoAccept, enableAutoAccept__is_set);
    }

/* Whether requests can be declined. (Type: boolean) */

    private boolean enableDecline__is_set = false;

    /**
     * Same pattern as enableAutoAccept: false and unflagged until a setter or matching element
     * sets it.
     */
    private boolean enableDecline;
    public boolean getEnableDecline() {
        return enableDecline;
    }
    public boolean isEnableDecline() {
        return enableDecline;
    }
    public void setEnableDecline(boolean enableDecline) {
        this.enableDecline = enableDecline;
        this.enableDecline__is_set = true;

    }
    /**
     * Runs right after setEnableAutoAccept in loadFields1 and checks only the tag left in front of
     * it after that reader ran or declined.
     */
    protected void setEnableDecline(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        // peek next tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "enableDecline", "http://soap.sforce.com/2006/04/metadata", "enableDecline",
            "http://www.w3.org/2001/XMLSchema", "boolean",
            0, 1, true))) {
            setEnableDecline(__typeMapper.readBoolean(
                __in,_lookupTypeInfo(
            "enableDecline", "http://soap.sforce.com/2006/04/metadata", "enableDecline",
            "http://www.w3.org/2001/XMLSchema", "boolean",
            0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableDecline(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
         __typeMapper.writeObject(__out, _lookupTypeInfo(
            "enableDecline", "http://soap.sforce.com/2006/04/metadata", "enableDecline",
            "http://www.w3.org/2001/XMLSchema", "boolean",
            0, 1, true), enableDecline, enableDecline__is_set);
    }

/* Whether a reason can be chosen when declining. (Type: boolean) */

    private boolean enableDeclineReason__is_set = false;

    /**
     * Its reader and writer sit between enableDecline and enableDisconnectSound in both
     * loadFields1 and writeFields1, and must stay there.
     */
    private boolean enableDeclineReason;
    public boolean getEnableDeclineReason() {
        return enableDeclineReason;
    }
    public boolean isEnableDeclineReason() {
        return enableDeclineReason;
    }
    public void setEnableDeclineReason(boolean enableDeclineReason) {
        this.enableDeclineReason = enableDeclineReason;
        this.enableDeclineReason__is_set = true;

    }
    protected void setEnableDeclineReason(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        // peek next tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "enableDeclineReason", "http://soap.sforce.com/2006/04/metadata", "enableDeclineReason",
            "http://www.w3.org/2001/XMLSchema", "boolean",
            0, 1, true))) {
            setEnableDeclineReason(__typeMapper.readBoolean(
                __in,_lookupTypeInfo(
            "enableDeclineReason", "http://soap.sforce.com/2006/04/metadata", "enableDeclineReason",
            "http://www.w3.org/2001/XMLSchema", "boolean",
            0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableDeclineReason(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
         __typeMapper.writeObject(__out, _lookupTypeInfo(
            "enableDeclineReason", "http://soap.sforce.com/2006/04/metadata", "enableDeclineReason",
            "http://www.w3.org/2001/XMLSchema", "boolean",
            0, 1, true), enableDeclineReason, enableDeclineReason__is_set);
    }

/* Whether the disconnect sound is enabled. (Type: boolean) */

    private boolean enableDisconnectSound__is_set = false;

    private boolean enableDisconnectSound;
    public boolean getEnableDisconnectSound() {
        return enableDisconnectSound;
    }
    public boolean isEnableDisconnectSound() {
        return enableDisconnectSound;
    }
    public void setEnableDisconnectSound(boolean enableDisconnectSound) {
        this.enableDisconnectSound = enableDisconnectSound;
        this.enableDisconnectSound__is_set = true;

    }
    /**
     * Like the other optional readers, a missing element is not an error here; the reader just
     * returns and leaves the field as it was.
     */
    protected void setEnableDisconnectSound(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        // peek next tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "enableDisconnectSound", "http://soap.sforce.com/2006/04/metadata", "enableDisconnectSound",
            "http://www.w3.org/2001/XMLSchema", "boolean",
            0, 1, true))) {
            setEnableDisconnectSound(__typeMapper.readBoolean(
                __in,_lookupTypeInfo(
            "enableDisconnectSound", "http://soap.sforce.com/2006/04/metadata", "enableDisconnectSound",
            "http://www.w3.org/2001/XMLSchema", "boolean",
            0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableDisconnectSound(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
         __typeMapper.writeObject(__out, _lookupTypeInfo(
            "enableDisconnectSound", "http://soap.sforce.com/2006/04/metadata", "enableDisconnectSound",
            "http://www.w3.org/2001/XMLSchema", "boolean",
            0, 1, true), enableDisconnectSound, enableDisconnectSound__is_set);
    }

/* Whether the request sound is enabled. (Type: boolean) */

    private boolean enableRequestSound__is_set = false;

    /**
     * Last of the five boolean fields; each follows the same flag, accessor and reader pattern.
     */
    private boolean enableRequestSound;
    public boolean getEnableRequestSound() {
        return enableRequestSound;
    }
    public boolean isEnableRequestSound() {
        return enableRequestSound;
    }
    public void setEnableRequestSound(boolean enableRequestSound) {
        this.enableRequestSound = enableRequestSound;
        this.enableRequestSound__is_set = true;

    }
    protected void setEnableRequestSound(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        // peek next tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "enableRequestSound", "http://soap.sforce.com/2006/04/metadata", "enableRequestSound",
            "http://www.w3.org/2001/XMLSchema", "boolean",
            0, 1, true))) {
            setEnableRequestSound(__typeMapper.readBoolean(
                __in,_lookupTypeInfo(
            "enableRequestSound", "http://soap.sforce.com/2006/04/metadata", "enableRequestSound",
            "http://www.w3.org/2001/XMLSchema", "boolean",
            0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableRequestSound(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
         __typeMapper.writeObject(__out, _lookupTypeInfo(
            "enableRequestSound", "http://soap.sforce.com/2006/04/metadata", "enableRequestSound",
            "http://www.w3.org/2001/XMLSchema", "boolean",
            0, 1, true), enableRequestSound, enableRequestSound__is_set);
    }

/* The interruptible capacity. (Type: int) */

    private boolean interruptibleCapacity__is_set = false;

    /**
     * Optional int read with isElement, unlike capacity, which uses verifyElement; both read 0
     * before any set.
     */
    private int interruptibleCapacity;
    public int getInterruptibleCapacity() {
        return interruptibleCapacity;
    }
    public void setInterruptibleCapacity(int interruptibleCapacity) {
        this.interruptibleCapacity = interruptibleCapacity;
        this.interruptibleCapacity__is_set = true;

    }
    /**
     * readInt parses the element into a primitive, so like capacity this field never holds null.
     */
    protected void setInterruptibleCapacity(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        // peek next tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "interruptibleCapacity", "http://soap.sforce.com/2006/04/metadata", "interruptibleCapacity",
            "http://www.w3.org/2001/XMLSchema", "int",
            0, 1, true))) {
            setInterruptibleCapacity(__typeMapper.readInt(
                __in,_lookupTypeInfo(
            "interruptibleCapacity", "http://soap.sforce.com/2006/04/metadata", "interruptibleCapacity",
            "http://www.w3.org/2001/XMLSchema", "int",
            0, 1, true), int.class));
        }
    }

    private void writeFieldInterruptibleCapacity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
         __typeMapper.writeObject(__out, _lookupTypeInfo(
            "interruptibleCapacity", "http://soap.sforce.com/2006/04/metadata", "interruptibleCapacity",
            "http://www.w3.org/2001/XMLSchema", "int",
            0, 1, true), interruptibleCapacity, interruptibleCapacity__is_set);
    }

/* The label for the presence configuration; required. (Type: java.lang.String) */

    private boolean label__is_set = false;

    /**
     * Required string, marked by minOcc 1; null with its flag false until set.
     */
    private java.lang.String label;
    public java.lang.String getLabel() {
        return label;
    }
    public void setLabel(java.lang.String label) {
        this.label = label;
        this.label__is_set = true;

    }
    /**
     * Second verifyElement reader; readString passes the element text to the public setter as a
     * String.
     */
    protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        // peek next tag
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo(
            "label", "http://soap.sforce.com/2006/04/metadata", "label",
            "http://www.w3.org/2001/XMLSchema", "string",
            1, 1, true))) {
            setLabel(__typeMapper.readString(
                __in,_lookupTypeInfo(
            "label", "http://soap.sforce.com/2006/04/metadata", "label",
            "http://www.w3.org/2001/XMLSchema", "string",
            1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
         __typeMapper.writeObject(__out, _lookupTypeInfo(
            "label", "http://soap.sforce.com/2006/04/metadata", "label",
            "http://www.w3.org/2001/XMLSchema", "string",
            1, 1, true), label, label__is_set);
    }

/* The presence status used after a decline. (Type: java.lang.String) */

    private boolean presenceStatusOnDecline__is_set = false;

    /**
     * Optional strings like this one start null with their flag false; a null stored by the setter
     * still raises the flag.
     */
    private java.lang.String presenceStatusOnDecline;
    public java.lang.String getPresenceStatusOnDecline() {
        return presenceStatusOnDecline;
    }
    public void setPresenceStatusOnDecline(java.lang.String presenceStatusOnDecline) {
        this.presenceStatusOnDecline = presenceStatusOnDecline;
        this.presenceStatusOnDecline__is_set = true;

    }
    protected void setPresenceStatusOnDecline(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        // peek next tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "presenceStatusOnDecline", "http://soap.sforce.com/2006/04/metadata", "presenceStatusOnDecline",
            "http://www.w3.org/2001/XMLSchema", "string",
            0, 1, true))) {
            setPresenceStatusOnDecline(__typeMapper.readString(
                __in,_lookupTypeInfo(
            "presenceStatusOnDecline", "http://soap.sforce.com/2006/04/metadata", "presenceStatusOnDecline",
            "http://www.w3.org/2001/XMLSchema", "string",
            0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldPresenceStatusOnDecline(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
         __typeMapper.writeObject(__out, _lookupTypeInfo(
            "presenceStatusOnDecline", "http://soap.sforce.com/2006/04/metadata", "presenceStatusOnDecline",
            "http://www.w3.org/2001/XMLSchema", "string",
            0, 1, true), presenceStatusOnDecline, presenceStatusOnDecline__is_set);
    }

/* The presence status used after a push timeout. (Type: java.lang.String) */

    private boolean presenceStatusOnPushTimeout__is_set = false;

    private java.lang.String presenceStatusOnPushTimeout;
    public java.lang.String getPresenceStatusOnPushTimeout() {
        return presenceStatusOnPushTimeout;
    }
    public void setPresenceStatusOnPushTimeout(java.lang.String presenceStatusOnPushTimeout) {
        this.presenceStatusOnPushTimeout = presenceStatusOnPushTimeout;
        this.presenceStatusOnPushTimeout__is_set = true;

    }
    /**
     * Read after presenceStatusOnDecline and before userDisplayName; the peek leaves the tag in
     * place for userDisplayName when it does not match.
     */
    protected void setPresenceStatusOnPushTimeout(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        // peek next tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "presenceStatusOnPushTimeout", "http://soap.sforce.com/2006/04/metadata", "presenceStatusOnPushTimeout",
            "http://www.w3.org/2001/XMLSchema", "string",
            0, 1, true))) {
            setPresenceStatusOnPushTimeout(__typeMapper.readString(
                __in,_lookupTypeInfo(
            "presenceStatusOnPushTimeout", "http://soap.sforce.com/2006/04/metadata", "presenceStatusOnPushTimeout",
            "http://www.w3.org/2001/XMLSchema", "string",
            0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldPresenceStatusOnPushTimeout(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
         __typeMapper.writeObject(__out, _lookupTypeInfo(
            "presenceStatusOnPushTimeout", "http://soap.sforce.com/2006/04/metadata", "presenceStatusOnPushTimeout",
            "http://www.w3.org/2001/XMLSchema", "string",
            0, 1, true), presenceStatusOnPushTimeout, presenceStatusOnPushTimeout__is_set);
    }

/* The user's display name. (Type: java.lang.String) */

    private boolean userDisplayName__is_set = false;

    /**
     * Last field in every sequence: reading, writing and the toString dump.
     */
    private java.lang.String userDisplayName;
    public java.lang.String getUserDisplayName() {
        return userDisplayName;
    }
    public void setUserDisplayName(java.lang.String userDisplayName) {
        this.userDisplayName = userDisplayName;
        this.userDisplayName__is_set = true;

    }
    protected void setUserDisplayName(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        // peek next tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "userDisplayName", "http://soap.sforce.com/2006/04/metadata", "userDisplayName",
            "http://www.w3.org/2001/XMLSchema", "string",
            0, 1, true))) {
            setUserDisplayName(__typeMapper.readString(
                __in,_lookupTypeInfo(
            "userDisplayName", "http://soap.sforce.com/2006/04/metadata", "userDisplayName",
            "http://www.w3.org/2001/XMLSchema", "string",
            0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Final writer called by writeFields1, so this element is the last one inside the
     * PresenceUserConfig element.
     */
    private void writeFieldUserDisplayName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
         __typeMapper.writeObject(__out, _lookupTypeInfo(
            "userDisplayName", "http://soap.sforce.com/2006/04/metadata", "userDisplayName",
            "http://www.w3.org/2001/XMLSchema", "string",
            0, 1, true), userDisplayName, userDisplayName__is_set);
    }

    /**
     * Emits one complete element: a start tag named by the caller, an xsi type naming
     * PresenceUserConfig so the reader can tell which Metadata subtype follows, then the fields,
     * then the matching end tag. The element name varies with the caller; the type name is fixed.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "PresenceUserConfig");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Base-class fields go out first, then this class's fields through writeFields1; loadFields
     * reads in the same order so a written object can be read back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Mirror of write: consumes the start tag, fills fields in the order write emits them, then
     * consumes the end tag. Fields are not reset first, so values already on this instance stay
     * when their elements are absent.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Calls the base loader first, since the inherited elements come before these in the stream
     * that writeFields produces.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump: the class tag, the base class text, one line per field from
     * toString1, and a closing bracket with a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[PresenceUserConfig ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Formats one field as a space, the name, an equals sign and the value in single quotes, then
     * a newline; Verbose.toString turns the value into text.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    /**
     * Fixed output order that loadFields1 expects on input; a new field has to go in at the same
     * position in writeFields1, loadFields1 and toString1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldAssignments(__out, __typeMapper);
        writeFieldCapacity(__out, __typeMapper);
        writeFieldDeclineReasons(__out, __typeMapper);
        writeFieldEnableAutoAccept(__out, __typeMapper);
        writeFieldEnableDecline(__out, __typeMapper);
        writeFieldEnableDeclineReason(__out, __typeMapper);
        writeFieldEnableDisconnectSound(__out, __typeMapper);
        writeFieldEnableRequestSound(__out, __typeMapper);
        writeFieldInterruptibleCapacity(__out, __typeMapper);
        writeFieldLabel(__out, __typeMapper);
        writeFieldPresenceStatusOnDecline(__out, __typeMapper);
        writeFieldPresenceStatusOnPushTimeout(__out, __typeMapper);
        writeFieldUserDisplayName(__out, __typeMapper);
    }
    /**
     * Each reader runs once, in this fixed order, and inspects only the current next tag, so
     * elements must arrive in this order. For example, if enableDecline came before
     * enableAutoAccept, setEnableAutoAccept would see enableDecline and skip, setEnableDecline
     * would consume it, and the enableAutoAccept behind it would meet only the readers for later
     * fields, none of which would match it.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setAssignments(__in, __typeMapper);
        setCapacity(__in, __typeMapper);
        setDeclineReasons(__in, __typeMapper);
        setEnableAutoAccept(__in, __typeMapper);
        setEnableDecline(__in, __typeMapper);
        setEnableDeclineReason(__in, __typeMapper);
        setEnableDisconnectSound(__in, __typeMapper);
        setEnableRequestSound(__in, __typeMapper);
        setInterruptibleCapacity(__in, __typeMapper);
        setLabel(__in, __typeMapper);
        setPresenceStatusOnDecline(__in, __typeMapper);
        setPresenceStatusOnPushTimeout(__in, __typeMapper);
        setUserDisplayName(__in, __typeMapper);
    }
    /**
     * Prints the raw values regardless of the __is_set flags, so an unset int shows 0 and an unset
     * boolean shows false, the same as explicitly set values.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "assignments", assignments);
        toStringHelper(sb, "capacity", capacity);
        toStringHelper(sb, "declineReasons", declineReasons);
        toStringHelper(sb, "enableAutoAccept", enableAutoAccept);
        toStringHelper(sb, "enableDecline", enableDecline);
        toStringHelper(sb, "enableDeclineReason", enableDeclineReason);
        toStringHelper(sb, "enableDisconnectSound", enableDisconnectSound);
        toStringHelper(sb, "enableRequestSound", enableRequestSound);
        toStringHelper(sb, "interruptibleCapacity", interruptibleCapacity);
        toStringHelper(sb, "label", label);
        toStringHelper(sb, "presenceStatusOnDecline", presenceStatusOnDecline);
        toStringHelper(sb, "presenceStatusOnPushTimeout", presenceStatusOnPushTimeout);
        toStringHelper(sb, "userDisplayName", userDisplayName);
    }
    
}
