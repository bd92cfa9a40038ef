/*
 * Holds the settings of one OauthTokenExchangeHandler metadata record and converts them to and
 * from XML through TypeMapper, XmlInputStream and XmlOutputStream. Each field pairs a value with
 * an __is_set flag that its public setter raises, and the writer passes value and flag together to
 * writeObject. write and load wrap the fields in the element's start and end tags, handling the
 * inherited Metadata fields first and then this class's thirteen fields in one fixed order.
 * Reading is sequential, so loadFields1 must keep the same order as writeFields1 for a written
 * record to load back. The TypeInfo descriptor for each field is built on first use and then
 * cached by field name.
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
 * Every write, load and toString path here calls the superclass version first, so the inherited
 * fields come before these in the XML and in the text.
 */
public class OauthTokenExchangeHandler extends com.sforce.soap.metadata.Metadata
    {

    /**
     * Per-instance cache of field descriptors, keyed only by field name and filled by
     * _lookupTypeInfo. With thirteen field names it holds at most thirteen entries. The transient
     * modifier keeps it out of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Builds the descriptor from the remaining arguments only on the first request for fieldName.
     * Later calls return the cached object and ignore their other arguments, so every call site
     * for one field must pass the same namespace, type and occurrence values, or the first
     * caller's values win. Example: setDescription first asks for "description" in verifyElement,
     * which creates the entry, and the readString call right after gets that same instance back.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String typeNamespace, String typeName, String fieldNamespace, String fieldType, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // A miss happens at most once per field name per instance, and this is the only place
        // entries are added.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(typeNamespace, typeName, fieldNamespace, fieldType, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /* field */
    private boolean description__is_set = false;
    
    /**
     * Stays null until a setter or the loader assigns it. description__is_set is the only record
     * of whether that happened, and it is passed to writeObject beside the value.
     */
    private String description;

    public String getDescription() {
        return description;
    }

    /**
     * Raises the flag even when description is null, so an explicit null counts as set, unlike the
     * initial null.
     */
    public void setDescription(String description) {
        this.description = description;
        this.description__is_set = true;
    }

    /**
     * Reads the description element at the current stream position and stores it through the
     * public setter, which also raises the flag. loadFields1 calls it first among this class's
     * loaders.
     */
    protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // peekTag looks at the next tag so the element check that follows can compare it with the
        // element this field expects before anything is read.
        __in.peekTag();
        // verifyElement is used because the descriptor has minOccurs 1. If the check returns
        // false, the setter is skipped and both the field and its flag keep their previous values.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            // The same cached descriptor goes to readString, which yields the element text as a
            // String. Going through setDescription rather than assigning directly is what marks
            // the field as set.
            setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Passes the current value together with description__is_set, using the same cached
        // descriptor as the loader.
        __typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), description, description__is_set);
    }


    /* field */
    private boolean developerName__is_set = false;
    
    /**
     * Follows the same pattern as description: one string element typed as XML Schema string with
     * minOccurs 1 and maxOccurs 1, read and written through one cached descriptor.
     */
    private String developerName;

    public String getDeveloperName() {
        return developerName;
    }

    public void setDeveloperName(String developerName) {
        this.developerName = developerName;
        this.developerName__is_set = true;
    }

    protected void setDeveloperName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setDeveloperName(__typeMapper.readString(__in, _lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Second in writeFields1, right after description, which matches its place in loadFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), developerName, developerName__is_set);
    }


    /* field */
    private boolean enablements__is_set = false;
    
    /**
     * Starts as an empty array rather than null, so getEnablements returns a zero-length array
     * until a setter or the loader replaces it.
     */
    private OauthTokenExchHandlerApp[] enablements = new OauthTokenExchHandlerApp[] {};

    public OauthTokenExchHandlerApp[] getEnablements() {
        return enablements;
    }

    /**
     * Stores the caller's array reference as is, so later changes the caller makes to that array
     * show up here and in what write emits. A null argument is stored too, and it still raises the
     * flag.
     */
    public void setEnablements(OauthTokenExchHandlerApp[] enablements) {
        this.enablements = enablements;
        this.enablements__is_set = true;
    }

    /**
     * Unlike the string loaders and most boolean loaders, this one uses isElement, which matches
     * the descriptor's minOccurs 0. When the next element is not enablements, the setter is
     * skipped, the field keeps its empty array and the flag stays false.
     */
    protected void setEnablements(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enablements", "http://soap.sforce.com/2006/04/metadata", "enablements", "http://soap.sforce.com/2006/04/metadata", "OauthTokenExchHandlerApp", 0, -1, true))) {
            // readObject is given OauthTokenExchHandlerApp[].class, hence the cast on its result.
            // The descriptor's element type is OauthTokenExchHandlerApp in the metadata namespace,
            // with maxOccurs -1 where the single-valued fields use 1.
            setEnablements((OauthTokenExchHandlerApp[])__typeMapper.readObject(__in, _lookupTypeInfo("enablements", "http://soap.sforce.com/2006/04/metadata", "enablements", "http://soap.sforce.com/2006/04/metadata", "OauthTokenExchHandlerApp", 0, -1, true), OauthTokenExchHandlerApp[].class));
        }
    }

    private void writeFieldEnablements(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // When no setter has run, this passes the default empty array with a false flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enablements", "http://soap.sforce.com/2006/04/metadata", "enablements", "http://soap.sforce.com/2006/04/metadata", "OauthTokenExchHandlerApp", 0, -1, true), enablements, enablements__is_set);
    }


    /* field */
    private boolean isAccessTokenSupported__is_set = false;
    
    /**
     * A primitive, so it starts false and can never hold null. The __is_set flag is the only way
     * to tell a false that was set from the default.
     */
    private boolean isAccessTokenSupported;

    public boolean getIsAccessTokenSupported() {
        return isAccessTokenSupported;
    }

    /**
     * Returns the same value as getIsAccessTokenSupported. Both accessor forms exist for this and
     * every other boolean field here.
     */
    public boolean isIsAccessTokenSupported() {
      return isAccessTokenSupported;
    }

    public void setIsAccessTokenSupported(boolean isAccessTokenSupported) {
        this.isAccessTokenSupported = isAccessTokenSupported;
        this.isAccessTokenSupported__is_set = true;
    }

    protected void setIsAccessTokenSupported(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("isAccessTokenSupported", "http://soap.sforce.com/2006/04/metadata", "isAccessTokenSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            // readBoolean is given boolean.class, and the setter stores its result and flags the
            // field as set.
            setIsAccessTokenSupported(__typeMapper.readBoolean(__in, _lookupTypeInfo("isAccessTokenSupported", "http://soap.sforce.com/2006/04/metadata", "isAccessTokenSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }

    private void writeFieldIsAccessTokenSupported(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // A field that was never set still sends a value, false, together with a false flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("isAccessTokenSupported", "http://soap.sforce.com/2006/04/metadata", "isAccessTokenSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), isAccessTokenSupported, isAccessTokenSupported__is_set);
    }


    /* field */
    private boolean isEnabled__is_set = false;
    
    /**
     * One of eight boolean fields in this class. isProtected is the only one of them whose
     * descriptor has minOccurs 0.
     */
    private boolean isEnabled;

    public boolean getIsEnabled() {
        return isEnabled;
    }

    public boolean isIsEnabled() {
      return isEnabled;
    }

    public void setIsEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
        this.isEnabled__is_set = true;
    }

    protected void setIsEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("isEnabled", "http://soap.sforce.com/2006/04/metadata", "isEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setIsEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("isEnabled", "http://soap.sforce.com/2006/04/metadata", "isEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }

    private void writeFieldIsEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Fifth in both writeFields1 and loadFields1. Moving it in one list but not the other
        // would make the loader meet a different element here than the one its check names.
        __typeMapper.writeObject(__out, _lookupTypeInfo("isEnabled", "http://soap.sforce.com/2006/04/metadata", "isEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), isEnabled, isEnabled__is_set);
    }


    /* field */
    private boolean isIdTokenSupported__is_set = false;
    
    private boolean isIdTokenSupported;

    public boolean getIsIdTokenSupported() {
        return isIdTokenSupported;
    }

    public boolean isIsIdTokenSupported() {
      return isIdTokenSupported;
    }

    public void setIsIdTokenSupported(boolean isIdTokenSupported) {
        this.isIdTokenSupported = isIdTokenSupported;
        this.isIdTokenSupported__is_set = true;
    }

    protected void setIsIdTokenSupported(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("isIdTokenSupported", "http://soap.sforce.com/2006/04/metadata", "isIdTokenSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setIsIdTokenSupported(__typeMapper.readBoolean(__in, _lookupTypeInfo("isIdTokenSupported", "http://soap.sforce.com/2006/04/metadata", "isIdTokenSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }

    private void writeFieldIsIdTokenSupported(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isIdTokenSupported", "http://soap.sforce.com/2006/04/metadata", "isIdTokenSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), isIdTokenSupported, isIdTokenSupported__is_set);
    }


    /* field */
    private boolean isJwtSupported__is_set = false;
    
    private boolean isJwtSupported;

    public boolean getIsJwtSupported() {
        return isJwtSupported;
    }

    public boolean isIsJwtSupported() {
      return isJwtSupported;
    }

    public void setIsJwtSupported(boolean isJwtSupported) {
        this.isJwtSupported = isJwtSupported;
        this.isJwtSupported__is_set = true;
    }

    protected void setIsJwtSupported(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("isJwtSupported", "http://soap.sforce.com/2006/04/metadata", "isJwtSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setIsJwtSupported(__typeMapper.readBoolean(__in, _lookupTypeInfo("isJwtSupported", "http://soap.sforce.com/2006/04/metadata", "isJwtSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }

    private void writeFieldIsJwtSupported(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isJwtSupported", "http://soap.sforce.com/2006/04/metadata", "isJwtSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), isJwtSupported, isJwtSupported__is_set);
    }


    /* field */
    private boolean isProtected__is_set = false;
    
    private boolean isProtected;

    public boolean getIsProtected() {
        return isProtected;
    }

    public boolean isIsProtected() {
      return isProtected;
    }

    public void setIsProtected(boolean isProtected) {
        this.isProtected = isProtected;
        this.isProtected__is_set = true;
    }

    protected void setIsProtected(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // isProtected is the only boolean read with isElement, because its descriptor has
        // minOccurs 0. When the element is absent, the field stays false and isProtected__is_set
        // stays false. That flag is private with no accessor, so only this class can tell an
        // absent value from an explicit false.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsProtected(__typeMapper.readBoolean(__in, _lookupTypeInfo("isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsProtected(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // This descriptor must keep minOccurs 0 to match the loader, because whichever call for
        // "isProtected" runs first fixes the cached entry for this instance.
        __typeMapper.writeObject(__out, _lookupTypeInfo("isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isProtected, isProtected__is_set);
    }


    /* field */
    private boolean isRefreshTokenSupported__is_set = false;
    
    private boolean isRefreshTokenSupported;

    public boolean getIsRefreshTokenSupported() {
        return isRefreshTokenSupported;
    }

    public boolean isIsRefreshTokenSupported() {
      return isRefreshTokenSupported;
    }

    public void setIsRefreshTokenSupported(boolean isRefreshTokenSupported) {
        this.isRefreshTokenSupported = isRefreshTokenSupported;
        this.isRefreshTokenSupported__is_set = true;
    }

    protected void setIsRefreshTokenSupported(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("isRefreshTokenSupported", "http://soap.sforce.com/2006/04/metadata", "isRefreshTokenSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setIsRefreshTokenSupported(__typeMapper.readBoolean(__in, _lookupTypeInfo("isRefreshTokenSupported", "http://soap.sforce.com/2006/04/metadata", "isRefreshTokenSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }

    private void writeFieldIsRefreshTokenSupported(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isRefreshTokenSupported", "http://soap.sforce.com/2006/04/metadata", "isRefreshTokenSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), isRefreshTokenSupported, isRefreshTokenSupported__is_set);
    }


    /* field */
    private boolean isSaml2Supported__is_set = false;
    
    private boolean isSaml2Supported;

    public boolean getIsSaml2Supported() {
        return isSaml2Supported;
    }

    public boolean isIsSaml2Supported() {
      return isSaml2Supported;
    }

    public void setIsSaml2Supported(boolean isSaml2Supported) {
        this.isSaml2Supported = isSaml2Supported;
        this.isSaml2Supported__is_set = true;
    }

    protected void setIsSaml2Supported(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("isSaml2Supported", "http://soap.sforce.com/2006/04/metadata", "isSaml2Supported", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setIsSaml2Supported(__typeMapper.readBoolean(__in, _lookupTypeInfo("isSaml2Supported", "http://soap.sforce.com/2006/04/metadata", "isSaml2Supported", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }

    private void writeFieldIsSaml2Supported(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isSaml2Supported", "http://soap.sforce.com/2006/04/metadata", "isSaml2Supported", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), isSaml2Supported, isSaml2Supported__is_set);
    }


    /* field */
    private boolean isUserCreationAllowed__is_set = false;
    
    private boolean isUserCreationAllowed;

    public boolean getIsUserCreationAllowed() {
        return isUserCreationAllowed;
    }

    public boolean isIsUserCreationAllowed() {
      return isUserCreationAllowed;
    }

    public void setIsUserCreationAllowed(boolean isUserCreationAllowed) {
        this.isUserCreationAllowed = isUserCreationAllowed;
        this.isUserCreationAllowed__is_set = true;
    }

    protected void setIsUserCreationAllowed(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("isUserCreationAllowed", "http://soap.sforce.com/2006/04/metadata", "isUserCreationAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setIsUserCreationAllowed(__typeMapper.readBoolean(__in, _lookupTypeInfo("isUserCreationAllowed", "http://soap.sforce.com/2006/04/metadata", "isUserCreationAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }

    private void writeFieldIsUserCreationAllowed(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isUserCreationAllowed", "http://soap.sforce.com/2006/04/metadata", "isUserCreationAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), isUserCreationAllowed, isUserCreationAllowed__is_set);
    }


    /* field */
    private boolean masterLabel__is_set = false;
    
    /**
     * Twelfth in the write and load order, between isUserCreationAllowed and tokenHandlerApex.
     */
    private String masterLabel;

    public String getMasterLabel() {
        return masterLabel;
    }

    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
        this.masterLabel__is_set = true;
    }

    protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
    }


    /* field */
    private boolean tokenHandlerApex__is_set = false;
    
    /**
     * Last of the thirteen fields. Its element is the final one read before load consumes the end
     * tag.
     */
    private String tokenHandlerApex;

    public String getTokenHandlerApex() {
        return tokenHandlerApex;
    }

    public void setTokenHandlerApex(String tokenHandlerApex) {
        this.tokenHandlerApex = tokenHandlerApex;
        this.tokenHandlerApex__is_set = true;
    }

    protected void setTokenHandlerApex(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("tokenHandlerApex", "http://soap.sforce.com/2006/04/metadata", "tokenHandlerApex", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setTokenHandlerApex(__typeMapper.readString(__in, _lookupTypeInfo("tokenHandlerApex", "http://soap.sforce.com/2006/04/metadata", "tokenHandlerApex", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldTokenHandlerApex(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("tokenHandlerApex", "http://soap.sforce.com/2006/04/metadata", "tokenHandlerApex", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), tokenHandlerApex, tokenHandlerApex__is_set);
    }

    /**
     * Names the outer element from __element rather than from this class, so the caller chooses
     * the tag. The concrete type goes in the xsi type written next.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Per XML Schema, xsi:type names the concrete type of an element. Here it is
        // OauthTokenExchangeHandler in the metadata namespace, which sets this subclass apart from
        // the base Metadata type.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "OauthTokenExchangeHandler");
        // Field elements go between the start and end tags. writeFields is protected, so a
        // subclass can override it, call this version first and append its own fields.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Superclass fields come first, then the thirteen here, the same order loadFields reads
        // them in.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream to be positioned at this element's start tag. It consumes that tag, then
     * the fields in write order, then the end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Runs only after all thirteen loaders, so any element none of them consumed is still in
        // the stream at this point.
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Inherited fields are read before these because writeFields emits them first.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line text form: the class label, the superclass's text, then one line per
     * field of this class.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[OauthTokenExchangeHandler ");
        sb.append(super.toString());
        toString1(sb);
        // Each field line already ends in a newline, so the closing bracket sits on its own line.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line: a space, the name, an equals sign, the value in single quotes and a
     * newline. The value text comes from Verbose.toString. Example: name "masterLabel" yields "
     * masterLabel='" plus that rendered text plus "'\n".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }


    /**
     * Fixed emission order for this class's fields. It must stay in step with loadFields1, and
     * toString1 lists the same names in the same order.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        writeFieldDescription(__out, __typeMapper);
        writeFieldDeveloperName(__out, __typeMapper);
        writeFieldEnablements(__out, __typeMapper);
        writeFieldIsAccessTokenSupported(__out, __typeMapper);
        writeFieldIsEnabled(__out, __typeMapper);
        writeFieldIsIdTokenSupported(__out, __typeMapper);
        writeFieldIsJwtSupported(__out, __typeMapper);
        writeFieldIsProtected(__out, __typeMapper);
        writeFieldIsRefreshTokenSupported(__out, __typeMapper);
        writeFieldIsSaml2Supported(__out, __typeMapper);
        writeFieldIsUserCreationAllowed(__out, __typeMapper);
        writeFieldMasterLabel(__out, __typeMapper);
        writeFieldTokenHandlerApex(__out, __typeMapper);
    }

    /**
     * Calls each field loader once, in the order writeFields1 writes them. Each loader peeks at
     * the next tag and either reads its element or leaves the stream untouched, so a missing
     * enablements or isProtected element does not shift the fields after it.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        setDescription(__in, __typeMapper);
        setDeveloperName(__in, __typeMapper);
        setEnablements(__in, __typeMapper);
        setIsAccessTokenSupported(__in, __typeMapper);
        setIsEnabled(__in, __typeMapper);
        setIsIdTokenSupported(__in, __typeMapper);
        setIsJwtSupported(__in, __typeMapper);
        setIsProtected(__in, __typeMapper);
        setIsRefreshTokenSupported(__in, __typeMapper);
        setIsSaml2Supported(__in, __typeMapper);
        setIsUserCreationAllowed(__in, __typeMapper);
        setMasterLabel(__in, __typeMapper);
        setTokenHandlerApex(__in, __typeMapper);
    }

    /**
     * Prints every field whether set or not, so unset ones show their defaults: null for the
     * strings, false for the booleans and an empty array for enablements. The __is_set flags are
     * not printed.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "developerName", developerName);
        toStringHelper(sb, "enablements", enablements);
        toStringHelper(sb, "isAccessTokenSupported", isAccessTokenSupported);
        toStringHelper(sb, "isEnabled", isEnabled);
        toStringHelper(sb, "isIdTokenSupported", isIdTokenSupported);
        toStringHelper(sb, "isJwtSupported", isJwtSupported);
        toStringHelper(sb, "isProtected", isProtected);
        toStringHelper(sb, "isRefreshTokenSupported", isRefreshTokenSupported);
        toStringHelper(sb, "isSaml2Supported", isSaml2Supported);
        toStringHelper(sb, "isUserCreationAllowed", isUserCreationAllowed);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "tokenHandlerApex", tokenHandlerApex);
    }

    
    
    
    
}
