/*
 * Carries a record of 58 optional settings (52 boolean, five String and one SessionTimeout) and
 * converts it to and from XML through the ws binding TypeMapper. Each property has a value field,
 * a companion __is_set flag raised by its public setter, a protected reader that consumes the next
 * element only when it matches, and a private writer that hands value and flag to the mapper. load
 * consumes the start tag, runs the readers in a fixed order through loadFields and loadFields1,
 * then consumes the end tag. write mirrors that with writeFields and writeFields1 between a start
 * and end tag. All readers and writers share typeInfoCache, which builds each property's TypeInfo
 * once; because readers only peek at the next tag, input elements are matched only in the order
 * loadFields1 lists them.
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

/**
 * Implements XMLizable, so the binding layer can call load to fill an instance from a stream and
 * call write to emit it under an element name the caller chooses.
 */
public class SessionSettings implements XMLizable {
    /**
     * Per-instance memo of TypeInfo descriptors keyed by property name. It starts empty for every
     * new object, and being transient it is left out of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the cached TypeInfo for property and builds it from the remaining arguments only on
     * the first request. The key is the property string alone, so on a hit the namespace, element
     * name, type, occurrence bounds and element form passed in are ignored, and a changed argument
     * for an already cached property still yields the old descriptor. Example: the isElement check
     * for enableU2F stores a descriptor, and the second lookup inside the readBoolean call returns
     * that same object.
     */
    private TypeInfo _lookupTypeInfo(final String property, final String namespace, final String elementName,
            final String typeNS, final String type, final int minOccurs, final int maxOccurs,
            final boolean elementForm) {
        // A null here means no descriptor has been built yet; the values stored are always fresh
        // TypeInfo objects, never null.
        TypeInfo ti = typeInfoCache.get(property);
        if (ti == null) {
            ti = new TypeInfo(namespace, elementName, typeNS, type, minOccurs, maxOccurs, elementForm);
            // Storing under the property name lets the second lookup in each reader, and the
            // writer's lookup, skip construction.
            typeInfoCache.put(property, ti);
        }
        return ti;
    }

    /**
     * Starts false and only a setter turns it true. A primitive boolean cannot be null, so this
     * flag alone records whether allowUserAuthenticationByCertificate was assigned, including an
     * explicit false.
     */
    private boolean allowUserAuthenticationByCertificate__is_set = false;

    /**
     * Java zeroes it to false, so the getters report false both for an unset property and for an
     * assigned false; only the flag above tells the two apart.
     */
    private boolean allowUserAuthenticationByCertificate;

    /**
     * getAllowUserAuthenticationByCertificate and isAllowUserAuthenticationByCertificate return
     * this same field, so either prefix gives identical results.
     */
    public boolean getAllowUserAuthenticationByCertificate() {
        return allowUserAuthenticationByCertificate;
    }

    public boolean isAllowUserAuthenticationByCertificate() {
        return allowUserAuthenticationByCertificate;
    }

    /**
     * Every assignment, whether from caller code or from the XML reader, passes through here, and
     * that is what raises the flag.
     */
    public void setAllowUserAuthenticationByCertificate(final boolean allowUserAuthenticationByCertificate) {
        this.allowUserAuthenticationByCertificate = allowUserAuthenticationByCertificate;
        this.allowUserAuthenticationByCertificate__is_set = true;
    }

