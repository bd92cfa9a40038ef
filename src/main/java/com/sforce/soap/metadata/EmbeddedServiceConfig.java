/*
 * Holds one Embedded Service configuration as a SOAP metadata object and converts it to and from
 * XML through the web-service binding layer. Each of the eighteen properties has a value field, an
 * "is set" flag, a public getter and setter, a stream reader and a stream writer, and all of them
 * use one per-instance cache of schema type descriptors. Writing goes through write, then
 * writeFields, then writeFields1, then the per-field writers. Reading goes through load, then
 * loadFields, then loadFields1, then the per-field readers. Both paths handle the inherited
 * Metadata fields first and then this class's fields in one fixed alphabetical order.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Represents the Embedded Service deployment.
 *
 */
public class EmbeddedServiceConfig extends Metadata {
    /**
     * Per-instance cache of schema descriptors, keyed only by the Java field name. It is
     * transient, so Java serialization does not save it.
     */
    private transient Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the cached descriptor for fieldName, or builds one from the remaining arguments and
     * stores it on first use. Later calls with the same fieldName get the first descriptor
     * whatever else they pass. Each field in this class always passes the same arguments, so its
     * reader and writer share one object. minOcc and maxOcc carry the schema cardinality: 0/1 is
     * optional, 1/1 is required, and 0/-1 is a repeating list.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // A miss happens once per field name per instance, so repeated reads and writes of the
        // same field allocate no new descriptors.
        if (typeInfo == null) {
            typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Records whether areGuestUsersAllowed was ever assigned. The primitive alone cannot tell a
     * never-set field from one set to false. Only the setter turns the flag on, and nothing in
     * this class turns it off.
     */
    private boolean areGuestUsersAllowed__is_set = false;

    /**
     * Starts at the Java default false. Until a setter runs, the flag above stays false even
     * though this value reads as false.
     */
    private boolean areGuestUsersAllowed;

    /**
     * Returns the stored primitive whether or not the flag is set, so an unassigned field reads as
     * false.
     */
    public boolean getAreGuestUsersAllowed() {
        return areGuestUsersAllowed;
    }

    /**
     * Bean-style boolean accessor that returns the same value as getAreGuestUsersAllowed. Both
     * names exist so callers and introspection that expect either convention find it.
     */
    public boolean isAreGuestUsersAllowed() {
        return areGuestUsersAllowed;
    }

    /**
     * Stores the value and marks it set. For example, calling this with false leaves the value
     * unchanged from its default but switches the flag from false to true, and that flag is then
     * passed to the writer.
     */
    public void setAreGuestUsersAllowed(boolean areGuestUsersAllowed) {
        this.areGuestUsersAllowed = areGuestUsersAllowed;
        areGuestUsersAllowed__is_set = true;
    }

    /**
     * Reads this field from the XML stream during loadFields1. It runs only when the current
     * element matches, so the field and its flag stay untouched when the optional element is
     * absent.
     */
    protected void setAreGuestUsersAllowed(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Moves the parser to the next start tag without consuming it, so the isElement test below
        // can inspect the element's name while leaving it in place for the read.
        __in.peekTag();
        // The descriptor marks this optional (minOccurs 0, maxOccurs 1) with the boolean type from
        // the XML Schema namespace. If another element is next, nothing is consumed and the next
        // reader in loadFields1 sees the same tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("areGuestUsersAllowed", "http://soap.sforce.com/2006/04/metadata", "areGuestUsersAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Goes through the public setter rather than the field directly, so a value loaded
            // from XML is flagged as set exactly like one assigned in code.
            setAreGuestUsersAllowed(__typeMapper.readBoolean(__in, _lookupTypeInfo("areGuestUsersAllowed", "http://soap.sforce.com/2006/04/metadata", "areGuestUsersAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Passes both the value and its flag to the type mapper, so the output can depend on whether
     * the field was assigned and not only on its current value.
     */
    private void writeFieldAreGuestUsersAllowed(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("areGuestUsersAllowed", "http://soap.sforce.com/2006/04/metadata", "areGuestUsersAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), areGuestUsersAllowed, areGuestUsersAllowed__is_set);
    }

    /**
     * Stays false until setAuthMethod runs, even when it is called with null. This lets the writer
     * tell an explicit null from an untouched field.
     */
    private boolean authMethod__is_set = false;

    /**
     * Enumerated authentication setting. It is null until assigned or loaded.
     */
    private com.sforce.soap.metadata.EmbeddedServiceAuthMethod authMethod;

    public com.sforce.soap.metadata.EmbeddedServiceAuthMethod getAuthMethod() {
        return authMethod;
    }

    public void setAuthMethod(com.sforce.soap.metadata.EmbeddedServiceAuthMethod authMethod) {
        this.authMethod = authMethod;
        authMethod__is_set = true;
    }

    /**
     * Unlike the boolean and string readers, this one uses the generic readObject and casts the
     * result to the enum type named in the descriptor. That descriptor uses the metadata namespace
     * rather than the XML Schema namespace.
     */
    protected void setAuthMethod(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("authMethod", "http://soap.sforce.com/2006/04/metadata", "authMethod", "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceAuthMethod", 0, 1, true))) {
            setAuthMethod((com.sforce.soap.metadata.EmbeddedServiceAuthMethod)__typeMapper.readObject(__in, _lookupTypeInfo("authMethod", "http://soap.sforce.com/2006/04/metadata", "authMethod", "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceAuthMethod", 0, 1, true), com.sforce.soap.metadata.EmbeddedServiceAuthMethod.class));
        }
    }

    private void writeFieldAuthMethod(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("authMethod", "http://soap.sforce.com/2006/04/metadata", "authMethod", "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceAuthMethod", 0, 1, true), authMethod, authMethod__is_set);
    }

    /**
     * Assignment flag for branding. It follows the same rule as the other flags: set only by
     * setBranding and never cleared here.
     */
    private boolean branding__is_set = false;

    /**
     * Plain string. It is null until assigned, and null stays distinguishable from never-set
     * through the flag above.
     */
    private String branding;

    public String getBranding() {
        return branding;
    }

    public void setBranding(String branding) {
        this.branding = branding;
        branding__is_set = true;
    }

    /**
     * Reads an optional XML Schema string element. If the element is absent, branding keeps its
     * current value, including null.
     */
    protected void setBranding(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("branding", "http://soap.sforce.com/2006/04/metadata", "branding", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setBranding(__typeMapper.readString(__in, _lookupTypeInfo("branding", "http://soap.sforce.com/2006/04/metadata", "branding", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldBranding(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("branding", "http://soap.sforce.com/2006/04/metadata", "branding", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), branding, branding__is_set);
    }

    /**
     * Flag for the first of the three required fields. The declared minOccurs 1 does not stop it
     * from being false on an object built in code.
     */
    private boolean deploymentFeature__is_set = false;

    private com.sforce.soap.metadata.EmbeddedServiceDeploymentFeature deploymentFeature;

    public com.sforce.soap.metadata.EmbeddedServiceDeploymentFeature getDeploymentFeature() {
        return deploymentFeature;
    }

    public void setDeploymentFeature(com.sforce.soap.metadata.EmbeddedServiceDeploymentFeature deploymentFeature) {
        this.deploymentFeature = deploymentFeature;
        deploymentFeature__is_set = true;
    }

    /**
     * Reader for a required element (minOccurs 1). It calls verifyElement rather than isElement,
     * so the mapper checks the element against what the schema expects instead of only testing for
     * it. When the check returns true, the value is read and flagged exactly as in the optional
     * readers.
     */
    protected void setDeploymentFeature(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("deploymentFeature", "http://soap.sforce.com/2006/04/metadata", "deploymentFeature", "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceDeploymentFeature", 1, 1, true))) {
            setDeploymentFeature((com.sforce.soap.metadata.EmbeddedServiceDeploymentFeature)__typeMapper.readObject(__in, _lookupTypeInfo("deploymentFeature", "http://soap.sforce.com/2006/04/metadata", "deploymentFeature", "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceDeploymentFeature", 1, 1, true), com.sforce.soap.metadata.EmbeddedServiceDeploymentFeature.class));
        }
    }

    /**
     * The descriptor carries minOccurs 1 into the writer. Whether an unset required field is
     * emitted is left to the mapper, which receives the flag.
     */
    private void writeFieldDeploymentFeature(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("deploymentFeature", "http://soap.sforce.com/2006/04/metadata", "deploymentFeature", "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceDeploymentFeature", 1, 1, true), deploymentFeature, deploymentFeature__is_set);
    }

    /**
     * Set flag for deploymentType, the second required field in the schema order.
     */
    private boolean deploymentType__is_set = false;

    private com.sforce.soap.metadata.EmbeddedServiceDeploymentType deploymentType;

    public com.sforce.soap.metadata.EmbeddedServiceDeploymentType getDeploymentType() {
        return deploymentType;
    }

    public void setDeploymentType(com.sforce.soap.metadata.EmbeddedServiceDeploymentType deploymentType) {
        this.deploymentType = deploymentType;
        deploymentType__is_set = true;
    }

    /**
     * Required like deploymentFeature, so it is checked with verifyElement. It is read right after
     * deploymentFeature because loadFields1 follows the same sequence that writeFields1 emits.
     */
    protected void setDeploymentType(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("deploymentType", "http://soap.sforce.com/2006/04/metadata", "deploymentType", "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceDeploymentType", 1, 1, true))) {
            setDeploymentType((com.sforce.soap.metadata.EmbeddedServiceDeploymentType)__typeMapper.readObject(__in, _lookupTypeInfo("deploymentType", "http://soap.sforce.com/2006/04/metadata", "deploymentType", "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceDeploymentType", 1, 1, true), com.sforce.soap.metadata.EmbeddedServiceDeploymentType.class));
        }
    }

    private void writeFieldDeploymentType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("deploymentType", "http://soap.sforce.com/2006/04/metadata", "deploymentType", "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceDeploymentType", 1, 1, true), deploymentType, deploymentType__is_set);
    }

