/*
 * Carries one conversation vendor configuration as a Metadata subtype and moves it between Java
 * fields and SOAP XML through the com.sforce.ws TypeMapper. Each of its 28 properties has a value
 * field, a set flag that its public setter raises, a protected reader that takes the property's
 * element from an XmlInputStream when that element is next, and a private writer that hands value
 * and flag to the mapper. write and load wrap the fields in the caller's element. writeFields and
 * loadFields handle the base class's fields first, then call writeFields1 and loadFields1, which
 * visit this class's properties in one fixed sequence. Element descriptors are built on first use
 * and kept in a per-instance cache keyed by field name. Every reader only peeks at the next tag,
 * so input must present the elements in that same sequence.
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

public class ConversationVendorInfo extends Metadata {

    /**
     * Per-instance cache of element descriptors keyed only by the Java field name. It starts empty
     * and gains one TypeInfo for each field the first time that field is read or written, so this
     * class's own fields add at most 28 entries. Being transient, it is not part of the object's
     * Java-serialized state.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName, or builds one from the remaining arguments and
     * stores it. Only fieldName is the key, so on a hit the other arguments are ignored. Every
     * call site in this class passes identical descriptor values for a given name, which keeps the
     * first-built entry right. Changing a field's namespace, type or occurrence bounds therefore
     * means changing every call site for that name; otherwise whichever call runs first decides
     * the descriptor.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type,
            int minOccurs, int maxOccurs, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // A miss happens once per field per instance. Reading agentSSOSupported, for example,
        // calls this twice, once for the isElement check and once for readBoolean. The second call
        // returns the very object the first call stored.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false, and only the public setter raises it, including when the setter is called from
     * the XML reader below; nothing in this class lowers it again. The writer passes it to the
     * mapper next to the value, so a primitive left at its default false reaches the mapper
     * differently from one explicitly set to false.
     */
    private boolean agentSSOSupported__is_set = false;

    private boolean agentSSOSupported;

    /**
     * Boolean properties get both a get and an is accessor. Both return the same field with no
     * difference in behavior.
     */
    public boolean getAgentSSOSupported() {
        return agentSSOSupported;
    }

    public boolean isAgentSSOSupported() {
        return agentSSOSupported;
    }

    /**
     * Raises the flag even when the value equals the default, so setAgentSSOSupported(false) makes
     * the writer pass isSet true together with false.
     */
    public void setAgentSSOSupported(boolean agentSSOSupported) {
        this.agentSSOSupported = agentSSOSupported;
        this.agentSSOSupported__is_set = true;
    }

    /**
     * Reader that loadFields1 calls first among this class's properties. It consumes the
     * agentSSOSupported element only when isElement reports that the next tag is that element.
     * Otherwise nothing is consumed, the field keeps false and its flag stays unset, which is how
     * this optional element (minOccurs 0) is skipped.
     */
    protected void setAgentSSOSupported(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        // peekTag looks at the next tag without consuming it, so a non-matching element stays in
        // the stream for the reader that loadFields1 calls next.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("agentSSOSupported",
                "http://soap.sforce.com/2006/04/metadata", "agentSSOSupported",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readBoolean consumes the element and yields its value as a boolean. Storing it
            // through the public setter, rather than assigning the field directly, is what raises
            // agentSSOSupported__is_set after a load.
            setAgentSSOSupported(typeMapper.readBoolean(__in, _lookupTypeInfo("agentSSOSupported",
                    "http://soap.sforce.com/2006/04/metadata", "agentSSOSupported",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Emits the property with the XML Schema boolean type. The element name and namespace come
     * from the same cached TypeInfo the reader uses, so what is written here matches what
     * setAgentSSOSupported(XmlInputStream, TypeMapper) expects.
     */
    private void writeFieldAgentSSOSupported(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("agentSSOSupported", "http://soap.sforce.com/2006/04/metadata",
                "agentSSOSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), agentSSOSupported,
                agentSSOSupported__is_set);
    }

    private boolean awsAccountKey__is_set = false;

    private String awsAccountKey;

    public String getAwsAccountKey() {
        return awsAccountKey;
    }

    /**
     * Assigning null still raises the flag, so the writer passes isSet true with a null value,
     * while a field never assigned reaches the mapper with isSet false.
     */
    public void setAwsAccountKey(String awsAccountKey) {
        this.awsAccountKey = awsAccountKey;
        this.awsAccountKey__is_set = true;
    }

    /**
     * Second of the 28 readers, and the same optional-element pattern as above but with
     * readString. Its element is matched only when it follows the base fields directly or follows
     * agentSSOSupported.
     */
    protected void setAwsAccountKey(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("awsAccountKey",
                "http://soap.sforce.com/2006/04/metadata", "awsAccountKey",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAwsAccountKey(typeMapper.readString(__in, _lookupTypeInfo("awsAccountKey",
                    "http://soap.sforce.com/2006/04/metadata", "awsAccountKey",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldAwsAccountKey(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("awsAccountKey", "http://soap.sforce.com/2006/04/metadata",
                "awsAccountKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), awsAccountKey,
                awsAccountKey__is_set);
    }

    private boolean awsRootEmail__is_set = false;

    /**
     * Null until assigned or loaded. toString1 prints it either way, so the printed text alone
     * does not show whether it was ever set.
     */
    private String awsRootEmail;

    public String getAwsRootEmail() {
        return awsRootEmail;
    }

    public void setAwsRootEmail(String awsRootEmail) {
        this.awsRootEmail = awsRootEmail;
        this.awsRootEmail__is_set = true;
    }

    /**
     * Third reader. If awsRootEmail appeared before awsAccountKey in the input, the awsAccountKey
     * reader would find a different tag and skip. That element would then never be picked up by
     * its own reader, because readers are not revisited.
     */
    protected void setAwsRootEmail(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("awsRootEmail",
                "http://soap.sforce.com/2006/04/metadata", "awsRootEmail",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAwsRootEmail(typeMapper.readString(__in, _lookupTypeInfo("awsRootEmail",
                    "http://soap.sforce.com/2006/04/metadata", "awsRootEmail",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldAwsRootEmail(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("awsRootEmail", "http://soap.sforce.com/2006/04/metadata",
                "awsRootEmail", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), awsRootEmail,
                awsRootEmail__is_set);
    }

    private boolean awsTenantVersion__is_set = false;

    /**
     * A primitive double, so an instance that never sees this element reports 0.0 from the getter
     * and in toString, while its flag stays false.
     */
    private double awsTenantVersion;

    public double getAwsTenantVersion() {
        return awsTenantVersion;
    }

    public void setAwsTenantVersion(double awsTenantVersion) {
        this.awsTenantVersion = awsTenantVersion;
        this.awsTenantVersion__is_set = true;
    }

    /**
     * Fourth reader. It uses readDouble with the XML Schema double type and passes double.class as
     * the target.
     */
    protected void setAwsTenantVersion(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("awsTenantVersion",
                "http://soap.sforce.com/2006/04/metadata", "awsTenantVersion",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setAwsTenantVersion(typeMapper.readDouble(__in, _lookupTypeInfo("awsTenantVersion",
                    "http://soap.sforce.com/2006/04/metadata", "awsTenantVersion",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), double.class));
        }
    }

    /**
     * The double is boxed when passed to writeObject as an Object; the flag again decides how the
     * mapper treats the default 0.0.
     */
    private void writeFieldAwsTenantVersion(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("awsTenantVersion", "http://soap.sforce.com/2006/04/metadata",
                "awsTenantVersion", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), awsTenantVersion,
                awsTenantVersion__is_set);
    }

    private boolean bridgeComponent__is_set = false;

    private String bridgeComponent;

    public String getBridgeComponent() {
        return bridgeComponent;
    }

    public void setBridgeComponent(String bridgeComponent) {
        this.bridgeComponent = bridgeComponent;
        this.bridgeComponent__is_set = true;
    }

    /**
     * Fifth reader, a plain optional string element.
     */
    protected void setBridgeComponent(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("bridgeComponent",
                "http://soap.sforce.com/2006/04/metadata", "bridgeComponent",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setBridgeComponent(typeMapper.readString(__in, _lookupTypeInfo("bridgeComponent",
                    "http://soap.sforce.com/2006/04/metadata", "bridgeComponent",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldBridgeComponent(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("bridgeComponent", "http://soap.sforce.com/2006/04/metadata",
                "bridgeComponent", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), bridgeComponent,
                bridgeComponent__is_set);
    }

    private boolean clientAuthMode__is_set = false;

    /**
     * Typed with ClientAuthMode, whose schema type lives in the metadata namespace rather than in
     * XML Schema, unlike the string and boolean properties.
     */
    private ClientAuthMode clientAuthMode;

    public ClientAuthMode getClientAuthMode() {
        return clientAuthMode;
    }

    public void setClientAuthMode(ClientAuthMode clientAuthMode) {
        this.clientAuthMode = clientAuthMode;
        this.clientAuthMode__is_set = true;
    }

    /**
     * Sixth reader. It uses readObject with ClientAuthMode.class instead of a primitive reader.
     * The mapper builds the value from the descriptor's type name, and the result is cast back to
     * ClientAuthMode before the setter stores it.
     */
    protected void setClientAuthMode(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("clientAuthMode",
                "http://soap.sforce.com/2006/04/metadata", "clientAuthMode",
                "http://soap.sforce.com/2006/04/metadata", "ClientAuthMode", 0, 1, true))) {
            setClientAuthMode((ClientAuthMode) typeMapper.readObject(__in, _lookupTypeInfo("clientAuthMode",
                    "http://soap.sforce.com/2006/04/metadata", "clientAuthMode",
                    "http://soap.sforce.com/2006/04/metadata", "ClientAuthMode", 0, 1, true), ClientAuthMode.class));
        }
    }

    private void writeFieldClientAuthMode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The descriptor names ClientAuthMode in the metadata namespace as the element type, so
        // the mapper serializes the value through that type rather than as an XML Schema string.
        typeMapper.writeObject(__out, _lookupTypeInfo("clientAuthMode", "http://soap.sforce.com/2006/04/metadata",
                "clientAuthMode", "http://soap.sforce.com/2006/04/metadata", "ClientAuthMode", 0, 1, true),
                clientAuthMode, clientAuthMode__is_set);
    }

    private boolean connectorUrl__is_set = false;

    private String connectorUrl;

    public String getConnectorUrl() {
        return connectorUrl;
    }

    public void setConnectorUrl(String connectorUrl) {
        this.connectorUrl = connectorUrl;
        this.connectorUrl__is_set = true;
    }

    /**
     * Seventh reader, matched only when it follows the elements read before it in loadFields1.
     */
    protected void setConnectorUrl(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("connectorUrl",
                "http://soap.sforce.com/2006/04/metadata", "connectorUrl",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setConnectorUrl(typeMapper.readString(__in, _lookupTypeInfo("connectorUrl",
                    "http://soap.sforce.com/2006/04/metadata", "connectorUrl",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldConnectorUrl(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("connectorUrl", "http://soap.sforce.com/2006/04/metadata",
                "connectorUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), connectorUrl,
                connectorUrl__is_set);
    }

    private boolean customConfig__is_set = false;

    private String customConfig;

    public String getCustomConfig() {
        return customConfig;
    }

    public void setCustomConfig(String customConfig) {
        this.customConfig = customConfig;
        this.customConfig__is_set = true;
    }

    /**
     * Eighth reader. customConfig is an optional string element.
     */
    protected void setCustomConfig(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("customConfig",
                "http://soap.sforce.com/2006/04/metadata", "customConfig",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCustomConfig(typeMapper.readString(__in, _lookupTypeInfo("customConfig",
                    "http://soap.sforce.com/2006/04/metadata", "customConfig",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCustomConfig(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("customConfig", "http://soap.sforce.com/2006/04/metadata",
                "customConfig", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), customConfig,
                customConfig__is_set);
    }

    private boolean customLoginUrl__is_set = false;

    private String customLoginUrl;

    public String getCustomLoginUrl() {
        return customLoginUrl;
    }

    public void setCustomLoginUrl(String customLoginUrl) {
        this.customLoginUrl = customLoginUrl;
        this.customLoginUrl__is_set = true;
    }

    /**
     * Ninth reader. It has the same optional shape as connectorUrl and customConfig, so these
     * three differ only in the element name they look for.
     */
    protected void setCustomLoginUrl(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("customLoginUrl",
                "http://soap.sforce.com/2006/04/metadata", "customLoginUrl",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCustomLoginUrl(typeMapper.readString(__in, _lookupTypeInfo("customLoginUrl",
                    "http://soap.sforce.com/2006/04/metadata", "customLoginUrl",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCustomLoginUrl(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("customLoginUrl", "http://soap.sforce.com/2006/04/metadata",
                "customLoginUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), customLoginUrl,
                customLoginUrl__is_set);
    }

    private boolean developerName__is_set = false;

    private String developerName;

    public String getDeveloperName() {
        return developerName;
    }

    public void setDeveloperName(String developerName) {
        this.developerName = developerName;
        this.developerName__is_set = true;
    }

    /**
     * Tenth reader, and one of only two required properties (minOccurs 1). It calls verifyElement
     * where the optional readers call isElement, so the missing-element case is handled by the
     * mapper's verification rather than by silently skipping.
     */
    protected void setDeveloperName(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("developerName",
                "http://soap.sforce.com/2006/04/metadata", "developerName",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setDeveloperName(typeMapper.readString(__in, _lookupTypeInfo("developerName",
                    "http://soap.sforce.com/2006/04/metadata", "developerName",
                    "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The writer's descriptor carries minOccurs 1 as well. Both calls for developerName share
        // one cache entry, so reader and writer must agree on these bounds.
        typeMapper.writeObject(__out, _lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata",
                "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), developerName,
                developerName__is_set);
    }

    private boolean einsteinConversationInsightsSupported__is_set = false;

    private boolean einsteinConversationInsightsSupported;

    public boolean getEinsteinConversationInsightsSupported() {
        return einsteinConversationInsightsSupported;
    }

    public boolean isEinsteinConversationInsightsSupported() {
        return einsteinConversationInsightsSupported;
    }

    public void setEinsteinConversationInsightsSupported(boolean einsteinConversationInsightsSupported) {
        this.einsteinConversationInsightsSupported = einsteinConversationInsightsSupported;
        this.einsteinConversationInsightsSupported__is_set = true;
    }

    /**
     * Eleventh reader. The call is only wrapped across lines because of the long element name; the
     * logic is the same optional boolean pattern.
     */
    protected void setEinsteinConversationInsightsSupported(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("einsteinConversationInsightsSupported",
                "http://soap.sforce.com/2006/04/metadata", "einsteinConversationInsightsSupported",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEinsteinConversationInsightsSupported(typeMapper.readBoolean(__in, _lookupTypeInfo(
                    "einsteinConversationInsightsSupported", "http://soap.sforce.com/2006/04/metadata",
                    "einsteinConversationInsightsSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    private void writeFieldEinsteinConversationInsightsSupported(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("einsteinConversationInsightsSupported",
                "http://soap.sforce.com/2006/04/metadata", "einsteinConversationInsightsSupported",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), einsteinConversationInsightsSupported,
                einsteinConversationInsightsSupported__is_set);
    }

    private boolean integrationClass__is_set = false;

    private String integrationClass;

    public String getIntegrationClass() {
        return integrationClass;
    }

    public void setIntegrationClass(String integrationClass) {
        this.integrationClass = integrationClass;
        this.integrationClass__is_set = true;
    }

    /**
     * Twelfth reader. integrationClass and integrationClassName are separate elements with
     * separate cache entries, and the input must give integrationClass before
     * integrationClassName.
     */
    protected void setIntegrationClass(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("integrationClass",
                "http://soap.sforce.com/2006/04/metadata", "integrationClass",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setIntegrationClass(typeMapper.readString(__in, _lookupTypeInfo("integrationClass",
                    "http://soap.sforce.com/2006/04/metadata", "integrationClass",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldIntegrationClass(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("integrationClass",
                "http://soap.sforce.com/2006/04/metadata", "integrationClass",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), integrationClass, integrationClass__is_set);
    }

    private boolean integrationClassName__is_set = false;

    private String integrationClassName;

    public String getIntegrationClassName() {
        return integrationClassName;
    }

    public void setIntegrationClassName(String integrationClassName) {
        this.integrationClassName = integrationClassName;
        this.integrationClassName__is_set = true;
    }

    /**
     * Thirteenth reader. An input carrying only integrationClassName leaves integrationClass null
     * with its flag false.
     */
    protected void setIntegrationClassName(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("integrationClassName",
                "http://soap.sforce.com/2006/04/metadata", "integrationClassName",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setIntegrationClassName(typeMapper.readString(__in, _lookupTypeInfo("integrationClassName",
                    "http://soap.sforce.com/2006/04/metadata", "integrationClassName",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldIntegrationClassName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("integrationClassName",
                "http://soap.sforce.com/2006/04/metadata", "integrationClassName",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), integrationClassName,
                integrationClassName__is_set);
    }

    private boolean intelligenceSupported__is_set = false;

    private boolean intelligenceSupported;

    public boolean getIntelligenceSupported() {
        return intelligenceSupported;
    }

    public boolean isIntelligenceSupported() {
        return intelligenceSupported;
    }

    public void setIntelligenceSupported(boolean intelligenceSupported) {
        this.intelligenceSupported = intelligenceSupported;
        this.intelligenceSupported__is_set = true;
    }

    /**
     * Fourteenth reader, an optional boolean.
     */
    protected void setIntelligenceSupported(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("intelligenceSupported",
                "http://soap.sforce.com/2006/04/metadata", "intelligenceSupported",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIntelligenceSupported(typeMapper.readBoolean(__in, _lookupTypeInfo("intelligenceSupported",
                    "http://soap.sforce.com/2006/04/metadata", "intelligenceSupported",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIntelligenceSupported(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("intelligenceSupported",
                "http://soap.sforce.com/2006/04/metadata", "intelligenceSupported",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), intelligenceSupported,
                intelligenceSupported__is_set);
    }

    private boolean isTaxCompliant__is_set = false;

    /**
     * The property name itself begins with is, so the accessors become getIsTaxCompliant and
     * isIsTaxCompliant, while the XML element stays isTaxCompliant.
     */
    private boolean isTaxCompliant;

    public boolean getIsTaxCompliant() {
        return isTaxCompliant;
    }

    public boolean isIsTaxCompliant() {
        return isTaxCompliant;
    }

    public void setIsTaxCompliant(boolean isTaxCompliant) {
        this.isTaxCompliant = isTaxCompliant;
        this.isTaxCompliant__is_set = true;
    }

    /**
     * Fifteenth reader. The element name passed to the descriptor is isTaxCompliant, exactly as
     * the Java field is named.
     */
    protected void setIsTaxCompliant(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("isTaxCompliant",
                "http://soap.sforce.com/2006/04/metadata", "isTaxCompliant",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsTaxCompliant(typeMapper.readBoolean(__in, _lookupTypeInfo("isTaxCompliant",
                    "http://soap.sforce.com/2006/04/metadata", "isTaxCompliant",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsTaxCompliant(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("isTaxCompliant", "http://soap.sforce.com/2006/04/metadata",
                "isTaxCompliant", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isTaxCompliant,
                isTaxCompliant__is_set);
    }

    private boolean keyProvisioningSupported__is_set = false;

    private boolean keyProvisioningSupported;

    public boolean getKeyProvisioningSupported() {
        return keyProvisioningSupported;
    }

    public boolean isKeyProvisioningSupported() {
        return keyProvisioningSupported;
    }

    public void setKeyProvisioningSupported(boolean keyProvisioningSupported) {
        this.keyProvisioningSupported = keyProvisioningSupported;
        this.keyProvisioningSupported__is_set = true;
    }

    /**
     * Sixteenth reader, an optional boolean placed between isTaxCompliant and masterLabel in the
     * sequence.
     */
    protected void setKeyProvisioningSupported(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("keyProvisioningSupported",
                "http://soap.sforce.com/2006/04/metadata", "keyProvisioningSupported",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setKeyProvisioningSupported(typeMapper.readBoolean(__in, _lookupTypeInfo("keyProvisioningSupported",
                    "http://soap.sforce.com/2006/04/metadata", "keyProvisioningSupported",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldKeyProvisioningSupported(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("keyProvisioningSupported",
                "http://soap.sforce.com/2006/04/metadata", "keyProvisioningSupported",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), keyProvisioningSupported,
                keyProvisioningSupported__is_set);
    }

    private boolean masterLabel__is_set = false;

    private String masterLabel;

    public String getMasterLabel() {
        return masterLabel;
    }

    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
        this.masterLabel__is_set = true;
    }

    /**
     * Seventeenth reader and the second required property. Like developerName, it uses
     * verifyElement with minOccurs 1, so it is the other point where input lacking an element is
     * not just skipped.
     */
    protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel",
                "http://soap.sforce.com/2006/04/metadata", "masterLabel",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("masterLabel",
                    "http://soap.sforce.com/2006/04/metadata", "masterLabel",
                    "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes masterLabel with its required-element descriptor. A null label with the flag
        // unset still reaches the mapper, which is the component that decides what to emit.
        typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata",
                "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel,
                masterLabel__is_set);
    }

    private boolean namedCredential__is_set = false;

    /**
     * A string property. It is distinct from namedCredentialSupported below, which is a separate
     * boolean element with its own flag.
     */
    private String namedCredential;

    public String getNamedCredential() {
        return namedCredential;
    }

    public void setNamedCredential(String namedCredential) {
        this.namedCredential = namedCredential;
        this.namedCredential__is_set = true;
    }

    /**
     * Eighteenth reader. It takes the string namedCredential element and must come before
     * namedCredentialSupported in the input.
     */
    protected void setNamedCredential(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("namedCredential",
                "http://soap.sforce.com/2006/04/metadata", "namedCredential",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setNamedCredential(typeMapper.readString(__in, _lookupTypeInfo("namedCredential",
                    "http://soap.sforce.com/2006/04/metadata", "namedCredential",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldNamedCredential(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("namedCredential", "http://soap.sforce.com/2006/04/metadata",
                "namedCredential", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), namedCredential,
                namedCredential__is_set);
    }

    private boolean namedCredentialSupported__is_set = false;

    private boolean namedCredentialSupported;

    public boolean getNamedCredentialSupported() {
        return namedCredentialSupported;
    }

    public boolean isNamedCredentialSupported() {
        return namedCredentialSupported;
    }

    public void setNamedCredentialSupported(boolean namedCredentialSupported) {
        this.namedCredentialSupported = namedCredentialSupported;
        this.namedCredentialSupported__is_set = true;
    }

    /**
     * Nineteenth reader, the boolean companion element. Loading one of the pair leaves the other
     * at its default with its flag false.
     */
    protected void setNamedCredentialSupported(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("namedCredentialSupported",
                "http://soap.sforce.com/2006/04/metadata", "namedCredentialSupported",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setNamedCredentialSupported(typeMapper.readBoolean(__in, _lookupTypeInfo("namedCredentialSupported",
                    "http://soap.sforce.com/2006/04/metadata", "namedCredentialSupported",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldNamedCredentialSupported(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("namedCredentialSupported",
                "http://soap.sforce.com/2006/04/metadata", "namedCredentialSupported",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), namedCredentialSupported,
                namedCredentialSupported__is_set);
    }

    private boolean partnerContactCenterListSupported__is_set = false;

    private boolean partnerContactCenterListSupported;

    public boolean getPartnerContactCenterListSupported() {
        return partnerContactCenterListSupported;
    }

    public boolean isPartnerContactCenterListSupported() {
        return partnerContactCenterListSupported;
    }

    public void setPartnerContactCenterListSupported(boolean partnerContactCenterListSupported) {
        this.partnerContactCenterListSupported = partnerContactCenterListSupported;
        this.partnerContactCenterListSupported__is_set = true;
    }

    /**
     * Twentieth reader, the first of three consecutive partner boolean elements, which must arrive
     * as ContactCenterList, PhoneNumbers, TransferDestinations.
     */
    protected void setPartnerContactCenterListSupported(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("partnerContactCenterListSupported",
                "http://soap.sforce.com/2006/04/metadata", "partnerContactCenterListSupported",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPartnerContactCenterListSupported(typeMapper.readBoolean(__in, _lookupTypeInfo(
                    "partnerContactCenterListSupported", "http://soap.sforce.com/2006/04/metadata",
                    "partnerContactCenterListSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    private void writeFieldPartnerContactCenterListSupported(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("partnerContactCenterListSupported",
                "http://soap.sforce.com/2006/04/metadata", "partnerContactCenterListSupported",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), partnerContactCenterListSupported,
                partnerContactCenterListSupported__is_set);
    }

    private boolean partnerPhoneNumbersSupported__is_set = false;

    private boolean partnerPhoneNumbersSupported;

    public boolean getPartnerPhoneNumbersSupported() {
        return partnerPhoneNumbersSupported;
    }

    public boolean isPartnerPhoneNumbersSupported() {
        return partnerPhoneNumbersSupported;
    }

    public void setPartnerPhoneNumbersSupported(boolean partnerPhoneNumbersSupported) {
        this.partnerPhoneNumbersSupported = partnerPhoneNumbersSupported;
        this.partnerPhoneNumbersSupported__is_set = true;
    }

    /**
     * Twenty-first reader. The different argument layout of the readBoolean call below changes
     * nothing in behavior.
     */
    protected void setPartnerPhoneNumbersSupported(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("partnerPhoneNumbersSupported",
                "http://soap.sforce.com/2006/04/metadata", "partnerPhoneNumbersSupported",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPartnerPhoneNumbersSupported(typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("partnerPhoneNumbersSupported", "http://soap.sforce.com/2006/04/metadata",
                            "partnerPhoneNumbersSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    private void writeFieldPartnerPhoneNumbersSupported(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("partnerPhoneNumbersSupported",
                "http://soap.sforce.com/2006/04/metadata", "partnerPhoneNumbersSupported",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), partnerPhoneNumbersSupported,
                partnerPhoneNumbersSupported__is_set);
    }

    private boolean partnerTransferDestinationsSupported__is_set = false;

    private boolean partnerTransferDestinationsSupported;

    public boolean getPartnerTransferDestinationsSupported() {
        return partnerTransferDestinationsSupported;
    }

    public boolean isPartnerTransferDestinationsSupported() {
        return partnerTransferDestinationsSupported;
    }

    public void setPartnerTransferDestinationsSupported(boolean partnerTransferDestinationsSupported) {
        this.partnerTransferDestinationsSupported = partnerTransferDestinationsSupported;
        this.partnerTransferDestinationsSupported__is_set = true;
    }

    /**
     * Twenty-second reader, the last partner boolean element.
     */
    protected void setPartnerTransferDestinationsSupported(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("partnerTransferDestinationsSupported",
                "http://soap.sforce.com/2006/04/metadata", "partnerTransferDestinationsSupported",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPartnerTransferDestinationsSupported(typeMapper.readBoolean(__in, _lookupTypeInfo(
                    "partnerTransferDestinationsSupported", "http://soap.sforce.com/2006/04/metadata",
                    "partnerTransferDestinationsSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    private void writeFieldPartnerTransferDestinationsSupported(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("partnerTransferDestinationsSupported",
                "http://soap.sforce.com/2006/04/metadata", "partnerTransferDestinationsSupported",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), partnerTransferDestinationsSupported,
                partnerTransferDestinationsSupported__is_set);
    }

    private boolean queueManagementSupported__is_set = false;

    private boolean queueManagementSupported;

    public boolean getQueueManagementSupported() {
        return queueManagementSupported;
    }

    public boolean isQueueManagementSupported() {
        return queueManagementSupported;
    }

    public void setQueueManagementSupported(boolean queueManagementSupported) {
        this.queueManagementSupported = queueManagementSupported;
        this.queueManagementSupported__is_set = true;
    }

    /**
     * Twenty-third reader, an optional boolean.
     */
    protected void setQueueManagementSupported(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("queueManagementSupported",
                "http://soap.sforce.com/2006/04/metadata", "queueManagementSupported",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setQueueManagementSupported(typeMapper.readBoolean(__in, _lookupTypeInfo("queueManagementSupported",
                    "http://soap.sforce.com/2006/04/metadata", "queueManagementSupported",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldQueueManagementSupported(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("queueManagementSupported",
                "http://soap.sforce.com/2006/04/metadata", "queueManagementSupported",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), queueManagementSupported,
                queueManagementSupported__is_set);
    }

    private boolean serverAuthMode__is_set = false;

    /**
     * Typed with ServerAuthMode from the metadata namespace, mirroring clientAuthMode but as a
     * separate element with its own type.
     */
    private ServerAuthMode serverAuthMode;

    public ServerAuthMode getServerAuthMode() {
        return serverAuthMode;
    }

    public void setServerAuthMode(ServerAuthMode serverAuthMode) {
        this.serverAuthMode = serverAuthMode;
        this.serverAuthMode__is_set = true;
    }

    /**
     * Twenty-fourth reader. It uses readObject with ServerAuthMode.class and casts the result, as
     * the clientAuthMode reader does for its type.
     */
    protected void setServerAuthMode(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("serverAuthMode",
                "http://soap.sforce.com/2006/04/metadata", "serverAuthMode",
                "http://soap.sforce.com/2006/04/metadata", "ServerAuthMode", 0, 1, true))) {
            setServerAuthMode((ServerAuthMode) typeMapper.readObject(__in, _lookupTypeInfo("serverAuthMode",
                    "http://soap.sforce.com/2006/04/metadata", "serverAuthMode",
                    "http://soap.sforce.com/2006/04/metadata", "ServerAuthMode", 0, 1, true), ServerAuthMode.class));
        }
    }

    private void writeFieldServerAuthMode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("serverAuthMode", "http://soap.sforce.com/2006/04/metadata",
                "serverAuthMode", "http://soap.sforce.com/2006/04/metadata", "ServerAuthMode", 0, 1, true),
                serverAuthMode, serverAuthMode__is_set);
    }

    private boolean telephonySettingsComponent__is_set = false;

    private String telephonySettingsComponent;

    public String getTelephonySettingsComponent() {
        return telephonySettingsComponent;
    }

    public void setTelephonySettingsComponent(String telephonySettingsComponent) {
        this.telephonySettingsComponent = telephonySettingsComponent;
        this.telephonySettingsComponent__is_set = true;
    }

    /**
     * Twenty-fifth reader, an optional string element.
     */
    protected void setTelephonySettingsComponent(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("telephonySettingsComponent",
                "http://soap.sforce.com/2006/04/metadata", "telephonySettingsComponent",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTelephonySettingsComponent(typeMapper.readString(__in, _lookupTypeInfo("telephonySettingsComponent",
                    "http://soap.sforce.com/2006/04/metadata", "telephonySettingsComponent",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldTelephonySettingsComponent(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("telephonySettingsComponent",
                "http://soap.sforce.com/2006/04/metadata", "telephonySettingsComponent",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), telephonySettingsComponent,
                telephonySettingsComponent__is_set);
    }

    private boolean universalCallRecordingAccessSupported__is_set = false;

    private boolean universalCallRecordingAccessSupported;

    public boolean getUniversalCallRecordingAccessSupported() {
        return universalCallRecordingAccessSupported;
    }

    public boolean isUniversalCallRecordingAccessSupported() {
        return universalCallRecordingAccessSupported;
    }

    public void setUniversalCallRecordingAccessSupported(boolean universalCallRecordingAccessSupported) {
        this.universalCallRecordingAccessSupported = universalCallRecordingAccessSupported;
        this.universalCallRecordingAccessSupported__is_set = true;
    }

    /**
     * Twenty-sixth reader, an optional boolean.
     */
    protected void setUniversalCallRecordingAccessSupported(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("universalCallRecordingAccessSupported",
                "http://soap.sforce.com/2006/04/metadata", "universalCallRecordingAccessSupported",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setUniversalCallRecordingAccessSupported(typeMapper.readBoolean(__in, _lookupTypeInfo(
                    "universalCallRecordingAccessSupported", "http://soap.sforce.com/2006/04/metadata",
                    "universalCallRecordingAccessSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    private void writeFieldUniversalCallRecordingAccessSupported(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("universalCallRecordingAccessSupported",
                "http://soap.sforce.com/2006/04/metadata", "universalCallRecordingAccessSupported",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), universalCallRecordingAccessSupported,
                universalCallRecordingAccessSupported__is_set);
    }

    private boolean userSyncingSupported__is_set = false;

    private boolean userSyncingSupported;

    public boolean getUserSyncingSupported() {
        return userSyncingSupported;
    }

    public boolean isUserSyncingSupported() {
        return userSyncingSupported;
    }

    public void setUserSyncingSupported(boolean userSyncingSupported) {
        this.userSyncingSupported = userSyncingSupported;
        this.userSyncingSupported__is_set = true;
    }

    /**
     * Twenty-seventh reader, an optional boolean.
     */
    protected void setUserSyncingSupported(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("userSyncingSupported",
                "http://soap.sforce.com/2006/04/metadata", "userSyncingSupported",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setUserSyncingSupported(typeMapper.readBoolean(__in, _lookupTypeInfo("userSyncingSupported",
                    "http://soap.sforce.com/2006/04/metadata", "userSyncingSupported",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldUserSyncingSupported(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("userSyncingSupported",
                "http://soap.sforce.com/2006/04/metadata", "userSyncingSupported",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), userSyncingSupported,
                userSyncingSupported__is_set);
    }

    private boolean vendorType__is_set = false;

    /**
     * The last property in every sequence here: reading, writing and printing.
     */
    private ConversationVendorType vendorType;

    public ConversationVendorType getVendorType() {
        return vendorType;
    }

    public void setVendorType(ConversationVendorType vendorType) {
        this.vendorType = vendorType;
        this.vendorType__is_set = true;
    }

    /**
     * Last of the 28 readers. It uses readObject with ConversationVendorType.class and a cast.
     * Whatever is still unread after this call is left in front of the end tag that load consumes
     * next.
     */
    protected void setVendorType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("vendorType",
                "http://soap.sforce.com/2006/04/metadata", "vendorType",
                "http://soap.sforce.com/2006/04/metadata", "ConversationVendorType", 0, 1, true))) {
            setVendorType((ConversationVendorType) typeMapper.readObject(__in, _lookupTypeInfo("vendorType",
                    "http://soap.sforce.com/2006/04/metadata", "vendorType",
                    "http://soap.sforce.com/2006/04/metadata", "ConversationVendorType", 0, 1, true),
                    ConversationVendorType.class));
        }
    }

    private void writeFieldVendorType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("vendorType", "http://soap.sforce.com/2006/04/metadata",
                "vendorType", "http://soap.sforce.com/2006/04/metadata", "ConversationVendorType", 0, 1, true),
                vendorType, vendorType__is_set);
    }

    /**
     * Opens an element under the name and namespace the caller supplies, so the same object can be
     * written under any element name. The element name therefore does not identify the type; the
     * xsi:type attribute added next does.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Marks the element with the xsi:type ConversationVendorInfo in the metadata namespace, so
        // the element carries its concrete type even when its declaration names a more general
        // type.
        typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ConversationVendorInfo");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Base Metadata fields are written before this class's 28 properties. loadFields reads
        // them in the same order, and changing one order without the other breaks round trips.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Consumes this object's own start tag, then all fields, then the end tag. Any element
        // that no reader matched is still sitting before that end tag when consumeEndTag runs.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // The base class reads its fields first because writeFields emitted them first; only then
        // can the readers in loadFields1 find their elements at the head of the stream.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    @Override
    public String toString() {
        // Builds the text as the ConversationVendorInfo label, the base class's own string, one
        // line per property, then a closing bracket and newline. An instance with nothing set
        // still prints all 28 lines, with null, false or 0.0 values.
        StringBuilder sb = new StringBuilder();
        sb.append("[ConversationVendorInfo ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one property line as a space, the name, an equals sign and the value in single
     * quotes, ending with a newline. Primitive values arrive boxed; awsTenantVersion, for example,
     * comes in as a Double, and Verbose.toString formats whatever object it receives.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the 28 writers in the same order loadFields1 calls the readers. Adding a property
     * means inserting its writer and its reader at matching positions, since the readers depend on
     * this sequence.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldAgentSSOSupported(__out, typeMapper);
        writeFieldAwsAccountKey(__out, typeMapper);
        writeFieldAwsRootEmail(__out, typeMapper);
        writeFieldAwsTenantVersion(__out, typeMapper);
        writeFieldBridgeComponent(__out, typeMapper);
        writeFieldClientAuthMode(__out, typeMapper);
        writeFieldConnectorUrl(__out, typeMapper);
        writeFieldCustomConfig(__out, typeMapper);
        writeFieldCustomLoginUrl(__out, typeMapper);
        writeFieldDeveloperName(__out, typeMapper);
        writeFieldEinsteinConversationInsightsSupported(__out, typeMapper);
        writeFieldIntegrationClass(__out, typeMapper);
        writeFieldIntegrationClassName(__out, typeMapper);
        writeFieldIntelligenceSupported(__out, typeMapper);
        writeFieldIsTaxCompliant(__out, typeMapper);
        writeFieldKeyProvisioningSupported(__out, typeMapper);
        writeFieldMasterLabel(__out, typeMapper);
        writeFieldNamedCredential(__out, typeMapper);
        writeFieldNamedCredentialSupported(__out, typeMapper);
        writeFieldPartnerContactCenterListSupported(__out, typeMapper);
        writeFieldPartnerPhoneNumbersSupported(__out, typeMapper);
        writeFieldPartnerTransferDestinationsSupported(__out, typeMapper);
        writeFieldQueueManagementSupported(__out, typeMapper);
        writeFieldServerAuthMode(__out, typeMapper);
        writeFieldTelephonySettingsComponent(__out, typeMapper);
        writeFieldUniversalCallRecordingAccessSupported(__out, typeMapper);
        writeFieldUserSyncingSupported(__out, typeMapper);
        writeFieldVendorType(__out, typeMapper);
    }

    /**
     * Calls each reader exactly once, in order. Each reader either consumes its element or leaves
     * the stream untouched. A property whose element is absent keeps its prior value and its prior
     * flag state, which for a fresh instance means the default and false.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setAgentSSOSupported(__in, typeMapper);
        setAwsAccountKey(__in, typeMapper);
        setAwsRootEmail(__in, typeMapper);
        setAwsTenantVersion(__in, typeMapper);
        setBridgeComponent(__in, typeMapper);
        setClientAuthMode(__in, typeMapper);
        setConnectorUrl(__in, typeMapper);
        setCustomConfig(__in, typeMapper);
        setCustomLoginUrl(__in, typeMapper);
        setDeveloperName(__in, typeMapper);
        setEinsteinConversationInsightsSupported(__in, typeMapper);
        setIntegrationClass(__in, typeMapper);
        setIntegrationClassName(__in, typeMapper);
        setIntelligenceSupported(__in, typeMapper);
        setIsTaxCompliant(__in, typeMapper);
        setKeyProvisioningSupported(__in, typeMapper);
        setMasterLabel(__in, typeMapper);
        setNamedCredential(__in, typeMapper);
        setNamedCredentialSupported(__in, typeMapper);
        setPartnerContactCenterListSupported(__in, typeMapper);
        setPartnerPhoneNumbersSupported(__in, typeMapper);
        setPartnerTransferDestinationsSupported(__in, typeMapper);
        setQueueManagementSupported(__in, typeMapper);
        setServerAuthMode(__in, typeMapper);
        setTelephonySettingsComponent(__in, typeMapper);
        setUniversalCallRecordingAccessSupported(__in, typeMapper);
        setUserSyncingSupported(__in, typeMapper);
        setVendorType(__in, typeMapper);
    }

    /**
     * Prints the raw field values without consulting any set flag, so it cannot tell an unset
     * property from one set to its default.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "agentSSOSupported", agentSSOSupported);
        toStringHelper(sb, "awsAccountKey", awsAccountKey);
        toStringHelper(sb, "awsRootEmail", awsRootEmail);
        toStringHelper(sb, "awsTenantVersion", awsTenantVersion);
        toStringHelper(sb, "bridgeComponent", bridgeComponent);
        toStringHelper(sb, "clientAuthMode", clientAuthMode);
        toStringHelper(sb, "connectorUrl", connectorUrl);
        toStringHelper(sb, "customConfig", customConfig);
        toStringHelper(sb, "customLoginUrl", customLoginUrl);
        toStringHelper(sb, "developerName", developerName);
        toStringHelper(sb, "einsteinConversationInsightsSupported", einsteinConversationInsightsSupported);
        toStringHelper(sb, "integrationClass", integrationClass);
        toStringHelper(sb, "integrationClassName", integrationClassName);
        toStringHelper(sb, "intelligenceSupported", intelligenceSupported);
        toStringHelper(sb, "isTaxCompliant", isTaxCompliant);
        toStringHelper(sb, "keyProvisioningSupported", keyProvisioningSupported);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "namedCredential", namedCredential);
        toStringHelper(sb, "namedCredentialSupported", namedCredentialSupported);
        toStringHelper(sb, "partnerContactCenterListSupported", partnerContactCenterListSupported);
        toStringHelper(sb, "partnerPhoneNumbersSupported", partnerPhoneNumbersSupported);
        toStringHelper(sb, "partnerTransferDestinationsSupported", partnerTransferDestinationsSupported);
        toStringHelper(sb, "queueManagementSupported", queueManagementSupported);
        toStringHelper(sb, "serverAuthMode", serverAuthMode);
        toStringHelper(sb, "telephonySettingsComponent", telephonySettingsComponent);
        toStringHelper(sb, "universalCallRecordingAccessSupported", universalCallRecordingAccessSupported);
        toStringHelper(sb, "userSyncingSupported", userSyncingSupported);
        toStringHelper(sb, "vendorType", vendorType);
    }
}
