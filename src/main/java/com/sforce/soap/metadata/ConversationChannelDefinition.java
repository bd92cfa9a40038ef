/*
 * Binds one ConversationChannelDefinition metadata record to and from SOAP XML through the
 * com.sforce.ws TypeMapper, adding sixteen properties to those the inherited Metadata class
 * carries. Each property has a value field, an __is_set flag, a getter, a public setter that
 * raises the flag, a protected setter that reads the property from an XmlInputStream, and a
 * private writer that emits it. load and write wrap the inherited fields and then these properties
 * in one start and end tag. Both directions walk the properties in one fixed sequence, which the
 * two lists near the end of the class keep in step. Every element description comes from a
 * per-instance cache keyed by property name, so the reader and writer of a property share one
 * TypeInfo.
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
 * A property counts as set only through its __is_set flag. Only the public setters, and the stream
 * setters that call them, raise a flag, and nothing in this class clears one.
 */
public class ConversationChannelDefinition extends Metadata {

    /**
     * Maps a property name to its TypeInfo. _lookupTypeInfo fills it lazily, so each description
     * is built once per object instead of on every read or write. The field is transient, so Java
     * serialization leaves it out of the object's state.
     */
    private transient Map<String,TypeInfo> typeInfoCache =
            new HashMap<String,TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName, building it from the other seven arguments on
     * first use. The key is fieldName alone, so later calls for the same name get the first
     * description even if they pass other arguments. Every call site here passes identical
     * arguments for a given name. For example, the first lookup of connectedAppOauthLink stores a
     * TypeInfo with minOccurs 1, maxOccurs 1 and nillable true, and both its reader and its writer
     * then reuse that one object.
     */
    @SuppressWarnings("unused")
    private TypeInfo _lookupTypeInfo(
            String fieldName,
            String namespace,
            String name,
            String typeNS,
            String type,
            int minOccurs,
            int maxOccurs,
            boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs,
                    nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false and is raised by either setter. writeFieldConnectedAppOauthLink passes it to
     * the mapper, so an untouched property can be told apart from one set explicitly.
     */
    private boolean connectedAppOauthLink__is_set = false;

    private String connectedAppOauthLink;

    public String getConnectedAppOauthLink() {
        return connectedAppOauthLink;
    }

    /**
     * Raises the flag even when the argument is null, so an explicit null still counts as set when
     * the object is written.
     */
    public void setConnectedAppOauthLink(String connectedAppOauthLink) {
        this.connectedAppOauthLink = connectedAppOauthLink;
        connectedAppOauthLink__is_set = true;
    }

    /**
     * Called from loadFields1 to read this property. It is declared required (minOccurs 1), so its
     * element is tested with verifyElement instead of the isElement test that the optional
     * properties use. The value goes through the public setter, which also raises the flag.
     */
    protected void setConnectedAppOauthLink(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Looks at the next tag without consuming it, so the element check can compare names
        // before anything is read.
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("connectedAppOauthLink", "http://soap.sforce.com/2006/04/metadata", "connectedAppOauthLink", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setConnectedAppOauthLink(__typeMapper.readString(__in, _lookupTypeInfo("connectedAppOauthLink", "http://soap.sforce.com/2006/04/metadata", "connectedAppOauthLink", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    /**
     * Writes the element with the same cached TypeInfo the reader uses, giving the mapper both the
     * value and its flag.
     */
    private void writeFieldConnectedAppOauthLink(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("connectedAppOauthLink", "http://soap.sforce.com/2006/04/metadata", "connectedAppOauthLink", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), connectedAppOauthLink, connectedAppOauthLink__is_set);
    }

    private boolean consentOwner__is_set = false;

    /**
     * Unlike the string properties, this one holds a nested ConsentOwner object.
     */
    private ConsentOwner consentOwner;

    public ConsentOwner getConsentOwner() {
        return consentOwner;
    }

    public void setConsentOwner(ConsentOwner consentOwner) {
        this.consentOwner = consentOwner;
        consentOwner__is_set = true;
    }

    /**
     * Optional element (minOccurs 0). isElement only tests whether the next tag is consentOwner.
     * When the tag is absent nothing is read, the field stays null and its flag stays false. When
     * it is present, readObject decodes it as a ConsentOwner, and the cast narrows the mapper's
     * result to that type.
     */
    protected void setConsentOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("consentOwner", "http://soap.sforce.com/2006/04/metadata", "consentOwner", "http://soap.sforce.com/2006/04/metadata", "ConsentOwner", 0, 1, true))) {
            setConsentOwner((ConsentOwner)__typeMapper.readObject(__in, _lookupTypeInfo("consentOwner", "http://soap.sforce.com/2006/04/metadata", "consentOwner", "http://soap.sforce.com/2006/04/metadata", "ConsentOwner", 0, 1, true), ConsentOwner.class));
        }
    }

    /**
     * The type namespace in this TypeInfo is the metadata namespace, not XML Schema, because the
     * value is a complex ConsentOwner rather than a string.
     */
    private void writeFieldConsentOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("consentOwner", "http://soap.sforce.com/2006/04/metadata", "consentOwner", "http://soap.sforce.com/2006/04/metadata", "ConsentOwner", 0, 1, true), consentOwner, consentOwner__is_set);
    }

