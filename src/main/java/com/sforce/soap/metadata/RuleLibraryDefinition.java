/*
 * Converts a rule library metadata record to and from SOAP XML in the metadata namespace. Each of
 * its seven properties has a public getter and setter, a protected setter that reads the property
 * from a stream, and a private writer. The public setters also raise a per-field flag, which the
 * writers pass to the TypeMapper along with the value. load and write wrap the record's element
 * around loadFields and writeFields, which handle the Metadata superclass's fields first and then
 * this class's own, in the same fixed order on both sides. TypeInfo descriptors are built lazily
 * and shared through a per-instance cache.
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

public class RuleLibraryDefinition extends Metadata {
    /**
     * Per-instance cache of element descriptors keyed by field name, filled on first use by
     * _lookupTypeInfo; it is transient, so Java serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for fieldName, or builds one from the remaining arguments and
     * stores it. Only fieldName is the key, so the other arguments are ignored on later calls.
     * Every call site for a field therefore passes identical values; for example, "label" always
     * comes with minOcc 1 and maxOcc 1.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type,
            int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (null == typeInfo) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Raised only by the public setter, even when that setter is given null, and handed to
     * writeObject together with the value.
     */
    private boolean contextDefinition__is_set = false;

    private String contextDefinition;

    public String getContextDefinition() {
        return contextDefinition;
    }

    public void setContextDefinition(String contextDefinition__) {
        this.contextDefinition = contextDefinition__;
        contextDefinition__is_set = true;
    }

    protected void setContextDefinition(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        // Peeks at the next tag before matching it against this field's descriptor. The stream
        // setters run in loadFields1 order, so each one sees the tag left after the previous field
        // was read.
        __in.peekTag();
        // contextDefinition is a required element (minOcc 1, maxOcc 1), so it is matched with
        // verifyElement; the optional fields further down use isElement instead.
        if (__typeMapper.verifyElement(__in,
                _lookupTypeInfo("contextDefinition", "http://soap.sforce.com/2006/04/metadata", "contextDefinition",
                        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            // Goes through the public setter, so the is_set flag is raised for a value read from
            // XML as well as for one set in code.
            setContextDefinition(__typeMapper.readString(__in, _lookupTypeInfo("contextDefinition",
                    "http://soap.sforce.com/2006/04/metadata", "contextDefinition",
                    "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldContextDefinition(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Passes the value together with its is_set flag; the descriptor comes from the same cache
        // entry used when reading.
        __typeMapper.writeObject(__out, _lookupTypeInfo("contextDefinition", "http://soap.sforce.com/2006/04/metadata",
                "contextDefinition", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), contextDefinition,
                contextDefinition__is_set);
    }

    private boolean contextRuleStatus__is_set = false;

    private ContextRuleStatus contextRuleStatus;

    public ContextRuleStatus getContextRuleStatus() {
        return contextRuleStatus;
    }

    public void setContextRuleStatus(ContextRuleStatus contextRuleStatus__) {
        this.contextRuleStatus = contextRuleStatus__;
        contextRuleStatus__is_set = true;
    }

    protected void setContextRuleStatus(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in,
                _lookupTypeInfo("contextRuleStatus", "http://soap.sforce.com/2006/04/metadata", "contextRuleStatus",
                        "http://soap.sforce.com/2006/04/metadata", "ContextRuleStatus", 1, 1, true))) {
            // The schema type ContextRuleStatus sits in the metadata namespace rather than
            // XMLSchema, so the value is read with readObject and cast, not with readString.
            setContextRuleStatus(
                    (ContextRuleStatus) __typeMapper.readObject(__in,
                            _lookupTypeInfo("contextRuleStatus", "http://soap.sforce.com/2006/04/metadata",
                                    "contextRuleStatus", "http://soap.sforce.com/2006/04/metadata",
                                    "ContextRuleStatus", 1, 1, true),
                            ContextRuleStatus.class));
        }
    }

    private void writeFieldContextRuleStatus(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("contextRuleStatus", "http://soap.sforce.com/2006/04/metadata", "contextRuleStatus",
                        "http://soap.sforce.com/2006/04/metadata", "ContextRuleStatus", 1, 1, true),
                contextRuleStatus, contextRuleStatus__is_set);
    }

    private boolean description__is_set = false;

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description__) {
        this.description = description__;
        description__is_set = true;
    }

    protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // description is optional (minOcc 0) and is checked with isElement. When the next tag does
        // not match, the setter is skipped, so the field keeps its current value and its flag
        // stays false.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description",
                    "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                description, description__is_set);
    }

    private boolean label__is_set = false;

    private String label;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label__) {
        this.label = label__;
        label__is_set = true;
    }

    protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // label is required (minOcc 1), matched with verifyElement like contextDefinition.
        if (__typeMapper.verifyElement(__in,
                _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label",
                        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setLabel(__typeMapper.readString(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata",
                    "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label",
                        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
                label, label__is_set);
    }

    private boolean ruleLibraryContextTags__is_set = false;

    /**
     * Starts as an empty array rather than null, so the getter returns a zero-length array until a
     * setter replaces it. The setter stores whatever array it is given, null included.
     */
    private RuleLibraryContextTag[] ruleLibraryContextTags = new RuleLibraryContextTag[0];

    public RuleLibraryContextTag[] getRuleLibraryContextTags() {
        return ruleLibraryContextTags;
    }

    public void setRuleLibraryContextTags(RuleLibraryContextTag[] ruleLibraryContextTags__) {
        this.ruleLibraryContextTags = ruleLibraryContextTags__;
        ruleLibraryContextTags__is_set = true;
    }

    protected void setRuleLibraryContextTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // Repeating element with minOcc 0 and maxOcc -1 in its descriptor. It is read in a single
        // readObject call that returns the whole RuleLibraryContextTag array.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ruleLibraryContextTags", "http://soap.sforce.com/2006/04/metadata",
                        "ruleLibraryContextTags", "http://soap.sforce.com/2006/04/metadata", "RuleLibraryContextTag", 0,
                        -1, true))) {
            setRuleLibraryContextTags(
                    (RuleLibraryContextTag[]) __typeMapper.readObject(__in,
                            _lookupTypeInfo("ruleLibraryContextTags", "http://soap.sforce.com/2006/04/metadata",
                                    "ruleLibraryContextTags", "http://soap.sforce.com/2006/04/metadata",
                                    "RuleLibraryContextTag", 0, -1, true),
                            RuleLibraryContextTag[].class));
        }
    }

    /**
     * Writes the whole array in one writeObject call, using the same descriptor as the reader.
     */
    private void writeFieldRuleLibraryContextTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ruleLibraryContextTags", "http://soap.sforce.com/2006/04/metadata",
                        "ruleLibraryContextTags", "http://soap.sforce.com/2006/04/metadata", "RuleLibraryContextTag", 0,
                        -1, true),
                ruleLibraryContextTags, ruleLibraryContextTags__is_set);
    }

    private boolean rulesetDefinitions__is_set = false;

    /**
     * Defaults to an empty array, like ruleLibraryContextTags, so an unread or unset list is
     * zero-length rather than null.
     */
    private RulesetDefinition[] rulesetDefinitions = new RulesetDefinition[0];

    public RulesetDefinition[] getRulesetDefinitions() {
        return rulesetDefinitions;
    }

    public void setRulesetDefinitions(RulesetDefinition[] rulesetDefinitions__) {
        this.rulesetDefinitions = rulesetDefinitions__;
        rulesetDefinitions__is_set = true;
    }

    protected void setRulesetDefinitions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("rulesetDefinitions", "http://soap.sforce.com/2006/04/metadata", "rulesetDefinitions",
                        "http://soap.sforce.com/2006/04/metadata", "RulesetDefinition", 0, -1, true))) {
            setRulesetDefinitions((RulesetDefinition[]) __typeMapper.readObject(__in,
                    _lookupTypeInfo("rulesetDefinitions", "http://soap.sforce.com/2006/04/metadata",
                            "rulesetDefinitions", "http://soap.sforce.com/2006/04/metadata", "RulesetDefinition", 0, -1,
                            true),
                    RulesetDefinition[].class));
        }
    }

    private void writeFieldRulesetDefinitions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("rulesetDefinitions", "http://soap.sforce.com/2006/04/metadata",
                        "rulesetDefinitions", "http://soap.sforce.com/2006/04/metadata", "RulesetDefinition", 0, -1,
                        true),
                rulesetDefinitions, rulesetDefinitions__is_set);
    }

    private boolean usageType__is_set = false;

    /**
     * Held as a plain String even though its schema type is ContextRuleUsageType; it is read with
     * readString below.
     */
    private String usageType;

    public String getUsageType() {
        return usageType;
    }

    public void setUsageType(String usageType__) {
        this.usageType = usageType__;
        usageType__is_set = true;
    }

    protected void setUsageType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // usageType is required (minOcc 1) and is the last field this class reads.
        if (__typeMapper.verifyElement(__in,
                _lookupTypeInfo("usageType", "http://soap.sforce.com/2006/04/metadata", "usageType",
                        "http://soap.sforce.com/2006/04/metadata", "ContextRuleUsageType", 1, 1, true))) {
            setUsageType(__typeMapper.readString(__in, _lookupTypeInfo("usageType",
                    "http://soap.sforce.com/2006/04/metadata", "usageType", "http://soap.sforce.com/2006/04/metadata",
                    "ContextRuleUsageType", 1, 1, true), String.class));
        }
    }

    private void writeFieldUsageType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("usageType", "http://soap.sforce.com/2006/04/metadata", "usageType",
                        "http://soap.sforce.com/2006/04/metadata", "ContextRuleUsageType", 1, 1, true),
                usageType, usageType__is_set);
    }

    /**
     * Opens an element with the name the caller chooses and declares its xsi type as
     * RuleLibraryDefinition. It then emits the inherited fields and this class's own fields before
     * closing that same element.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "RuleLibraryDefinition");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields are written first, then this class's fields. loadFields reads in the same
     * order, which must match the element order in the XML.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the start tag, reads the fields in the order writeFields emits them, then consumes
     * the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds "[RuleLibraryDefinition ", then the superclass text, then one line per field from
     * toString1, then "]\n". For example, the label line has the form " label='…'" followed by a
     * newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[RuleLibraryDefinition ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one property as a leading space, the name, = and the value in single quotes, then a
     * newline. Verbose.toString renders the value, arrays included.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Fixed element order for this class's fields. Keep it in step with loadFields1, because the
     * reader checks each field only against the next tag in the stream.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldContextDefinition(__out, __typeMapper);
        writeFieldContextRuleStatus(__out, __typeMapper);
        writeFieldDescription(__out, __typeMapper);
        writeFieldLabel(__out, __typeMapper);
        writeFieldRuleLibraryContextTags(__out, __typeMapper);
        writeFieldRulesetDefinitions(__out, __typeMapper);
        writeFieldUsageType(__out, __typeMapper);
    }

    /**
     * Mirrors writeFields1; reordering these calls would make each setter look at another field's
     * tag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setContextDefinition(__in, __typeMapper);
        setContextRuleStatus(__in, __typeMapper);
        setDescription(__in, __typeMapper);
        setLabel(__in, __typeMapper);
        setRuleLibraryContextTags(__in, __typeMapper);
        setRulesetDefinitions(__in, __typeMapper);
        setUsageType(__in, __typeMapper);
    }

    /**
     * Lists the fields in the same order as writeFields1 and loadFields1.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "contextDefinition", contextDefinition);
        toStringHelper(sb, "contextRuleStatus", contextRuleStatus);
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "label", label);
        toStringHelper(sb, "ruleLibraryContextTags", ruleLibraryContextTags);
        toStringHelper(sb, "rulesetDefinitions", rulesetDefinitions);
        toStringHelper(sb, "usageType", usageType);
    }

}
