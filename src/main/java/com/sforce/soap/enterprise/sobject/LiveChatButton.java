/*
 * Maps one LiveChatButton record to and from SOAP XML and adds 55 fields to the ones SObject
 * already handles. Each field has a value, a set flag, a public getter and setter, a protected
 * reader that takes it from an XmlInputStream, and a private writer that sends it to an
 * XmlOutputStream. Every reader and writer gets its schema metadata from one per-instance TypeInfo
 * cache. load and write wrap the fields in a start tag and an end tag, let SObject handle the
 * inherited fields first, and then run this class's readers or writers in one fixed alphabetical
 * order. toString lists every field of this class after the parent's text, whether or not the
 * field was set.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Inherits the common record fields and their XML handling from SObject. Each method here that
 * extends a parent step (writeFields, loadFields, toString) calls the parent version before doing
 * its own work, so inherited elements and text always come before this class's own.
 */
public class LiveChatButton extends SObject {
    
    /**
     * Holds one TypeInfo per field, keyed by the field's local name and filled lazily by
     * _lookupTypeInfo. Each instance builds its own map, and the transient modifier leaves the map
     * out of Java serialization of the record.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
    /**
     * Returns the cached TypeInfo for a field, or builds and stores one on first use. The key is
     * fieldNameLocal alone. A later call with the same name but a different namespace, type,
     * occurrence count or nillable flag gets the first object back unchanged, so every call site
     * for a field must pass identical arguments. fieldNameLocal is used only as the key and is not
     * passed to TypeInfo; the element name comes from xmlName.
     */
    private TypeInfo _lookupTypeInfo(String fieldNameLocal, String fieldNameURI, String xmlName, String xmlNameURI, String xmlType, int minOccurs, int maxOccurs, boolean nillable) {
        // A null here means the field has no entry yet, because only freshly built, non-null
        // TypeInfo objects are ever put into the map.
        TypeInfo typeInfo = typeInfoCache.get(fieldNameLocal);
        if (typeInfo == null) {
            // The arguments go to TypeInfo in the order fieldNameURI, xmlName, xmlNameURI,
            // xmlType, minOccurs, maxOccurs, nillable. In every call in this class, xmlNameURI
            // holds the namespace of the type named by xmlType. For example, Animation passes the
            // XMLSchema namespace with "string", and ChatPage passes the sobject namespace with
            // "ApexPage".
            typeInfo = new TypeInfo(fieldNameURI, xmlName, xmlNameURI, xmlType, minOccurs, maxOccurs, nillable);
            // Stores the new object so the second lookup inside each reader, and every later
            // write, reuses this same TypeInfo instead of building another.
            typeInfoCache.put(fieldNameLocal, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Records whether Animation has been assigned through a setter, including an assignment of
     * null. It starts false, and nothing in this class sets it back to false. writeFieldAnimation
     * passes it to the mapper next to the value.
     */
    private boolean Animation__is_set = false;

    /**
     * Stays null until a setter or the XML reader assigns it. Because of the separate flag, a null
     * here can mean either "never set" or "explicitly set to null".
     */
    private java.lang.String Animation;

    public java.lang.String getAnimation() {
        return Animation;
    }

    /**
     * Stores the value and raises the flag in one step. Passing null still raises the flag, so an
     * explicit null can be told apart from a field that was never touched.
     */
    public void setAnimation(java.lang.String Animation) {
        this.Animation = Animation;
        Animation__is_set = true;
    }

    /**
     * Reads Animation only if the next element matches its TypeInfo. peekTag runs before the
     * isElement check. On no match, no read happens, and the field and its flag keep their
     * previous values; this is how an optional element (minOccurs 0) that is absent from the input
     * gets skipped.
     */
    protected void setAnimation(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "Animation", "urn:sobject.enterprise.soap.sforce.com", "Animation", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // The text is read with readString using the same cached TypeInfo. It is stored
            // through the public setter, so a field that arrived in the XML counts as set, just as
            // one assigned by code does.
            setAnimation(__typeMapper.readString(__in, _lookupTypeInfo(
                    "Animation", "urn:sobject.enterprise.soap.sforce.com", "Animation", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    java.lang.String.class));
        }
    }

    /**
     * Hands the value, its TypeInfo and its set flag to the mapper. Whether anything is emitted
     * for an unset or null value is decided inside TypeMapper.writeObject, not in this class.
     */
    private void writeFieldAnimation(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "Animation", "urn:sobject.enterprise.soap.sforce.com", "Animation", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Animation, Animation__is_set);
    }

    /**
     * Set flag for AutoGreeting. It follows the same rule as the Animation flag: it is raised by
     * either setter overload and is never lowered here.
     */
    private boolean AutoGreeting__is_set = false;

    private java.lang.String AutoGreeting;

    public java.lang.String getAutoGreeting() {
        return AutoGreeting;
    }

    public void setAutoGreeting(java.lang.String AutoGreeting) {
        this.AutoGreeting = AutoGreeting;
        AutoGreeting__is_set = true;
    }

    /**
     * Reads AutoGreeting, an optional, nillable xsd string that may occur at most once. Like the
     * other string fields, it is read with readString and only when the current element is named
     * AutoGreeting in the sobject namespace.
     */
    protected void setAutoGreeting(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "AutoGreeting", "urn:sobject.enterprise.soap.sforce.com", "AutoGreeting", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAutoGreeting(__typeMapper.readString(__in, _lookupTypeInfo(
                    "AutoGreeting", "urn:sobject.enterprise.soap.sforce.com", "AutoGreeting", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    java.lang.String.class));
        }
    }

    /**
     * Writes AutoGreeting with the same TypeInfo that the reader uses, so output element names and
     * types match what loadFields1 expects to read back.
     */
    private void writeFieldAutoGreeting(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "AutoGreeting", "urn:sobject.enterprise.soap.sforce.com", "AutoGreeting", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AutoGreeting, AutoGreeting__is_set);
    }

    private boolean ChasitorIdleTimeout__is_set = false;

    /**
     * Kept as a boxed Integer rather than an int so that "no value" can be null. Unboxing the
     * getter's result into an int before any value is assigned throws NullPointerException.
     */
    private java.lang.Integer ChasitorIdleTimeout;

    public java.lang.Integer getChasitorIdleTimeout() {
        return ChasitorIdleTimeout;
    }

    public void setChasitorIdleTimeout(java.lang.Integer ChasitorIdleTimeout) {
        this.ChasitorIdleTimeout = ChasitorIdleTimeout;
        ChasitorIdleTimeout__is_set = true;
    }

    /**
     * Integer fields are read with readObject and then cast, unlike string fields, which use
     * readString. The cast throws ClassCastException if the mapper returns anything other than an
     * Integer for the xsd int type.
     */
    protected void setChasitorIdleTimeout(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "ChasitorIdleTimeout", "urn:sobject.enterprise.soap.sforce.com", "ChasitorIdleTimeout", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setChasitorIdleTimeout((java.lang.Integer) __typeMapper.readObject(__in, _lookupTypeInfo(
                    "ChasitorIdleTimeout", "urn:sobject.enterprise.soap.sforce.com", "ChasitorIdleTimeout", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
                    java.lang.Integer.class));
        }
    }

    /**
     * Sends ChasitorIdleTimeout as xsd int. A null value is still passed through together with its
     * flag, so the mapper sees both.
     */
    private void writeFieldChasitorIdleTimeout(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "ChasitorIdleTimeout", "urn:sobject.enterprise.soap.sforce.com", "ChasitorIdleTimeout", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), ChasitorIdleTimeout, ChasitorIdleTimeout__is_set);
    }

    /**
     * Flag for ChasitorIdleTimeoutWarning, which is independent of ChasitorIdleTimeout. Setting
     * either field never changes the other field or its flag.
     */
    private boolean ChasitorIdleTimeoutWarning__is_set = false;

    private java.lang.Integer ChasitorIdleTimeoutWarning;

    public java.lang.Integer getChasitorIdleTimeoutWarning() {
        return ChasitorIdleTimeoutWarning;
    }

    public void setChasitorIdleTimeoutWarning(java.lang.Integer ChasitorIdleTimeoutWarning) {
        this.ChasitorIdleTimeoutWarning = ChasitorIdleTimeoutWarning;
        ChasitorIdleTimeoutWarning__is_set = true;
    }

    /**
     * Same reading path as ChasitorIdleTimeout: readObject for xsd int, cast to Integer, then
     * stored through the public setter so the flag is raised.
     */
    protected void setChasitorIdleTimeoutWarning(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "ChasitorIdleTimeoutWarning", "urn:sobject.enterprise.soap.sforce.com", "ChasitorIdleTimeoutWarning", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setChasitorIdleTimeoutWarning((java.lang.Integer) __typeMapper.readObject(__in, _lookupTypeInfo(
                    "ChasitorIdleTimeoutWarning", "urn:sobject.enterprise.soap.sforce.com", "ChasitorIdleTimeoutWarning", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
                    java.lang.Integer.class));
        }
    }

    /**
     * Writes the warning value right after ChasitorIdleTimeout, in the alphabetical position fixed
     * by writeFields1.
     */
    private void writeFieldChasitorIdleTimeoutWarning(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "ChasitorIdleTimeoutWarning", "urn:sobject.enterprise.soap.sforce.com", "ChasitorIdleTimeoutWarning", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), ChasitorIdleTimeoutWarning, ChasitorIdleTimeoutWarning__is_set);
    }

    private boolean ChatPage__is_set = false;

    /**
     * Holds a related ApexPage object, not just its id. ChatPageId is a separate String field, and
     * nothing here keeps the two consistent; setting one leaves the other as it was.
     */
    private com.sforce.soap.enterprise.sobject.ApexPage ChatPage;

    public com.sforce.soap.enterprise.sobject.ApexPage getChatPage() {
        return ChatPage;
    }

    public void setChatPage(com.sforce.soap.enterprise.sobject.ApexPage ChatPage) {
        this.ChatPage = ChatPage;
        ChatPage__is_set = true;
    }

    /**
     * The type is ApexPage in the sobject namespace, so readObject builds a nested ApexPage from
     * the element. The result is cast, and any other returned class fails the cast.
     */
    protected void setChatPage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "ChatPage", "urn:sobject.enterprise.soap.sforce.com", "ChatPage", "urn:sobject.enterprise.soap.sforce.com", "ApexPage", 0, 1, true))) {
            setChatPage((com.sforce.soap.enterprise.sobject.ApexPage) __typeMapper.readObject(__in, _lookupTypeInfo(
                    "ChatPage", "urn:sobject.enterprise.soap.sforce.com", "ChatPage", "urn:sobject.enterprise.soap.sforce.com", "ApexPage", 0, 1, true),
                    com.sforce.soap.enterprise.sobject.ApexPage.class));
        }
    }

    /**
     * Writes the nested ApexPage through writeObject. The ApexPage itself decides how its own
     * fields are serialized.
     */
    private void writeFieldChatPage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "ChatPage", "urn:sobject.enterprise.soap.sforce.com", "ChatPage", "urn:sobject.enterprise.soap.sforce.com", "ApexPage", 0, 1, true), ChatPage, ChatPage__is_set);
    }

    private boolean ChatPageId__is_set = false;

    /**
     * An ID-typed field, held as a plain String. The TypeInfo names type ID in the urn:enterprise
     * namespace, but no format or length check is made here.
     */
    private java.lang.String ChatPageId;

    public java.lang.String getChatPageId() {
        return ChatPageId;
    }

    public void setChatPageId(java.lang.String ChatPageId) {
        this.ChatPageId = ChatPageId;
        ChatPageId__is_set = true;
    }

    /**
     * ID-typed elements are read with readString, like xsd strings, because their Java type is
     * String. Only the TypeInfo records the ID type.
     */
    protected void setChatPageId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "ChatPageId", "urn:sobject.enterprise.soap.sforce.com", "ChatPageId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setChatPageId(__typeMapper.readString(__in, _lookupTypeInfo(
                    "ChatPageId", "urn:sobject.enterprise.soap.sforce.com", "ChatPageId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    java.lang.String.class));
        }
    }

    /**
     * Writes ChatPageId with its ID type information, so the element carries the ID type rather
     * than xsd string.
     */
    private void writeFieldChatPageId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "ChatPageId", "urn:sobject.enterprise.soap.sforce.com", "ChatPageId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ChatPageId, ChatPageId__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * Nested User record for CreatedBy, with its own separate id field, CreatedById. Like the
     * other relationship objects here, it defaults to null and is unset.
     */
    private com.sforce.soap.enterprise.sobject.User CreatedBy;

    public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    /**
     * Reads a nested User when the CreatedBy element is next. The cast to User means the mapper
     * must return that class for type User in the sobject namespace.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((com.sforce.soap.enterprise.sobject.User) __typeMapper.readObject(__in, _lookupTypeInfo(
                    "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                    com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    /**
     * Writes the nested User element. An absent user stays null, and the unset flag travels with
     * it.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * The id paired with CreatedBy. It is loaded just after CreatedBy because loadFields1 follows
     * alphabetical order, so the two elements must arrive in that sequence.
     */
    private java.lang.String CreatedById;

    public java.lang.String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(java.lang.String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    /**
     * Reads CreatedById as an ID-typed string. If this element is missing, the field stays unset
     * while CreatedBy may still have been filled.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo(
                    "CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * A mutable java.util.Calendar. The getter returns the stored object itself, so changing the
     * returned Calendar changes this record's value too.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Stores the caller's Calendar reference without copying it. Later changes the caller makes to
     * that Calendar show up in this field.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    /**
     * Reads xsd dateTime through readObject and casts the result to Calendar. The conversion from
     * the XML text to the Calendar is done by the mapper.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar) __typeMapper.readObject(__in, _lookupTypeInfo(
                    "CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                    java.util.Calendar.class));
        }
    }

    /**
     * Writes CreatedDate as xsd dateTime from the stored Calendar; the text form is produced by
     * the mapper.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CustomAgentName__is_set = false;

    /**
     * Free-form string field. It is stored as given, with no trimming or length check in this
     * class.
     */
    private java.lang.String CustomAgentName;

    public java.lang.String getCustomAgentName() {
        return CustomAgentName;
    }

    public void setCustomAgentName(java.lang.String CustomAgentName) {
        this.CustomAgentName = CustomAgentName;
        CustomAgentName__is_set = true;
    }

    /**
     * Reads CustomAgentName only when its element is next. Otherwise a value set earlier by code
     * survives the load untouched.
     */
    protected void setCustomAgentName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "CustomAgentName", "urn:sobject.enterprise.soap.sforce.com", "CustomAgentName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCustomAgentName(__typeMapper.readString(__in, _lookupTypeInfo(
                    "CustomAgentName", "urn:sobject.enterprise.soap.sforce.com", "CustomAgentName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldCustomAgentName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "CustomAgentName", "urn:sobject.enterprise.soap.sforce.com", "CustomAgentName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CustomAgentName, CustomAgentName__is_set);
    }

    private boolean DeveloperName__is_set = false;

    /**
     * String field read and written as xsd string. Its getter and setter follow the same set-flag
     * rules as every other field in this class.
     */
    private java.lang.String DeveloperName;

    public java.lang.String getDeveloperName() {
        return DeveloperName;
    }

    public void setDeveloperName(java.lang.String DeveloperName) {
        this.DeveloperName = DeveloperName;
        DeveloperName__is_set = true;
    }

    /**
     * Reads DeveloperName between CustomAgentName and HasQueue in the load sequence. An element
     * out of that order is not matched at this step.
     */
    protected void setDeveloperName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDeveloperName(__typeMapper.readString(__in, _lookupTypeInfo(
                    "DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DeveloperName, DeveloperName__is_set);
    }

    private boolean HasQueue__is_set = false;

    /**
     * Boolean stored boxed so it can be null when not supplied. Unboxing getHasQueue() into a
     * primitive boolean throws NullPointerException when it was never set.
     */
    private java.lang.Boolean HasQueue;

    public java.lang.Boolean getHasQueue() {
        return HasQueue;
    }

    public void setHasQueue(java.lang.Boolean HasQueue) {
        this.HasQueue = HasQueue;
        HasQueue__is_set = true;
    }

    /**
     * xsd boolean elements are read with readObject and cast to java.lang.Boolean. A missing
     * element leaves the value null and the flag false.
     */
    protected void setHasQueue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "HasQueue", "urn:sobject.enterprise.soap.sforce.com", "HasQueue", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setHasQueue((java.lang.Boolean) __typeMapper.readObject(__in, _lookupTypeInfo(
                    "HasQueue", "urn:sobject.enterprise.soap.sforce.com", "HasQueue", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    java.lang.Boolean.class));
        }
    }

    /**
     * Writes HasQueue as xsd boolean, together with its set flag.
     */
    private void writeFieldHasQueue(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "HasQueue", "urn:sobject.enterprise.soap.sforce.com", "HasQueue", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), HasQueue, HasQueue__is_set);
    }

    private boolean InviteEndPosition__is_set = false;

    /**
     * String field whose value is kept exactly as received. Nothing in this class restricts it to
     * particular values.
     */
    private java.lang.String InviteEndPosition;

    public java.lang.String getInviteEndPosition() {
        return InviteEndPosition;
    }

    public void setInviteEndPosition(java.lang.String InviteEndPosition) {
        this.InviteEndPosition = InviteEndPosition;
        InviteEndPosition__is_set = true;
    }

    /**
     * Reads InviteEndPosition, the first of the Invite fields in the fixed alphabetical sequence
     * used by loadFields1.
     */
    protected void setInviteEndPosition(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "InviteEndPosition", "urn:sobject.enterprise.soap.sforce.com", "InviteEndPosition", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setInviteEndPosition(__typeMapper.readString(__in, _lookupTypeInfo(
                    "InviteEndPosition", "urn:sobject.enterprise.soap.sforce.com", "InviteEndPosition", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldInviteEndPosition(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "InviteEndPosition", "urn:sobject.enterprise.soap.sforce.com", "InviteEndPosition", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), InviteEndPosition, InviteEndPosition__is_set);
    }

    private boolean InviteImage__is_set = false;

    /**
     * Nested StaticResource record. It is paired with the separate string field InviteImageId, and
     * the two are set independently.
     */
    private com.sforce.soap.enterprise.sobject.StaticResource InviteImage;

    public com.sforce.soap.enterprise.sobject.StaticResource getInviteImage() {
        return InviteImage;
    }

    public void setInviteImage(com.sforce.soap.enterprise.sobject.StaticResource InviteImage) {
        this.InviteImage = InviteImage;
        InviteImage__is_set = true;
    }

    /**
     * Builds a StaticResource from the element through readObject when InviteImage is next, then
     * casts the result to that class.
     */
    protected void setInviteImage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "InviteImage", "urn:sobject.enterprise.soap.sforce.com", "InviteImage", "urn:sobject.enterprise.soap.sforce.com", "StaticResource", 0, 1, true))) {
            setInviteImage((com.sforce.soap.enterprise.sobject.StaticResource) __typeMapper.readObject(__in, _lookupTypeInfo(
                    "InviteImage", "urn:sobject.enterprise.soap.sforce.com", "InviteImage", "urn:sobject.enterprise.soap.sforce.com", "StaticResource", 0, 1, true),
                    com.sforce.soap.enterprise.sobject.StaticResource.class));
        }
    }

    /**
     * Writes InviteImage as a nested StaticResource element.
     */
    private void writeFieldInviteImage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "InviteImage", "urn:sobject.enterprise.soap.sforce.com", "InviteImage", "urn:sobject.enterprise.soap.sforce.com", "StaticResource", 0, 1, true), InviteImage, InviteImage__is_set);
    }

    private boolean InviteImageId__is_set = false;

    /**
     * ID-typed string that goes with InviteImage. It is read and written with the ID type from the
     * urn:enterprise namespace.
     */
    private java.lang.String InviteImageId;

    public java.lang.String getInviteImageId() {
        return InviteImageId;
    }

    public void setInviteImageId(java.lang.String InviteImageId) {
        this.InviteImageId = InviteImageId;
        InviteImageId__is_set = true;
    }

    /**
     * Reads InviteImageId immediately after InviteImage. Both are optional, so either one, both or
     * neither may be present.
     */
    protected void setInviteImageId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "InviteImageId", "urn:sobject.enterprise.soap.sforce.com", "InviteImageId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setInviteImageId(__typeMapper.readString(__in, _lookupTypeInfo(
                    "InviteImageId", "urn:sobject.enterprise.soap.sforce.com", "InviteImageId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldInviteImageId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "InviteImageId", "urn:sobject.enterprise.soap.sforce.com", "InviteImageId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), InviteImageId, InviteImageId__is_set);
    }

    private boolean InviteStartPosition__is_set = false;

    /**
     * String field read as xsd string. It has no link to InviteEndPosition in this class.
     */
    private java.lang.String InviteStartPosition;

    public java.lang.String getInviteStartPosition() {
        return InviteStartPosition;
    }

    public void setInviteStartPosition(java.lang.String InviteStartPosition) {
        this.InviteStartPosition = InviteStartPosition;
        InviteStartPosition__is_set = true;
    }

    /**
     * Reads InviteStartPosition, which comes after InviteImageId and before IsActive in the load
     * order.
     */
    protected void setInviteStartPosition(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "InviteStartPosition", "urn:sobject.enterprise.soap.sforce.com", "InviteStartPosition", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setInviteStartPosition(__typeMapper.readString(__in, _lookupTypeInfo(
                    "InviteStartPosition", "urn:sobject.enterprise.soap.sforce.com", "InviteStartPosition", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldInviteStartPosition(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "InviteStartPosition", "urn:sobject.enterprise.soap.sforce.com", "InviteStartPosition", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), InviteStartPosition, InviteStartPosition__is_set);
    }

    private boolean IsActive__is_set = false;

    /**
     * Boxed Boolean that is null until supplied. Because of the set flag, "false", "null" and
     * "never set" are three separate states.
     */
    private java.lang.Boolean IsActive;

    public java.lang.Boolean getIsActive() {
        return IsActive;
    }

    public void setIsActive(java.lang.Boolean IsActive) {
        this.IsActive = IsActive;
        IsActive__is_set = true;
    }

    /**
     * Reads IsActive as xsd boolean through readObject and the Boolean cast.
     */
    protected void setIsActive(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "IsActive", "urn:sobject.enterprise.soap.sforce.com", "IsActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsActive((java.lang.Boolean) __typeMapper.readObject(__in, _lookupTypeInfo(
                    "IsActive", "urn:sobject.enterprise.soap.sforce.com", "IsActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    java.lang.Boolean.class));
        }
    }

    private void writeFieldIsActive(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "IsActive", "urn:sobject.enterprise.soap.sforce.com", "IsActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsActive, IsActive__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean for IsDeleted, which follows the same null and flag rules as IsActive.
     */
    private java.lang.Boolean IsDeleted;

    public java.lang.Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(java.lang.Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    /**
     * Reads IsDeleted as xsd boolean when its element is next in the stream.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((java.lang.Boolean) __typeMapper.readObject(__in, _lookupTypeInfo(
                    "IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    java.lang.Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean Language__is_set = false;

    /**
     * Plain string field. No value list or format is enforced here.
     */
    private java.lang.String Language;

    public java.lang.String getLanguage() {
        return Language;
    }

    public void setLanguage(java.lang.String Language) {
        this.Language = Language;
        Language__is_set = true;
    }

    /**
     * Reads Language. It sits in the load sequence between IsDeleted and LastModifiedBy.
     */
    protected void setLanguage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLanguage(__typeMapper.readString(__in, _lookupTypeInfo(
                    "Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldLanguage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Language, Language__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * Nested User for LastModifiedBy. It is separate from CreatedBy, even when both hold the same
     * user.
     */
    private com.sforce.soap.enterprise.sobject.User LastModifiedBy;

    public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    /**
     * Reads LastModifiedBy through readObject, with the User cast, from an element of type User in
     * the sobject namespace.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((com.sforce.soap.enterprise.sobject.User) __typeMapper.readObject(__in, _lookupTypeInfo(
                    "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                    com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * ID-typed string paired with LastModifiedBy. Setting it does not update the nested User
     * object.
     */
    private java.lang.String LastModifiedById;

    public java.lang.String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(java.lang.String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    /**
     * Reads LastModifiedById with readString, even though the element's declared type is ID.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo(
                    "LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * Mutable Calendar, shared by reference with whoever set it or reads it through the getter.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    /**
     * Reads LastModifiedDate as xsd dateTime and casts the result to Calendar.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar) __typeMapper.readObject(__in, _lookupTypeInfo(
                    "LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                    java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LiveChatTranscripts__is_set = false;

    /**
     * A QueryResult from the urn:enterprise namespace, not an sobject type. The whole related list
     * arrives as one element, since maxOccurs is 1.
     */
    private com.sforce.soap.enterprise.QueryResult LiveChatTranscripts;

    public com.sforce.soap.enterprise.QueryResult getLiveChatTranscripts() {
        return LiveChatTranscripts;
    }

    public void setLiveChatTranscripts(com.sforce.soap.enterprise.QueryResult LiveChatTranscripts) {
        this.LiveChatTranscripts = LiveChatTranscripts;
        LiveChatTranscripts__is_set = true;
    }

    /**
     * Reads the nested QueryResult with readObject. A missing element leaves the field null and
     * unset rather than holding an empty result.
     */
    protected void setLiveChatTranscripts(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "LiveChatTranscripts", "urn:sobject.enterprise.soap.sforce.com", "LiveChatTranscripts", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLiveChatTranscripts((com.sforce.soap.enterprise.QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo(
                    "LiveChatTranscripts", "urn:sobject.enterprise.soap.sforce.com", "LiveChatTranscripts", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes the QueryResult element holding the related records, together with its set flag.
     */
    private void writeFieldLiveChatTranscripts(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "LiveChatTranscripts", "urn:sobject.enterprise.soap.sforce.com", "LiveChatTranscripts", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LiveChatTranscripts, LiveChatTranscripts__is_set);
    }

    private boolean MasterLabel__is_set = false;

    /**
     * String field stored exactly as received or assigned.
     */
    private java.lang.String MasterLabel;

    public java.lang.String getMasterLabel() {
        return MasterLabel;
    }

    public void setMasterLabel(java.lang.String MasterLabel) {
        this.MasterLabel = MasterLabel;
        MasterLabel__is_set = true;
    }

    /**
     * Reads MasterLabel when its element is next, between LiveChatTranscripts and
     * NumberOfReroutingAttempts.
     */
    protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo(
                    "MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MasterLabel, MasterLabel__is_set);
    }

    private boolean NumberOfReroutingAttempts__is_set = false;

    /**
     * Boxed Integer that is null until supplied. No range check is made, so negative values are
     * stored as given.
     */
    private java.lang.Integer NumberOfReroutingAttempts;

    public java.lang.Integer getNumberOfReroutingAttempts() {
        return NumberOfReroutingAttempts;
    }

    public void setNumberOfReroutingAttempts(java.lang.Integer NumberOfReroutingAttempts) {
        this.NumberOfReroutingAttempts = NumberOfReroutingAttempts;
        NumberOfReroutingAttempts__is_set = true;
    }

    /**
     * Reads NumberOfReroutingAttempts as xsd int through readObject and the Integer cast.
     */
    protected void setNumberOfReroutingAttempts(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "NumberOfReroutingAttempts", "urn:sobject.enterprise.soap.sforce.com", "NumberOfReroutingAttempts", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setNumberOfReroutingAttempts((java.lang.Integer) __typeMapper.readObject(__in, _lookupTypeInfo(
                    "NumberOfReroutingAttempts", "urn:sobject.enterprise.soap.sforce.com", "NumberOfReroutingAttempts", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
                    java.lang.Integer.class));
        }
    }

    private void writeFieldNumberOfReroutingAttempts(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "NumberOfReroutingAttempts", "urn:sobject.enterprise.soap.sforce.com", "NumberOfReroutingAttempts", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), NumberOfReroutingAttempts, NumberOfReroutingAttempts__is_set);
    }

    private boolean OfflineImage__is_set = false;

    /**
     * Nested StaticResource. It is paired with the separate OfflineImageId string, in the same way
     * InviteImage is paired with InviteImageId.
     */
    private com.sforce.soap.enterprise.sobject.StaticResource OfflineImage;

    public com.sforce.soap.enterprise.sobject.StaticResource getOfflineImage() {
        return OfflineImage;
    }

    public void setOfflineImage(com.sforce.soap.enterprise.sobject.StaticResource OfflineImage) {
        this.OfflineImage = OfflineImage;
        OfflineImage__is_set = true;
    }

    /**
     * Reads OfflineImage as a nested StaticResource when it is the next element.
     */
    protected void setOfflineImage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "OfflineImage", "urn:sobject.enterprise.soap.sforce.com", "OfflineImage", "urn:sobject.enterprise.soap.sforce.com", "StaticResource", 0, 1, true))) {
            setOfflineImage((com.sforce.soap.enterprise.sobject.StaticResource) __typeMapper.readObject(__in, _lookupTypeInfo(
                    "OfflineImage", "urn:sobject.enterprise.soap.sforce.com", "OfflineImage", "urn:sobject.enterprise.soap.sforce.com", "StaticResource", 0, 1, true),
                    com.sforce.soap.enterprise.sobject.StaticResource.class));
        }
    }

    private void writeFieldOfflineImage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "OfflineImage", "urn:sobject.enterprise.soap.sforce.com", "OfflineImage", "urn:sobject.enterprise.soap.sforce.com", "StaticResource", 0, 1, true), OfflineImage, OfflineImage__is_set);
    }

    private boolean OfflineImageId__is_set = false;

    /**
     * ID string for OfflineImage, handled as type ID in the urn:enterprise namespace.
     */
    private java.lang.String OfflineImageId;

    public java.lang.String getOfflineImageId() {
        return OfflineImageId;
    }

    public void setOfflineImageId(java.lang.String OfflineImageId) {
        this.OfflineImageId = OfflineImageId;
        OfflineImageId__is_set = true;
    }

    /**
     * Reads OfflineImageId immediately after OfflineImage in the load order.
     */
    protected void setOfflineImageId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "OfflineImageId", "urn:sobject.enterprise.soap.sforce.com", "OfflineImageId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOfflineImageId(__typeMapper.readString(__in, _lookupTypeInfo(
                    "OfflineImageId", "urn:sobject.enterprise.soap.sforce.com", "OfflineImageId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldOfflineImageId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "OfflineImageId", "urn:sobject.enterprise.soap.sforce.com", "OfflineImageId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OfflineImageId, OfflineImageId__is_set);
    }

    private boolean OnlineImage__is_set = false;

    /**
     * Nested StaticResource, handled exactly like OfflineImage but in its own field and flag.
     */
    private com.sforce.soap.enterprise.sobject.StaticResource OnlineImage;

    public com.sforce.soap.enterprise.sobject.StaticResource getOnlineImage() {
        return OnlineImage;
    }

    public void setOnlineImage(com.sforce.soap.enterprise.sobject.StaticResource OnlineImage) {
        this.OnlineImage = OnlineImage;
        OnlineImage__is_set = true;
    }

    /**
     * Reads OnlineImage, which comes after OfflineImageId in the alphabetical load sequence.
     */
    protected void setOnlineImage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "OnlineImage", "urn:sobject.enterprise.soap.sforce.com", "OnlineImage", "urn:sobject.enterprise.soap.sforce.com", "StaticResource", 0, 1, true))) {
            setOnlineImage((com.sforce.soap.enterprise.sobject.StaticResource) __typeMapper.readObject(__in, _lookupTypeInfo(
                    "OnlineImage", "urn:sobject.enterprise.soap.sforce.com", "OnlineImage", "urn:sobject.enterprise.soap.sforce.com", "StaticResource", 0, 1, true),
                    com.sforce.soap.enterprise.sobject.StaticResource.class));
        }
    }

    private void writeFieldOnlineImage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "OnlineImage", "urn:sobject.enterprise.soap.sforce.com", "OnlineImage", "urn:sobject.enterprise.soap.sforce.com", "StaticResource", 0, 1, true), OnlineImage, OnlineImage__is_set);
    }

    private boolean OnlineImageId__is_set = false;

    /**
     * ID string that goes with OnlineImage. Nothing here keeps it in step with the nested object.
     */
    private java.lang.String OnlineImageId;

    public java.lang.String getOnlineImageId() {
        return OnlineImageId;
    }

    public void setOnlineImageId(java.lang.String OnlineImageId) {
        this.OnlineImageId = OnlineImageId;
        OnlineImageId__is_set = true;
    }

    /**
     * Reads OnlineImageId with readString under its ID TypeInfo.
     */
    protected void setOnlineImageId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "OnlineImageId", "urn:sobject.enterprise.soap.sforce.com", "OnlineImageId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOnlineImageId(__typeMapper.readString(__in, _lookupTypeInfo(
                    "OnlineImageId", "urn:sobject.enterprise.soap.sforce.com", "OnlineImageId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldOnlineImageId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "OnlineImageId", "urn:sobject.enterprise.soap.sforce.com", "OnlineImageId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OnlineImageId, OnlineImageId__is_set);
    }

    private boolean OptionsHasChasitorIdleTimeout__is_set = false;

    /**
     * The first of the six boxed Boolean Options fields. Each one has its own flag and may be null
     * independently of the others.
     */
    private java.lang.Boolean OptionsHasChasitorIdleTimeout;

    public java.lang.Boolean getOptionsHasChasitorIdleTimeout() {
        return OptionsHasChasitorIdleTimeout;
    }

    public void setOptionsHasChasitorIdleTimeout(java.lang.Boolean OptionsHasChasitorIdleTimeout) {
        this.OptionsHasChasitorIdleTimeout = OptionsHasChasitorIdleTimeout;
        OptionsHasChasitorIdleTimeout__is_set = true;
    }

    /**
     * Reads OptionsHasChasitorIdleTimeout as xsd boolean. It has no link to the Integer field
     * ChasitorIdleTimeout in this class.
     */
    protected void setOptionsHasChasitorIdleTimeout(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "OptionsHasChasitorIdleTimeout", "urn:sobject.enterprise.soap.sforce.com", "OptionsHasChasitorIdleTimeout", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setOptionsHasChasitorIdleTimeout((java.lang.Boolean) __typeMapper.readObject(__in, _lookupTypeInfo(
                    "OptionsHasChasitorIdleTimeout", "urn:sobject.enterprise.soap.sforce.com", "OptionsHasChasitorIdleTimeout", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    java.lang.Boolean.class));
        }
    }

    private void writeFieldOptionsHasChasitorIdleTimeout(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "OptionsHasChasitorIdleTimeout", "urn:sobject.enterprise.soap.sforce.com", "OptionsHasChasitorIdleTimeout", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OptionsHasChasitorIdleTimeout, OptionsHasChasitorIdleTimeout__is_set);
    }

    private boolean OptionsHasInviteAfterAccept__is_set = false;

    /**
     * Boxed Boolean that is null until supplied, with its own set flag.
     */
    private java.lang.Boolean OptionsHasInviteAfterAccept;

    public java.lang.Boolean getOptionsHasInviteAfterAccept() {
        return OptionsHasInviteAfterAccept;
    }

    public void setOptionsHasInviteAfterAccept(java.lang.Boolean OptionsHasInviteAfterAccept) {
        this.OptionsHasInviteAfterAccept = OptionsHasInviteAfterAccept;
        OptionsHasInviteAfterAccept__is_set = true;
    }

    /**
     * Reads OptionsHasInviteAfterAccept as xsd boolean when its element is next.
     */
    protected void setOptionsHasInviteAfterAccept(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "OptionsHasInviteAfterAccept", "urn:sobject.enterprise.soap.sforce.com", "OptionsHasInviteAfterAccept", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setOptionsHasInviteAfterAccept((java.lang.Boolean) __typeMapper.readObject(__in, _lookupTypeInfo(
                    "OptionsHasInviteAfterAccept", "urn:sobject.enterprise.soap.sforce.com", "OptionsHasInviteAfterAccept", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    java.lang.Boolean.class));
        }
    }

    private void writeFieldOptionsHasInviteAfterAccept(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "OptionsHasInviteAfterAccept", "urn:sobject.enterprise.soap.sforce.com", "OptionsHasInviteAfterAccept", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OptionsHasInviteAfterAccept, OptionsHasInviteAfterAccept__is_set);
    }

    private boolean OptionsHasInviteAfterReject__is_set = false;

    /**
     * Boxed Boolean that is independent of OptionsHasInviteAfterAccept; both may be true, false or
     * null.
     */
    private java.lang.Boolean OptionsHasInviteAfterReject;

    public java.lang.Boolean getOptionsHasInviteAfterReject() {
        return OptionsHasInviteAfterReject;
    }

    public void setOptionsHasInviteAfterReject(java.lang.Boolean OptionsHasInviteAfterReject) {
        this.OptionsHasInviteAfterReject = OptionsHasInviteAfterReject;
        OptionsHasInviteAfterReject__is_set = true;
    }

    /**
     * Reads OptionsHasInviteAfterReject through readObject and the Boolean cast.
     */
    protected void setOptionsHasInviteAfterReject(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "OptionsHasInviteAfterReject", "urn:sobject.enterprise.soap.sforce.com", "OptionsHasInviteAfterReject", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setOptionsHasInviteAfterReject((java.lang.Boolean) __typeMapper.readObject(__in, _lookupTypeInfo(
                    "OptionsHasInviteAfterReject", "urn:sobject.enterprise.soap.sforce.com", "OptionsHasInviteAfterReject", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    java.lang.Boolean.class));
        }
    }

    private void writeFieldOptionsHasInviteAfterReject(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "OptionsHasInviteAfterReject", "urn:sobject.enterprise.soap.sforce.com", "OptionsHasInviteAfterReject", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OptionsHasInviteAfterReject, OptionsHasInviteAfterReject__is_set);
    }

    private boolean OptionsHasRerouteDeclinedRequest__is_set = false;

    /**
     * Boxed Boolean with the usual set-flag behaviour.
     */
    private java.lang.Boolean OptionsHasRerouteDeclinedRequest;

    public java.lang.Boolean getOptionsHasRerouteDeclinedRequest() {
        return OptionsHasRerouteDeclinedRequest;
    }

    public void setOptionsHasRerouteDeclinedRequest(java.lang.Boolean OptionsHasRerouteDeclinedRequest) {
        this.OptionsHasRerouteDeclinedRequest = OptionsHasRerouteDeclinedRequest;
        OptionsHasRerouteDeclinedRequest__is_set = true;
    }

    /**
     * Reads OptionsHasRerouteDeclinedRequest. In the load sequence it sits between
     * OptionsHasInviteAfterReject and OptionsIsAutoAccept.
     */
    protected void setOptionsHasRerouteDeclinedRequest(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "OptionsHasRerouteDeclinedRequest", "urn:sobject.enterprise.soap.sforce.com", "OptionsHasRerouteDeclinedRequest", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setOptionsHasRerouteDeclinedRequest((java.lang.Boolean) __typeMapper.readObject(__in, _lookupTypeInfo(
                    "OptionsHasRerouteDeclinedRequest", "urn:sobject.enterprise.soap.sforce.com", "OptionsHasRerouteDeclinedRequest", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    java.lang.Boolean.class));
        }
    }

    private void writeFieldOptionsHasRerouteDeclinedRequest(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "OptionsHasRerouteDeclinedRequest", "urn:sobject.enterprise.soap.sforce.com", "OptionsHasRerouteDeclinedRequest", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OptionsHasRerouteDeclinedRequest, OptionsHasRerouteDeclinedRequest__is_set);
    }

    private boolean OptionsIsAutoAccept__is_set = false;

    /**
     * Boxed Boolean that is null unless the XML or a caller supplies it.
     */
    private java.lang.Boolean OptionsIsAutoAccept;

    public java.lang.Boolean getOptionsIsAutoAccept() {
        return OptionsIsAutoAccept;
    }

    public void setOptionsIsAutoAccept(java.lang.Boolean OptionsIsAutoAccept) {
        this.OptionsIsAutoAccept = OptionsIsAutoAccept;
        OptionsIsAutoAccept__is_set = true;
    }

    /**
     * Reads OptionsIsAutoAccept as xsd boolean.
     */
    protected void setOptionsIsAutoAccept(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "OptionsIsAutoAccept", "urn:sobject.enterprise.soap.sforce.com", "OptionsIsAutoAccept", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setOptionsIsAutoAccept((java.lang.Boolean) __typeMapper.readObject(__in, _lookupTypeInfo(
                    "OptionsIsAutoAccept", "urn:sobject.enterprise.soap.sforce.com", "OptionsIsAutoAccept", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    java.lang.Boolean.class));
        }
    }

    private void writeFieldOptionsIsAutoAccept(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "OptionsIsAutoAccept", "urn:sobject.enterprise.soap.sforce.com", "OptionsIsAutoAccept", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OptionsIsAutoAccept, OptionsIsAutoAccept__is_set);
    }

    private boolean OptionsIsInviteAutoRemove__is_set = false;

    /**
     * The last of the Options booleans. Every one of them is written and read in the same
     * alphabetical order by writeFields1 and loadFields1.
     */
    private java.lang.Boolean OptionsIsInviteAutoRemove;

    public java.lang.Boolean getOptionsIsInviteAutoRemove() {
        return OptionsIsInviteAutoRemove;
    }

    public void setOptionsIsInviteAutoRemove(java.lang.Boolean OptionsIsInviteAutoRemove) {
        this.OptionsIsInviteAutoRemove = OptionsIsInviteAutoRemove;
        OptionsIsInviteAutoRemove__is_set = true;
    }

    /**
     * Reads OptionsIsInviteAutoRemove as xsd boolean when it is the next element.
     */
    protected void setOptionsIsInviteAutoRemove(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "OptionsIsInviteAutoRemove", "urn:sobject.enterprise.soap.sforce.com", "OptionsIsInviteAutoRemove", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setOptionsIsInviteAutoRemove((java.lang.Boolean) __typeMapper.readObject(__in, _lookupTypeInfo(
                    "OptionsIsInviteAutoRemove", "urn:sobject.enterprise.soap.sforce.com", "OptionsIsInviteAutoRemove", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    java.lang.Boolean.class));
        }
    }

    private void writeFieldOptionsIsInviteAutoRemove(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "OptionsIsInviteAutoRemove", "urn:sobject.enterprise.soap.sforce.com", "OptionsIsInviteAutoRemove", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OptionsIsInviteAutoRemove, OptionsIsInviteAutoRemove__is_set);
    }

    private boolean OverallQueueLength__is_set = false;

    /**
     * Boxed Integer that is null until supplied. No relation to PerAgentQueueLength is checked or
     * kept.
     */
    private java.lang.Integer OverallQueueLength;

    public java.lang.Integer getOverallQueueLength() {
        return OverallQueueLength;
    }

    public void setOverallQueueLength(java.lang.Integer OverallQueueLength) {
        this.OverallQueueLength = OverallQueueLength;
        OverallQueueLength__is_set = true;
    }

    /**
     * Reads OverallQueueLength as xsd int and casts the result to Integer.
     */
    protected void setOverallQueueLength(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "OverallQueueLength", "urn:sobject.enterprise.soap.sforce.com", "OverallQueueLength", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setOverallQueueLength((java.lang.Integer) __typeMapper.readObject(__in, _lookupTypeInfo(
                    "OverallQueueLength", "urn:sobject.enterprise.soap.sforce.com", "OverallQueueLength", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
                    java.lang.Integer.class));
        }
    }

    private void writeFieldOverallQueueLength(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "OverallQueueLength", "urn:sobject.enterprise.soap.sforce.com", "OverallQueueLength", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), OverallQueueLength, OverallQueueLength__is_set);
    }

    private boolean PerAgentQueueLength__is_set = false;

    /**
     * Boxed Integer with its own flag, separate from OverallQueueLength.
     */
    private java.lang.Integer PerAgentQueueLength;

    public java.lang.Integer getPerAgentQueueLength() {
        return PerAgentQueueLength;
    }

    public void setPerAgentQueueLength(java.lang.Integer PerAgentQueueLength) {
        this.PerAgentQueueLength = PerAgentQueueLength;
        PerAgentQueueLength__is_set = true;
    }

    /**
     * Reads PerAgentQueueLength as xsd int when its element is next.
     */
    protected void setPerAgentQueueLength(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "PerAgentQueueLength", "urn:sobject.enterprise.soap.sforce.com", "PerAgentQueueLength", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setPerAgentQueueLength((java.lang.Integer) __typeMapper.readObject(__in, _lookupTypeInfo(
                    "PerAgentQueueLength", "urn:sobject.enterprise.soap.sforce.com", "PerAgentQueueLength", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
                    java.lang.Integer.class));
        }
    }

    private void writeFieldPerAgentQueueLength(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "PerAgentQueueLength", "urn:sobject.enterprise.soap.sforce.com", "PerAgentQueueLength", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), PerAgentQueueLength, PerAgentQueueLength__is_set);
    }

    private boolean PostchatPage__is_set = false;

    /**
     * Nested ApexPage, like ChatPage. It is paired with the PostchatPageId string and with the
     * separate PostchatUrl text.
     */
    private com.sforce.soap.enterprise.sobject.ApexPage PostchatPage;

    public com.sforce.soap.enterprise.sobject.ApexPage getPostchatPage() {
        return PostchatPage;
    }

    public void setPostchatPage(com.sforce.soap.enterprise.sobject.ApexPage PostchatPage) {
        this.PostchatPage = PostchatPage;
        PostchatPage__is_set = true;
    }

    /**
     * Reads PostchatPage as a nested ApexPage through readObject.
     */
    protected void setPostchatPage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "PostchatPage", "urn:sobject.enterprise.soap.sforce.com", "PostchatPage", "urn:sobject.enterprise.soap.sforce.com", "ApexPage", 0, 1, true))) {
            setPostchatPage((com.sforce.soap.enterprise.sobject.ApexPage) __typeMapper.readObject(__in, _lookupTypeInfo(
                    "PostchatPage", "urn:sobject.enterprise.soap.sforce.com", "PostchatPage", "urn:sobject.enterprise.soap.sforce.com", "ApexPage", 0, 1, true),
                    com.sforce.soap.enterprise.sobject.ApexPage.class));
        }
    }

    private void writeFieldPostchatPage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "PostchatPage", "urn:sobject.enterprise.soap.sforce.com", "PostchatPage", "urn:sobject.enterprise.soap.sforce.com", "ApexPage", 0, 1, true), PostchatPage, PostchatPage__is_set);
    }

    private boolean PostchatPageId__is_set = false;

    /**
     * ID string for PostchatPage, read and written with type ID.
     */
    private java.lang.String PostchatPageId;

    public java.lang.String getPostchatPageId() {
        return PostchatPageId;
    }

    public void setPostchatPageId(java.lang.String PostchatPageId) {
        this.PostchatPageId = PostchatPageId;
        PostchatPageId__is_set = true;
    }

    /**
     * Reads PostchatPageId between PostchatPage and PostchatUrl.
     */
    protected void setPostchatPageId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "PostchatPageId", "urn:sobject.enterprise.soap.sforce.com", "PostchatPageId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPostchatPageId(__typeMapper.readString(__in, _lookupTypeInfo(
                    "PostchatPageId", "urn:sobject.enterprise.soap.sforce.com", "PostchatPageId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldPostchatPageId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "PostchatPageId", "urn:sobject.enterprise.soap.sforce.com", "PostchatPageId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), PostchatPageId, PostchatPageId__is_set);
    }

    private boolean PostchatUrl__is_set = false;

    /**
     * Kept as plain xsd string text. No URL parsing or validation happens in this class.
     */
    private java.lang.String PostchatUrl;

    public java.lang.String getPostchatUrl() {
        return PostchatUrl;
    }

    public void setPostchatUrl(java.lang.String PostchatUrl) {
        this.PostchatUrl = PostchatUrl;
        PostchatUrl__is_set = true;
    }

    /**
     * Reads PostchatUrl with readString when it is the next element.
     */
    protected void setPostchatUrl(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "PostchatUrl", "urn:sobject.enterprise.soap.sforce.com", "PostchatUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPostchatUrl(__typeMapper.readString(__in, _lookupTypeInfo(
                    "PostchatUrl", "urn:sobject.enterprise.soap.sforce.com", "PostchatUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldPostchatUrl(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "PostchatUrl", "urn:sobject.enterprise.soap.sforce.com", "PostchatUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PostchatUrl, PostchatUrl__is_set);
    }

    private boolean PrechatFormPage__is_set = false;

    /**
     * Nested ApexPage. It is paired with PrechatFormPageId and is independent of PrechatFormUrl.
     */
    private com.sforce.soap.enterprise.sobject.ApexPage PrechatFormPage;

    public com.sforce.soap.enterprise.sobject.ApexPage getPrechatFormPage() {
        return PrechatFormPage;
    }

    public void setPrechatFormPage(com.sforce.soap.enterprise.sobject.ApexPage PrechatFormPage) {
        this.PrechatFormPage = PrechatFormPage;
        PrechatFormPage__is_set = true;
    }

    /**
     * Reads PrechatFormPage as a nested ApexPage.
     */
    protected void setPrechatFormPage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "PrechatFormPage", "urn:sobject.enterprise.soap.sforce.com", "PrechatFormPage", "urn:sobject.enterprise.soap.sforce.com", "ApexPage", 0, 1, true))) {
            setPrechatFormPage((com.sforce.soap.enterprise.sobject.ApexPage) __typeMapper.readObject(__in, _lookupTypeInfo(
                    "PrechatFormPage", "urn:sobject.enterprise.soap.sforce.com", "PrechatFormPage", "urn:sobject.enterprise.soap.sforce.com", "ApexPage", 0, 1, true),
                    com.sforce.soap.enterprise.sobject.ApexPage.class));
        }
    }

    private void writeFieldPrechatFormPage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "PrechatFormPage", "urn:sobject.enterprise.soap.sforce.com", "PrechatFormPage", "urn:sobject.enterprise.soap.sforce.com", "ApexPage", 0, 1, true), PrechatFormPage, PrechatFormPage__is_set);
    }

    private boolean PrechatFormPageId__is_set = false;

    /**
     * ID string that goes with PrechatFormPage.
     */
    private java.lang.String PrechatFormPageId;

    public java.lang.String getPrechatFormPageId() {
        return PrechatFormPageId;
    }

    public void setPrechatFormPageId(java.lang.String PrechatFormPageId) {
        this.PrechatFormPageId = PrechatFormPageId;
        PrechatFormPageId__is_set = true;
    }

    /**
     * Reads PrechatFormPageId with readString under type ID.
     */
    protected void setPrechatFormPageId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "PrechatFormPageId", "urn:sobject.enterprise.soap.sforce.com", "PrechatFormPageId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPrechatFormPageId(__typeMapper.readString(__in, _lookupTypeInfo(
                    "PrechatFormPageId", "urn:sobject.enterprise.soap.sforce.com", "PrechatFormPageId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldPrechatFormPageId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "PrechatFormPageId", "urn:sobject.enterprise.soap.sforce.com", "PrechatFormPageId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), PrechatFormPageId, PrechatFormPageId__is_set);
    }

    private boolean PrechatFormUrl__is_set = false;

    /**
     * Plain xsd string that is stored as given, with no URL validation.
     */
    private java.lang.String PrechatFormUrl;

    public java.lang.String getPrechatFormUrl() {
        return PrechatFormUrl;
    }

    public void setPrechatFormUrl(java.lang.String PrechatFormUrl) {
        this.PrechatFormUrl = PrechatFormUrl;
        PrechatFormUrl__is_set = true;
    }

    /**
     * Reads PrechatFormUrl, which comes right before PushTimeout in the load order.
     */
    protected void setPrechatFormUrl(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "PrechatFormUrl", "urn:sobject.enterprise.soap.sforce.com", "PrechatFormUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPrechatFormUrl(__typeMapper.readString(__in, _lookupTypeInfo(
                    "PrechatFormUrl", "urn:sobject.enterprise.soap.sforce.com", "PrechatFormUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldPrechatFormUrl(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "PrechatFormUrl", "urn:sobject.enterprise.soap.sforce.com", "PrechatFormUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PrechatFormUrl, PrechatFormUrl__is_set);
    }

    private boolean PushTimeout__is_set = false;

    /**
     * Boxed Integer that is null until supplied, with no range check in this class.
     */
    private java.lang.Integer PushTimeout;

    public java.lang.Integer getPushTimeout() {
        return PushTimeout;
    }

    public void setPushTimeout(java.lang.Integer PushTimeout) {
        this.PushTimeout = PushTimeout;
        PushTimeout__is_set = true;
    }

    /**
     * Reads PushTimeout as xsd int through readObject and the Integer cast.
     */
    protected void setPushTimeout(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "PushTimeout", "urn:sobject.enterprise.soap.sforce.com", "PushTimeout", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setPushTimeout((java.lang.Integer) __typeMapper.readObject(__in, _lookupTypeInfo(
                    "PushTimeout", "urn:sobject.enterprise.soap.sforce.com", "PushTimeout", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
                    java.lang.Integer.class));
        }
    }

    private void writeFieldPushTimeout(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "PushTimeout", "urn:sobject.enterprise.soap.sforce.com", "PushTimeout", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), PushTimeout, PushTimeout__is_set);
    }

    private boolean Queue__is_set = false;

    /**
     * Holds a nested Group record, read as type Group in the sobject namespace. It is separate
     * from the QueueId string.
     */
    private com.sforce.soap.enterprise.sobject.Group Queue;

    public com.sforce.soap.enterprise.sobject.Group getQueue() {
        return Queue;
    }

    public void setQueue(com.sforce.soap.enterprise.sobject.Group Queue) {
        this.Queue = Queue;
        Queue__is_set = true;
    }

    /**
     * Reads Queue through readObject with the Group cast.
     */
    protected void setQueue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "Queue", "urn:sobject.enterprise.soap.sforce.com", "Queue", "urn:sobject.enterprise.soap.sforce.com", "Group", 0, 1, true))) {
            setQueue((com.sforce.soap.enterprise.sobject.Group) __typeMapper.readObject(__in, _lookupTypeInfo(
                    "Queue", "urn:sobject.enterprise.soap.sforce.com", "Queue", "urn:sobject.enterprise.soap.sforce.com", "Group", 0, 1, true),
                    com.sforce.soap.enterprise.sobject.Group.class));
        }
    }

    private void writeFieldQueue(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "Queue", "urn:sobject.enterprise.soap.sforce.com", "Queue", "urn:sobject.enterprise.soap.sforce.com", "Group", 0, 1, true), Queue, Queue__is_set);
    }

    private boolean QueueId__is_set = false;

    /**
     * ID string paired with Queue. It has no link to the HasQueue flag in this class.
     */
    private java.lang.String QueueId;

    public java.lang.String getQueueId() {
        return QueueId;
    }

    public void setQueueId(java.lang.String QueueId) {
        this.QueueId = QueueId;
        QueueId__is_set = true;
    }

    /**
     * Reads QueueId with readString under type ID.
     */
    protected void setQueueId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "QueueId", "urn:sobject.enterprise.soap.sforce.com", "QueueId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setQueueId(__typeMapper.readString(__in, _lookupTypeInfo(
                    "QueueId", "urn:sobject.enterprise.soap.sforce.com", "QueueId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldQueueId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "QueueId", "urn:sobject.enterprise.soap.sforce.com", "QueueId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), QueueId, QueueId__is_set);
    }

    private boolean RoutingType__is_set = false;

    /**
     * Plain string field. Any text is accepted, because no list of allowed values is checked here.
     */
    private java.lang.String RoutingType;

    public java.lang.String getRoutingType() {
        return RoutingType;
    }

    public void setRoutingType(java.lang.String RoutingType) {
        this.RoutingType = RoutingType;
        RoutingType__is_set = true;
    }

    /**
     * Reads RoutingType when its element is next, between QueueId and Site.
     */
    protected void setRoutingType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "RoutingType", "urn:sobject.enterprise.soap.sforce.com", "RoutingType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRoutingType(__typeMapper.readString(__in, _lookupTypeInfo(
                    "RoutingType", "urn:sobject.enterprise.soap.sforce.com", "RoutingType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldRoutingType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "RoutingType", "urn:sobject.enterprise.soap.sforce.com", "RoutingType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RoutingType, RoutingType__is_set);
    }

    private boolean Site__is_set = false;

    /**
     * Nested record of type Site. The Java field, the element and the type all share the name
     * Site.
     */
    private com.sforce.soap.enterprise.sobject.Site Site;

    public com.sforce.soap.enterprise.sobject.Site getSite() {
        return Site;
    }

    public void setSite(com.sforce.soap.enterprise.sobject.Site Site) {
        this.Site = Site;
        Site__is_set = true;
    }

    /**
     * Reads Site as a nested object of the same-named class and casts the result to it.
     */
    protected void setSite(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "Site", "urn:sobject.enterprise.soap.sforce.com", "Site", "urn:sobject.enterprise.soap.sforce.com", "Site", 0, 1, true))) {
            setSite((com.sforce.soap.enterprise.sobject.Site) __typeMapper.readObject(__in, _lookupTypeInfo(
                    "Site", "urn:sobject.enterprise.soap.sforce.com", "Site", "urn:sobject.enterprise.soap.sforce.com", "Site", 0, 1, true),
                    com.sforce.soap.enterprise.sobject.Site.class));
        }
    }

    private void writeFieldSite(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "Site", "urn:sobject.enterprise.soap.sforce.com", "Site", "urn:sobject.enterprise.soap.sforce.com", "Site", 0, 1, true), Site, Site__is_set);
    }

    private boolean SiteId__is_set = false;

    /**
     * ID string that goes with the nested Site.
     */
    private java.lang.String SiteId;

    public java.lang.String getSiteId() {
        return SiteId;
    }

    public void setSiteId(java.lang.String SiteId) {
        this.SiteId = SiteId;
        SiteId__is_set = true;
    }

    /**
     * Reads SiteId with readString under type ID.
     */
    protected void setSiteId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "SiteId", "urn:sobject.enterprise.soap.sforce.com", "SiteId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSiteId(__typeMapper.readString(__in, _lookupTypeInfo(
                    "SiteId", "urn:sobject.enterprise.soap.sforce.com", "SiteId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldSiteId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "SiteId", "urn:sobject.enterprise.soap.sforce.com", "SiteId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SiteId, SiteId__is_set);
    }

    private boolean Skill__is_set = false;

    /**
     * Nested record of type Skill. It is paired with the separate SkillId string.
     */
    private com.sforce.soap.enterprise.sobject.Skill Skill;

    public com.sforce.soap.enterprise.sobject.Skill getSkill() {
        return Skill;
    }

    public void setSkill(com.sforce.soap.enterprise.sobject.Skill Skill) {
        this.Skill = Skill;
        Skill__is_set = true;
    }

    /**
     * Reads Skill as a nested object through readObject.
     */
    protected void setSkill(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "Skill", "urn:sobject.enterprise.soap.sforce.com", "Skill", "urn:sobject.enterprise.soap.sforce.com", "Skill", 0, 1, true))) {
            setSkill((com.sforce.soap.enterprise.sobject.Skill) __typeMapper.readObject(__in, _lookupTypeInfo(
                    "Skill", "urn:sobject.enterprise.soap.sforce.com", "Skill", "urn:sobject.enterprise.soap.sforce.com", "Skill", 0, 1, true),
                    com.sforce.soap.enterprise.sobject.Skill.class));
        }
    }

    private void writeFieldSkill(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "Skill", "urn:sobject.enterprise.soap.sforce.com", "Skill", "urn:sobject.enterprise.soap.sforce.com", "Skill", 0, 1, true), Skill, Skill__is_set);
    }

    private boolean SkillId__is_set = false;

    /**
     * ID string for Skill. Setting it does not change the nested Skill object.
     */
    private java.lang.String SkillId;

    public java.lang.String getSkillId() {
        return SkillId;
    }

    public void setSkillId(java.lang.String SkillId) {
        this.SkillId = SkillId;
        SkillId__is_set = true;
    }

    /**
     * Reads SkillId immediately after Skill in the fixed load sequence.
     */
    protected void setSkillId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "SkillId", "urn:sobject.enterprise.soap.sforce.com", "SkillId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSkillId(__typeMapper.readString(__in, _lookupTypeInfo(
                    "SkillId", "urn:sobject.enterprise.soap.sforce.com", "SkillId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldSkillId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "SkillId", "urn:sobject.enterprise.soap.sforce.com", "SkillId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SkillId, SkillId__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * Mutable Calendar, stored and returned by reference like CreatedDate and LastModifiedDate.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    /**
     * Reads SystemModstamp as xsd dateTime and casts the result to Calendar.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar) __typeMapper.readObject(__in, _lookupTypeInfo(
                    "SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                    java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean TimeToRemoveInvite__is_set = false;

    /**
     * Boxed Integer that is null until supplied, with no bounds applied here.
     */
    private java.lang.Integer TimeToRemoveInvite;

    public java.lang.Integer getTimeToRemoveInvite() {
        return TimeToRemoveInvite;
    }

    public void setTimeToRemoveInvite(java.lang.Integer TimeToRemoveInvite) {
        this.TimeToRemoveInvite = TimeToRemoveInvite;
        TimeToRemoveInvite__is_set = true;
    }

    /**
     * Reads TimeToRemoveInvite as xsd int when it is the next element.
     */
    protected void setTimeToRemoveInvite(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "TimeToRemoveInvite", "urn:sobject.enterprise.soap.sforce.com", "TimeToRemoveInvite", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setTimeToRemoveInvite((java.lang.Integer) __typeMapper.readObject(__in, _lookupTypeInfo(
                    "TimeToRemoveInvite", "urn:sobject.enterprise.soap.sforce.com", "TimeToRemoveInvite", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
                    java.lang.Integer.class));
        }
    }

    private void writeFieldTimeToRemoveInvite(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "TimeToRemoveInvite", "urn:sobject.enterprise.soap.sforce.com", "TimeToRemoveInvite", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), TimeToRemoveInvite, TimeToRemoveInvite__is_set);
    }

    private boolean Type__is_set = false;

    /**
     * Plain string field. Its getter getType returns this record field's value.
     */
    private java.lang.String Type;

    public java.lang.String getType() {
        return Type;
    }

    public void setType(java.lang.String Type) {
        this.Type = Type;
        Type__is_set = true;
    }

    /**
     * Reads the Type element with readString. It is the second-to-last reader in the load
     * sequence.
     */
    protected void setType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "Type", "urn:sobject.enterprise.soap.sforce.com", "Type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setType(__typeMapper.readString(__in, _lookupTypeInfo(
                    "Type", "urn:sobject.enterprise.soap.sforce.com", "Type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "Type", "urn:sobject.enterprise.soap.sforce.com", "Type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Type, Type__is_set);
    }

    private boolean WindowLanguage__is_set = false;

    /**
     * Plain string field. It is independent of the Language field, and the two can differ.
     */
    private java.lang.String WindowLanguage;

    public java.lang.String getWindowLanguage() {
        return WindowLanguage;
    }

    public void setWindowLanguage(java.lang.String WindowLanguage) {
        this.WindowLanguage = WindowLanguage;
        WindowLanguage__is_set = true;
    }

    /**
     * Reads WindowLanguage, the last field of this class that loadFields1 looks for.
     */
    protected void setWindowLanguage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "WindowLanguage", "urn:sobject.enterprise.soap.sforce.com", "WindowLanguage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setWindowLanguage(__typeMapper.readString(__in, _lookupTypeInfo(
                    "WindowLanguage", "urn:sobject.enterprise.soap.sforce.com", "WindowLanguage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldWindowLanguage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "WindowLanguage", "urn:sobject.enterprise.soap.sforce.com", "WindowLanguage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), WindowLanguage, WindowLanguage__is_set);
    }

    /**
     * Writes the whole record as one element named by __element. Any QName may be supplied; the
     * xsi type written inside it is always LiveChatButton.
     */
    public void write(javax.xml.namespace.QName __element, XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Marks the element with the xsi type LiveChatButton in the sobject namespace, so a reader
        // can tell which concrete record class to build even if the element name is generic.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "LiveChatButton");
        // Goes through writeFields rather than writeFields1, so the inherited fields are written
        // before this class's own.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the fields without start or end tags. Keeping this separate from write lets a
     * subclass or the parent reuse the field sequence inside its own element.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The parent's fields come first. Reordering these two calls would make the output
        // disagree with loadFields, which reads the parent's fields first.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads one whole LiveChatButton element, assuming the stream is positioned at its start tag.
     * The end tag is consumed only after every field reader has had its chance.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
                  throws IOException, ConnectionException {
        // The start tag must be consumed before any field reader runs, because each reader peeks
        // at the next child element, not at the record's own tag.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Consumes the closing tag. A child element that no reader matched would still be pending
        // at this point, and how that is handled is up to the mapper.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the fields in the same order that writeFields writes them: parent fields first, then
     * this class's fields in alphabetical order.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Inherited fields must be read first, because each reader here only matches the element
        // at the current position.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line text dump: the class tag, the parent's text, then one line per field of
     * this class, and a closing bracket and newline.
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[LiveChatButton ");
        // The parent's text goes in before this class's fields, so the parent's field dump appears
        // first.
        sb.append(super.toString());
        // Appends every field of this class in alphabetical order, whatever its set flag says. An
        // unset field is shown as its null value.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Appends one field line of the form space, label, equals sign, quoted value, newline. For
     * example, the label "Type" yields a line beginning " Type='". The value text comes from
     * com.sforce.ws.util.Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, java.lang.String fieldLabel, Object value) {
        sb.append(' ').append(fieldLabel).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }
    
    /**
     * Calls the writer for each of this class's fields in alphabetical order. Readers, writers and
     * the toString dump all use that same order, and it must match the order of elements that
     * loadFields1 expects.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
                // The first writer called. If a field is added, its writer, its reader in
                // loadFields1 and its line in toString1 must all go in the same position to keep
                // the order consistent.
                writeFieldAnimation(__out, __typeMapper);
                writeFieldAutoGreeting(__out, __typeMapper);
                writeFieldChasitorIdleTimeout(__out, __typeMapper);
                writeFieldChasitorIdleTimeoutWarning(__out, __typeMapper);
                writeFieldChatPage(__out, __typeMapper);
                writeFieldChatPageId(__out, __typeMapper);
                writeFieldCreatedBy(__out, __typeMapper);
                writeFieldCreatedById(__out, __typeMapper);
                writeFieldCreatedDate(__out, __typeMapper);
                writeFieldCustomAgentName(__out, __typeMapper);
                writeFieldDeveloperName(__out, __typeMapper);
                writeFieldHasQueue(__out, __typeMapper);
                writeFieldInviteEndPosition(__out, __typeMapper);
                writeFieldInviteImage(__out, __typeMapper);
                writeFieldInviteImageId(__out, __typeMapper);
                writeFieldInviteStartPosition(__out, __typeMapper);
                writeFieldIsActive(__out, __typeMapper);
                writeFieldIsDeleted(__out, __typeMapper);
                writeFieldLanguage(__out, __typeMapper);
                writeFieldLastModifiedBy(__out, __typeMapper);
                writeFieldLastModifiedById(__out, __typeMapper);
                writeFieldLastModifiedDate(__out, __typeMapper);
                writeFieldLiveChatTranscripts(__out, __typeMapper);
                writeFieldMasterLabel(__out, __typeMapper);
                writeFieldNumberOfReroutingAttempts(__out, __typeMapper);
                writeFieldOfflineImage(__out, __typeMapper);
                writeFieldOfflineImageId(__out, __typeMapper);
                writeFieldOnlineImage(__out, __typeMapper);
                writeFieldOnlineImageId(__out, __typeMapper);
                writeFieldOptionsHasChasitorIdleTimeout(__out, __typeMapper);
                writeFieldOptionsHasInviteAfterAccept(__out, __typeMapper);
                writeFieldOptionsHasInviteAfterReject(__out, __typeMapper);
                writeFieldOptionsHasRerouteDeclinedRequest(__out, __typeMapper);
                writeFieldOptionsIsAutoAccept(__out, __typeMapper);
                writeFieldOptionsIsInviteAutoRemove(__out, __typeMapper);
                writeFieldOverallQueueLength(__out, __typeMapper);
                writeFieldPerAgentQueueLength(__out, __typeMapper);
                writeFieldPostchatPage(__out, __typeMapper);
                writeFieldPostchatPageId(__out, __typeMapper);
                writeFieldPostchatUrl(__out, __typeMapper);
                writeFieldPrechatFormPage(__out, __typeMapper);
                writeFieldPrechatFormPageId(__out, __typeMapper);
                writeFieldPrechatFormUrl(__out, __typeMapper);
                writeFieldPushTimeout(__out, __typeMapper);
                writeFieldQueue(__out, __typeMapper);
                writeFieldQueueId(__out, __typeMapper);
                writeFieldRoutingType(__out, __typeMapper);
                writeFieldSite(__out, __typeMapper);
                writeFieldSiteId(__out, __typeMapper);
                writeFieldSkill(__out, __typeMapper);
                writeFieldSkillId(__out, __typeMapper);
                writeFieldSystemModstamp(__out, __typeMapper);
                writeFieldTimeToRemoveInvite(__out, __typeMapper);
                writeFieldType(__out, __typeMapper);
                writeFieldWindowLanguage(__out, __typeMapper);
    }

    /**
     * Calls each of this class's readers once, in the same alphabetical order as writeFields1.
     * Each reader only checks the element currently next in the stream, so an element that appears
     * out of this order is not matched at its step. The field then keeps its previous value and
     * flag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
                // These are the protected two-argument setter overloads, not the public ones. Each
                // one peeks, matches and then delegates to the public setter, so only matched
                // fields get their flags raised.
                setAnimation(__in, __typeMapper);
                setAutoGreeting(__in, __typeMapper);
                setChasitorIdleTimeout(__in, __typeMapper);
                setChasitorIdleTimeoutWarning(__in, __typeMapper);
                setChatPage(__in, __typeMapper);
                setChatPageId(__in, __typeMapper);
                setCreatedBy(__in, __typeMapper);
                setCreatedById(__in, __typeMapper);
                setCreatedDate(__in, __typeMapper);
                setCustomAgentName(__in, __typeMapper);
                setDeveloperName(__in, __typeMapper);
                setHasQueue(__in, __typeMapper);
                setInviteEndPosition(__in, __typeMapper);
                setInviteImage(__in, __typeMapper);
                setInviteImageId(__in, __typeMapper);
                setInviteStartPosition(__in, __typeMapper);
                setIsActive(__in, __typeMapper);
                setIsDeleted(__in, __typeMapper);
                setLanguage(__in, __typeMapper);
                setLastModifiedBy(__in, __typeMapper);
                setLastModifiedById(__in, __typeMapper);
                setLastModifiedDate(__in, __typeMapper);
                setLiveChatTranscripts(__in, __typeMapper);
                setMasterLabel(__in, __typeMapper);
                setNumberOfReroutingAttempts(__in, __typeMapper);
                setOfflineImage(__in, __typeMapper);
                setOfflineImageId(__in, __typeMapper);
                setOnlineImage(__in, __typeMapper);
                setOnlineImageId(__in, __typeMapper);
                setOptionsHasChasitorIdleTimeout(__in, __typeMapper);
                setOptionsHasInviteAfterAccept(__in, __typeMapper);
                setOptionsHasInviteAfterReject(__in, __typeMapper);
                setOptionsHasRerouteDeclinedRequest(__in, __typeMapper);
                setOptionsIsAutoAccept(__in, __typeMapper);
                setOptionsIsInviteAutoRemove(__in, __typeMapper);
                setOverallQueueLength(__in, __typeMapper);
                setPerAgentQueueLength(__in, __typeMapper);
                setPostchatPage(__in, __typeMapper);
                setPostchatPageId(__in, __typeMapper);
                setPostchatUrl(__in, __typeMapper);
                setPrechatFormPage(__in, __typeMapper);
                setPrechatFormPageId(__in, __typeMapper);
                setPrechatFormUrl(__in, __typeMapper);
                setPushTimeout(__in, __typeMapper);
                setQueue(__in, __typeMapper);
                setQueueId(__in, __typeMapper);
                setRoutingType(__in, __typeMapper);
                setSite(__in, __typeMapper);
                setSiteId(__in, __typeMapper);
                setSkill(__in, __typeMapper);
                setSkillId(__in, __typeMapper);
                setSystemModstamp(__in, __typeMapper);
                setTimeToRemoveInvite(__in, __typeMapper);
                setType(__in, __typeMapper);
                // The last reader. Any child element still left in the stream after this call is
                // not read by this class before load consumes the end tag.
                setWindowLanguage(__in, __typeMapper);
    }

    /**
     * Adds one labelled line per field through toStringHelper, in alphabetical order. The labels
     * are string literals that match the field names, so renaming a field does not change the dump
     * unless its literal is changed too.
     */
    private void toString1(StringBuilder sb) {
                toStringHelper(sb, "Animation", Animation);
                toStringHelper(sb, "AutoGreeting", AutoGreeting);
                toStringHelper(sb, "ChasitorIdleTimeout", ChasitorIdleTimeout);
                toStringHelper(sb, "ChasitorIdleTimeoutWarning", ChasitorIdleTimeoutWarning);
                toStringHelper(sb, "ChatPage", ChatPage);
                toStringHelper(sb, "ChatPageId", ChatPageId);
                toStringHelper(sb, "CreatedBy", CreatedBy);
                toStringHelper(sb, "CreatedById", CreatedById);
                toStringHelper(sb, "CreatedDate", CreatedDate);
                toStringHelper(sb, "CustomAgentName", CustomAgentName);
                toStringHelper(sb, "DeveloperName", DeveloperName);
                toStringHelper(sb, "HasQueue", HasQueue);
                toStringHelper(sb, "InviteEndPosition", InviteEndPosition);
                toStringHelper(sb, "InviteImage", InviteImage);
                toStringHelper(sb, "InviteImageId", InviteImageId);
                toStringHelper(sb, "InviteStartPosition", InviteStartPosition);
                toStringHelper(sb, "IsActive", IsActive);
                toStringHelper(sb, "IsDeleted", IsDeleted);
                toStringHelper(sb, "Language", Language);
                toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
                toStringHelper(sb, "LastModifiedById", LastModifiedById);
                toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
                toStringHelper(sb, "LiveChatTranscripts", LiveChatTranscripts);
                toStringHelper(sb, "MasterLabel", MasterLabel);
                toStringHelper(sb, "NumberOfReroutingAttempts", NumberOfReroutingAttempts);
                toStringHelper(sb, "OfflineImage", OfflineImage);
                toStringHelper(sb, "OfflineImageId", OfflineImageId);
                toStringHelper(sb, "OnlineImage", OnlineImage);
                toStringHelper(sb, "OnlineImageId", OnlineImageId);
                toStringHelper(sb, "OptionsHasChasitorIdleTimeout", OptionsHasChasitorIdleTimeout);
                toStringHelper(sb, "OptionsHasInviteAfterAccept", OptionsHasInviteAfterAccept);
                toStringHelper(sb, "OptionsHasInviteAfterReject", OptionsHasInviteAfterReject);
                toStringHelper(sb, "OptionsHasRerouteDeclinedRequest", OptionsHasRerouteDeclinedRequest);
                toStringHelper(sb, "OptionsIsAutoAccept", OptionsIsAutoAccept);
                toStringHelper(sb, "OptionsIsInviteAutoRemove", OptionsIsInviteAutoRemove);
                toStringHelper(sb, "OverallQueueLength", OverallQueueLength);
                toStringHelper(sb, "PerAgentQueueLength", PerAgentQueueLength);
                toStringHelper(sb, "PostchatPage", PostchatPage);
                toStringHelper(sb, "PostchatPageId", PostchatPageId);
                toStringHelper(sb, "PostchatUrl", PostchatUrl);
                toStringHelper(sb, "PrechatFormPage", PrechatFormPage);
                toStringHelper(sb, "PrechatFormPageId", PrechatFormPageId);
                toStringHelper(sb, "PrechatFormUrl", PrechatFormUrl);
                toStringHelper(sb, "PushTimeout", PushTimeout);
                toStringHelper(sb, "Queue", Queue);
                toStringHelper(sb, "QueueId", QueueId);
                toStringHelper(sb, "RoutingType", RoutingType);
                toStringHelper(sb, "Site", Site);
                toStringHelper(sb, "SiteId", SiteId);
                toStringHelper(sb, "Skill", Skill);
                toStringHelper(sb, "SkillId", SkillId);
                toStringHelper(sb, "SystemModstamp", SystemModstamp);
                toStringHelper(sb, "TimeToRemoveInvite", TimeToRemoveInvite);
                toStringHelper(sb, "Type", Type);
                toStringHelper(sb, "WindowLanguage", WindowLanguage);
    }


}
