/*
 * Holds nine optional boolean settings and converts them to and from SOAP XML through the
 * com.sforce.ws binding classes TypeMapper, XmlInputStream and XmlOutputStream. Each setting has a
 * value field and an __is_set flag, and the public setter updates both. Reading and writing follow
 * one fixed order: the inherited Metadata fields come first, then these nine, in the sequence
 * listed in loadFields1 and writeFields1. Type descriptors are built on first use and cached by
 * field name in a map that the reading and writing paths share.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Extends Metadata. writeFields and loadFields call the superclass versions before their own, so
 * inherited elements always come before the nine settings in the XML stream.
 */
public class PardotSettings extends Metadata {
    /**
     * Maps a field name to its TypeInfo. The key is only the field name, so the first descriptor
     * stored for a name is reused on every later lookup. Being transient, the map is left out of
     * Java serialization of the object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Looks up the descriptor by fieldName and builds and stores one only on a cache miss. On a
     * hit the other arguments are ignored. For example, the first call for "enablePardotEnabled"
     * creates a TypeInfo with the metadata namespace, the XML Schema boolean type, minOcc 0,
     * maxOcc 1 and element form; every later call returns that same object.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc,
            int maxOcc, boolean elementForm) {
        // A null result means no descriptor has been cached yet for this name. The map holds no
        // null values, because only non-null TypeInfo objects are put into it.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }

        return typeInfo;
    }

    /**
     * Separates "never assigned" from "assigned false", since the value field alone reads false in
     * both cases. It starts false and becomes true only through a setter, either the public one or
     * the stream reader that calls it.
     */
    private boolean enableAIEinsteinEngageFreq__is_set = false;
    private boolean enableAIEinsteinEngageFreq;

    /**
     * Both this getter and the is-prefixed getter below return the same field. Neither reports
     * whether the value was ever set, so an untouched setting reads as false.
     */
    public boolean getEnableAIEinsteinEngageFreq() {
        return enableAIEinsteinEngageFreq;
    }

    public boolean isEnableAIEinsteinEngageFreq() {
        return enableAIEinsteinEngageFreq;
    }

    /**
     * Marks the setting as set even when the value is false. This differs from the initial state,
     * where the flag is false, and writeObject receives that flag during output.
     */
    public void setEnableAIEinsteinEngageFreq(boolean enableAIEinsteinEngageFreq) {
        this.enableAIEinsteinEngageFreq = enableAIEinsteinEngageFreq;
        this.enableAIEinsteinEngageFreq__is_set = true;
    }