    /**
     * Set flag for the optional nested appointment settings object.
     */
    private boolean embeddedServiceAppointmentSettings__is_set = false;

    private com.sforce.soap.metadata.EmbeddedServiceAppointmentSettings embeddedServiceAppointmentSettings;

    public com.sforce.soap.metadata.EmbeddedServiceAppointmentSettings getEmbeddedServiceAppointmentSettings() {
        return embeddedServiceAppointmentSettings;
    }

    public void setEmbeddedServiceAppointmentSettings(com.sforce.soap.metadata.EmbeddedServiceAppointmentSettings embeddedServiceAppointmentSettings) {
        this.embeddedServiceAppointmentSettings = embeddedServiceAppointmentSettings;
        embeddedServiceAppointmentSettings__is_set = true;
    }

    /**
     * Optional complex element from the metadata namespace. It is read into a new object by the
     * mapper and then passed through the public setter so its flag is set.
     */
    protected void setEmbeddedServiceAppointmentSettings(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("embeddedServiceAppointmentSettings", "http://soap.sforce.com/2006/04/metadata", "embeddedServiceAppointmentSettings", "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceAppointmentSettings", 0, 1, true))) {
            setEmbeddedServiceAppointmentSettings((com.sforce.soap.metadata.EmbeddedServiceAppointmentSettings)__typeMapper.readObject(__in, _lookupTypeInfo("embeddedServiceAppointmentSettings", "http://soap.sforce.com/2006/04/metadata", "embeddedServiceAppointmentSettings", "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceAppointmentSettings", 0, 1, true), com.sforce.soap.metadata.EmbeddedServiceAppointmentSettings.class));
        }
    }

    private void writeFieldEmbeddedServiceAppointmentSettings(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("embeddedServiceAppointmentSettings", "http://soap.sforce.com/2006/04/metadata", "embeddedServiceAppointmentSettings", "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceAppointmentSettings", 0, 1, true), embeddedServiceAppointmentSettings, embeddedServiceAppointmentSettings__is_set);
    }

    /**
     * Set flag for the first repeating property. It is the only way to tell a list that was never
     * assigned from one explicitly set to the empty default.
     */
    private boolean embeddedServiceCustomComponents__is_set = false;

    /**
     * Starts as a zero-length array, not null, so getters return an empty array when the element
     * never appears in the input.
     */
    private com.sforce.soap.metadata.EmbeddedServiceCustomComponent[] embeddedServiceCustomComponents = new com.sforce.soap.metadata.EmbeddedServiceCustomComponent[0];

    /**
     * Returns the stored array itself. Changing its elements changes this object's state without
     * touching the set flag.
     */
    public com.sforce.soap.metadata.EmbeddedServiceCustomComponent[] getEmbeddedServiceCustomComponents() {
        return embeddedServiceCustomComponents;
    }

    /**
     * Keeps the caller's array reference, so changes the caller makes to that array later are
     * visible here. Passing null replaces the empty default with null and still marks the field as
     * set.
     */
    public void setEmbeddedServiceCustomComponents(com.sforce.soap.metadata.EmbeddedServiceCustomComponent[] embeddedServiceCustomComponents) {
        this.embeddedServiceCustomComponents = embeddedServiceCustomComponents;
        embeddedServiceCustomComponents__is_set = true;
    }

    protected void setEmbeddedServiceCustomComponents(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // maxOccurs -1 marks an unbounded list. The mapper reads all consecutive matching elements
        // into one array of the class given in the read call.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("embeddedServiceCustomComponents", "http://soap.sforce.com/2006/04/metadata", "embeddedServiceCustomComponents", "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceCustomComponent", 0, -1, true))) {
            setEmbeddedServiceCustomComponents((com.sforce.soap.metadata.EmbeddedServiceCustomComponent[])__typeMapper.readObject(__in, _lookupTypeInfo("embeddedServiceCustomComponents", "http://soap.sforce.com/2006/04/metadata", "embeddedServiceCustomComponents", "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceCustomComponent", 0, -1, true), com.sforce.soap.metadata.EmbeddedServiceCustomComponent[].class));
        }
    }

    /**
     * Hands the whole array to the mapper along with its flag. An untouched field sends the empty
     * default with the flag false.
     */
    private void writeFieldEmbeddedServiceCustomComponents(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("embeddedServiceCustomComponents", "http://soap.sforce.com/2006/04/metadata", "embeddedServiceCustomComponents", "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceCustomComponent", 0, -1, true), embeddedServiceCustomComponents, embeddedServiceCustomComponents__is_set);
    }

    /**
     * Set flag for the repeating custom label list. Like the other list flags, it is turned on
     * only by the setter.
     */
    private boolean embeddedServiceCustomLabels__is_set = false;

    /**
     * Empty-array default for the custom labels, so callers never see null unless they assign it.
     */
    private com.sforce.soap.metadata.EmbeddedServiceCustomLabel[] embeddedServiceCustomLabels = new com.sforce.soap.metadata.EmbeddedServiceCustomLabel[0];

    public com.sforce.soap.metadata.EmbeddedServiceCustomLabel[] getEmbeddedServiceCustomLabels() {
        return embeddedServiceCustomLabels;
    }

    public void setEmbeddedServiceCustomLabels(com.sforce.soap.metadata.EmbeddedServiceCustomLabel[] embeddedServiceCustomLabels) {
        this.embeddedServiceCustomLabels = embeddedServiceCustomLabels;
        embeddedServiceCustomLabels__is_set = true;
    }

    protected void setEmbeddedServiceCustomLabels(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same unbounded-list pattern as the custom components. Only a matching element at the
        // current position replaces the default array.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("embeddedServiceCustomLabels", "http://soap.sforce.com/2006/04/metadata", "embeddedServiceCustomLabels", "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceCustomLabel", 0, -1, true))) {
            setEmbeddedServiceCustomLabels((com.sforce.soap.metadata.EmbeddedServiceCustomLabel[])__typeMapper.readObject(__in, _lookupTypeInfo("embeddedServiceCustomLabels", "http://soap.sforce.com/2006/04/metadata", "embeddedServiceCustomLabels", "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceCustomLabel", 0, -1, true), com.sforce.soap.metadata.EmbeddedServiceCustomLabel[].class));
        }
    }

    private void writeFieldEmbeddedServiceCustomLabels(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("embeddedServiceCustomLabels", "http://soap.sforce.com/2006/04/metadata", "embeddedServiceCustomLabels", "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceCustomLabel", 0, -1, true), embeddedServiceCustomLabels, embeddedServiceCustomLabels__is_set);
    }

    /**
     * Set flag for the repeating customization list.
     */
    private boolean embeddedServiceCustomizations__is_set = false;

    /**
     * Empty-array default for the customizations. It is replaced only when the setter runs or a
     * matching element is read.
     */
    private com.sforce.soap.metadata.EmbeddedServiceCustomization[] embeddedServiceCustomizations = new com.sforce.soap.metadata.EmbeddedServiceCustomization[0];

    public com.sforce.soap.metadata.EmbeddedServiceCustomization[] getEmbeddedServiceCustomizations() {
        return embeddedServiceCustomizations;
    }

    public void setEmbeddedServiceCustomizations(com.sforce.soap.metadata.EmbeddedServiceCustomization[] embeddedServiceCustomizations) {
        this.embeddedServiceCustomizations = embeddedServiceCustomizations;
        embeddedServiceCustomizations__is_set = true;
    }

    protected void setEmbeddedServiceCustomizations(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("embeddedServiceCustomizations", "http://soap.sforce.com/2006/04/metadata", "embeddedServiceCustomizations", "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceCustomization", 0, -1, true))) {
            setEmbeddedServiceCustomizations((com.sforce.soap.metadata.EmbeddedServiceCustomization[])__typeMapper.readObject(__in, _lookupTypeInfo("embeddedServiceCustomizations", "http://soap.sforce.com/2006/04/metadata", "embeddedServiceCustomizations", "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceCustomization", 0, -1, true), com.sforce.soap.metadata.EmbeddedServiceCustomization[].class));
        }
    }

    private void writeFieldEmbeddedServiceCustomizations(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("embeddedServiceCustomizations", "http://soap.sforce.com/2006/04/metadata", "embeddedServiceCustomizations", "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceCustomization", 0, -1, true), embeddedServiceCustomizations, embeddedServiceCustomizations__is_set);
    }

    /**
     * Set flag for the single flow configuration object. This property is a single optional value,
     * unlike the flows list that follows it.
     */
    private boolean embeddedServiceFlowConfig__is_set = false;

    /**
     * Single nested flow configuration. It is null until assigned or loaded.
     */
    private com.sforce.soap.metadata.EmbeddedServiceFlowConfig embeddedServiceFlowConfig;

    public com.sforce.soap.metadata.EmbeddedServiceFlowConfig getEmbeddedServiceFlowConfig() {
        return embeddedServiceFlowConfig;
    }

    public void setEmbeddedServiceFlowConfig(com.sforce.soap.metadata.EmbeddedServiceFlowConfig embeddedServiceFlowConfig) {
        this.embeddedServiceFlowConfig = embeddedServiceFlowConfig;
        embeddedServiceFlowConfig__is_set = true;
    }

    protected void setEmbeddedServiceFlowConfig(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional single element (maxOccurs 1), read with readObject and cast to its one class
        // rather than to an array.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("embeddedServiceFlowConfig", "http://soap.sforce.com/2006/04/metadata", "embeddedServiceFlowConfig", "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceFlowConfig", 0, 1, true))) {
            setEmbeddedServiceFlowConfig((com.sforce.soap.metadata.EmbeddedServiceFlowConfig)__typeMapper.readObject(__in, _lookupTypeInfo("embeddedServiceFlowConfig", "http://soap.sforce.com/2006/04/metadata", "embeddedServiceFlowConfig", "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceFlowConfig", 0, 1, true), com.sforce.soap.metadata.EmbeddedServiceFlowConfig.class));
        }
    }

    private void writeFieldEmbeddedServiceFlowConfig(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("embeddedServiceFlowConfig", "http://soap.sforce.com/2006/04/metadata", "embeddedServiceFlowConfig", "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceFlowConfig", 0, 1, true), embeddedServiceFlowConfig, embeddedServiceFlowConfig__is_set);
    }

    /**
     * Set flag for the repeating flows list.
     */
    private boolean embeddedServiceFlows__is_set = false;

    /**
     * Empty-array default for the flows. It keeps the getter null-free on a freshly built object.
     */
    private com.sforce.soap.metadata.EmbeddedServiceFlow[] embeddedServiceFlows = new com.sforce.soap.metadata.EmbeddedServiceFlow[0];

    public com.sforce.soap.metadata.EmbeddedServiceFlow[] getEmbeddedServiceFlows() {
        return embeddedServiceFlows;
    }

    public void setEmbeddedServiceFlows(com.sforce.soap.metadata.EmbeddedServiceFlow[] embeddedServiceFlows) {
        this.embeddedServiceFlows = embeddedServiceFlows;
        embeddedServiceFlows__is_set = true;
    }

    protected void setEmbeddedServiceFlows(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unbounded list of flows. Its position in loadFields1 is between the flow configuration
        // and the layouts, matching the write order.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("embeddedServiceFlows", "http://soap.sforce.com/2006/04/metadata", "embeddedServiceFlows", "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceFlow", 0, -1, true))) {
            setEmbeddedServiceFlows((com.sforce.soap.metadata.EmbeddedServiceFlow[])__typeMapper.readObject(__in, _lookupTypeInfo("embeddedServiceFlows", "http://soap.sforce.com/2006/04/metadata", "embeddedServiceFlows", "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceFlow", 0, -1, true), com.sforce.soap.metadata.EmbeddedServiceFlow[].class));
        }
    }

    private void writeFieldEmbeddedServiceFlows(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("embeddedServiceFlows", "http://soap.sforce.com/2006/04/metadata", "embeddedServiceFlows", "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceFlow", 0, -1, true), embeddedServiceFlows, embeddedServiceFlows__is_set);
    }

    /**
     * Set flag for the repeating layout list, the last list property in the sequence.
     */
    private boolean embeddedServiceLayouts__is_set = false;

    /**
     * Empty-array default for the layouts. It follows the same rules as the other list defaults.
     */
    private com.sforce.soap.metadata.EmbeddedServiceLayout[] embeddedServiceLayouts = new com.sforce.soap.metadata.EmbeddedServiceLayout[0];

    public com.sforce.soap.metadata.EmbeddedServiceLayout[] getEmbeddedServiceLayouts() {
        return embeddedServiceLayouts;
    }

    public void setEmbeddedServiceLayouts(com.sforce.soap.metadata.EmbeddedServiceLayout[] embeddedServiceLayouts) {
        this.embeddedServiceLayouts = embeddedServiceLayouts;
        embeddedServiceLayouts__is_set = true;
    }

    protected void setEmbeddedServiceLayouts(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the layout list only when its element is next. Otherwise it leaves the default and
        // the flag untouched.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("embeddedServiceLayouts", "http://soap.sforce.com/2006/04/metadata", "embeddedServiceLayouts", "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceLayout", 0, -1, true))) {
            setEmbeddedServiceLayouts((com.sforce.soap.metadata.EmbeddedServiceLayout[])__typeMapper.readObject(__in, _lookupTypeInfo("embeddedServiceLayouts", "http://soap.sforce.com/2006/04/metadata", "embeddedServiceLayouts", "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceLayout", 0, -1, true), com.sforce.soap.metadata.EmbeddedServiceLayout[].class));
        }
    }

    private void writeFieldEmbeddedServiceLayouts(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("embeddedServiceLayouts", "http://soap.sforce.com/2006/04/metadata", "embeddedServiceLayouts", "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceLayout", 0, -1, true), embeddedServiceLayouts, embeddedServiceLayouts__is_set);
    }

    /**
     * Flag for isEnabled. Because the Java field is named isEnabled, the generated accessors come
     * out as getIsEnabled and isIsEnabled.
     */
    private boolean isEnabled__is_set = false;

    private boolean isEnabled;

    public boolean getIsEnabled() {
        return isEnabled;
    }

    /**
     * Same value as getIsEnabled. The doubled "Is" comes from prefixing the field name with the
     * bean-style "is".
     */
    public boolean isIsEnabled() {
        return isEnabled;
    }

    /**
     * Marks the field as set, so writing false after this call is distinguishable from never
     * touching it.
     */
    public void setIsEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
        isEnabled__is_set = true;
    }

    protected void setIsEnabled(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional XML Schema boolean, read with readBoolean as a primitive and routed through the
        // setter.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isEnabled", "http://soap.sforce.com/2006/04/metadata", "isEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("isEnabled", "http://soap.sforce.com/2006/04/metadata", "isEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isEnabled", "http://soap.sforce.com/2006/04/metadata", "isEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isEnabled, isEnabled__is_set);
    }

    /**
     * Flag for the terms-enabled boolean. It uses the same assignment-tracking rule as the other
     * boolean flags.
     */
    private boolean isTermsAndConditionsEnabled__is_set = false;

    private boolean isTermsAndConditionsEnabled;

    public boolean getIsTermsAndConditionsEnabled() {
        return isTermsAndConditionsEnabled;
    }

    /**
     * Bean-style alias that returns the same value as getIsTermsAndConditionsEnabled.
     */
    public boolean isIsTermsAndConditionsEnabled() {
        return isTermsAndConditionsEnabled;
    }

    public void setIsTermsAndConditionsEnabled(boolean isTermsAndConditionsEnabled) {
        this.isTermsAndConditionsEnabled = isTermsAndConditionsEnabled;
        isTermsAndConditionsEnabled__is_set = true;
    }

    protected void setIsTermsAndConditionsEnabled(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional boolean. It is read only when its element is next, right after isEnabled.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isTermsAndConditionsEnabled", "http://soap.sforce.com/2006/04/metadata", "isTermsAndConditionsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsTermsAndConditionsEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("isTermsAndConditionsEnabled", "http://soap.sforce.com/2006/04/metadata", "isTermsAndConditionsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsTermsAndConditionsEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isTermsAndConditionsEnabled", "http://soap.sforce.com/2006/04/metadata", "isTermsAndConditionsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isTermsAndConditionsEnabled, isTermsAndConditionsEnabled__is_set);
    }

    /**
     * Flag for the terms-required boolean. It is independent of the terms-enabled flag, and
     * neither setter touches the other.
     */
    private boolean isTermsAndConditionsRequired__is_set = false;

    private boolean isTermsAndConditionsRequired;

    public boolean getIsTermsAndConditionsRequired() {
        return isTermsAndConditionsRequired;
    }

    /**
     * Bean-style alias of getIsTermsAndConditionsRequired.
     */
    public boolean isIsTermsAndConditionsRequired() {
        return isTermsAndConditionsRequired;
    }

    public void setIsTermsAndConditionsRequired(boolean isTermsAndConditionsRequired) {
        this.isTermsAndConditionsRequired = isTermsAndConditionsRequired;
        isTermsAndConditionsRequired__is_set = true;
    }

    protected void setIsTermsAndConditionsRequired(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional boolean read after the terms-enabled element, following the fixed field order.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isTermsAndConditionsRequired", "http://soap.sforce.com/2006/04/metadata", "isTermsAndConditionsRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsTermsAndConditionsRequired(__typeMapper.readBoolean(__in, _lookupTypeInfo("isTermsAndConditionsRequired", "http://soap.sforce.com/2006/04/metadata", "isTermsAndConditionsRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsTermsAndConditionsRequired(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isTermsAndConditionsRequired", "http://soap.sforce.com/2006/04/metadata", "isTermsAndConditionsRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isTermsAndConditionsRequired, isTermsAndConditionsRequired__is_set);
    }

    /**
     * Flag for the third required field. It is false on a new object even though the schema
     * declares the element mandatory.
     */
    private boolean masterLabel__is_set = false;

    /**
     * Required label string. It is null until assigned or loaded.
     */
    private String masterLabel;

    public String getMasterLabel() {
        return masterLabel;
    }

    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
        masterLabel__is_set = true;
    }

    protected void setMasterLabel(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Required XML Schema string (minOccurs 1), so it is checked with verifyElement, as
        // deploymentFeature and deploymentType are. It is read with readString once the check
        // returns true.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldMasterLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
    }

    /**
     * Flag for shouldHideAuthDialog, with the same assignment tracking as the other booleans.
     */
    private boolean shouldHideAuthDialog__is_set = false;

    private boolean shouldHideAuthDialog;

    public boolean getShouldHideAuthDialog() {
        return shouldHideAuthDialog;
    }

    /**
     * Bean-style alias of getShouldHideAuthDialog.
     */
    public boolean isShouldHideAuthDialog() {
        return shouldHideAuthDialog;
    }

    public void setShouldHideAuthDialog(boolean shouldHideAuthDialog) {
        this.shouldHideAuthDialog = shouldHideAuthDialog;
        shouldHideAuthDialog__is_set = true;
    }

    protected void setShouldHideAuthDialog(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional boolean, read just before site, which is the last element of this type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("shouldHideAuthDialog", "http://soap.sforce.com/2006/04/metadata", "shouldHideAuthDialog", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setShouldHideAuthDialog(__typeMapper.readBoolean(__in, _lookupTypeInfo("shouldHideAuthDialog", "http://soap.sforce.com/2006/04/metadata", "shouldHideAuthDialog", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldShouldHideAuthDialog(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("shouldHideAuthDialog", "http://soap.sforce.com/2006/04/metadata", "shouldHideAuthDialog", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), shouldHideAuthDialog, shouldHideAuthDialog__is_set);
    }

    /**
     * Flag for site, the final property in both the read order and the write order.
     */
    private boolean site__is_set = false;

    /**
     * Optional string, null until assigned or loaded.
     */
    private String site;

    public String getSite() {
        return site;
    }

    public void setSite(String site) {
        this.site = site;
        site__is_set = true;
    }

    protected void setSite(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Last reader in loadFields1. Whatever element follows it is left for the caller's
        // consumeEndTag to handle.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("site", "http://soap.sforce.com/2006/04/metadata", "site", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSite(__typeMapper.readString(__in, _lookupTypeInfo("site", "http://soap.sforce.com/2006/04/metadata", "site", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSite(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("site", "http://soap.sforce.com/2006/04/metadata", "site", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), site, site__is_set);
    }

    /**
     * Serializes the object as one element named by __element. Opening tag, type attribute, fields
     * and closing tag must come in this order for the output to be well-formed.
     */
    public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Emits the xsi:type for this concrete subclass, so a reader that expects the base
        // Metadata type can still tell which class to build.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceConfig");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited Metadata fields before this class's own fields. A reader must consume
     * them in the same sequence, which loadFields does.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Mirror of write: consumes the wrapping start tag, reads the fields in schema order, then
     * consumes the matching end tag.
     */
    public void load(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Loads the base Metadata fields first so that the stream is positioned at this class's first
     * element when loadFields1 starts.
     */
    protected void loadFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump, for example "[EmbeddedServiceConfig ", then the base class text,
     * then lines such as " site='x'" with a newline after each, then "]" and a newline. Every
     * field is printed regardless of its set flag.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[EmbeddedServiceConfig ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one " name='value'" line. Verbose.toString formats the value, which covers the null
     * references and the arrays passed in by toString1.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the eighteen field writers in alphabetical field order. This order must match
     * loadFields1, because each reader only checks the element currently at the head of the
     * stream.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException {
        writeFieldAreGuestUsersAllowed(__out, __typeMapper);
        writeFieldAuthMethod(__out, __typeMapper);
        writeFieldBranding(__out, __typeMapper);
        writeFieldDeploymentFeature(__out, __typeMapper);
        writeFieldDeploymentType(__out, __typeMapper);
        writeFieldEmbeddedServiceAppointmentSettings(__out, __typeMapper);
        writeFieldEmbeddedServiceCustomComponents(__out, __typeMapper);
        writeFieldEmbeddedServiceCustomLabels(__out, __typeMapper);
        writeFieldEmbeddedServiceCustomizations(__out, __typeMapper);
        writeFieldEmbeddedServiceFlowConfig(__out, __typeMapper);
        writeFieldEmbeddedServiceFlows(__out, __typeMapper);
        writeFieldEmbeddedServiceLayouts(__out, __typeMapper);
        writeFieldIsEnabled(__out, __typeMapper);
        writeFieldIsTermsAndConditionsEnabled(__out, __typeMapper);
        writeFieldIsTermsAndConditionsRequired(__out, __typeMapper);
        writeFieldMasterLabel(__out, __typeMapper);
        writeFieldShouldHideAuthDialog(__out, __typeMapper);
        writeFieldSite(__out, __typeMapper);
    }
    /**
     * Reads fields in the same order writeFields1 writes them. Each reader peeks at the current
     * tag and consumes only a match, so an absent optional element is skipped without shifting the
     * other fields. A new field has to be added at the same position in both lists.
     */
    private void loadFields1(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        setAreGuestUsersAllowed(__in, __typeMapper);
        setAuthMethod(__in, __typeMapper);
        setBranding(__in, __typeMapper);
        setDeploymentFeature(__in, __typeMapper);
        setDeploymentType(__in, __typeMapper);
        setEmbeddedServiceAppointmentSettings(__in, __typeMapper);
        setEmbeddedServiceCustomComponents(__in, __typeMapper);
        setEmbeddedServiceCustomLabels(__in, __typeMapper);
        setEmbeddedServiceCustomizations(__in, __typeMapper);
        setEmbeddedServiceFlowConfig(__in, __typeMapper);
        setEmbeddedServiceFlows(__in, __typeMapper);
        setEmbeddedServiceLayouts(__in, __typeMapper);
        setIsEnabled(__in, __typeMapper);
        setIsTermsAndConditionsEnabled(__in, __typeMapper);
        setIsTermsAndConditionsRequired(__in, __typeMapper);
        setMasterLabel(__in, __typeMapper);
        setShouldHideAuthDialog(__in, __typeMapper);
        setSite(__in, __typeMapper);
    }

    /**
     * Lists all eighteen fields in the same order as the writers. The primitive booleans are boxed
     * on the way into toStringHelper, so an unset one prints as false.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "areGuestUsersAllowed", areGuestUsersAllowed);
        toStringHelper(sb, "authMethod", authMethod);
        toStringHelper(sb, "branding", branding);
        toStringHelper(sb, "deploymentFeature", deploymentFeature);
        toStringHelper(sb, "deploymentType", deploymentType);
        toStringHelper(sb, "embeddedServiceAppointmentSettings", embeddedServiceAppointmentSettings);
        toStringHelper(sb, "embeddedServiceCustomComponents", embeddedServiceCustomComponents);
        toStringHelper(sb, "embeddedServiceCustomLabels", embeddedServiceCustomLabels);
        toStringHelper(sb, "embeddedServiceCustomizations", embeddedServiceCustomizations);
        toStringHelper(sb, "embeddedServiceFlowConfig", embeddedServiceFlowConfig);
        toStringHelper(sb, "embeddedServiceFlows", embeddedServiceFlows);
        toStringHelper(sb, "embeddedServiceLayouts", embeddedServiceLayouts);
        toStringHelper(sb, "isEnabled", isEnabled);
        toStringHelper(sb, "isTermsAndConditionsEnabled", isTermsAndConditionsEnabled);
        toStringHelper(sb, "isTermsAndConditionsRequired", isTermsAndConditionsRequired);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "shouldHideAuthDialog", shouldHideAuthDialog);
        toStringHelper(sb, "site", site);
    }
}