    private boolean conversationVendorInfo__is_set = false;

    private String conversationVendorInfo;

    public String getConversationVendorInfo() {
        return conversationVendorInfo;
    }

    public void setConversationVendorInfo(String conversationVendorInfo) {
        this.conversationVendorInfo = conversationVendorInfo;
        conversationVendorInfo__is_set = true;
    }

    /**
     * Same optional pattern as consentOwner, except that the value is read as text with
     * readString.
     */
    protected void setConversationVendorInfo(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("conversationVendorInfo", "http://soap.sforce.com/2006/04/metadata", "conversationVendorInfo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setConversationVendorInfo(__typeMapper.readString(__in, _lookupTypeInfo("conversationVendorInfo", "http://soap.sforce.com/2006/04/metadata", "conversationVendorInfo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldConversationVendorInfo(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("conversationVendorInfo", "http://soap.sforce.com/2006/04/metadata", "conversationVendorInfo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), conversationVendorInfo, conversationVendorInfo__is_set);
    }

    private boolean customEventChnlAddrIdField__is_set = false;

    private String customEventChnlAddrIdField;

    public String getCustomEventChnlAddrIdField() {
        return customEventChnlAddrIdField;
    }

    public void setCustomEventChnlAddrIdField(String customEventChnlAddrIdField) {
        this.customEventChnlAddrIdField = customEventChnlAddrIdField;
        customEventChnlAddrIdField__is_set = true;
    }

    /**
     * Optional string read the same way. The element name given to both lookups must match the XML
     * element exactly, or isElement will never see it and the value will silently stay unset.
     */
    protected void setCustomEventChnlAddrIdField(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("customEventChnlAddrIdField", "http://soap.sforce.com/2006/04/metadata", "customEventChnlAddrIdField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCustomEventChnlAddrIdField(__typeMapper.readString(__in, _lookupTypeInfo("customEventChnlAddrIdField", "http://soap.sforce.com/2006/04/metadata", "customEventChnlAddrIdField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCustomEventChnlAddrIdField(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("customEventChnlAddrIdField", "http://soap.sforce.com/2006/04/metadata", "customEventChnlAddrIdField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), customEventChnlAddrIdField, customEventChnlAddrIdField__is_set);
    }

    private boolean customEventPayloadField__is_set = false;

    private String customEventPayloadField;

    public String getCustomEventPayloadField() {
        return customEventPayloadField;
    }

    public void setCustomEventPayloadField(String customEventPayloadField) {
        this.customEventPayloadField = customEventPayloadField;
        customEventPayloadField__is_set = true;
    }

    /**
     * Required string, like connectedAppOauthLink, so verifyElement rather than isElement guards
     * the read.
     */
    protected void setCustomEventPayloadField(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("customEventPayloadField", "http://soap.sforce.com/2006/04/metadata", "customEventPayloadField", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setCustomEventPayloadField(__typeMapper.readString(__in, _lookupTypeInfo("customEventPayloadField", "http://soap.sforce.com/2006/04/metadata", "customEventPayloadField", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldCustomEventPayloadField(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("customEventPayloadField", "http://soap.sforce.com/2006/04/metadata", "customEventPayloadField", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), customEventPayloadField, customEventPayloadField__is_set);
    }

    private boolean customEventRecipientField__is_set = false;

    private String customEventRecipientField;

    public String getCustomEventRecipientField() {
        return customEventRecipientField;
    }

    public void setCustomEventRecipientField(String customEventRecipientField) {
        this.customEventRecipientField = customEventRecipientField;
        customEventRecipientField__is_set = true;
    }

    /**
     * Optional string. On input that lacks it, the reader leaves the current tag in place for
     * setCustomEventTypeField to examine next.
     */
    protected void setCustomEventRecipientField(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("customEventRecipientField", "http://soap.sforce.com/2006/04/metadata", "customEventRecipientField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCustomEventRecipientField(__typeMapper.readString(__in, _lookupTypeInfo("customEventRecipientField", "http://soap.sforce.com/2006/04/metadata", "customEventRecipientField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCustomEventRecipientField(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("customEventRecipientField", "http://soap.sforce.com/2006/04/metadata", "customEventRecipientField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), customEventRecipientField, customEventRecipientField__is_set);
    }

    private boolean customEventTypeField__is_set = false;

    private String customEventTypeField;

    public String getCustomEventTypeField() {
        return customEventTypeField;
    }

    public void setCustomEventTypeField(String customEventTypeField) {
        this.customEventTypeField = customEventTypeField;
        customEventTypeField__is_set = true;
    }

    /**
     * Optional string, read only when the peeked tag is customEventTypeField.
     */
    protected void setCustomEventTypeField(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("customEventTypeField", "http://soap.sforce.com/2006/04/metadata", "customEventTypeField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCustomEventTypeField(__typeMapper.readString(__in, _lookupTypeInfo("customEventTypeField", "http://soap.sforce.com/2006/04/metadata", "customEventTypeField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCustomEventTypeField(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("customEventTypeField", "http://soap.sforce.com/2006/04/metadata", "customEventTypeField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), customEventTypeField, customEventTypeField__is_set);
    }

    private boolean customPlatformEvent__is_set = false;

    private String customPlatformEvent;

    public String getCustomPlatformEvent() {
        return customPlatformEvent;
    }

    public void setCustomPlatformEvent(String customPlatformEvent) {
        this.customPlatformEvent = customPlatformEvent;
        customPlatformEvent__is_set = true;
    }

    /**
     * Required string, checked with verifyElement like the other minOccurs 1 properties.
     */
    protected void setCustomPlatformEvent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("customPlatformEvent", "http://soap.sforce.com/2006/04/metadata", "customPlatformEvent", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setCustomPlatformEvent(__typeMapper.readString(__in, _lookupTypeInfo("customPlatformEvent", "http://soap.sforce.com/2006/04/metadata", "customPlatformEvent", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldCustomPlatformEvent(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("customPlatformEvent", "http://soap.sforce.com/2006/04/metadata", "customPlatformEvent", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), customPlatformEvent, customPlatformEvent__is_set);
    }

    private boolean developerName__is_set = false;

    private String developerName;

    public String getDeveloperName() {
        return developerName;
    }

    public void setDeveloperName(String developerName) {
        this.developerName = developerName;
        developerName__is_set = true;
    }

    /**
     * Required string. In the read order it comes after the custom event properties and before
     * masterLabel, which must hold in the incoming XML as well.
     */
    protected void setDeveloperName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setDeveloperName(__typeMapper.readString(__in, _lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), developerName, developerName__is_set);
    }

    private boolean masterLabel__is_set = false;

    private String masterLabel;

    public String getMasterLabel() {
        return masterLabel;
    }

    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
        masterLabel__is_set = true;
    }

    /**
     * Required string, read with the same verifyElement guard as developerName just before it.
     */
    protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
    }

    private boolean routingOwner__is_set = false;

    /**
     * Holds a nested RoutingOwner object, decoded through readObject like consentOwner.
     */
    private RoutingOwner routingOwner;

    public RoutingOwner getRoutingOwner() {
        return routingOwner;
    }

    public void setRoutingOwner(RoutingOwner routingOwner) {
        this.routingOwner = routingOwner;
        routingOwner__is_set = true;
    }

    /**
     * Optional. If the next tag is not routingOwner, the field keeps its prior value and the
     * reader moves on to the boolean properties.
     */
    protected void setRoutingOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("routingOwner", "http://soap.sforce.com/2006/04/metadata", "routingOwner", "http://soap.sforce.com/2006/04/metadata", "RoutingOwner", 0, 1, true))) {
            setRoutingOwner((RoutingOwner)__typeMapper.readObject(__in, _lookupTypeInfo("routingOwner", "http://soap.sforce.com/2006/04/metadata", "routingOwner", "http://soap.sforce.com/2006/04/metadata", "RoutingOwner", 0, 1, true), RoutingOwner.class));
        }
    }

    private void writeFieldRoutingOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("routingOwner", "http://soap.sforce.com/2006/04/metadata", "routingOwner", "http://soap.sforce.com/2006/04/metadata", "RoutingOwner", 0, 1, true), routingOwner, routingOwner__is_set);
    }

    private boolean supportsDoubleOptInConsent__is_set = false;

    /**
     * A primitive boolean, so a property never set reads as false. Only the flag tells an explicit
     * false from a missing value.
     */
    private boolean supportsDoubleOptInConsent;

    public boolean getSupportsDoubleOptInConsent() {
        return supportsDoubleOptInConsent;
    }

    /**
     * Returns the same field as getSupportsDoubleOptInConsent; both accessor styles are offered
     * for each boolean property.
     */
    public boolean isSupportsDoubleOptInConsent() {
        return this.supportsDoubleOptInConsent;
    }

    public void setSupportsDoubleOptInConsent(boolean supportsDoubleOptInConsent) {
        this.supportsDoubleOptInConsent = supportsDoubleOptInConsent;
        supportsDoubleOptInConsent__is_set = true;
    }

    /**
     * readBoolean is asked for the primitive boolean class, so the field can never hold null. An
     * absent optional element leaves the default false with the flag down.
     */
    protected void setSupportsDoubleOptInConsent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("supportsDoubleOptInConsent", "http://soap.sforce.com/2006/04/metadata", "supportsDoubleOptInConsent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSupportsDoubleOptInConsent(__typeMapper.readBoolean(__in, _lookupTypeInfo("supportsDoubleOptInConsent", "http://soap.sforce.com/2006/04/metadata", "supportsDoubleOptInConsent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * The primitive value is autoboxed to reach writeObject, along with its flag.
     */
    private void writeFieldSupportsDoubleOptInConsent(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("supportsDoubleOptInConsent", "http://soap.sforce.com/2006/04/metadata", "supportsDoubleOptInConsent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), supportsDoubleOptInConsent, supportsDoubleOptInConsent__is_set);
    }

    private boolean supportsExplicitConsent__is_set = false;

    /**
     * Primitive boolean with the same default-false behaviour as supportsDoubleOptInConsent.
     */
    private boolean supportsExplicitConsent;

    public boolean getSupportsExplicitConsent() {
        return supportsExplicitConsent;
    }

    public boolean isSupportsExplicitConsent() {
        return this.supportsExplicitConsent;
    }

    public void setSupportsExplicitConsent(boolean supportsExplicitConsent) {
        this.supportsExplicitConsent = supportsExplicitConsent;
        supportsExplicitConsent__is_set = true;
    }

    /**
     * Optional boolean, read only when the next tag is supportsExplicitConsent.
     */
    protected void setSupportsExplicitConsent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("supportsExplicitConsent", "http://soap.sforce.com/2006/04/metadata", "supportsExplicitConsent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSupportsExplicitConsent(__typeMapper.readBoolean(__in, _lookupTypeInfo("supportsExplicitConsent", "http://soap.sforce.com/2006/04/metadata", "supportsExplicitConsent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldSupportsExplicitConsent(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("supportsExplicitConsent", "http://soap.sforce.com/2006/04/metadata", "supportsExplicitConsent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), supportsExplicitConsent, supportsExplicitConsent__is_set);
    }

    private boolean supportsImplicitConsent__is_set = false;

    /**
     * Primitive boolean. Its flag is the only record that it was supplied.
     */
    private boolean supportsImplicitConsent;

    public boolean getSupportsImplicitConsent() {
        return supportsImplicitConsent;
    }

    public boolean isSupportsImplicitConsent() {
        return this.supportsImplicitConsent;
    }

    public void setSupportsImplicitConsent(boolean supportsImplicitConsent) {
        this.supportsImplicitConsent = supportsImplicitConsent;
        supportsImplicitConsent__is_set = true;
    }

    /**
     * Optional boolean read with readBoolean, under the same isElement guard as the other flags.
     */
    protected void setSupportsImplicitConsent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("supportsImplicitConsent", "http://soap.sforce.com/2006/04/metadata", "supportsImplicitConsent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSupportsImplicitConsent(__typeMapper.readBoolean(__in, _lookupTypeInfo("supportsImplicitConsent", "http://soap.sforce.com/2006/04/metadata", "supportsImplicitConsent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldSupportsImplicitConsent(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("supportsImplicitConsent", "http://soap.sforce.com/2006/04/metadata", "supportsImplicitConsent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), supportsImplicitConsent, supportsImplicitConsent__is_set);
    }

    private boolean supportsIsoCountryCode__is_set = false;

    /**
     * Primitive boolean, default false until a setter runs.
     */
    private boolean supportsIsoCountryCode;

    public boolean getSupportsIsoCountryCode() {
        return supportsIsoCountryCode;
    }

    public boolean isSupportsIsoCountryCode() {
        return this.supportsIsoCountryCode;
    }

    public void setSupportsIsoCountryCode(boolean supportsIsoCountryCode) {
        this.supportsIsoCountryCode = supportsIsoCountryCode;
        supportsIsoCountryCode__is_set = true;
    }

    /**
     * Optional boolean. If the element is missing, the field keeps its current value rather than
     * being reset.
     */
    protected void setSupportsIsoCountryCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("supportsIsoCountryCode", "http://soap.sforce.com/2006/04/metadata", "supportsIsoCountryCode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSupportsIsoCountryCode(__typeMapper.readBoolean(__in, _lookupTypeInfo("supportsIsoCountryCode", "http://soap.sforce.com/2006/04/metadata", "supportsIsoCountryCode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldSupportsIsoCountryCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("supportsIsoCountryCode", "http://soap.sforce.com/2006/04/metadata", "supportsIsoCountryCode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), supportsIsoCountryCode, supportsIsoCountryCode__is_set);
    }

    private boolean supportsKeywords__is_set = false;

    /**
     * Last property in the fixed order, so its element is expected to be the final child before
     * the end tag.
     */
    private boolean supportsKeywords;

    public boolean getSupportsKeywords() {
        return supportsKeywords;
    }

    public boolean isSupportsKeywords() {
        return this.supportsKeywords;
    }

    public void setSupportsKeywords(boolean supportsKeywords) {
        this.supportsKeywords = supportsKeywords;
        supportsKeywords__is_set = true;
    }

    /**
     * Optional boolean, read last by loadFields1 before load consumes the end tag.
     */
    protected void setSupportsKeywords(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("supportsKeywords", "http://soap.sforce.com/2006/04/metadata", "supportsKeywords", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSupportsKeywords(__typeMapper.readBoolean(__in, _lookupTypeInfo("supportsKeywords", "http://soap.sforce.com/2006/04/metadata", "supportsKeywords", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldSupportsKeywords(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("supportsKeywords", "http://soap.sforce.com/2006/04/metadata", "supportsKeywords", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), supportsKeywords, supportsKeywords__is_set);
    }

    /**
     * Writes this object as one element named by __element. It writes the start tag, then an
     * xsi:type attribute naming ConversationChannelDefinition in the metadata namespace, then the
     * inherited and own fields, then the matching end tag. The xsi:type attribute lets a reader
     * that expects the base Metadata type recognise this subtype.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ConversationChannelDefinition");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited Metadata fields before this class's own, matching the order in which
     * loadFields reads them back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the start tag, reads every field in sequence, then consumes the end tag. Reading is
     * strictly sequential, so the stream must be positioned at this object's start tag when load
     * is called.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the inherited fields first, then this class's, mirroring writeFields. Swapping the two
     * calls would make every element check look at the wrong tag.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a bracketed text dump from the class name, the superclass's toString text, and then
     * one line per property from toString1. The result ends with a closing bracket and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ConversationChannelDefinition ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, an equals sign and the value between single quotes, followed by a
     * newline. The value is formatted by Verbose.toString, so nested objects such as consentOwner
     * are rendered by that utility rather than by plain string concatenation.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Emits the properties in the same fixed order as loadFields1. The reader peeks at tags
     * strictly in sequence, so an element written out of this order would not be where its reader
     * looks for it on reload.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Every writer is called, set or not, and the flag each one passes to the mapper carries
        // the set-or-unset state.
        writeFieldConnectedAppOauthLink(__out, __typeMapper);
        writeFieldConsentOwner(__out, __typeMapper);
        writeFieldConversationVendorInfo(__out, __typeMapper);
        writeFieldCustomEventChnlAddrIdField(__out, __typeMapper);
        writeFieldCustomEventPayloadField(__out, __typeMapper);
        writeFieldCustomEventRecipientField(__out, __typeMapper);
        writeFieldCustomEventTypeField(__out, __typeMapper);
        writeFieldCustomPlatformEvent(__out, __typeMapper);
        writeFieldDeveloperName(__out, __typeMapper);
        writeFieldMasterLabel(__out, __typeMapper);
        // routingOwner is written between masterLabel and the boolean flags, the same slot it has
        // in loadFields1.
        writeFieldRoutingOwner(__out, __typeMapper);
        writeFieldSupportsDoubleOptInConsent(__out, __typeMapper);
        writeFieldSupportsExplicitConsent(__out, __typeMapper);
        writeFieldSupportsImplicitConsent(__out, __typeMapper);
        writeFieldSupportsIsoCountryCode(__out, __typeMapper);
        writeFieldSupportsKeywords(__out, __typeMapper);
    }

    /**
     * Reads the properties in the same order writeFields1 writes them. Each stream setter peeks at
     * the current tag and reads only when that tag matches. For example, given XML with only the
     * required elements, setConsentOwner and setConversationVendorInfo see a different tag and
     * fall through, and setCustomEventPayloadField then reads the element they left in place.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Checked first, right after the inherited fields, and read under verifyElement because it
        // is required.
        setConnectedAppOauthLink(__in, __typeMapper);
        setConsentOwner(__in, __typeMapper);
        setConversationVendorInfo(__in, __typeMapper);
        setCustomEventChnlAddrIdField(__in, __typeMapper);
        setCustomEventPayloadField(__in, __typeMapper);
        setCustomEventRecipientField(__in, __typeMapper);
        setCustomEventTypeField(__in, __typeMapper);
        setCustomPlatformEvent(__in, __typeMapper);
        setDeveloperName(__in, __typeMapper);
        setMasterLabel(__in, __typeMapper);
        // The last object-valued property. The five boolean readers follow and consume any
        // remaining supported elements.
        setRoutingOwner(__in, __typeMapper);
        setSupportsDoubleOptInConsent(__in, __typeMapper);
        setSupportsExplicitConsent(__in, __typeMapper);
        setSupportsImplicitConsent(__in, __typeMapper);
        setSupportsIsoCountryCode(__in, __typeMapper);
        setSupportsKeywords(__in, __typeMapper);
    }

    /**
     * Lists every property whatever its __is_set flag, so unset properties still appear with their
     * default values.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "connectedAppOauthLink", connectedAppOauthLink);
        toStringHelper(sb, "consentOwner", consentOwner);
        toStringHelper(sb, "conversationVendorInfo", conversationVendorInfo);
        toStringHelper(sb, "customEventChnlAddrIdField", customEventChnlAddrIdField);
        toStringHelper(sb, "customEventPayloadField", customEventPayloadField);
        toStringHelper(sb, "customEventRecipientField", customEventRecipientField);
        toStringHelper(sb, "customEventTypeField", customEventTypeField);
        toStringHelper(sb, "customPlatformEvent", customPlatformEvent);
        toStringHelper(sb, "developerName", developerName);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "routingOwner", routingOwner);
        toStringHelper(sb, "supportsDoubleOptInConsent", supportsDoubleOptInConsent);
        toStringHelper(sb, "supportsExplicitConsent", supportsExplicitConsent);
        toStringHelper(sb, "supportsImplicitConsent", supportsImplicitConsent);
        toStringHelper(sb, "supportsIsoCountryCode", supportsIsoCountryCode);
        toStringHelper(sb, "supportsKeywords", supportsKeywords);
    }
}