    /**
     * Reads this optional element if it is the next element in the stream. peekTag looks ahead
     * without consuming the tag, and isElement compares that tag against the cached descriptor.
     * Only on a match does readBoolean consume the element and the public setter mark the field as
     * set. If the element is absent (minOcc is 0), the value and its flag stay as they were.
     */
    protected void setEnableAIEinsteinEngageFreq(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAIEinsteinEngageFreq", "http://soap.sforce.com/2006/04/metadata",
                "enableAIEinsteinEngageFreq", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableAIEinsteinEngageFreq(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAIEinsteinEngageFreq",
                    "http://soap.sforce.com/2006/04/metadata", "enableAIEinsteinEngageFreq", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Passes the current value and its __is_set flag to writeObject together with the element
     * descriptor. Which of the two decides whether anything is emitted is left to TypeMapper.
     */
    private void writeFieldEnableAIEinsteinEngageFreq(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableAIEinsteinEngageFreq", "http://soap.sforce.com/2006/04/metadata",
                "enableAIEinsteinEngageFreq", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAIEinsteinEngageFreq,
                enableAIEinsteinEngageFreq__is_set);
    }

    /**
     * Same value-and-flag pair as the setting above. A value of false is ambiguous unless the flag
     * is also checked.
     */
    private boolean enableAIOptimizedSendTime__is_set = false;
    private boolean enableAIOptimizedSendTime;

    public boolean getEnableAIOptimizedSendTime() {
        return enableAIOptimizedSendTime;
    }

    public boolean isEnableAIOptimizedSendTime() {
        return enableAIOptimizedSendTime;
    }

    /**
     * Sets the flag unconditionally, so calling this with false still marks the setting as
     * present.
     */
    public void setEnableAIOptimizedSendTime(boolean enableAIOptimizedSendTime) {
        this.enableAIOptimizedSendTime = enableAIOptimizedSendTime;
        this.enableAIOptimizedSendTime__is_set = true;
    }

    /**
     * Peek-then-read: an unmatched next tag is left in the stream for the readers that run after
     * this one in loadFields1.
     */
    protected void setEnableAIOptimizedSendTime(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAIOptimizedSendTime", "http://soap.sforce.com/2006/04/metadata",
                "enableAIOptimizedSendTime", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableAIOptimizedSendTime(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAIOptimizedSendTime",
                    "http://soap.sforce.com/2006/04/metadata", "enableAIOptimizedSendTime", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Uses the same cached descriptor as the reader, so names and namespaces match on both paths.
     */
    private void writeFieldEnableAIOptimizedSendTime(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableAIOptimizedSendTime", "http://soap.sforce.com/2006/04/metadata",
                "enableAIOptimizedSendTime", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAIOptimizedSendTime,
                enableAIOptimizedSendTime__is_set);
    }

    /**
     * Default is false with the flag unset until a setter runs.
     */
    private boolean enableB2bmaAppEnabled__is_set = false;
    private boolean enableB2bmaAppEnabled;

    public boolean getEnableB2bmaAppEnabled() {
        return enableB2bmaAppEnabled;
    }

    public boolean isEnableB2bmaAppEnabled() {
        return enableB2bmaAppEnabled;
    }

    public void setEnableB2bmaAppEnabled(boolean enableB2bmaAppEnabled) {
        this.enableB2bmaAppEnabled = enableB2bmaAppEnabled;
        this.enableB2bmaAppEnabled__is_set = true;
    }

    /**
     * Reads this element only when it is next in the stream. Otherwise the field keeps its prior
     * value.
     */
    protected void setEnableB2bmaAppEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableB2bmaAppEnabled", "http://soap.sforce.com/2006/04/metadata",
                "enableB2bmaAppEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableB2bmaAppEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableB2bmaAppEnabled",
                    "http://soap.sforce.com/2006/04/metadata", "enableB2bmaAppEnabled", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * The __is_set flag is passed alongside the value, as it is for every other setting.
     */
    private void writeFieldEnableB2bmaAppEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("enableB2bmaAppEnabled", "http://soap.sforce.com/2006/04/metadata", "enableB2bmaAppEnabled",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                enableB2bmaAppEnabled, enableB2bmaAppEnabled__is_set);
    }

    /**
     * Value and flag pair, following the same rules as the other settings.
     */
    private boolean enableEngagementHistoryDashboards__is_set = false;
    private boolean enableEngagementHistoryDashboards;

    public boolean getEnableEngagementHistoryDashboards() {
        return enableEngagementHistoryDashboards;
    }

    public boolean isEnableEngagementHistoryDashboards() {
        return enableEngagementHistoryDashboards;
    }

    public void setEnableEngagementHistoryDashboards(boolean enableEngagementHistoryDashboards) {
        this.enableEngagementHistoryDashboards = enableEngagementHistoryDashboards;
        this.enableEngagementHistoryDashboards__is_set = true;
    }

    /**
     * The cache lookup is called twice, once for the match test and once for the read. Both calls
     * return the same cached TypeInfo.
     */
    protected void setEnableEngagementHistoryDashboards(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEngagementHistoryDashboards",
                "http://soap.sforce.com/2006/04/metadata", "enableEngagementHistoryDashboards", "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true))) {
            setEnableEngagementHistoryDashboards(__typeMapper.readBoolean(__in,
                    _lookupTypeInfo("enableEngagementHistoryDashboards", "http://soap.sforce.com/2006/04/metadata",
                            "enableEngagementHistoryDashboards", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    /**
     * Emits this setting in its fixed position among the nine writers.
     */
    private void writeFieldEnableEngagementHistoryDashboards(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableEngagementHistoryDashboards",
                "http://soap.sforce.com/2006/04/metadata", "enableEngagementHistoryDashboards", "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true), enableEngagementHistoryDashboards, enableEngagementHistoryDashboards__is_set);
    }

    /**
     * Value and flag start as false. Only a setter changes the flag.
     */
    private boolean enableEnhancedProspectCustomFieldsSync__is_set = false;
    private boolean enableEnhancedProspectCustomFieldsSync;

    public boolean getEnableEnhancedProspectCustomFieldsSync() {
        return enableEnhancedProspectCustomFieldsSync;
    }

    public boolean isEnableEnhancedProspectCustomFieldsSync() {
        return enableEnhancedProspectCustomFieldsSync;
    }

    public void setEnableEnhancedProspectCustomFieldsSync(boolean enableEnhancedProspectCustomFieldsSync) {
        this.enableEnhancedProspectCustomFieldsSync = enableEnhancedProspectCustomFieldsSync;
        this.enableEnhancedProspectCustomFieldsSync__is_set = true;
    }

    /**
     * Nothing is consumed when the peeked tag does not match, so a missing element leaves the
     * stream positioned for the next reader.
     */
    protected void setEnableEnhancedProspectCustomFieldsSync(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEnhancedProspectCustomFieldsSync",
                "http://soap.sforce.com/2006/04/metadata", "enableEnhancedProspectCustomFieldsSync",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableEnhancedProspectCustomFieldsSync(
                    __typeMapper.readBoolean(__in, _lookupTypeInfo("enableEnhancedProspectCustomFieldsSync",
                            "http://soap.sforce.com/2006/04/metadata", "enableEnhancedProspectCustomFieldsSync",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Writes the value with its flag, using the descriptor shared with the reader above.
     */
    private void writeFieldEnableEnhancedProspectCustomFieldsSync(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableEnhancedProspectCustomFieldsSync",
                "http://soap.sforce.com/2006/04/metadata", "enableEnhancedProspectCustomFieldsSync",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEnhancedProspectCustomFieldsSync,
                enableEnhancedProspectCustomFieldsSync__is_set);
    }

    /**
     * Another optional boolean tracked with an explicit set flag.
     */
    private boolean enablePardotAppV1Enabled__is_set = false;
    private boolean enablePardotAppV1Enabled;

    public boolean getEnablePardotAppV1Enabled() {
        return enablePardotAppV1Enabled;
    }

    public boolean isEnablePardotAppV1Enabled() {
        return enablePardotAppV1Enabled;
    }

    public void setEnablePardotAppV1Enabled(boolean enablePardotAppV1Enabled) {
        this.enablePardotAppV1Enabled = enablePardotAppV1Enabled;
        this.enablePardotAppV1Enabled__is_set = true;
    }

    /**
     * Matches on the local name and the metadata namespace held in the descriptor before reading.
     */
    protected void setEnablePardotAppV1Enabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePardotAppV1Enabled", "http://soap.sforce.com/2006/04/metadata",
                "enablePardotAppV1Enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnablePardotAppV1Enabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enablePardotAppV1Enabled",
                    "http://soap.sforce.com/2006/04/metadata", "enablePardotAppV1Enabled", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Output step for this setting. It is called from writeFields1 in the same order as the
     * loaders.
     */
    private void writeFieldEnablePardotAppV1Enabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("enablePardotAppV1Enabled", "http://soap.sforce.com/2006/04/metadata", "enablePardotAppV1Enabled",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                enablePardotAppV1Enabled, enablePardotAppV1Enabled__is_set);
    }

    /**
     * Value and flag pair, like the other eight settings.
     */
    private boolean enablePardotEnabled__is_set = false;
    private boolean enablePardotEnabled;

    public boolean getEnablePardotEnabled() {
        return enablePardotEnabled;
    }

    public boolean isEnablePardotEnabled() {
        return enablePardotEnabled;
    }

    public void setEnablePardotEnabled(boolean enablePardotEnabled) {
        this.enablePardotEnabled = enablePardotEnabled;
        this.enablePardotEnabled__is_set = true;
    }

    /**
     * Conditional read: only a matching next element updates the value and sets the flag.
     */
    protected void setEnablePardotEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePardotEnabled", "http://soap.sforce.com/2006/04/metadata",
                "enablePardotEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnablePardotEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enablePardotEnabled",
                    "http://soap.sforce.com/2006/04/metadata", "enablePardotEnabled", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Passes the value and flag to writeObject for this element.
     */
    private void writeFieldEnablePardotEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enablePardotEnabled", "http://soap.sforce.com/2006/04/metadata",
                "enablePardotEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enablePardotEnabled,
                enablePardotEnabled__is_set);
    }

    /**
     * Holds the object-sync setting and its set flag.
     */
    private boolean enablePardotObjectSync__is_set = false;
    private boolean enablePardotObjectSync;

    public boolean getEnablePardotObjectSync() {
        return enablePardotObjectSync;
    }

    public boolean isEnablePardotObjectSync() {
        return enablePardotObjectSync;
    }

    public void setEnablePardotObjectSync(boolean enablePardotObjectSync) {
        this.enablePardotObjectSync = enablePardotObjectSync;
        this.enablePardotObjectSync__is_set = true;
    }

    /**
     * Peeks, compares and then reads, exactly like the other setting readers.
     */
    protected void setEnablePardotObjectSync(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePardotObjectSync", "http://soap.sforce.com/2006/04/metadata",
                "enablePardotObjectSync", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnablePardotObjectSync(__typeMapper.readBoolean(__in, _lookupTypeInfo("enablePardotObjectSync",
                    "http://soap.sforce.com/2006/04/metadata", "enablePardotObjectSync", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Writes in the second-to-last position of the fixed field order.
     */
    private void writeFieldEnablePardotObjectSync(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enablePardotObjectSync", "http://soap.sforce.com/2006/04/metadata",
                "enablePardotObjectSync", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enablePardotObjectSync,
                enablePardotObjectSync__is_set);
    }

    /**
     * This is the last of the nine settings, and its reader runs last in loadFields1.
     */
    private boolean enableProspectActivityDataset__is_set = false;
    private boolean enableProspectActivityDataset;

    public boolean getEnableProspectActivityDataset() {
        return enableProspectActivityDataset;
    }

    public boolean isEnableProspectActivityDataset() {
        return enableProspectActivityDataset;
    }

    public void setEnableProspectActivityDataset(boolean enableProspectActivityDataset) {
        this.enableProspectActivityDataset = enableProspectActivityDataset;
        this.enableProspectActivityDataset__is_set = true;
    }

    /**
     * Because this reader runs last, an element for an earlier setting that appears after this
     * point is not read by the setting readers.
     */
    protected void setEnableProspectActivityDataset(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableProspectActivityDataset", "http://soap.sforce.com/2006/04/metadata",
                "enableProspectActivityDataset", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableProspectActivityDataset(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableProspectActivityDataset",
                    "http://soap.sforce.com/2006/04/metadata", "enableProspectActivityDataset", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * This is the final element written for this class, after all inherited fields and the other
     * eight settings.
     */
    private void writeFieldEnableProspectActivityDataset(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("enableProspectActivityDataset", "http://soap.sforce.com/2006/04/metadata",
                        "enableProspectActivityDataset", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                enableProspectActivityDataset, enableProspectActivityDataset__is_set);
    }

    /**
     * Wraps the fields in an element whose name and namespace come from the caller. The xsi:type
     * attribute records the concrete type as PardotSettings in the metadata namespace, so a reader
     * of a Metadata-typed element can tell which subtype it holds.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "PardotSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The order of these two calls must match loadFields, because reading is sequential and each
     * reader only looks at the next tag.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * load from stream
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Consumes the wrapper start tag first, so that the field readers peek at the first child
        // element rather than the wrapper itself.
        __typeMapper.consumeStartTag(__in);
        // Reads the inherited fields and then the nine settings before the closing tag is
        // consumed.
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Inherited fields are read before these settings, mirroring writeFields. For example, if
     * enablePardotEnabled appears before enableAIEinsteinEngageFreq, the earlier readers see no
     * match and skip, and the enablePardotEnabled reader takes it. An enableAIEinsteinEngageFreq
     * element that follows is then not read by any setting reader.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * return string representation
     */
    public String toString() {
        // Builds a bracketed dump: the type label, the superclass text, then one line for each
        // setting.
        StringBuilder sb = new StringBuilder();
        sb.append("[PardotSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the field name, and the value in single quotes as rendered by
     * Verbose.toString, followed by a newline. Each boolean is boxed when passed as an Object.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the settings in the same order that loadFields1 reads them, so output from write can
     * be loaded back by load.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldEnableAIEinsteinEngageFreq(__out, __typeMapper);
        writeFieldEnableAIOptimizedSendTime(__out, __typeMapper);
        writeFieldEnableB2bmaAppEnabled(__out, __typeMapper);
        writeFieldEnableEngagementHistoryDashboards(__out, __typeMapper);
        writeFieldEnableEnhancedProspectCustomFieldsSync(__out, __typeMapper);
        writeFieldEnablePardotAppV1Enabled(__out, __typeMapper);
        writeFieldEnablePardotEnabled(__out, __typeMapper);
        writeFieldEnablePardotObjectSync(__out, __typeMapper);
        writeFieldEnableProspectActivityDataset(__out, __typeMapper);
    }

    /**
     * Each step only peeks and reads when its element is next, so the order here must stay in step
     * with writeFields1 and with the order of elements in the XML.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        setEnableAIEinsteinEngageFreq(__in, __typeMapper);
        setEnableAIOptimizedSendTime(__in, __typeMapper);
        setEnableB2bmaAppEnabled(__in, __typeMapper);
        setEnableEngagementHistoryDashboards(__in, __typeMapper);
        setEnableEnhancedProspectCustomFieldsSync(__in, __typeMapper);
        setEnablePardotAppV1Enabled(__in, __typeMapper);
        setEnablePardotEnabled(__in, __typeMapper);
        setEnablePardotObjectSync(__in, __typeMapper);
        setEnableProspectActivityDataset(__in, __typeMapper);
    }

    /**
     * Prints every value whether or not its __is_set flag is true, so an unset setting shows as
     * false just like one explicitly set to false.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableAIEinsteinEngageFreq", enableAIEinsteinEngageFreq);
        toStringHelper(sb, "enableAIOptimizedSendTime", enableAIOptimizedSendTime);
        toStringHelper(sb, "enableB2bmaAppEnabled", enableB2bmaAppEnabled);
        toStringHelper(sb, "enableEngagementHistoryDashboards", enableEngagementHistoryDashboards);
        toStringHelper(sb, "enableEnhancedProspectCustomFieldsSync", enableEnhancedProspectCustomFieldsSync);
        toStringHelper(sb, "enablePardotAppV1Enabled", enablePardotAppV1Enabled);
        toStringHelper(sb, "enablePardotEnabled", enablePardotEnabled);
        toStringHelper(sb, "enablePardotObjectSync", enablePardotObjectSync);
        toStringHelper(sb, "enableProspectActivityDataset", enableProspectActivityDataset);
    }

}