    /**
     * Reads allowUserAuthenticationByCertificate if it is the next element. It is first in
     * loadFields1, so it sees the first tag after the start tag that load consumed.
     */
    protected void setAllowUserAuthenticationByCertificate(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Looks at the next tag without consuming it, so isElement can compare names and a
        // non-matching element stays in place for the following readers.
        __in.peekTag();
        // The descriptor declares an optional single element (minOccurs 0, maxOccurs 1). If the
        // element is absent nothing is read, and both the value and its flag keep their earlier
        // state.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("allowUserAuthenticationByCertificate", "http://soap.sforce.com/2006/04/metadata",
                "allowUserAuthenticationByCertificate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The second _lookupTypeInfo call is a cache hit, because the check just above stored
            // the descriptor under the same key.
            setAllowUserAuthenticationByCertificate(__typeMapper.readBoolean(__in, _lookupTypeInfo("allowUserAuthenticationByCertificate",
                    "http://soap.sforce.com/2006/04/metadata", "allowUserAuthenticationByCertificate", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Passes the value together with its flag to writeObject, so the mapper learns both the
     * boolean and whether it was ever assigned; with the flag false it can treat a default false
     * differently from a chosen one.
     */
    private void writeFieldAllowUserAuthenticationByCertificate(final XmlOutputStream __out,
            final TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("allowUserAuthenticationByCertificate", "http://soap.sforce.com/2006/04/metadata",
                "allowUserAuthenticationByCertificate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                allowUserAuthenticationByCertificate,
                allowUserAuthenticationByCertificate__is_set);
    }

    /**
     * Assignment marker for allowUserCertBasedAuthenticationWithOcspValidation. Nothing in this
     * class resets it to false, so once a setter call or a successful read happens it stays true
     * for the life of the object.
     */
    private boolean allowUserCertBasedAuthenticationWithOcspValidation__is_set = false;

    private boolean allowUserCertBasedAuthenticationWithOcspValidation;

    /**
     * Plain field read with no check of the flag, so it returns false for a fresh object.
     */
    public boolean getAllowUserCertBasedAuthenticationWithOcspValidation() {
        return allowUserCertBasedAuthenticationWithOcspValidation;
    }

    public boolean isAllowUserCertBasedAuthenticationWithOcspValidation() {
        return allowUserCertBasedAuthenticationWithOcspValidation;
    }

    /**
     * Setting false still marks the property as set. For example,
     * setAllowUserCertBasedAuthenticationWithOcspValidation(false) leaves the value false but
     * turns the flag from false to true, which changes what writeObject receives.
     */
    public void setAllowUserCertBasedAuthenticationWithOcspValidation(
            final boolean allowUserCertBasedAuthenticationWithOcspValidation) {
        this.allowUserCertBasedAuthenticationWithOcspValidation = allowUserCertBasedAuthenticationWithOcspValidation;
        this.allowUserCertBasedAuthenticationWithOcspValidation__is_set = true;
    }

    /**
     * Second reader in loadFields1. If the input lacks allowUserAuthenticationByCertificate, this
     * reader gets the same peeked tag the first reader declined.
     */
    protected void setAllowUserCertBasedAuthenticationWithOcspValidation(final XmlInputStream __in,
            final TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("allowUserCertBasedAuthenticationWithOcspValidation", "http://soap.sforce.com/2006/04/metadata",
                "allowUserCertBasedAuthenticationWithOcspValidation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readBoolean reads the element text as the XML Schema boolean named in the
            // descriptor, and the result goes through the public setter rather than straight into
            // the field, so the flag is raised as well.
            setAllowUserCertBasedAuthenticationWithOcspValidation(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                    "allowUserCertBasedAuthenticationWithOcspValidation", "http://soap.sforce.com/2006/04/metadata",
                    "allowUserCertBasedAuthenticationWithOcspValidation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    /**
     * Second writer in writeFields1, so in the emitted XML this element directly follows
     * allowUserAuthenticationByCertificate when both are written.
     */
    private void writeFieldAllowUserCertBasedAuthenticationWithOcspValidation(final XmlOutputStream __out,
            final TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("allowUserCertBasedAuthenticationWithOcspValidation",
                "http://soap.sforce.com/2006/04/metadata", "allowUserCertBasedAuthenticationWithOcspValidation",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), allowUserCertBasedAuthenticationWithOcspValidation,
                allowUserCertBasedAuthenticationWithOcspValidation__is_set);
    }

    /**
     * Flag for canConfirmEmailChangeInLightningCommunities; the public setter updates it together
     * with the boolean below.
     */
    private boolean canConfirmEmailChangeInLightningCommunities__is_set = false;

    private boolean canConfirmEmailChangeInLightningCommunities;

    /**
     * Returns false for a fresh object, which is indistinguishable here from a false that was
     * loaded from XML.
     */
    public boolean getCanConfirmEmailChangeInLightningCommunities() {
        return canConfirmEmailChangeInLightningCommunities;
    }

    public boolean isCanConfirmEmailChangeInLightningCommunities() {
        return canConfirmEmailChangeInLightningCommunities;
    }

    /**
     * Accepts either boolean without validation, overwrites the earlier value, and leaves the flag
     * true on repeated calls.
     */
    public void setCanConfirmEmailChangeInLightningCommunities(final boolean canConfirmEmailChangeInLightningCommunities) {
        this.canConfirmEmailChangeInLightningCommunities = canConfirmEmailChangeInLightningCommunities;
        this.canConfirmEmailChangeInLightningCommunities__is_set = true;
    }

    /**
     * Third reader in the load sequence. Its descriptor names the element
     * canConfirmEmailChangeInLightningCommunities in the metadata namespace, with XML Schema type
     * boolean and a qualified element form (elementForm true).
     */
    protected void setCanConfirmEmailChangeInLightningCommunities(final XmlInputStream __in,
            final TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // A different element name at this point, or the parent's end tag, makes the check false,
        // and the reader returns without consuming anything.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("canConfirmEmailChangeInLightningCommunities", "http://soap.sforce.com/2006/04/metadata",
                "canConfirmEmailChangeInLightningCommunities", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCanConfirmEmailChangeInLightningCommunities(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                    "canConfirmEmailChangeInLightningCommunities", "http://soap.sforce.com/2006/04/metadata",
                    "canConfirmEmailChangeInLightningCommunities", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    /**
     * Third writer in writeFields1, so the element lands after
     * allowUserCertBasedAuthenticationWithOcspValidation and before canConfirmIdentityBySmsOnly,
     * the same order the readers expect.
     */
    private void writeFieldCanConfirmEmailChangeInLightningCommunities(final XmlOutputStream __out,
            final TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("canConfirmEmailChangeInLightningCommunities",
                "http://soap.sforce.com/2006/04/metadata", "canConfirmEmailChangeInLightningCommunities",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), canConfirmEmailChangeInLightningCommunities,
                canConfirmEmailChangeInLightningCommunities__is_set);
    }

    /**
     * Tracks whether canConfirmIdentityBySmsOnly has been given a value since the object was
     * built.
     */
    private boolean canConfirmIdentityBySmsOnly__is_set = false;

    private boolean canConfirmIdentityBySmsOnly;

    public boolean getCanConfirmIdentityBySmsOnly() {
        return canConfirmIdentityBySmsOnly;
    }

    /**
     * Same value as getCanConfirmIdentityBySmsOnly, under the is prefix.
     */
    public boolean isCanConfirmIdentityBySmsOnly() {
        return canConfirmIdentityBySmsOnly;
    }

    public void setCanConfirmIdentityBySmsOnly(final boolean canConfirmIdentityBySmsOnly) {
        this.canConfirmIdentityBySmsOnly = canConfirmIdentityBySmsOnly;
        this.canConfirmIdentityBySmsOnly__is_set = true;
    }

    /**
     * Only this reader looks for canConfirmIdentityBySmsOnly during load. If the stream holds it
     * later than its slot, after an element that belongs further down the list, it is not picked
     * up here.
     */
    protected void setCanConfirmIdentityBySmsOnly(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("canConfirmIdentityBySmsOnly", "http://soap.sforce.com/2006/04/metadata",
                "canConfirmIdentityBySmsOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCanConfirmIdentityBySmsOnly(__typeMapper.readBoolean(__in, _lookupTypeInfo("canConfirmIdentityBySmsOnly",
                    "http://soap.sforce.com/2006/04/metadata", "canConfirmIdentityBySmsOnly", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Uses the same cache key as the reader, so reading and writing share one TypeInfo for this
     * element.
     */
    private void writeFieldCanConfirmIdentityBySmsOnly(final XmlOutputStream __out, final TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("canConfirmIdentityBySmsOnly", "http://soap.sforce.com/2006/04/metadata",
                "canConfirmIdentityBySmsOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                canConfirmIdentityBySmsOnly,
                canConfirmIdentityBySmsOnly__is_set);
    }

    /**
     * Set flag for disableTimeoutWarning. toString ignores it and prints the raw value, so an
     * unset property shows there as false.
     */
    private boolean disableTimeoutWarning__is_set = false;

    private boolean disableTimeoutWarning;

    public boolean getDisableTimeoutWarning() {
        return disableTimeoutWarning;
    }

    public boolean isDisableTimeoutWarning() {
        return disableTimeoutWarning;
    }

    /**
     * The public entry point for code building the object by hand, and also the method the XML
     * reader calls after parsing.
     */
    public void setDisableTimeoutWarning(final boolean disableTimeoutWarning) {
        this.disableTimeoutWarning = disableTimeoutWarning;
        this.disableTimeoutWarning__is_set = true;
    }

    /**
     * Fifth reader. It reads nothing when the next tag has another name, for example the enclosing
     * end tag when the input stops before this point.
     */
    protected void setDisableTimeoutWarning(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("disableTimeoutWarning", "http://soap.sforce.com/2006/04/metadata",
                "disableTimeoutWarning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDisableTimeoutWarning(__typeMapper.readBoolean(__in, _lookupTypeInfo("disableTimeoutWarning",
                    "http://soap.sforce.com/2006/04/metadata", "disableTimeoutWarning", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Writes disableTimeoutWarning in the metadata namespace; with the flag still false, the
     * mapper is told the value was never supplied.
     */
    private void writeFieldDisableTimeoutWarning(final XmlOutputStream __out, final TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("disableTimeoutWarning", "http://soap.sforce.com/2006/04/metadata",
                "disableTimeoutWarning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                disableTimeoutWarning,
                disableTimeoutWarning__is_set);
    }

    /**
     * Assignment flag for enableBuiltInAuthenticator; it and the value below both start false.
     */
    private boolean enableBuiltInAuthenticator__is_set = false;

    private boolean enableBuiltInAuthenticator;

    public boolean getEnableBuiltInAuthenticator() {
        return enableBuiltInAuthenticator;
    }

    /**
     * Alias of the get-prefixed accessor that reads the same field.
     */
    public boolean isEnableBuiltInAuthenticator() {
        return enableBuiltInAuthenticator;
    }

    public void setEnableBuiltInAuthenticator(final boolean enableBuiltInAuthenticator) {
        this.enableBuiltInAuthenticator = enableBuiltInAuthenticator;
        this.enableBuiltInAuthenticator__is_set = true;
    }

    /**
     * Matches enableBuiltInAuthenticator only when it is the immediate next element; the load
     * order places it after disableTimeoutWarning and before enableCSPOnEmail.
     */
    protected void setEnableBuiltInAuthenticator(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableBuiltInAuthenticator", "http://soap.sforce.com/2006/04/metadata",
                "enableBuiltInAuthenticator", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The boolean read here is stored through the setter, so a successful read always
            // leaves the flag true.
            setEnableBuiltInAuthenticator(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableBuiltInAuthenticator",
                    "http://soap.sforce.com/2006/04/metadata", "enableBuiltInAuthenticator", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Sixth writer; IOException from the output stream propagates to write and stops the writers
     * that follow.
     */
    private void writeFieldEnableBuiltInAuthenticator(final XmlOutputStream __out, final TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableBuiltInAuthenticator", "http://soap.sforce.com/2006/04/metadata",
                "enableBuiltInAuthenticator", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                enableBuiltInAuthenticator,
                enableBuiltInAuthenticator__is_set);
    }

    /**
     * Records whether enableCSPOnEmail was assigned; the reader and the public setter are the only
     * places that raise it.
     */
    private boolean enableCSPOnEmail__is_set = false;

    private boolean enableCSPOnEmail;

    public boolean getEnableCSPOnEmail() {
        return enableCSPOnEmail;
    }

    public boolean isEnableCSPOnEmail() {
        return enableCSPOnEmail;
    }

    /**
     * Copying a value between objects with this setter marks it set in the target even when it was
     * unset in the source, because only the value, not the flag, is passed.
     */
    public void setEnableCSPOnEmail(final boolean enableCSPOnEmail) {
        this.enableCSPOnEmail = enableCSPOnEmail;
        this.enableCSPOnEmail__is_set = true;
    }

    /**
     * Reads enableCSPOnEmail, the seventh slot. IOException from the stream or ConnectionException
     * from the mapper propagates out of load unchanged.
     */
    protected void setEnableCSPOnEmail(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCSPOnEmail", "http://soap.sforce.com/2006/04/metadata",
                "enableCSPOnEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableCSPOnEmail(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCSPOnEmail",
                    "http://soap.sforce.com/2006/04/metadata", "enableCSPOnEmail", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * The descriptor is built here on first use if no reader has run yet, for example when an
     * object is built in code and written without ever being loaded.
     */
    private void writeFieldEnableCSPOnEmail(final XmlOutputStream __out, final TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("enableCSPOnEmail", "http://soap.sforce.com/2006/04/metadata", "enableCSPOnEmail",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                enableCSPOnEmail, enableCSPOnEmail__is_set);
    }

    /**
     * Starts false and is turned true by setEnableCSRFOnGet, whether the caller or the reader
     * invoked it.
     */
    private boolean enableCSRFOnGet__is_set = false;

    private boolean enableCSRFOnGet;

    public boolean getEnableCSRFOnGet() {
        return enableCSRFOnGet;
    }

    public boolean isEnableCSRFOnGet() {
        return enableCSRFOnGet;
    }

    /**
     * Updates enableCSRFOnGet and its flag together; there is no way in this class to clear the
     * flag again.
     */
    public void setEnableCSRFOnGet(final boolean enableCSRFOnGet) {
        this.enableCSRFOnGet = enableCSRFOnGet;
        this.enableCSRFOnGet__is_set = true;
    }

    /**
     * Eighth reader. It and the ninth, for enableCSRFOnPost, must keep this relative order to
     * match the order the writers emit.
     */
    protected void setEnableCSRFOnGet(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCSRFOnGet", "http://soap.sforce.com/2006/04/metadata",
                "enableCSRFOnGet", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableCSRFOnGet(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCSRFOnGet",
                    "http://soap.sforce.com/2006/04/metadata", "enableCSRFOnGet", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Emits enableCSRFOnGet before enableCSRFOnPost. Swapping the writers without swapping the
     * readers would leave the first of the pair unmatched when this class reloads its own output.
     */
    private void writeFieldEnableCSRFOnGet(final XmlOutputStream __out, final TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("enableCSRFOnGet", "http://soap.sforce.com/2006/04/metadata", "enableCSRFOnGet",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                enableCSRFOnGet, enableCSRFOnGet__is_set);
    }

    /**
     * Assignment marker for enableCSRFOnPost.
     */
    private boolean enableCSRFOnPost__is_set = false;

    private boolean enableCSRFOnPost;

    public boolean getEnableCSRFOnPost() {
        return enableCSRFOnPost;
    }

    /**
     * Returns the stored boolean directly; there is no lazy work or flag check.
     */
    public boolean isEnableCSRFOnPost() {
        return enableCSRFOnPost;
    }

    public void setEnableCSRFOnPost(final boolean enableCSRFOnPost) {
        this.enableCSRFOnPost = enableCSRFOnPost;
        this.enableCSRFOnPost__is_set = true;
    }

    /**
     * Consumes enableCSRFOnPost when present. When it is absent, the stream is left where peekTag
     * put it, for the next reader to examine.
     */
    protected void setEnableCSRFOnPost(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCSRFOnPost", "http://soap.sforce.com/2006/04/metadata",
                "enableCSRFOnPost", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The value is parsed as a primitive boolean and autoboxing is not involved, because
            // readBoolean is given boolean.class.
            setEnableCSRFOnPost(__typeMapper.readBoolean(__in,
                    _lookupTypeInfo("enableCSRFOnPost", "http://soap.sforce.com/2006/04/metadata",
                            "enableCSRFOnPost", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    /**
     * Ninth writer; the descriptor it receives is shared with the enableCSRFOnPost reader through
     * the cache.
     */
    private void writeFieldEnableCSRFOnPost(final XmlOutputStream __out, final TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("enableCSRFOnPost", "http://soap.sforce.com/2006/04/metadata", "enableCSRFOnPost",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                enableCSRFOnPost, enableCSRFOnPost__is_set);
    }

    /**
     * Flag for enableCacheAndAutocomplete, false until assigned.
     */
    private boolean enableCacheAndAutocomplete__is_set = false;

    private boolean enableCacheAndAutocomplete;

    public boolean getEnableCacheAndAutocomplete() {
        return enableCacheAndAutocomplete;
    }

    public boolean isEnableCacheAndAutocomplete() {
        return enableCacheAndAutocomplete;
    }

    /**
     * A single assignment path: both caller code and the reader reach the field only through this
     * method.
     */
    public void setEnableCacheAndAutocomplete(final boolean enableCacheAndAutocomplete) {
        this.enableCacheAndAutocomplete = enableCacheAndAutocomplete;
        this.enableCacheAndAutocomplete__is_set = true;
    }

    /**
     * Tenth reader, placed after the enableCSRFOnPost reader and before
     * enableClickjackNonsetupSFDC.
     */
    protected void setEnableCacheAndAutocomplete(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCacheAndAutocomplete", "http://soap.sforce.com/2006/04/metadata",
                "enableCacheAndAutocomplete", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableCacheAndAutocomplete(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCacheAndAutocomplete",
                    "http://soap.sforce.com/2006/04/metadata", "enableCacheAndAutocomplete", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Writes enableCacheAndAutocomplete with its flag so the mapper can tell a never-set false
     * from an explicit one.
     */
    private void writeFieldEnableCacheAndAutocomplete(final XmlOutputStream __out, final TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("enableCacheAndAutocomplete", "http://soap.sforce.com/2006/04/metadata",
                        "enableCacheAndAutocomplete", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                enableCacheAndAutocomplete, enableCacheAndAutocomplete__is_set);
    }

    /**
     * Records whether enableClickjackNonsetupSFDC was assigned.
     */
    private boolean enableClickjackNonsetupSFDC__is_set = false;

    private boolean enableClickjackNonsetupSFDC;

    public boolean getEnableClickjackNonsetupSFDC() {
        return enableClickjackNonsetupSFDC;
    }

    /**
     * Equivalent to getEnableClickjackNonsetupSFDC.
     */
    public boolean isEnableClickjackNonsetupSFDC() {
        return enableClickjackNonsetupSFDC;
    }

    public void setEnableClickjackNonsetupSFDC(final boolean enableClickjackNonsetupSFDC) {
        this.enableClickjackNonsetupSFDC = enableClickjackNonsetupSFDC;
        this.enableClickjackNonsetupSFDC__is_set = true;
    }

    /**
     * First of four readers for the enableClickjack properties, which run consecutively in
     * loadFields1: NonsetupSFDC, NonsetupUser, NonsetupUserHeaderless, then Setup.
     */
    protected void setEnableClickjackNonsetupSFDC(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableClickjackNonsetupSFDC", "http://soap.sforce.com/2006/04/metadata",
                "enableClickjackNonsetupSFDC", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Parses the element as a boolean and stores it with the flag raised.
            setEnableClickjackNonsetupSFDC(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                    "enableClickjackNonsetupSFDC", "http://soap.sforce.com/2006/04/metadata", "enableClickjackNonsetupSFDC",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Writes the first of the four enableClickjack elements; the writer order for the group
     * matches the reader order.
     */
    private void writeFieldEnableClickjackNonsetupSFDC(final XmlOutputStream __out, final TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("enableClickjackNonsetupSFDC", "http://soap.sforce.com/2006/04/metadata",
                        "enableClickjackNonsetupSFDC", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                enableClickjackNonsetupSFDC, enableClickjackNonsetupSFDC__is_set);
    }

    /**
     * Starts false; only setEnableClickjackNonsetupUser turns it true.
     */
    private boolean enableClickjackNonsetupUser__is_set = false;

    private boolean enableClickjackNonsetupUser;

    public boolean getEnableClickjackNonsetupUser() {
        return enableClickjackNonsetupUser;
    }

    public boolean isEnableClickjackNonsetupUser() {
        return enableClickjackNonsetupUser;
    }

    /**
     * Overwrites any earlier value and keeps the flag true on later calls.
     */
    public void setEnableClickjackNonsetupUser(final boolean enableClickjackNonsetupUser) {
        this.enableClickjackNonsetupUser = enableClickjackNonsetupUser;
        this.enableClickjackNonsetupUser__is_set = true;
    }

    /**
     * Second of the enableClickjack readers. It only matches if enableClickjackNonsetupSFDC, when
     * present, came before it in the input.
     */
    protected void setEnableClickjackNonsetupUser(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableClickjackNonsetupUser", "http://soap.sforce.com/2006/04/metadata",
                "enableClickjackNonsetupUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableClickjackNonsetupUser(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableClickjackNonsetupUser",
                    "http://soap.sforce.com/2006/04/metadata", "enableClickjackNonsetupUser", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Twelfth writer in writeFields1.
     */
    private void writeFieldEnableClickjackNonsetupUser(final XmlOutputStream __out, final TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("enableClickjackNonsetupUser", "http://soap.sforce.com/2006/04/metadata",
                        "enableClickjackNonsetupUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                enableClickjackNonsetupUser, enableClickjackNonsetupUser__is_set);
    }

    /**
     * Flag for enableClickjackNonsetupUserHeaderless.
     */
    private boolean enableClickjackNonsetupUserHeaderless__is_set = false;

    private boolean enableClickjackNonsetupUserHeaderless;

    public boolean getEnableClickjackNonsetupUserHeaderless() {
        return enableClickjackNonsetupUserHeaderless;
    }

    public boolean isEnableClickjackNonsetupUserHeaderless() {
        return enableClickjackNonsetupUserHeaderless;
    }

    /**
     * Sets the value and flag; no other member of the class writes this field.
     */
    public void setEnableClickjackNonsetupUserHeaderless(final boolean enableClickjackNonsetupUserHeaderless) {
        this.enableClickjackNonsetupUserHeaderless = enableClickjackNonsetupUserHeaderless;
        this.enableClickjackNonsetupUserHeaderless__is_set = true;
    }

    /**
     * Third enableClickjack reader; its descriptor uses the full name
     * enableClickjackNonsetupUserHeaderless as both the cache key and the element name.
     */
    protected void setEnableClickjackNonsetupUserHeaderless(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableClickjackNonsetupUserHeaderless", "http://soap.sforce.com/2006/04/metadata",
                "enableClickjackNonsetupUserHeaderless", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The descriptor passed to readBoolean is the one stored by the isElement check just
            // above.
            setEnableClickjackNonsetupUserHeaderless(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                    "enableClickjackNonsetupUserHeaderless", "http://soap.sforce.com/2006/04/metadata",
                    "enableClickjackNonsetupUserHeaderless", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    /**
     * Writes enableClickjackNonsetupUserHeaderless right after enableClickjackNonsetupUser.
     */
    private void writeFieldEnableClickjackNonsetupUserHeaderless(final XmlOutputStream __out,
            final TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("enableClickjackNonsetupUserHeaderless", "http://soap.sforce.com/2006/04/metadata",
                        "enableClickjackNonsetupUserHeaderless", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true),
                enableClickjackNonsetupUserHeaderless, enableClickjackNonsetupUserHeaderless__is_set);
    }

    /**
     * Assignment marker for enableClickjackSetup, the last property of the enableClickjack group.
     */
    private boolean enableClickjackSetup__is_set = false;

    private boolean enableClickjackSetup;

    public boolean getEnableClickjackSetup() {
        return enableClickjackSetup;
    }

    /**
     * Same field as getEnableClickjackSetup.
     */
    public boolean isEnableClickjackSetup() {
        return enableClickjackSetup;
    }

    public void setEnableClickjackSetup(final boolean enableClickjackSetup) {
        this.enableClickjackSetup = enableClickjackSetup;
        this.enableClickjackSetup__is_set = true;
    }

    /**
     * Last of the four enableClickjack readers. After it, loadFields1 moves on to
     * enableCoepHeader.
     */
    protected void setEnableClickjackSetup(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableClickjackSetup", "http://soap.sforce.com/2006/04/metadata",
                "enableClickjackSetup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableClickjackSetup(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableClickjackSetup",
                    "http://soap.sforce.com/2006/04/metadata", "enableClickjackSetup", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Closes the enableClickjack group in the output.
     */
    private void writeFieldEnableClickjackSetup(final XmlOutputStream __out, final TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("enableClickjackSetup", "http://soap.sforce.com/2006/04/metadata",
                        "enableClickjackSetup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                enableClickjackSetup, enableClickjackSetup__is_set);
    }

    /**
     * Records whether enableCoepHeader has been assigned.
     */
    private boolean enableCoepHeader__is_set = false;

    private boolean enableCoepHeader;

    public boolean getEnableCoepHeader() {
        return enableCoepHeader;
    }

    public boolean isEnableCoepHeader() {
        return enableCoepHeader;
    }

    /**
     * Marks enableCoepHeader as set for every call, including false.
     */
    public void setEnableCoepHeader(final boolean enableCoepHeader) {
        this.enableCoepHeader = enableCoepHeader;
        this.enableCoepHeader__is_set = true;
    }

    /**
     * Fifteenth reader. The Coep and Coop readers are separated by the reader for
     * enableContentSniffingProtection, and the input has to follow that order too.
     */
    protected void setEnableCoepHeader(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCoepHeader", "http://soap.sforce.com/2006/04/metadata",
                "enableCoepHeader", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableCoepHeader(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCoepHeader",
                    "http://soap.sforce.com/2006/04/metadata", "enableCoepHeader", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Emits enableCoepHeader before enableContentSniffingProtection.
     */
    private void writeFieldEnableCoepHeader(final XmlOutputStream __out, final TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("enableCoepHeader", "http://soap.sforce.com/2006/04/metadata", "enableCoepHeader",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                enableCoepHeader, enableCoepHeader__is_set);
    }

    /**
     * Flag for enableContentSniffingProtection.
     */
    private boolean enableContentSniffingProtection__is_set = false;

    private boolean enableContentSniffingProtection;

    public boolean getEnableContentSniffingProtection() {
        return enableContentSniffingProtection;
    }

    /**
     * Alias that returns the same boolean as the get-prefixed accessor.
     */
    public boolean isEnableContentSniffingProtection() {
        return enableContentSniffingProtection;
    }

    public void setEnableContentSniffingProtection(final boolean enableContentSniffingProtection) {
        this.enableContentSniffingProtection = enableContentSniffingProtection;
        this.enableContentSniffingProtection__is_set = true;
    }

    /**
     * Matches only an element named enableContentSniffingProtection in the metadata namespace; the
     * element form flag true means a qualified name is expected.
     */
    protected void setEnableContentSniffingProtection(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableContentSniffingProtection",
                "http://soap.sforce.com/2006/04/metadata", "enableContentSniffingProtection",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Parsing failures from the mapper surface as ConnectionException or IOException and
            // leave this field and its flag untouched, because the setter is never reached.
            setEnableContentSniffingProtection(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                    "enableContentSniffingProtection", "http://soap.sforce.com/2006/04/metadata",
                    "enableContentSniffingProtection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    /**
     * Sixteenth writer; the cached descriptor carries occurrence bounds 0 and 1.
     */
    private void writeFieldEnableContentSniffingProtection(final XmlOutputStream __out,
            final TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("enableContentSniffingProtection", "http://soap.sforce.com/2006/04/metadata",
                        "enableContentSniffingProtection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                enableContentSniffingProtection, enableContentSniffingProtection__is_set);
    }

    /**
     * Starts false until enableCoopHeader is assigned.
     */
    private boolean enableCoopHeader__is_set = false;

    private boolean enableCoopHeader;

    public boolean getEnableCoopHeader() {
        return enableCoopHeader;
    }

    public boolean isEnableCoopHeader() {
        return enableCoopHeader;
    }

    /**
     * Sets enableCoopHeader and its flag in one step.
     */
    public void setEnableCoopHeader(final boolean enableCoopHeader) {
        this.enableCoopHeader = enableCoopHeader;
        this.enableCoopHeader__is_set = true;
    }

    /**
     * Seventeenth reader, which follows enableContentSniffingProtection.
     */
    protected void setEnableCoopHeader(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCoopHeader", "http://soap.sforce.com/2006/04/metadata",
                "enableCoopHeader", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableCoopHeader(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCoopHeader",
                    "http://soap.sforce.com/2006/04/metadata", "enableCoopHeader", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Emits enableCoopHeader ahead of the two enableLightningLogin elements.
     */
    private void writeFieldEnableCoopHeader(final XmlOutputStream __out, final TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("enableCoopHeader", "http://soap.sforce.com/2006/04/metadata", "enableCoopHeader",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                enableCoopHeader, enableCoopHeader__is_set);
    }

    /**
     * Records assignment of enableLightningLogin.
     */
    private boolean enableLightningLogin__is_set = false;

    private boolean enableLightningLogin;

    public boolean getEnableLightningLogin() {
        return enableLightningLogin;
    }

    /**
     * Same value as getEnableLightningLogin.
     */
    public boolean isEnableLightningLogin() {
        return enableLightningLogin;
    }

    public void setEnableLightningLogin(final boolean enableLightningLogin) {
        this.enableLightningLogin = enableLightningLogin;
        this.enableLightningLogin__is_set = true;
    }

    /**
     * First of two readers for the enableLightningLogin properties; the one for
     * enableLightningLoginOnlyWithUserPerm comes directly after it.
     */
    protected void setEnableLightningLogin(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLightningLogin", "http://soap.sforce.com/2006/04/metadata",
                "enableLightningLogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableLightningLogin(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLightningLogin",
                    "http://soap.sforce.com/2006/04/metadata", "enableLightningLogin", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Writes enableLightningLogin with its flag.
     */
    private void writeFieldEnableLightningLogin(final XmlOutputStream __out, final TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableLightningLogin", "http://soap.sforce.com/2006/04/metadata",
                "enableLightningLogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                enableLightningLogin,
                enableLightningLogin__is_set);
    }

    /**
     * Flag for enableLightningLoginOnlyWithUserPerm.
     */
    private boolean enableLightningLoginOnlyWithUserPerm__is_set = false;

    private boolean enableLightningLoginOnlyWithUserPerm;

    public boolean getEnableLightningLoginOnlyWithUserPerm() {
        return enableLightningLoginOnlyWithUserPerm;
    }

    public boolean isEnableLightningLoginOnlyWithUserPerm() {
        return enableLightningLoginOnlyWithUserPerm;
    }

    /**
     * Accepts the boolean as given and flags it set; the class does not relate this value to
     * enableLightningLogin.
     */
    public void setEnableLightningLoginOnlyWithUserPerm(final boolean enableLightningLoginOnlyWithUserPerm) {
        this.enableLightningLoginOnlyWithUserPerm = enableLightningLoginOnlyWithUserPerm;
        this.enableLightningLoginOnlyWithUserPerm__is_set = true;
    }

    /**
     * Reads enableLightningLoginOnlyWithUserPerm only when it is the next element after any
     * enableLightningLogin element.
     */
    protected void setEnableLightningLoginOnlyWithUserPerm(final XmlInputStream __in,
            final TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLightningLoginOnlyWithUserPerm",
                "http://soap.sforce.com/2006/04/metadata", "enableLightningLoginOnlyWithUserPerm",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableLightningLoginOnlyWithUserPerm(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                    "enableLightningLoginOnlyWithUserPerm", "http://soap.sforce.com/2006/04/metadata",
                    "enableLightningLoginOnlyWithUserPerm", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    /**
     * Nineteenth writer; the output order mirrors the reader pair.
     */
    private void writeFieldEnableLightningLoginOnlyWithUserPerm(final XmlOutputStream __out,
            final TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("enableLightningLoginOnlyWithUserPerm", "http://soap.sforce.com/2006/04/metadata",
                        "enableLightningLoginOnlyWithUserPerm", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true),
                enableLightningLoginOnlyWithUserPerm, enableLightningLoginOnlyWithUserPerm__is_set);
    }

    /**
     * Assignment marker for enableMFADirectUILoginOptIn; the related skipSFAWhenMFADirectUILogin
     * property is stored separately, with its own flag.
     */
    private boolean enableMFADirectUILoginOptIn__is_set = false;

    private boolean enableMFADirectUILoginOptIn;

    public boolean getEnableMFADirectUILoginOptIn() {
        return enableMFADirectUILoginOptIn;
    }

    /**
     * Alias of the get-prefixed accessor.
     */
    public boolean isEnableMFADirectUILoginOptIn() {
        return enableMFADirectUILoginOptIn;
    }

    public void setEnableMFADirectUILoginOptIn(final boolean enableMFADirectUILoginOptIn) {
        this.enableMFADirectUILoginOptIn = enableMFADirectUILoginOptIn;
        this.enableMFADirectUILoginOptIn__is_set = true;
    }

    /**
     * Twentieth reader, between enableLightningLoginOnlyWithUserPerm and enableOauthCorsPolicy.
     */
    protected void setEnableMFADirectUILoginOptIn(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableMFADirectUILoginOptIn", "http://soap.sforce.com/2006/04/metadata",
                "enableMFADirectUILoginOptIn", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableMFADirectUILoginOptIn(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableMFADirectUILoginOptIn",
                    "http://soap.sforce.com/2006/04/metadata", "enableMFADirectUILoginOptIn", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Writes enableMFADirectUILoginOptIn; the value and the flag are read at call time, so later
     * setter calls change what a later write emits.
     */
    private void writeFieldEnableMFADirectUILoginOptIn(final XmlOutputStream __out, final TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableMFADirectUILoginOptIn", "http://soap.sforce.com/2006/04/metadata",
                "enableMFADirectUILoginOptIn", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                enableMFADirectUILoginOptIn,
                enableMFADirectUILoginOptIn__is_set);
    }

    /**
     * Flag for enableOauthCorsPolicy, false on construction.
     */
    private boolean enableOauthCorsPolicy__is_set = false;

    private boolean enableOauthCorsPolicy;

    public boolean getEnableOauthCorsPolicy() {
        return enableOauthCorsPolicy;
    }

    public boolean isEnableOauthCorsPolicy() {
        return enableOauthCorsPolicy;
    }

    /**
     * Stores enableOauthCorsPolicy and raises its flag.
     */
    public void setEnableOauthCorsPolicy(final boolean enableOauthCorsPolicy) {
        this.enableOauthCorsPolicy = enableOauthCorsPolicy;
        this.enableOauthCorsPolicy__is_set = true;
    }

    /**
     * Twenty-first reader in loadFields1.
     */
    protected void setEnableOauthCorsPolicy(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOauthCorsPolicy", "http://soap.sforce.com/2006/04/metadata",
                "enableOauthCorsPolicy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableOauthCorsPolicy(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOauthCorsPolicy",
                    "http://soap.sforce.com/2006/04/metadata", "enableOauthCorsPolicy", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Emits enableOauthCorsPolicy ahead of enablePermissionsPolicy.
     */
    private void writeFieldEnableOauthCorsPolicy(final XmlOutputStream __out, final TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("enableOauthCorsPolicy", "http://soap.sforce.com/2006/04/metadata",
                        "enableOauthCorsPolicy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                enableOauthCorsPolicy, enableOauthCorsPolicy__is_set);
    }

    /**
     * Records whether enablePermissionsPolicy was assigned.
     */
    private boolean enablePermissionsPolicy__is_set = false;

    private boolean enablePermissionsPolicy;

    public boolean getEnablePermissionsPolicy() {
        return enablePermissionsPolicy;
    }

    /**
     * Same boolean as getEnablePermissionsPolicy.
     */
    public boolean isEnablePermissionsPolicy() {
        return enablePermissionsPolicy;
    }

    public void setEnablePermissionsPolicy(final boolean enablePermissionsPolicy) {
        this.enablePermissionsPolicy = enablePermissionsPolicy;
        this.enablePermissionsPolicy__is_set = true;
    }

    /**
     * Twenty-second reader; an absent element leaves the field at its constructed false and the
     * flag unraised.
     */
    protected void setEnablePermissionsPolicy(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePermissionsPolicy",
                "http://soap.sforce.com/2006/04/metadata", "enablePermissionsPolicy",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnablePermissionsPolicy(__typeMapper.readBoolean(__in, _lookupTypeInfo("enablePermissionsPolicy",
                    "http://soap.sforce.com/2006/04/metadata", "enablePermissionsPolicy",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Writes enablePermissionsPolicy using the descriptor shared with its reader.
     */
    private void writeFieldEnablePermissionsPolicy(final XmlOutputStream __out, final TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("enablePermissionsPolicy", "http://soap.sforce.com/2006/04/metadata",
                        "enablePermissionsPolicy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                enablePermissionsPolicy, enablePermissionsPolicy__is_set);
    }

    /**
     * Flag for enablePostForSessions.
     */
    private boolean enablePostForSessions__is_set = false;

    private boolean enablePostForSessions;

    public boolean getEnablePostForSessions() {
        return enablePostForSessions;
    }

    public boolean isEnablePostForSessions() {
        return enablePostForSessions;
    }

    /**
     * Sets the value; the flag goes to true and stays there.
     */
    public void setEnablePostForSessions(final boolean enablePostForSessions) {
        this.enablePostForSessions = enablePostForSessions;
        this.enablePostForSessions__is_set = true;
    }

    /**
     * Twenty-third reader, placed after enablePermissionsPolicy.
     */
    protected void setEnablePostForSessions(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePostForSessions", "http://soap.sforce.com/2006/04/metadata",
                "enablePostForSessions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnablePostForSessions(__typeMapper.readBoolean(__in, _lookupTypeInfo("enablePostForSessions",
                    "http://soap.sforce.com/2006/04/metadata", "enablePostForSessions", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Emits enablePostForSessions before enableSMSIdentity.
     */
    private void writeFieldEnablePostForSessions(final XmlOutputStream __out, final TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("enablePostForSessions", "http://soap.sforce.com/2006/04/metadata",
                        "enablePostForSessions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                enablePostForSessions, enablePostForSessions__is_set);
    }

    /**
     * Assignment marker for enableSMSIdentity, which is separate from canConfirmIdentityBySmsOnly
     * and has its own flag.
     */
    private boolean enableSMSIdentity__is_set = false;

    private boolean enableSMSIdentity;

    public boolean getEnableSMSIdentity() {
        return enableSMSIdentity;
    }

    /**
     * Equivalent to getEnableSMSIdentity.
     */
    public boolean isEnableSMSIdentity() {
        return enableSMSIdentity;
    }

    public void setEnableSMSIdentity(final boolean enableSMSIdentity) {
        this.enableSMSIdentity = enableSMSIdentity;
        this.enableSMSIdentity__is_set = true;
    }

    /**
     * Twenty-fourth reader. Its element name is enableSMSIdentity exactly, since the name is
     * matched as given.
     */
    protected void setEnableSMSIdentity(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSMSIdentity", "http://soap.sforce.com/2006/04/metadata",
                "enableSMSIdentity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableSMSIdentity(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSMSIdentity",
                    "http://soap.sforce.com/2006/04/metadata", "enableSMSIdentity", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Writes enableSMSIdentity with its flag.
     */
    private void writeFieldEnableSMSIdentity(final XmlOutputStream __out, final TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableSMSIdentity", "http://soap.sforce.com/2006/04/metadata",
                "enableSMSIdentity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                enableSMSIdentity, enableSMSIdentity__is_set);
    }

    /**
     * Flag for enableU2F.
     */
    private boolean enableU2F__is_set = false;

    private boolean enableU2F;

    public boolean getEnableU2F() {
        return enableU2F;
    }

    public boolean isEnableU2F() {
        return enableU2F;
    }

    /**
     * Stores enableU2F and marks it set.
     */
    public void setEnableU2F(final boolean enableU2F) {
        this.enableU2F = enableU2F;
        this.enableU2F__is_set = true;
    }

    /**
     * Twenty-fifth reader. A document that contains only this child among the 58 still loads:
     * every earlier reader peeks, declines, and leaves the tag for this one.
     */
    protected void setEnableU2F(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableU2F", "http://soap.sforce.com/2006/04/metadata",
                "enableU2F", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableU2F(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableU2F", "http://soap.sforce.com/2006/04/metadata",
                    "enableU2F", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Emits enableU2F between enableSMSIdentity and enableUpgradeInsecureRequests.
     */
    private void writeFieldEnableU2F(final XmlOutputStream __out, final TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableU2F", "http://soap.sforce.com/2006/04/metadata",
                "enableU2F", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableU2F,
                enableU2F__is_set);
    }

    /**
     * Records whether enableUpgradeInsecureRequests was assigned.
     */
    private boolean enableUpgradeInsecureRequests__is_set = false;

    private boolean enableUpgradeInsecureRequests;

    public boolean getEnableUpgradeInsecureRequests() {
        return enableUpgradeInsecureRequests;
    }

    /**
     * Same field as the get-prefixed accessor.
     */
    public boolean isEnableUpgradeInsecureRequests() {
        return enableUpgradeInsecureRequests;
    }

    public void setEnableUpgradeInsecureRequests(final boolean enableUpgradeInsecureRequests) {
        this.enableUpgradeInsecureRequests = enableUpgradeInsecureRequests;
        this.enableUpgradeInsecureRequests__is_set = true;
    }

    /**
     * Twenty-sixth reader in loadFields1.
     */
    protected void setEnableUpgradeInsecureRequests(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableUpgradeInsecureRequests",
                "http://soap.sforce.com/2006/04/metadata", "enableUpgradeInsecureRequests",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableUpgradeInsecureRequests(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                    "enableUpgradeInsecureRequests", "http://soap.sforce.com/2006/04/metadata",
                    "enableUpgradeInsecureRequests", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    /**
     * Writes enableUpgradeInsecureRequests; the descriptor is built on first use if no read has
     * happened.
     */
    private void writeFieldEnableUpgradeInsecureRequests(final XmlOutputStream __out,
            final TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("enableUpgradeInsecureRequests", "http://soap.sforce.com/2006/04/metadata",
                        "enableUpgradeInsecureRequests", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                enableUpgradeInsecureRequests, enableUpgradeInsecureRequests__is_set);
    }

    /**
     * Flag for enableXssProtection.
     */
    private boolean enableXssProtection__is_set = false;

    private boolean enableXssProtection;

    public boolean getEnableXssProtection() {
        return enableXssProtection;
    }

    public boolean isEnableXssProtection() {
        return enableXssProtection;
    }

    /**
     * Sets enableXssProtection and its flag together.
     */
    public void setEnableXssProtection(final boolean enableXssProtection) {
        this.enableXssProtection = enableXssProtection;
        this.enableXssProtection__is_set = true;
    }

    /**
     * Twenty-seventh reader, just before the two enforce readers.
     */
    protected void setEnableXssProtection(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableXssProtection", "http://soap.sforce.com/2006/04/metadata",
                "enableXssProtection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableXssProtection(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableXssProtection",
                    "http://soap.sforce.com/2006/04/metadata", "enableXssProtection", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Emits enableXssProtection with its flag.
     */
    private void writeFieldEnableXssProtection(final XmlOutputStream __out, final TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableXssProtection", "http://soap.sforce.com/2006/04/metadata",
                "enableXssProtection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                enableXssProtection, enableXssProtection__is_set);
    }

    /**
     * Assignment marker for enforceIpRangesEveryRequest.
     */
    private boolean enforceIpRangesEveryRequest__is_set = false;

    private boolean enforceIpRangesEveryRequest;

    public boolean getEnforceIpRangesEveryRequest() {
        return enforceIpRangesEveryRequest;
    }

    /**
     * Alias of getEnforceIpRangesEveryRequest.
     */
    public boolean isEnforceIpRangesEveryRequest() {
        return enforceIpRangesEveryRequest;
    }

    public void setEnforceIpRangesEveryRequest(final boolean enforceIpRangesEveryRequest) {
        this.enforceIpRangesEveryRequest = enforceIpRangesEveryRequest;
        this.enforceIpRangesEveryRequest__is_set = true;
    }

    /**
     * Reads enforceIpRangesEveryRequest, the first of two enforce elements;
     * enforceUserDeviceRevoked is read right after.
     */
    protected void setEnforceIpRangesEveryRequest(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enforceIpRangesEveryRequest",
                "http://soap.sforce.com/2006/04/metadata", "enforceIpRangesEveryRequest",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnforceIpRangesEveryRequest(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                    "enforceIpRangesEveryRequest", "http://soap.sforce.com/2006/04/metadata",
                    "enforceIpRangesEveryRequest", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    /**
     * Twenty-eighth writer.
     */
    private void writeFieldEnforceIpRangesEveryRequest(final XmlOutputStream __out,
            final TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("enforceIpRangesEveryRequest", "http://soap.sforce.com/2006/04/metadata",
                        "enforceIpRangesEveryRequest", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                enforceIpRangesEveryRequest, enforceIpRangesEveryRequest__is_set);
    }

    /**
     * Flag for enforceUserDeviceRevoked.
     */
    private boolean enforceUserDeviceRevoked__is_set = false;

    private boolean enforceUserDeviceRevoked;

    public boolean getEnforceUserDeviceRevoked() {
        return enforceUserDeviceRevoked;
    }

    public boolean isEnforceUserDeviceRevoked() {
        return enforceUserDeviceRevoked;
    }

    /**
     * Stores enforceUserDeviceRevoked and marks it as set.
     */
    public void setEnforceUserDeviceRevoked(final boolean enforceUserDeviceRevoked) {
        this.enforceUserDeviceRevoked = enforceUserDeviceRevoked;
        this.enforceUserDeviceRevoked__is_set = true;
    }

    /**
     * Twenty-ninth reader, matching the enforceUserDeviceRevoked element only at this point in the
     * sequence.
     */
    protected void setEnforceUserDeviceRevoked(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enforceUserDeviceRevoked", "http://soap.sforce.com/2006/04/metadata",
                "enforceUserDeviceRevoked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnforceUserDeviceRevoked(__typeMapper.readBoolean(__in, _lookupTypeInfo("enforceUserDeviceRevoked",
                    "http://soap.sforce.com/2006/04/metadata", "enforceUserDeviceRevoked", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Emits enforceUserDeviceRevoked just before forceLogoutOnSessionTimeout.
     */
    private void writeFieldEnforceUserDeviceRevoked(final XmlOutputStream __out, final TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enforceUserDeviceRevoked",
                "http://soap.sforce.com/2006/04/metadata", "enforceUserDeviceRevoked", "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true), enforceUserDeviceRevoked,
                enforceUserDeviceRevoked__is_set);
    }

    /**
     * Records whether forceLogoutOnSessionTimeout was assigned; it is independent of the
     * sessionTimeout object field.
     */
    private boolean forceLogoutOnSessionTimeout__is_set = false;

    private boolean forceLogoutOnSessionTimeout;

    public boolean getForceLogoutOnSessionTimeout() {
        return forceLogoutOnSessionTimeout;
    }

    /**
     * Same value as getForceLogoutOnSessionTimeout.
     */
    public boolean isForceLogoutOnSessionTimeout() {
        return forceLogoutOnSessionTimeout;
    }

    public void setForceLogoutOnSessionTimeout(final boolean forceLogoutOnSessionTimeout) {
        this.forceLogoutOnSessionTimeout = forceLogoutOnSessionTimeout;
        this.forceLogoutOnSessionTimeout__is_set = true;
    }

    /**
     * Thirtieth reader; here the name forceLogoutOnSessionTimeout is used both as the cache key
     * and as the element name.
     */
    protected void setForceLogoutOnSessionTimeout(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("forceLogoutOnSessionTimeout",
                "http://soap.sforce.com/2006/04/metadata", "forceLogoutOnSessionTimeout",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setForceLogoutOnSessionTimeout(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                    "forceLogoutOnSessionTimeout", "http://soap.sforce.com/2006/04/metadata",
                    "forceLogoutOnSessionTimeout", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    /**
     * Writes forceLogoutOnSessionTimeout with its flag.
     */
    private void writeFieldForceLogoutOnSessionTimeout(final XmlOutputStream __out,
            final TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("forceLogoutOnSessionTimeout", "http://soap.sforce.com/2006/04/metadata",
                        "forceLogoutOnSessionTimeout", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                forceLogoutOnSessionTimeout, forceLogoutOnSessionTimeout__is_set);
    }

    /**
     * Flag for forceRelogin.
     */
    private boolean forceRelogin__is_set = false;

    private boolean forceRelogin;

    public boolean getForceRelogin() {
        return forceRelogin;
    }

    public boolean isForceRelogin() {
        return forceRelogin;
    }

    /**
     * Sets forceRelogin and raises its flag.
     */
    public void setForceRelogin(final boolean forceRelogin) {
        this.forceRelogin = forceRelogin;
        this.forceRelogin__is_set = true;
    }

    /**
     * Thirty-first reader. The last boolean before two String properties.
     */
    protected void setForceRelogin(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("forceRelogin", "http://soap.sforce.com/2006/04/metadata",
                "forceRelogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setForceRelogin(__typeMapper.readBoolean(__in, _lookupTypeInfo("forceRelogin",
                    "http://soap.sforce.com/2006/04/metadata", "forceRelogin", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Emits forceRelogin ahead of grantCameraAccess.
     */
    private void writeFieldForceRelogin(final XmlOutputStream __out, final TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("forceRelogin", "http://soap.sforce.com/2006/04/metadata",
                "forceRelogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), forceRelogin,
                forceRelogin__is_set);
    }

    /**
     * Records whether grantCameraAccess was assigned; unlike the boolean flags, it is needed to
     * tell a deliberately set null from an untouched field.
     */
    private boolean grantCameraAccess__is_set = false;

    /**
     * String property, null until a setter runs or the element is read; there are no is-prefixed
     * accessors because the value is not boolean.
     */
    private String grantCameraAccess;

    public String getGrantCameraAccess() {
        return grantCameraAccess;
    }

    /**
     * No checks on content: null, an empty string or any other text is stored, and the flag is
     * raised in every case. Example: setGrantCameraAccess(null) keeps the field null but changes
     * what writeObject receives from null with flag false to null with flag true.
     */
    public void setGrantCameraAccess(final String grantCameraAccess) {
        this.grantCameraAccess = grantCameraAccess;
        this.grantCameraAccess__is_set = true;
    }

    /**
     * Thirty-second reader. Its descriptor declares XML Schema type string, so the text is read
     * with readString instead of readBoolean.
     */
    protected void setGrantCameraAccess(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("grantCameraAccess", "http://soap.sforce.com/2006/04/metadata",
                "grantCameraAccess", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString is handed String.class, and its result is stored through the public
            // setter so the flag is raised.
            setGrantCameraAccess(__typeMapper.readString(__in, _lookupTypeInfo("grantCameraAccess",
                    "http://soap.sforce.com/2006/04/metadata", "grantCameraAccess", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    /**
     * Passes the String and its flag; the mapper receives the string type from the descriptor.
     */
    private void writeFieldGrantCameraAccess(final XmlOutputStream __out, final TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("grantCameraAccess", "http://soap.sforce.com/2006/04/metadata",
                "grantCameraAccess", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                grantCameraAccess,
                grantCameraAccess__is_set);
    }

    /**
     * Flag for grantMicrophoneAccess, another String property.
     */
    private boolean grantMicrophoneAccess__is_set = false;

    /**
     * Null until assigned, and toString prints it through Verbose whether it is null or not.
     */
    private String grantMicrophoneAccess;

    public String getGrantMicrophoneAccess() {
        return grantMicrophoneAccess;
    }

    /**
     * Stores any String, null included, and marks it set.
     */
    public void setGrantMicrophoneAccess(final String grantMicrophoneAccess) {
        this.grantMicrophoneAccess = grantMicrophoneAccess;
        this.grantMicrophoneAccess__is_set = true;
    }

    /**
     * Thirty-third reader, following grantCameraAccess; the descriptor names the string type.
     */
    protected void setGrantMicrophoneAccess(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("grantMicrophoneAccess", "http://soap.sforce.com/2006/04/metadata",
                "grantMicrophoneAccess", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setGrantMicrophoneAccess(__typeMapper.readString(__in, _lookupTypeInfo("grantMicrophoneAccess",
                    "http://soap.sforce.com/2006/04/metadata", "grantMicrophoneAccess", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes grantMicrophoneAccess; an unset null and a set null differ only in the flag passed
     * along.
     */
    private void writeFieldGrantMicrophoneAccess(final XmlOutputStream __out, final TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("grantMicrophoneAccess", "http://soap.sforce.com/2006/04/metadata",
                "grantMicrophoneAccess", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                grantMicrophoneAccess,
                grantMicrophoneAccess__is_set);
    }

    /**
     * Assignment marker for hasRetainedLoginHints, back to boolean properties.
     */
    private boolean hasRetainedLoginHints__is_set = false;

    private boolean hasRetainedLoginHints;

    public boolean getHasRetainedLoginHints() {
        return hasRetainedLoginHints;
    }

    /**
     * Alias for getHasRetainedLoginHints.
     */
    public boolean isHasRetainedLoginHints() {
        return hasRetainedLoginHints;
    }

    public void setHasRetainedLoginHints(final boolean hasRetainedLoginHints) {
        this.hasRetainedLoginHints = hasRetainedLoginHints;
        this.hasRetainedLoginHints__is_set = true;
    }

    /**
     * Thirty-fourth reader; the boolean is parsed only if the element comes after
     * grantMicrophoneAccess in the input.
     */
    protected void setHasRetainedLoginHints(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("hasRetainedLoginHints", "http://soap.sforce.com/2006/04/metadata",
                "hasRetainedLoginHints", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setHasRetainedLoginHints(__typeMapper.readBoolean(__in, _lookupTypeInfo("hasRetainedLoginHints",
                    "http://soap.sforce.com/2006/04/metadata", "hasRetainedLoginHints", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Emits hasRetainedLoginHints with its flag.
     */
    private void writeFieldHasRetainedLoginHints(final XmlOutputStream __out, final TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("hasRetainedLoginHints", "http://soap.sforce.com/2006/04/metadata",
                "hasRetainedLoginHints", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                hasRetainedLoginHints, hasRetainedLoginHints__is_set);
    }

    /**
     * Flag for hasUserSwitching.
     */
    private boolean hasUserSwitching__is_set = false;

    private boolean hasUserSwitching;

    public boolean getHasUserSwitching() {
        return hasUserSwitching;
    }

    public boolean isHasUserSwitching() {
        return hasUserSwitching;
    }

    /**
     * Stores hasUserSwitching and marks it set.
     */
    public void setHasUserSwitching(final boolean hasUserSwitching) {
        this.hasUserSwitching = hasUserSwitching;
        this.hasUserSwitching__is_set = true;
    }

    /**
     * Thirty-fifth reader in the sequence.
     */
    protected void setHasUserSwitching(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("hasUserSwitching", "http://soap.sforce.com/2006/04/metadata",
                "hasUserSwitching", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setHasUserSwitching(__typeMapper.readBoolean(__in, _lookupTypeInfo("hasUserSwitching",
                    "http://soap.sforce.com/2006/04/metadata", "hasUserSwitching", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Writes hasUserSwitching before hstsOnForcecomSites.
     */
    private void writeFieldHasUserSwitching(final XmlOutputStream __out, final TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("hasUserSwitching", "http://soap.sforce.com/2006/04/metadata",
                "hasUserSwitching", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), hasUserSwitching,
                hasUserSwitching__is_set);
    }

    /**
     * Records whether hstsOnForcecomSites was assigned.
     */
    private boolean hstsOnForcecomSites__is_set = false;

    private boolean hstsOnForcecomSites;

    public boolean getHstsOnForcecomSites() {
        return hstsOnForcecomSites;
    }

    /**
     * Same field as getHstsOnForcecomSites.
     */
    public boolean isHstsOnForcecomSites() {
        return hstsOnForcecomSites;
    }

    public void setHstsOnForcecomSites(final boolean hstsOnForcecomSites) {
        this.hstsOnForcecomSites = hstsOnForcecomSites;
        this.hstsOnForcecomSites__is_set = true;
    }

    /**
     * Thirty-sixth reader; it consumes the element only when the names match.
     */
    protected void setHstsOnForcecomSites(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("hstsOnForcecomSites", "http://soap.sforce.com/2006/04/metadata",
                "hstsOnForcecomSites", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setHstsOnForcecomSites(__typeMapper.readBoolean(__in, _lookupTypeInfo("hstsOnForcecomSites",
                    "http://soap.sforce.com/2006/04/metadata", "hstsOnForcecomSites", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Emits hstsOnForcecomSites using the descriptor shared with its reader.
     */
    private void writeFieldHstsOnForcecomSites(final XmlOutputStream __out, final TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("hstsOnForcecomSites", "http://soap.sforce.com/2006/04/metadata",
                "hstsOnForcecomSites", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                hstsOnForcecomSites, hstsOnForcecomSites__is_set);
    }

    /**
     * Flag for identityConfirmationOnEmailChange.
     */
    private boolean identityConfirmationOnEmailChange__is_set = false;

    private boolean identityConfirmationOnEmailChange;

    public boolean getIdentityConfirmationOnEmailChange() {
        return identityConfirmationOnEmailChange;
    }

    public boolean isIdentityConfirmationOnEmailChange() {
        return identityConfirmationOnEmailChange;
    }

    /**
     * Sets identityConfirmationOnEmailChange and its flag; the related
     * canConfirmEmailChangeInLightningCommunities property is independent.
     */
    public void setIdentityConfirmationOnEmailChange(final boolean identityConfirmationOnEmailChange) {
        this.identityConfirmationOnEmailChange = identityConfirmationOnEmailChange;
        this.identityConfirmationOnEmailChange__is_set = true;
    }

    /**
     * First of two identityConfirmation readers; the one for
     * identityConfirmationOnTwoFactorRegistrationEnabled comes right after it.
     */
    protected void setIdentityConfirmationOnEmailChange(final XmlInputStream __in,
            final TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("identityConfirmationOnEmailChange",
                "http://soap.sforce.com/2006/04/metadata", "identityConfirmationOnEmailChange",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIdentityConfirmationOnEmailChange(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                    "identityConfirmationOnEmailChange", "http://soap.sforce.com/2006/04/metadata",
                    "identityConfirmationOnEmailChange", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    /**
     * Thirty-seventh writer.
     */
    private void writeFieldIdentityConfirmationOnEmailChange(final XmlOutputStream __out,
            final TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("identityConfirmationOnEmailChange",
                "http://soap.sforce.com/2006/04/metadata", "identityConfirmationOnEmailChange",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), identityConfirmationOnEmailChange,
                identityConfirmationOnEmailChange__is_set);
    }

    /**
     * Assignment marker for identityConfirmationOnTwoFactorRegistrationEnabled.
     */
    private boolean identityConfirmationOnTwoFactorRegistrationEnabled__is_set = false;

    private boolean identityConfirmationOnTwoFactorRegistrationEnabled;

    public boolean getIdentityConfirmationOnTwoFactorRegistrationEnabled() {
        return identityConfirmationOnTwoFactorRegistrationEnabled;
    }

    /**
     * Alias for the get-prefixed accessor.
     */
    public boolean isIdentityConfirmationOnTwoFactorRegistrationEnabled() {
        return identityConfirmationOnTwoFactorRegistrationEnabled;
    }

    /**
     * Stores the value and raises the flag; false is treated as an assignment like any other
     * value.
     */
    public void setIdentityConfirmationOnTwoFactorRegistrationEnabled(
            final boolean identityConfirmationOnTwoFactorRegistrationEnabled) {
        this.identityConfirmationOnTwoFactorRegistrationEnabled = identityConfirmationOnTwoFactorRegistrationEnabled;
        this.identityConfirmationOnTwoFactorRegistrationEnabled__is_set = true;
    }

    /**
     * Thirty-eighth reader, which matches only the full element name
     * identityConfirmationOnTwoFactorRegistrationEnabled.
     */
    protected void setIdentityConfirmationOnTwoFactorRegistrationEnabled(final XmlInputStream __in,
            final TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("identityConfirmationOnTwoFactorRegistrationEnabled", "http://soap.sforce.com/2006/04/metadata",
                        "identityConfirmationOnTwoFactorRegistrationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                        1, true))) {
            setIdentityConfirmationOnTwoFactorRegistrationEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                    "identityConfirmationOnTwoFactorRegistrationEnabled", "http://soap.sforce.com/2006/04/metadata",
                    "identityConfirmationOnTwoFactorRegistrationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                    true), boolean.class));
        }
    }

    /**
     * Emits identityConfirmationOnTwoFactorRegistrationEnabled ahead of the lockSessions pair.
     */
    private void writeFieldIdentityConfirmationOnTwoFactorRegistrationEnabled(final XmlOutputStream __out,
            final TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("identityConfirmationOnTwoFactorRegistrationEnabled",
                        "http://soap.sforce.com/2006/04/metadata", "identityConfirmationOnTwoFactorRegistrationEnabled",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                identityConfirmationOnTwoFactorRegistrationEnabled, identityConfirmationOnTwoFactorRegistrationEnabled__is_set);
    }

    /**
     * Flag for lockSessionsToDomain.
     */
    private boolean lockSessionsToDomain__is_set = false;

    private boolean lockSessionsToDomain;

    public boolean getLockSessionsToDomain() {
        return lockSessionsToDomain;
    }

    public boolean isLockSessionsToDomain() {
        return lockSessionsToDomain;
    }

    /**
     * Stores lockSessionsToDomain and marks it set.
     */
    public void setLockSessionsToDomain(final boolean lockSessionsToDomain) {
        this.lockSessionsToDomain = lockSessionsToDomain;
        this.lockSessionsToDomain__is_set = true;
    }

    /**
     * First of the two lockSessions readers: lockSessionsToDomain is expected before
     * lockSessionsToIp.
     */
    protected void setLockSessionsToDomain(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("lockSessionsToDomain",
                "http://soap.sforce.com/2006/04/metadata", "lockSessionsToDomain",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setLockSessionsToDomain(__typeMapper.readBoolean(__in, _lookupTypeInfo("lockSessionsToDomain",
                    "http://soap.sforce.com/2006/04/metadata", "lockSessionsToDomain",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Thirty-ninth writer.
     */
    private void writeFieldLockSessionsToDomain(final XmlOutputStream __out, final TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("lockSessionsToDomain", "http://soap.sforce.com/2006/04/metadata",
                        "lockSessionsToDomain", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                lockSessionsToDomain, lockSessionsToDomain__is_set);
    }

    /**
     * Records whether lockSessionsToIp was assigned.
     */
    private boolean lockSessionsToIp__is_set = false;

    private boolean lockSessionsToIp;

    public boolean getLockSessionsToIp() {
        return lockSessionsToIp;
    }

    /**
     * Same value as getLockSessionsToIp.
     */
    public boolean isLockSessionsToIp() {
        return lockSessionsToIp;
    }

    public void setLockSessionsToIp(final boolean lockSessionsToIp) {
        this.lockSessionsToIp = lockSessionsToIp;
        this.lockSessionsToIp__is_set = true;
    }

    /**
     * Fortieth reader, directly after lockSessionsToDomain.
     */
    protected void setLockSessionsToIp(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("lockSessionsToIp",
                "http://soap.sforce.com/2006/04/metadata", "lockSessionsToIp",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setLockSessionsToIp(__typeMapper.readBoolean(__in,
                    _lookupTypeInfo("lockSessionsToIp", "http://soap.sforce.com/2006/04/metadata",
                            "lockSessionsToIp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    /**
     * Emits lockSessionsToIp before lockerServiceAPIVersion.
     */
    private void writeFieldLockSessionsToIp(final XmlOutputStream __out, final TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("lockSessionsToIp", "http://soap.sforce.com/2006/04/metadata", "lockSessionsToIp",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                lockSessionsToIp, lockSessionsToIp__is_set);
    }

    /**
     * Flag for the String property lockerServiceAPIVersion.
     */
    private boolean lockerServiceAPIVersion__is_set = false;

    /**
     * Held as an uninterpreted String; the class neither parses nor checks its format.
     */
    private String lockerServiceAPIVersion;

    public String getLockerServiceAPIVersion() {
        return lockerServiceAPIVersion;
    }

    /**
     * Stores the text as given, including null, and flags it set.
     */
    public void setLockerServiceAPIVersion(final String lockerServiceAPIVersion) {
        this.lockerServiceAPIVersion = lockerServiceAPIVersion;
        this.lockerServiceAPIVersion__is_set = true;
    }

    /**
     * Forty-first reader; the descriptor's string type routes it through readString.
     */
    protected void setLockerServiceAPIVersion(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("lockerServiceAPIVersion",
                "http://soap.sforce.com/2006/04/metadata", "lockerServiceAPIVersion",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLockerServiceAPIVersion(__typeMapper.readString(__in, _lookupTypeInfo("lockerServiceAPIVersion",
                    "http://soap.sforce.com/2006/04/metadata", "lockerServiceAPIVersion",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes lockerServiceAPIVersion and its flag as a string element.
     */
    private void writeFieldLockerServiceAPIVersion(final XmlOutputStream __out, final TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("lockerServiceAPIVersion", "http://soap.sforce.com/2006/04/metadata",
                        "lockerServiceAPIVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                lockerServiceAPIVersion, lockerServiceAPIVersion__is_set);
    }

    /**
     * Assignment marker for lockerServiceCSP, the first of three boolean lockerService properties.
     */
    private boolean lockerServiceCSP__is_set = false;

    private boolean lockerServiceCSP;

    public boolean getLockerServiceCSP() {
        return lockerServiceCSP;
    }

    /**
     * Alias of getLockerServiceCSP.
     */
    public boolean isLockerServiceCSP() {
        return lockerServiceCSP;
    }

    public void setLockerServiceCSP(final boolean lockerServiceCSP) {
        this.lockerServiceCSP = lockerServiceCSP;
        this.lockerServiceCSP__is_set = true;
    }

    /**
     * Forty-second reader, placed right after the String reader for lockerServiceAPIVersion.
     */
    protected void setLockerServiceCSP(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("lockerServiceCSP", "http://soap.sforce.com/2006/04/metadata",
                "lockerServiceCSP", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setLockerServiceCSP(__typeMapper.readBoolean(__in, _lookupTypeInfo("lockerServiceCSP",
                    "http://soap.sforce.com/2006/04/metadata", "lockerServiceCSP", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Emits lockerServiceCSP with its flag.
     */
    private void writeFieldLockerServiceCSP(final XmlOutputStream __out, final TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("lockerServiceCSP", "http://soap.sforce.com/2006/04/metadata", "lockerServiceCSP",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                lockerServiceCSP, lockerServiceCSP__is_set);
    }

    /**
     * Flag for lockerServiceNext.
     */
    private boolean lockerServiceNext__is_set = false;

    private boolean lockerServiceNext;

    public boolean getLockerServiceNext() {
        return lockerServiceNext;
    }

    public boolean isLockerServiceNext() {
        return lockerServiceNext;
    }

    /**
     * Sets lockerServiceNext; it is stored separately from lockerServiceNextControl, with its own
     * flag.
     */
    public void setLockerServiceNext(final boolean lockerServiceNext) {
        this.lockerServiceNext = lockerServiceNext;
        this.lockerServiceNext__is_set = true;
    }

    /**
     * Forty-third reader. It runs before the lockerServiceNextControl reader, so in the input
     * lockerServiceNext has to come before that element.
     */
    protected void setLockerServiceNext(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("lockerServiceNext", "http://soap.sforce.com/2006/04/metadata",
                "lockerServiceNext", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setLockerServiceNext(__typeMapper.readBoolean(__in, _lookupTypeInfo("lockerServiceNext",
                    "http://soap.sforce.com/2006/04/metadata", "lockerServiceNext", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Writes lockerServiceNext ahead of lockerServiceNextControl.
     */
    private void writeFieldLockerServiceNext(final XmlOutputStream __out, final TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("lockerServiceNext", "http://soap.sforce.com/2006/04/metadata",
                "lockerServiceNext", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), lockerServiceNext,
                lockerServiceNext__is_set);
    }

    /**
     * Records whether lockerServiceNextControl was assigned.
     */
    private boolean lockerServiceNextControl__is_set = false;

    private boolean lockerServiceNextControl;

    public boolean getLockerServiceNextControl() {
        return lockerServiceNextControl;
    }

    /**
     * Same boolean as getLockerServiceNextControl.
     */
    public boolean isLockerServiceNextControl() {
        return lockerServiceNextControl;
    }

    public void setLockerServiceNextControl(final boolean lockerServiceNextControl) {
        this.lockerServiceNextControl = lockerServiceNextControl;
        this.lockerServiceNextControl__is_set = true;
    }

    /**
     * Forty-fourth reader; its descriptor is cached under lockerServiceNextControl, which is
     * distinct from the lockerServiceNext key.
     */
    protected void setLockerServiceNextControl(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("lockerServiceNextControl",
                "http://soap.sforce.com/2006/04/metadata", "lockerServiceNextControl",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setLockerServiceNextControl(__typeMapper.readBoolean(__in, _lookupTypeInfo("lockerServiceNextControl",
                    "http://soap.sforce.com/2006/04/metadata", "lockerServiceNextControl",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Emits lockerServiceNextControl before logoutURL.
     */
    private void writeFieldLockerServiceNextControl(final XmlOutputStream __out,
            final TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("lockerServiceNextControl", "http://soap.sforce.com/2006/04/metadata",
                        "lockerServiceNextControl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                lockerServiceNextControl, lockerServiceNextControl__is_set);
    }

    /**
     * Flag for the String property logoutURL.
     */
    private boolean logoutURL__is_set = false;

    /**
     * Stored as plain text; the class does not parse it as a URL, and it stays null until
     * assigned.
     */
    private String logoutURL;

    public String getLogoutURL() {
        return logoutURL;
    }

    /**
     * Any String is accepted and the flag is raised; the value is unrelated in this class to
     * useLocalStorageForLogoutUrl.
     */
    public void setLogoutURL(final String logoutURL) {
        this.logoutURL = logoutURL;
        this.logoutURL__is_set = true;
    }

    /**
     * Forty-fifth reader, using readString because the descriptor names the string type.
     */
    protected void setLogoutURL(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("logoutURL", "http://soap.sforce.com/2006/04/metadata",
                "logoutURL", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLogoutURL(__typeMapper.readString(__in, _lookupTypeInfo("logoutURL", "http://soap.sforce.com/2006/04/metadata",
                    "logoutURL", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes logoutURL; with an untouched null the flag passed along is false.
     */
    private void writeFieldLogoutURL(final XmlOutputStream __out, final TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("logoutURL", "http://soap.sforce.com/2006/04/metadata", "logoutURL",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                logoutURL, logoutURL__is_set);
    }

    /**
     * Assignment marker for redirectBlockModeEnabled.
     */
    private boolean redirectBlockModeEnabled__is_set = false;

    private boolean redirectBlockModeEnabled;

    public boolean getRedirectBlockModeEnabled() {
        return redirectBlockModeEnabled;
    }

    /**
     * Alias of getRedirectBlockModeEnabled.
     */
    public boolean isRedirectBlockModeEnabled() {
        return redirectBlockModeEnabled;
    }

    /**
     * Stores redirectBlockModeEnabled and marks it set.
     */
    public void setRedirectBlockModeEnabled(final boolean redirectBlockModeEnabled) {
        this.redirectBlockModeEnabled = redirectBlockModeEnabled;
        this.redirectBlockModeEnabled__is_set = true;
    }

    /**
     * Forty-sixth reader, just before redirectionWarning.
     */
    protected void setRedirectBlockModeEnabled(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("redirectBlockModeEnabled", "http://soap.sforce.com/2006/04/metadata",
                "redirectBlockModeEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setRedirectBlockModeEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("redirectBlockModeEnabled",
                    "http://soap.sforce.com/2006/04/metadata", "redirectBlockModeEnabled",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Emits redirectBlockModeEnabled with its flag.
     */
    private void writeFieldRedirectBlockModeEnabled(final XmlOutputStream __out, final TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("redirectBlockModeEnabled", "http://soap.sforce.com/2006/04/metadata",
                        "redirectBlockModeEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                redirectBlockModeEnabled, redirectBlockModeEnabled__is_set);
    }

    /**
     * Flag for redirectionWarning.
     */
    private boolean redirectionWarning__is_set = false;

    private boolean redirectionWarning;

    public boolean getRedirectionWarning() {
        return redirectionWarning;
    }

    public boolean isRedirectionWarning() {
        return redirectionWarning;
    }

    /**
     * Sets redirectionWarning and raises its flag.
     */
    public void setRedirectionWarning(final boolean redirectionWarning) {
        this.redirectionWarning = redirectionWarning;
        this.redirectionWarning__is_set = true;
    }

    /**
     * Forty-seventh reader in loadFields1.
     */
    protected void setRedirectionWarning(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("redirectionWarning", "http://soap.sforce.com/2006/04/metadata",
                "redirectionWarning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setRedirectionWarning(__typeMapper.readBoolean(__in, _lookupTypeInfo("redirectionWarning",
                    "http://soap.sforce.com/2006/04/metadata", "redirectionWarning", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Writes redirectionWarning ahead of the referrerPolicy pair.
     */
    private void writeFieldRedirectionWarning(final XmlOutputStream __out, final TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("redirectionWarning", "http://soap.sforce.com/2006/04/metadata",
                        "redirectionWarning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                redirectionWarning, redirectionWarning__is_set);
    }

    /**
     * Records whether the boolean referrerPolicy was assigned; the String referrerPolicyDirective
     * is a separate property with its own flag.
     */
    private boolean referrerPolicy__is_set = false;

    private boolean referrerPolicy;

    public boolean getReferrerPolicy() {
        return referrerPolicy;
    }

    /**
     * Same value as getReferrerPolicy.
     */
    public boolean isReferrerPolicy() {
        return referrerPolicy;
    }

    public void setReferrerPolicy(final boolean referrerPolicy) {
        this.referrerPolicy = referrerPolicy;
        this.referrerPolicy__is_set = true;
    }

    /**
     * Forty-eighth reader; it reads the referrerPolicy element as a boolean.
     */
    protected void setReferrerPolicy(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("referrerPolicy", "http://soap.sforce.com/2006/04/metadata",
                "referrerPolicy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setReferrerPolicy(__typeMapper.readBoolean(__in, _lookupTypeInfo("referrerPolicy",
                    "http://soap.sforce.com/2006/04/metadata", "referrerPolicy", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Emits referrerPolicy before referrerPolicyDirective.
     */
    private void writeFieldReferrerPolicy(final XmlOutputStream __out, final TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("referrerPolicy", "http://soap.sforce.com/2006/04/metadata", "referrerPolicy",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                referrerPolicy, referrerPolicy__is_set);
    }

    /**
     * Flag for the String property referrerPolicyDirective.
     */
    private boolean referrerPolicyDirective__is_set = false;

    /**
     * Free text, null until assigned; the class does not check it against referrerPolicy.
     */
    private String referrerPolicyDirective;

    public String getReferrerPolicyDirective() {
        return referrerPolicyDirective;
    }

    /**
     * Stores any String, null included, and flags it set.
     */
    public void setReferrerPolicyDirective(final String referrerPolicyDirective) {
        this.referrerPolicyDirective = referrerPolicyDirective;
        this.referrerPolicyDirective__is_set = true;
    }

    /**
     * Forty-ninth reader; it uses readString with the string descriptor and only runs its check
     * after the referrerPolicy reader.
     */
    protected void setReferrerPolicyDirective(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("referrerPolicyDirective", "http://soap.sforce.com/2006/04/metadata",
                "referrerPolicyDirective", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setReferrerPolicyDirective(__typeMapper.readString(__in, _lookupTypeInfo("referrerPolicyDirective",
                    "http://soap.sforce.com/2006/04/metadata", "referrerPolicyDirective",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes referrerPolicyDirective and its flag.
     */
    private void writeFieldReferrerPolicyDirective(final XmlOutputStream __out, final TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("referrerPolicyDirective",
                "http://soap.sforce.com/2006/04/metadata", "referrerPolicyDirective", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), referrerPolicyDirective,
                referrerPolicyDirective__is_set);
    }

    /**
     * Assignment marker for requireHttpOnly.
     */
    private boolean requireHttpOnly__is_set = false;

    private boolean requireHttpOnly;

    public boolean getRequireHttpOnly() {
        return requireHttpOnly;
    }

    /**
     * Alias of getRequireHttpOnly.
     */
    public boolean isRequireHttpOnly() {
        return requireHttpOnly;
    }

    /**
     * Sets requireHttpOnly and marks it set.
     */
    public void setRequireHttpOnly(final boolean requireHttpOnly) {
        this.requireHttpOnly = requireHttpOnly;
        this.requireHttpOnly__is_set = true;
    }

    /**
     * Fiftieth reader. It precedes requireHttps, and the two names differ only in their endings,
     * which isElement compares exactly.
     */
    protected void setRequireHttpOnly(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("requireHttpOnly", "http://soap.sforce.com/2006/04/metadata",
                "requireHttpOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setRequireHttpOnly(__typeMapper.readBoolean(__in, _lookupTypeInfo("requireHttpOnly",
                    "http://soap.sforce.com/2006/04/metadata", "requireHttpOnly", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Emits requireHttpOnly ahead of requireHttps.
     */
    private void writeFieldRequireHttpOnly(final XmlOutputStream __out, final TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("requireHttpOnly", "http://soap.sforce.com/2006/04/metadata",
                "requireHttpOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), requireHttpOnly,
                requireHttpOnly__is_set);
    }

    /**
     * Flag for requireHttps.
     */
    private boolean requireHttps__is_set = false;

    private boolean requireHttps;

    public boolean getRequireHttps() {
        return requireHttps;
    }

    public boolean isRequireHttps() {
        return requireHttps;
    }

    /**
     * Stores requireHttps and raises its flag.
     */
    public void setRequireHttps(final boolean requireHttps) {
        this.requireHttps = requireHttps;
        this.requireHttps__is_set = true;
    }

    /**
     * Fifty-first reader in the sequence.
     */
    protected void setRequireHttps(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("requireHttps", "http://soap.sforce.com/2006/04/metadata",
                "requireHttps", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setRequireHttps(__typeMapper.readBoolean(__in, _lookupTypeInfo("requireHttps",
                    "http://soap.sforce.com/2006/04/metadata", "requireHttps", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Writes requireHttps with its flag.
     */
    private void writeFieldRequireHttps(final XmlOutputStream __out, final TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("requireHttps", "http://soap.sforce.com/2006/04/metadata",
                "requireHttps", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), requireHttps,
                requireHttps__is_set);
    }

    /**
     * Records whether sendCspForUncommonClients was assigned.
     */
    private boolean sendCspForUncommonClients__is_set = false;

    private boolean sendCspForUncommonClients;

    public boolean getSendCspForUncommonClients() {
        return sendCspForUncommonClients;
    }

    /**
     * Same boolean as getSendCspForUncommonClients.
     */
    public boolean isSendCspForUncommonClients() {
        return sendCspForUncommonClients;
    }

    public void setSendCspForUncommonClients(final boolean sendCspForUncommonClients) {
        this.sendCspForUncommonClients = sendCspForUncommonClients;
        this.sendCspForUncommonClients__is_set = true;
    }

    /**
     * Fifty-second reader, directly before the one for the nested sessionTimeout object.
     */
    protected void setSendCspForUncommonClients(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sendCspForUncommonClients", "http://soap.sforce.com/2006/04/metadata",
                "sendCspForUncommonClients", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSendCspForUncommonClients(__typeMapper.readBoolean(__in, _lookupTypeInfo("sendCspForUncommonClients",
                    "http://soap.sforce.com/2006/04/metadata", "sendCspForUncommonClients",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Emits sendCspForUncommonClients before sessionTimeout.
     */
    private void writeFieldSendCspForUncommonClients(final XmlOutputStream __out, final TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("sendCspForUncommonClients", "http://soap.sforce.com/2006/04/metadata",
                        "sendCspForUncommonClients", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                sendCspForUncommonClients, sendCspForUncommonClients__is_set);
    }

    /**
     * Flag for sessionTimeout, the only property that holds an object of a type from this package
     * rather than a boolean or a String.
     */
    private boolean sessionTimeout__is_set = false;

    /**
     * Null until assigned; the getter returns the stored reference itself, so changes made through
     * it affect this object.
     */
    private SessionTimeout sessionTimeout;

    public SessionTimeout getSessionTimeout() {
        return sessionTimeout;
    }

    /**
     * Stores the given reference, null included, and flags it set.
     */
    public void setSessionTimeout(final SessionTimeout sessionTimeout) {
        this.sessionTimeout = sessionTimeout;
        this.sessionTimeout__is_set = true;
    }

    /**
     * Fifty-third reader. Unlike the others, its descriptor's type namespace is the metadata
     * namespace and its type is SessionTimeout, so the mapper resolves a complex type instead of a
     * schema primitive.
     */
    protected void setSessionTimeout(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sessionTimeout", "http://soap.sforce.com/2006/04/metadata",
                "sessionTimeout", "http://soap.sforce.com/2006/04/metadata", "SessionTimeout", 0, 1, true))) {
            // readObject returns Object; the cast assumes the mapper produced a SessionTimeout for
            // this descriptor, and any other class would make it throw ClassCastException here.
            setSessionTimeout((SessionTimeout) __typeMapper.readObject(__in, _lookupTypeInfo("sessionTimeout",
                    "http://soap.sforce.com/2006/04/metadata", "sessionTimeout",
                    "http://soap.sforce.com/2006/04/metadata", "SessionTimeout", 0, 1, true),
                    SessionTimeout.class));
        }
    }

    /**
     * Passes the object and its flag; for a non-null value the mapper handles the nested content
     * itself.
     */
    private void writeFieldSessionTimeout(final XmlOutputStream __out, final TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("sessionTimeout", "http://soap.sforce.com/2006/04/metadata",
                "sessionTimeout", "http://soap.sforce.com/2006/04/metadata", "SessionTimeout", 0, 1, true),
                sessionTimeout, sessionTimeout__is_set);
    }

    /**
     * Assignment marker for sidToken3rdPartyAuraApp.
     */
    private boolean sidToken3rdPartyAuraApp__is_set = false;

    private boolean sidToken3rdPartyAuraApp;

    public boolean getSidToken3rdPartyAuraApp() {
        return sidToken3rdPartyAuraApp;
    }

    /**
     * Alias of getSidToken3rdPartyAuraApp.
     */
    public boolean isSidToken3rdPartyAuraApp() {
        return sidToken3rdPartyAuraApp;
    }

    /**
     * Sets sidToken3rdPartyAuraApp and marks it set.
     */
    public void setSidToken3rdPartyAuraApp(final boolean sidToken3rdPartyAuraApp) {
        this.sidToken3rdPartyAuraApp = sidToken3rdPartyAuraApp;
        this.sidToken3rdPartyAuraApp__is_set = true;
    }

    /**
     * Fifty-fourth reader, following the sessionTimeout object.
     */
    protected void setSidToken3rdPartyAuraApp(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sidToken3rdPartyAuraApp", "http://soap.sforce.com/2006/04/metadata",
                "sidToken3rdPartyAuraApp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSidToken3rdPartyAuraApp(__typeMapper.readBoolean(__in, _lookupTypeInfo("sidToken3rdPartyAuraApp",
                    "http://soap.sforce.com/2006/04/metadata", "sidToken3rdPartyAuraApp",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Emits sidToken3rdPartyAuraApp with its flag.
     */
    private void writeFieldSidToken3rdPartyAuraApp(final XmlOutputStream __out, final TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("sidToken3rdPartyAuraApp",
                "http://soap.sforce.com/2006/04/metadata", "sidToken3rdPartyAuraApp",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), sidToken3rdPartyAuraApp,
                sidToken3rdPartyAuraApp__is_set);
    }

    /**
     * Flag for skipSFAWhenMFADirectUILogin.
     */
    private boolean skipSFAWhenMFADirectUILogin__is_set = false;

    private boolean skipSFAWhenMFADirectUILogin;

    public boolean getSkipSFAWhenMFADirectUILogin() {
        return skipSFAWhenMFADirectUILogin;
    }

    public boolean isSkipSFAWhenMFADirectUILogin() {
        return skipSFAWhenMFADirectUILogin;
    }

    /**
     * Stores skipSFAWhenMFADirectUILogin; the class does not tie it to
     * enableMFADirectUILoginOptIn.
     */
    public void setSkipSFAWhenMFADirectUILogin(final boolean skipSFAWhenMFADirectUILogin) {
        this.skipSFAWhenMFADirectUILogin = skipSFAWhenMFADirectUILogin;
        this.skipSFAWhenMFADirectUILogin__is_set = true;
    }

    /**
     * Fifty-fifth reader in loadFields1.
     */
    protected void setSkipSFAWhenMFADirectUILogin(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("skipSFAWhenMFADirectUILogin", "http://soap.sforce.com/2006/04/metadata",
                "skipSFAWhenMFADirectUILogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSkipSFAWhenMFADirectUILogin(__typeMapper.readBoolean(__in, _lookupTypeInfo("skipSFAWhenMFADirectUILogin",
                    "http://soap.sforce.com/2006/04/metadata", "skipSFAWhenMFADirectUILogin",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Writes skipSFAWhenMFADirectUILogin before terminateUserSessionsWhenAdminResetsPassword.
     */
    private void writeFieldSkipSFAWhenMFADirectUILogin(final XmlOutputStream __out,
            final TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("skipSFAWhenMFADirectUILogin",
                "http://soap.sforce.com/2006/04/metadata", "skipSFAWhenMFADirectUILogin",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), skipSFAWhenMFADirectUILogin,
                skipSFAWhenMFADirectUILogin__is_set);
    }

    /**
     * Records whether terminateUserSessionsWhenAdminResetsPassword was assigned.
     */
    private boolean terminateUserSessionsWhenAdminResetsPassword__is_set = false;

    private boolean terminateUserSessionsWhenAdminResetsPassword;

    public boolean getTerminateUserSessionsWhenAdminResetsPassword() {
        return terminateUserSessionsWhenAdminResetsPassword;
    }

    /**
     * Same boolean as the get-prefixed accessor.
     */
    public boolean isTerminateUserSessionsWhenAdminResetsPassword() {
        return terminateUserSessionsWhenAdminResetsPassword;
    }

    /**
     * Sets the value and raises the flag.
     */
    public void setTerminateUserSessionsWhenAdminResetsPassword(
            final boolean terminateUserSessionsWhenAdminResetsPassword) {
        this.terminateUserSessionsWhenAdminResetsPassword = terminateUserSessionsWhenAdminResetsPassword;
        this.terminateUserSessionsWhenAdminResetsPassword__is_set = true;
    }

    /**
     * Fifty-sixth reader; it is matched by its full element name.
     */
    protected void setTerminateUserSessionsWhenAdminResetsPassword(final XmlInputStream __in,
            final TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("terminateUserSessionsWhenAdminResetsPassword",
                "http://soap.sforce.com/2006/04/metadata", "terminateUserSessionsWhenAdminResetsPassword",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setTerminateUserSessionsWhenAdminResetsPassword(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                    "terminateUserSessionsWhenAdminResetsPassword", "http://soap.sforce.com/2006/04/metadata",
                    "terminateUserSessionsWhenAdminResetsPassword", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                    true), boolean.class));
        }
    }

    /**
     * Emits terminateUserSessionsWhenAdminResetsPassword with its flag.
     */
    private void writeFieldTerminateUserSessionsWhenAdminResetsPassword(final XmlOutputStream __out,
            final TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("terminateUserSessionsWhenAdminResetsPassword",
                        "http://soap.sforce.com/2006/04/metadata", "terminateUserSessionsWhenAdminResetsPassword",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                terminateUserSessionsWhenAdminResetsPassword, terminateUserSessionsWhenAdminResetsPassword__is_set);
    }

    /**
     * Flag for useEAPIRateLimitForConnectAPI.
     */
    private boolean useEAPIRateLimitForConnectAPI__is_set = false;

    private boolean useEAPIRateLimitForConnectAPI;

    public boolean getUseEAPIRateLimitForConnectAPI() {
        return useEAPIRateLimitForConnectAPI;
    }

    public boolean isUseEAPIRateLimitForConnectAPI() {
        return useEAPIRateLimitForConnectAPI;
    }

    /**
     * Stores useEAPIRateLimitForConnectAPI and marks it set.
     */
    public void setUseEAPIRateLimitForConnectAPI(final boolean useEAPIRateLimitForConnectAPI) {
        this.useEAPIRateLimitForConnectAPI = useEAPIRateLimitForConnectAPI;
        this.useEAPIRateLimitForConnectAPI__is_set = true;
    }

    /**
     * Fifty-seventh reader, the second to last.
     */
    protected void setUseEAPIRateLimitForConnectAPI(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("useEAPIRateLimitForConnectAPI", "http://soap.sforce.com/2006/04/metadata",
                "useEAPIRateLimitForConnectAPI", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setUseEAPIRateLimitForConnectAPI(__typeMapper.readBoolean(__in, _lookupTypeInfo("useEAPIRateLimitForConnectAPI",
                    "http://soap.sforce.com/2006/04/metadata", "useEAPIRateLimitForConnectAPI",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Writes useEAPIRateLimitForConnectAPI before the final element.
     */
    private void writeFieldUseEAPIRateLimitForConnectAPI(final XmlOutputStream __out,
            final TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("useEAPIRateLimitForConnectAPI", "http://soap.sforce.com/2006/04/metadata",
                        "useEAPIRateLimitForConnectAPI", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                useEAPIRateLimitForConnectAPI, useEAPIRateLimitForConnectAPI__is_set);
    }

    /**
     * Assignment marker for useLocalStorageForLogoutUrl, the last property in every sequence.
     */
    private boolean useLocalStorageForLogoutUrl__is_set = false;

    private boolean useLocalStorageForLogoutUrl;

    public boolean getUseLocalStorageForLogoutUrl() {
        return useLocalStorageForLogoutUrl;
    }

    /**
     * Alias of getUseLocalStorageForLogoutUrl.
     */
    public boolean isUseLocalStorageForLogoutUrl() {
        return useLocalStorageForLogoutUrl;
    }

    /**
     * Sets useLocalStorageForLogoutUrl and raises its flag.
     */
    public void setUseLocalStorageForLogoutUrl(final boolean useLocalStorageForLogoutUrl) {
        this.useLocalStorageForLogoutUrl = useLocalStorageForLogoutUrl;
        this.useLocalStorageForLogoutUrl__is_set = true;
    }

    /**
     * Last reader. After it returns, load expects the enclosing end tag, so an element still
     * unconsumed at this point is what consumeEndTag meets.
     */
    protected void setUseLocalStorageForLogoutUrl(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("useLocalStorageForLogoutUrl",
                "http://soap.sforce.com/2006/04/metadata", "useLocalStorageForLogoutUrl",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setUseLocalStorageForLogoutUrl(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                    "useLocalStorageForLogoutUrl", "http://soap.sforce.com/2006/04/metadata",
                    "useLocalStorageForLogoutUrl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    /**
     * Final writer; the end tag written by write follows its output.
     */
    private void writeFieldUseLocalStorageForLogoutUrl(final XmlOutputStream __out,
            final TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("useLocalStorageForLogoutUrl", "http://soap.sforce.com/2006/04/metadata",
                        "useLocalStorageForLogoutUrl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                useLocalStorageForLogoutUrl, useLocalStorageForLogoutUrl__is_set);
    }

    /**
     * Emits a start tag named by __element, the property elements in writeFields1 order, then the
     * matching end tag. The wrapper name comes from the caller, so the same object can be written
     * under different element names.
     */
    @Override
    public void write(final QName __element, final XmlOutputStream __out, final TypeMapper __typeMapper)
            throws IOException {
        // Namespace and local part both come from the QName, and the same pair closes the element
        // so the tags match.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Child elements go strictly between the two tags; each writer passes its own value and
        // flag to the mapper.
        this.writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected and non-final, so a subclass can override it and call super to keep these elements
     * ahead of its own.
     */
    protected void writeFields(final XmlOutputStream __out, final TypeMapper __typeMapper)
            throws IOException {
        this.writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream positioned at this object's start tag. It consumes that tag, offers each
     * child to the readers in order, and consumes the end tag.
     */
    @Override
    public void load(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // Must run between the two consume calls, because the readers peek at child tags and would
        // otherwise meet this element's own start tag.
        this.loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Protected extension point that mirrors writeFields for reading.
     */
    protected void loadFields(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        this.loadFields1(__in, __typeMapper);
    }

    /**
     * Builds the text "[SessionSettings ", then one line per property, then "]" and a newline. For
     * a fresh object, the first entry is allowUserAuthenticationByCertificate=' followed by
     * Verbose's text for false and a closing quote, with unset and set values printed alike.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("[SessionSettings ");
        this.toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one entry: a space, the name, =', the Verbose rendering of value, a quote and a
     * newline. Boolean arguments are boxed to Boolean on the way in.
     */
    private void toStringHelper(final StringBuilder sb, final String name, final Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the 58 writers in a fixed order. This sequence must match loadFields1, because the
     * readers only match elements in that order.
     */
    private void writeFields1(final XmlOutputStream __out, final TypeMapper __typeMapper)
            throws IOException {
        this.writeFieldAllowUserAuthenticationByCertificate(__out, __typeMapper);
        this.writeFieldAllowUserCertBasedAuthenticationWithOcspValidation(__out, __typeMapper);
        this.writeFieldCanConfirmEmailChangeInLightningCommunities(__out, __typeMapper);
        this.writeFieldCanConfirmIdentityBySmsOnly(__out, __typeMapper);
        this.writeFieldDisableTimeoutWarning(__out, __typeMapper);
        this.writeFieldEnableBuiltInAuthenticator(__out, __typeMapper);
        this.writeFieldEnableCSPOnEmail(__out, __typeMapper);
        this.writeFieldEnableCSRFOnGet(__out, __typeMapper);
        this.writeFieldEnableCSRFOnPost(__out, __typeMapper);
        this.writeFieldEnableCacheAndAutocomplete(__out, __typeMapper);
        this.writeFieldEnableClickjackNonsetupSFDC(__out, __typeMapper);
        this.writeFieldEnableClickjackNonsetupUser(__out, __typeMapper);
        this.writeFieldEnableClickjackNonsetupUserHeaderless(__out, __typeMapper);
        this.writeFieldEnableClickjackSetup(__out, __typeMapper);
        this.writeFieldEnableCoepHeader(__out, __typeMapper);
        this.writeFieldEnableContentSniffingProtection(__out, __typeMapper);
        this.writeFieldEnableCoopHeader(__out, __typeMapper);
        this.writeFieldEnableLightningLogin(__out, __typeMapper);
        this.writeFieldEnableLightningLoginOnlyWithUserPerm(__out, __typeMapper);
        this.writeFieldEnableMFADirectUILoginOptIn(__out, __typeMapper);
        this.writeFieldEnableOauthCorsPolicy(__out, __typeMapper);
        this.writeFieldEnablePermissionsPolicy(__out, __typeMapper);
        this.writeFieldEnablePostForSessions(__out, __typeMapper);
        this.writeFieldEnableSMSIdentity(__out, __typeMapper);
        this.writeFieldEnableU2F(__out, __typeMapper);
        this.writeFieldEnableUpgradeInsecureRequests(__out, __typeMapper);
        this.writeFieldEnableXssProtection(__out, __typeMapper);
        this.writeFieldEnforceIpRangesEveryRequest(__out, __typeMapper);
        this.writeFieldEnforceUserDeviceRevoked(__out, __typeMapper);
        this.writeFieldForceLogoutOnSessionTimeout(__out, __typeMapper);
        this.writeFieldForceRelogin(__out, __typeMapper);
        this.writeFieldGrantCameraAccess(__out, __typeMapper);
        this.writeFieldGrantMicrophoneAccess(__out, __typeMapper);
        this.writeFieldHasRetainedLoginHints(__out, __typeMapper);
        this.writeFieldHasUserSwitching(__out, __typeMapper);
        this.writeFieldHstsOnForcecomSites(__out, __typeMapper);
        this.writeFieldIdentityConfirmationOnEmailChange(__out, __typeMapper);
        this.writeFieldIdentityConfirmationOnTwoFactorRegistrationEnabled(__out, __typeMapper);
        this.writeFieldLockSessionsToDomain(__out, __typeMapper);
        this.writeFieldLockSessionsToIp(__out, __typeMapper);
        this.writeFieldLockerServiceAPIVersion(__out, __typeMapper);
        this.writeFieldLockerServiceCSP(__out, __typeMapper);
        this.writeFieldLockerServiceNext(__out, __typeMapper);
        this.writeFieldLockerServiceNextControl(__out, __typeMapper);
        this.writeFieldLogoutURL(__out, __typeMapper);
        this.writeFieldRedirectBlockModeEnabled(__out, __typeMapper);
        this.writeFieldRedirectionWarning(__out, __typeMapper);
        this.writeFieldReferrerPolicy(__out, __typeMapper);
        this.writeFieldReferrerPolicyDirective(__out, __typeMapper);
        this.writeFieldRequireHttpOnly(__out, __typeMapper);
        this.writeFieldRequireHttps(__out, __typeMapper);
        this.writeFieldSendCspForUncommonClients(__out, __typeMapper);
        this.writeFieldSessionTimeout(__out, __typeMapper);
        this.writeFieldSidToken3rdPartyAuraApp(__out, __typeMapper);
        this.writeFieldSkipSFAWhenMFADirectUILogin(__out, __typeMapper);
        this.writeFieldTerminateUserSessionsWhenAdminResetsPassword(__out, __typeMapper);
        this.writeFieldUseEAPIRateLimitForConnectAPI(__out, __typeMapper);
        this.writeFieldUseLocalStorageForLogoutUrl(__out, __typeMapper);
    }

    /**
     * Runs the 58 readers in the same order as the writers, each peeking once. A single pass
     * handles any subset of present elements as long as they keep this order. Example: input
     * holding only enableU2F and logoutURL leaves every other reader idle, and those two are read
     * at their slots.
     */
    private void loadFields1(final XmlInputStream __in, final TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        this.setAllowUserAuthenticationByCertificate(__in, __typeMapper);
        this.setAllowUserCertBasedAuthenticationWithOcspValidation(__in, __typeMapper);
        this.setCanConfirmEmailChangeInLightningCommunities(__in, __typeMapper);
        this.setCanConfirmIdentityBySmsOnly(__in, __typeMapper);
        this.setDisableTimeoutWarning(__in, __typeMapper);
        this.setEnableBuiltInAuthenticator(__in, __typeMapper);
        this.setEnableCSPOnEmail(__in, __typeMapper);
        this.setEnableCSRFOnGet(__in, __typeMapper);
        this.setEnableCSRFOnPost(__in, __typeMapper);
        this.setEnableCacheAndAutocomplete(__in, __typeMapper);
        this.setEnableClickjackNonsetupSFDC(__in, __typeMapper);
        this.setEnableClickjackNonsetupUser(__in, __typeMapper);
        this.setEnableClickjackNonsetupUserHeaderless(__in, __typeMapper);
        this.setEnableClickjackSetup(__in, __typeMapper);
        this.setEnableCoepHeader(__in, __typeMapper);
        this.setEnableContentSniffingProtection(__in, __typeMapper);
        this.setEnableCoopHeader(__in, __typeMapper);
        this.setEnableLightningLogin(__in, __typeMapper);
        this.setEnableLightningLoginOnlyWithUserPerm(__in, __typeMapper);
        this.setEnableMFADirectUILoginOptIn(__in, __typeMapper);
        this.setEnableOauthCorsPolicy(__in, __typeMapper);
        this.setEnablePermissionsPolicy(__in, __typeMapper);
        this.setEnablePostForSessions(__in, __typeMapper);
        this.setEnableSMSIdentity(__in, __typeMapper);
        this.setEnableU2F(__in, __typeMapper);
        this.setEnableUpgradeInsecureRequests(__in, __typeMapper);
        this.setEnableXssProtection(__in, __typeMapper);
        this.setEnforceIpRangesEveryRequest(__in, __typeMapper);
        this.setEnforceUserDeviceRevoked(__in, __typeMapper);
        this.setForceLogoutOnSessionTimeout(__in, __typeMapper);
        this.setForceRelogin(__in, __typeMapper);
        this.setGrantCameraAccess(__in, __typeMapper);
        this.setGrantMicrophoneAccess(__in, __typeMapper);
        this.setHasRetainedLoginHints(__in, __typeMapper);
        this.setHasUserSwitching(__in, __typeMapper);
        this.setHstsOnForcecomSites(__in, __typeMapper);
        this.setIdentityConfirmationOnEmailChange(__in, __typeMapper);
        this.setIdentityConfirmationOnTwoFactorRegistrationEnabled(__in, __typeMapper);
        this.setLockSessionsToDomain(__in, __typeMapper);
        this.setLockSessionsToIp(__in, __typeMapper);
        this.setLockerServiceAPIVersion(__in, __typeMapper);
        this.setLockerServiceCSP(__in, __typeMapper);
        this.setLockerServiceNext(__in, __typeMapper);
        this.setLockerServiceNextControl(__in, __typeMapper);
        this.setLogoutURL(__in, __typeMapper);
        this.setRedirectBlockModeEnabled(__in, __typeMapper);
        this.setRedirectionWarning(__in, __typeMapper);
        this.setReferrerPolicy(__in, __typeMapper);
        this.setReferrerPolicyDirective(__in, __typeMapper);
        this.setRequireHttpOnly(__in, __typeMapper);
        this.setRequireHttps(__in, __typeMapper);
        this.setSendCspForUncommonClients(__in, __typeMapper);
        this.setSessionTimeout(__in, __typeMapper);
        this.setSidToken3rdPartyAuraApp(__in, __typeMapper);
        this.setSkipSFAWhenMFADirectUILogin(__in, __typeMapper);
        this.setTerminateUserSessionsWhenAdminResetsPassword(__in, __typeMapper);
        this.setUseEAPIRateLimitForConnectAPI(__in, __typeMapper);
        this.setUseLocalStorageForLogoutUrl(__in, __typeMapper);
    }

    /**
     * Appends every property in writer order, printing raw values without regard to the __is_set
     * flags.
     */
    private void toString1(final StringBuilder sb) {
        this.toStringHelper(sb, "allowUserAuthenticationByCertificate", allowUserAuthenticationByCertificate);
        this.toStringHelper(sb, "allowUserCertBasedAuthenticationWithOcspValidation",
                allowUserCertBasedAuthenticationWithOcspValidation);
        this.toStringHelper(sb, "canConfirmEmailChangeInLightningCommunities",
                canConfirmEmailChangeInLightningCommunities);
        this.toStringHelper(sb, "canConfirmIdentityBySmsOnly", canConfirmIdentityBySmsOnly);
        this.toStringHelper(sb, "disableTimeoutWarning", disableTimeoutWarning);
        this.toStringHelper(sb, "enableBuiltInAuthenticator", enableBuiltInAuthenticator);
        this.toStringHelper(sb, "enableCSPOnEmail", enableCSPOnEmail);
        this.toStringHelper(sb, "enableCSRFOnGet", enableCSRFOnGet);
        this.toStringHelper(sb, "enableCSRFOnPost", enableCSRFOnPost);
        this.toStringHelper(sb, "enableCacheAndAutocomplete", enableCacheAndAutocomplete);
        this.toStringHelper(sb, "enableClickjackNonsetupSFDC", enableClickjackNonsetupSFDC);
        this.toStringHelper(sb, "enableClickjackNonsetupUser", enableClickjackNonsetupUser);
        this.toStringHelper(sb, "enableClickjackNonsetupUserHeaderless",
                enableClickjackNonsetupUserHeaderless);
        this.toStringHelper(sb, "enableClickjackSetup", enableClickjackSetup);
        this.toStringHelper(sb, "enableCoepHeader", enableCoepHeader);
        this.toStringHelper(sb, "enableContentSniffingProtection", enableContentSniffingProtection);
        this.toStringHelper(sb, "enableCoopHeader", enableCoopHeader);
        this.toStringHelper(sb, "enableLightningLogin", enableLightningLogin);
        this.toStringHelper(sb, "enableLightningLoginOnlyWithUserPerm",
                enableLightningLoginOnlyWithUserPerm);
        this.toStringHelper(sb, "enableMFADirectUILoginOptIn", enableMFADirectUILoginOptIn);
        this.toStringHelper(sb, "enableOauthCorsPolicy", enableOauthCorsPolicy);
        this.toStringHelper(sb, "enablePermissionsPolicy", enablePermissionsPolicy);
        this.toStringHelper(sb, "enablePostForSessions", enablePostForSessions);
        this.toStringHelper(sb, "enableSMSIdentity", enableSMSIdentity);
        this.toStringHelper(sb, "enableU2F", enableU2F);
        this.toStringHelper(sb, "enableUpgradeInsecureRequests", enableUpgradeInsecureRequests);
        this.toStringHelper(sb, "enableXssProtection", enableXssProtection);
        this.toStringHelper(sb, "enforceIpRangesEveryRequest", enforceIpRangesEveryRequest);
        this.toStringHelper(sb, "enforceUserDeviceRevoked", enforceUserDeviceRevoked);
        this.toStringHelper(sb, "forceLogoutOnSessionTimeout", forceLogoutOnSessionTimeout);
        this.toStringHelper(sb, "forceRelogin", forceRelogin);
        // The String properties are passed as they are, so a null value reaches Verbose.toString
        // as null.
        this.toStringHelper(sb, "grantCameraAccess", grantCameraAccess);
        this.toStringHelper(sb, "grantMicrophoneAccess", grantMicrophoneAccess);
        this.toStringHelper(sb, "hasRetainedLoginHints", hasRetainedLoginHints);
        this.toStringHelper(sb, "hasUserSwitching", hasUserSwitching);
        this.toStringHelper(sb, "hstsOnForcecomSites", hstsOnForcecomSites);
        this.toStringHelper(sb, "identityConfirmationOnEmailChange", identityConfirmationOnEmailChange);
        this.toStringHelper(sb, "identityConfirmationOnTwoFactorRegistrationEnabled",
                identityConfirmationOnTwoFactorRegistrationEnabled);
        this.toStringHelper(sb, "lockSessionsToDomain", lockSessionsToDomain);
        this.toStringHelper(sb, "lockSessionsToIp", lockSessionsToIp);
        this.toStringHelper(sb, "lockerServiceAPIVersion", lockerServiceAPIVersion);
        this.toStringHelper(sb, "lockerServiceCSP", lockerServiceCSP);
        this.toStringHelper(sb, "lockerServiceNext", lockerServiceNext);
        this.toStringHelper(sb, "lockerServiceNextControl", lockerServiceNextControl);
        this.toStringHelper(sb, "logoutURL", logoutURL);
        this.toStringHelper(sb, "redirectBlockModeEnabled", redirectBlockModeEnabled);
        this.toStringHelper(sb, "redirectionWarning", redirectionWarning);
        this.toStringHelper(sb, "referrerPolicy", referrerPolicy);
        this.toStringHelper(sb, "referrerPolicyDirective", referrerPolicyDirective);
        this.toStringHelper(sb, "requireHttpOnly", requireHttpOnly);
        this.toStringHelper(sb, "requireHttps", requireHttps);
        this.toStringHelper(sb, "sendCspForUncommonClients", sendCspForUncommonClients);
        // The nested object is rendered by Verbose.toString rather than inlined field by field
        // here.
        this.toStringHelper(sb, "sessionTimeout", sessionTimeout);
        this.toStringHelper(sb, "sidToken3rdPartyAuraApp", sidToken3rdPartyAuraApp);
        this.toStringHelper(sb, "skipSFAWhenMFADirectUILogin", skipSFAWhenMFADirectUILogin);
        this.toStringHelper(sb, "terminateUserSessionsWhenAdminResetsPassword",
                terminateUserSessionsWhenAdminResetsPassword);
        this.toStringHelper(sb, "useEAPIRateLimitForConnectAPI", useEAPIRateLimitForConnectAPI);
        this.toStringHelper(sb, "useLocalStorageForLogoutUrl", useLocalStorageForLogoutUrl);
    }
}
