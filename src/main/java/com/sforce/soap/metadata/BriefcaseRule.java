/*
 * Holds one briefcase rule as a bean that the sforce binding layer reads from and writes to XML.
 * Each property has a value field, an __is_set flag, a public getter and setter, a protected
 * setter that reads from the stream, and a private writer. load consumes the start tag, runs every
 * stream setter in a fixed order through loadFields1, then consumes the end tag; write mirrors
 * this with writeFields1 in the same order. Element descriptors are built lazily and cached per
 * instance, and relatedRules nests further BriefcaseRule objects handled by these same methods.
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
 * Briefcase rule metadata: which records of a target entity to include,
 * with filters, ordering and related rules.
 */
public class BriefcaseRule
    implements XMLizable
{

    /**
     * Maps a property name to its element descriptor so the descriptor is built once per instance
     * rather than on every read or write; transient, so Java serialization skips it.
     */
    private transient Map<String, TypeInfo> typeInfoCache;

    /**
     * Returns the cached descriptor for key, building and storing it on first use. After that the
     * other arguments are ignored for that key, so each key must always be passed with the same
     * arguments, as every caller here does. maxOccurs is -1 only for the two array properties and
     * minOccurs is 1 only for targetEntity.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace,
        String elementName, String defaultNamespace, String defaultType,
        int minOccurs, int maxOccurs, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(key);
        // A HashMap lookup yields null when the key is absent, which marks the first use of that
        // property.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, elementName, defaultNamespace,
                    defaultType, minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(key,  typeInfo);
        }
        return typeInfo;
    }
    
    /**
     * Creates the descriptor cache, which every read and write path needs before its first lookup;
     * all properties start unset at their Java defaults.
     */
    public BriefcaseRule() {
        typeInfoCache = new HashMap<>();
    }

    /**
     * Starts false and becomes true only through setBriefcaseRuleFilters; the stream reader also
     * sets it because it calls the public setter.
     */
    private boolean briefcaseRuleFilters__is_set = false;

    /**
     * Column filters for the target entity's records. When there is more
     * than one, filterLogic defines how they are related.
     */
    private com.sforce.soap.metadata.BriefcaseRuleFilter[] briefcaseRuleFilters = new com.sforce.soap.metadata.BriefcaseRuleFilter[0];

    /**
     * Returns the stored array itself with no copy, so a caller's changes to its elements change
     * this rule; before any set it is an empty array, not null.
     */
    public com.sforce.soap.metadata.BriefcaseRuleFilter[] getBriefcaseRuleFilters() {
        return briefcaseRuleFilters;
    }

    /**
     * Stores the given reference as is and marks the property set, even when the argument is null
     * or empty.
     */
    public void setBriefcaseRuleFilters(
        com.sforce.soap.metadata.BriefcaseRuleFilter[] briefcaseRuleFilters) {
        this.briefcaseRuleFilters = briefcaseRuleFilters;
        this.briefcaseRuleFilters__is_set = true;
    }

    /**
     * Reads the optional repeated filters element. If the next tag does not match, nothing is
     * consumed and the field keeps its current value, so a missing element leaves the empty
     * default. A match reads the whole array in one readObject call.
     */
    protected void setBriefcaseRuleFilters(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Positions the stream on the next tag so isElement can compare that tag with the
        // descriptor.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("briefcaseRuleFilters",
 "http://soap.sforce.com/2006/04/metadata", "briefcaseRuleFilters",
 "http://soap.sforce.com/2006/04/metadata", "BriefcaseRuleFilter", 0, -1, true))) {
            setBriefcaseRuleFilters((com.sforce.soap.metadata.BriefcaseRuleFilter[])__typeMapper.readObject(__in, _lookupTypeInfo("briefcaseRuleFilters",
 "http://soap.sforce.com/2006/04/metadata", "briefcaseRuleFilters",
 "http://soap.sforce.com/2006/04/metadata", "BriefcaseRuleFilter", 0, -1, true), com.sforce.soap.metadata.BriefcaseRuleFilter[].class));
        }
    }

    /**
     * Hands the mapper both the array and its set flag, so output depends on whether the property
     * was assigned as well as on its value.
     */
    private void writeFieldBriefcaseRuleFilters(
        XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("briefcaseRuleFilters",
 "http://soap.sforce.com/2006/04/metadata", "briefcaseRuleFilters",
 "http://soap.sforce.com/2006/04/metadata", "BriefcaseRuleFilter", 0, -1, true), briefcaseRuleFilters, briefcaseRuleFilters__is_set);
    }

    /**
     * Records whether filterLogic was ever assigned, because a null String alone cannot
     * distinguish "never set" from "set to null".
     */
    private boolean filterLogic__is_set = false;

    /**
     * Expression that defines how the filters are related to each other.
     */
    private String filterLogic;

    public String getFilterLogic() {
        return filterLogic;
    }

    public void setFilterLogic(String filterLogic) {
        this.filterLogic = filterLogic;
        this.filterLogic__is_set = true;
    }

    /**
     * Reads at most one filterLogic element (minOccurs 0, maxOccurs 1); an absent element leaves
     * the field untouched.
     */
    protected void setFilterLogic(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("filterLogic",
 "http://soap.sforce.com/2006/04/metadata", "filterLogic",
 "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFilterLogic(__typeMapper.readString(__in, _lookupTypeInfo("filterLogic",
 "http://soap.sforce.com/2006/04/metadata", "filterLogic",
 "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes filterLogic as an XML Schema string, passing the set flag along with the value.
     */
    private void writeFieldFilterLogic(XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("filterLogic",
 "http://soap.sforce.com/2006/04/metadata", "filterLogic",
 "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), filterLogic, filterLogic__is_set);
    }

    /**
     * Needed because the primitive boolean defaults to false, which is indistinguishable from an
     * explicit false without this flag.
     */
    private boolean isAscendingOrder__is_set = false;

    /**
     * Indicates the direction of the sort.
     */
    private boolean isAscendingOrder;

    /**
     * Both this getter and isIsAscendingOrder return the same field; when nothing was set they
     * return false.
     */
    public boolean getIsAscendingOrder() {
        return isAscendingOrder;
    }

    public boolean isIsAscendingOrder() {
        return isAscendingOrder;
    }

    /**
     * Setting false still marks the property set, so it is passed to the writer as assigned.
     */
    public void setIsAscendingOrder(boolean isAscendingOrder) {
        this.isAscendingOrder = isAscendingOrder;
        this.isAscendingOrder__is_set = true;
    }

    protected void setIsAscendingOrder(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isAscendingOrder",
 "http://soap.sforce.com/2006/04/metadata", "isAscendingOrder",
 "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readBoolean with boolean.class converts the element text to the primitive before the
            // public setter stores it.
            setIsAscendingOrder(__typeMapper.readBoolean(__in, _lookupTypeInfo("isAscendingOrder",
 "http://soap.sforce.com/2006/04/metadata", "isAscendingOrder",
 "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsAscendingOrder(
        XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isAscendingOrder",
 "http://soap.sforce.com/2006/04/metadata", "isAscendingOrder",
 "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isAscendingOrder, isAscendingOrder__is_set);
    }

    /**
     * Tracks whether orderBy was assigned; the reader and setter keep it in step with the value.
     */
    private boolean orderBy__is_set = false;

    /**
     * Sort order for the records selected by this rule.
     */
    private String orderBy;

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
        this.orderBy__is_set = true;
    }

    /**
     * Follows the same peek-then-match pattern as the other optional strings, so an absent orderBy
     * leaves the field unchanged.
     */
    protected void setOrderBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("orderBy",
 "http://soap.sforce.com/2006/04/metadata", "orderBy",
 "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOrderBy(__typeMapper.readString(__in, _lookupTypeInfo("orderBy",
 "http://soap.sforce.com/2006/04/metadata", "orderBy",
 "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOrderBy(XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("orderBy",
 "http://soap.sforce.com/2006/04/metadata", "orderBy",
 "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), orderBy, orderBy__is_set);
    }

    /**
     * Tracks assignment of queryScope, whose value is a FilterScope object rather than a plain
     * string.
     */
    private boolean queryScope__is_set = false;

    /**
     * Scope of the query this rule applies to.
     */
    private com.sforce.soap.metadata.FilterScope queryScope;

    public com.sforce.soap.metadata.FilterScope getQueryScope() {
        return queryScope;
    }

    public void setQueryScope(com.sforce.soap.metadata.FilterScope queryScope) {
        this.queryScope = queryScope;
        this.queryScope__is_set = true;
    }

    /**
     * Reads queryScope through readObject with the FilterScope type from the metadata namespace,
     * cast to that class.
     */
    protected void setQueryScope(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("queryScope",
 "http://soap.sforce.com/2006/04/metadata", "queryScope",
 "http://soap.sforce.com/2006/04/metadata", "FilterScope", 0, 1, true))) {
            setQueryScope((com.sforce.soap.metadata.FilterScope)__typeMapper.readObject(__in, _lookupTypeInfo("queryScope",
 "http://soap.sforce.com/2006/04/metadata", "queryScope",
 "http://soap.sforce.com/2006/04/metadata", "FilterScope", 0, 1, true), com.sforce.soap.metadata.FilterScope.class));
        }
    }

    private void writeFieldQueryScope(XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("queryScope",
 "http://soap.sforce.com/2006/04/metadata", "queryScope",
 "http://soap.sforce.com/2006/04/metadata", "FilterScope", 0, 1, true), queryScope, queryScope__is_set);
    }

    /**
     * Needed because the int field defaults to 0, so getRecordLimit returns 0 both when unset and
     * when explicitly set to 0; only this private flag records the difference.
     */
    private boolean recordLimit__is_set = false;

    /**
     * The maximum number of records to include. This tag is optional.
     */
    private int recordLimit;

    public int getRecordLimit() {
        return recordLimit;
    }

    public void setRecordLimit(int recordLimit) {
        this.recordLimit = recordLimit;
        this.recordLimit__is_set = true;
    }

    protected void setRecordLimit(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("recordLimit",
 "http://soap.sforce.com/2006/04/metadata", "recordLimit",
 "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // readInt with int.class yields a primitive that setRecordLimit stores and marks as
            // set.
            setRecordLimit(__typeMapper.readInt(__in, _lookupTypeInfo("recordLimit",
 "http://soap.sforce.com/2006/04/metadata", "recordLimit",
 "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }

    private void writeFieldRecordLimit(XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("recordLimit",
 "http://soap.sforce.com/2006/04/metadata", "recordLimit",
 "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), recordLimit, recordLimit__is_set);
    }

    /**
     * Tracks whether relatedRules was assigned; the field itself defaults to an empty array.
     */
    private boolean relatedRules__is_set = false;

    /**
     * Rules for related parent or child objects. This tag is optional.
     */
    private com.sforce.soap.metadata.BriefcaseRule[] relatedRules = new com.sforce.soap.metadata.BriefcaseRule[0];

    /**
     * Returns the stored array directly; its elements are BriefcaseRule objects, so the rules form
     * a tree that each element's own getters walk further.
     */
    public com.sforce.soap.metadata.BriefcaseRule[] getRelatedRules() {
        return relatedRules;
    }

    public void setRelatedRules(
        com.sforce.soap.metadata.BriefcaseRule[] relatedRules) {
        this.relatedRules = relatedRules;
        this.relatedRules__is_set = true;
    }

    /**
     * Reads the repeated relatedRules elements into a BriefcaseRule array, using this same class
     * as the element type; a non-matching next tag leaves the array unchanged.
     */
    protected void setRelatedRules(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("relatedRules",
 "http://soap.sforce.com/2006/04/metadata", "relatedRules",
 "http://soap.sforce.com/2006/04/metadata", "BriefcaseRule", 0, -1, true))) {
            setRelatedRules((com.sforce.soap.metadata.BriefcaseRule[])__typeMapper.readObject(__in, _lookupTypeInfo("relatedRules",
 "http://soap.sforce.com/2006/04/metadata", "relatedRules",
 "http://soap.sforce.com/2006/04/metadata", "BriefcaseRule", 0, -1, true), com.sforce.soap.metadata.BriefcaseRule[].class));
        }
    }

    private void writeFieldRelatedRules(
        XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("relatedRules",
 "http://soap.sforce.com/2006/04/metadata", "relatedRules",
 "http://soap.sforce.com/2006/04/metadata", "BriefcaseRule", 0, -1, true), relatedRules, relatedRules__is_set);
    }

    /**
     * Tracks assignment of relationshipField, an optional string read and written like orderBy.
     */
    private boolean relationshipField__is_set = false;

    /**
     * Name of the lookup field that links the related object. This tag is
     * optional.
     */
    private String relationshipField;

    public String getRelationshipField() {
        return relationshipField;
    }

    public void setRelationshipField(String relationshipField) {
        this.relationshipField = relationshipField;
        this.relationshipField__is_set = true;
    }

    protected void setRelationshipField(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("relationshipField",
 "http://soap.sforce.com/2006/04/metadata", "relationshipField",
 "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRelationshipField(__typeMapper.readString(__in, _lookupTypeInfo("relationshipField",
 "http://soap.sforce.com/2006/04/metadata", "relationshipField",
 "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldRelationshipField(
        XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("relationshipField",
 "http://soap.sforce.com/2006/04/metadata", "relationshipField",
 "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), relationshipField, relationshipField__is_set);
    }

    /**
     * Tracks assignment of relationshipType, an optional BriefcaseRuleRelationshipType read
     * through readObject.
     */
    private boolean relationshipType__is_set = false;

    /**
     * Kind of relationship the rule follows. This tag is optional.
     */
    private com.sforce.soap.metadata.BriefcaseRuleRelationshipType relationshipType;

    public com.sforce.soap.metadata.BriefcaseRuleRelationshipType getRelationshipType() {
        return relationshipType;
    }

    public void setRelationshipType(
        com.sforce.soap.metadata.BriefcaseRuleRelationshipType relationshipType) {
        this.relationshipType = relationshipType;
        this.relationshipType__is_set = true;
    }

    protected void setRelationshipType(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("relationshipType",
 "http://soap.sforce.com/2006/04/metadata", "relationshipType",
 "http://soap.sforce.com/2006/04/metadata", "BriefcaseRuleRelationshipType", 0, 1, true))) {
            setRelationshipType((com.sforce.soap.metadata.BriefcaseRuleRelationshipType)__typeMapper.readObject(__in, _lookupTypeInfo("relationshipType",
 "http://soap.sforce.com/2006/04/metadata", "relationshipType",
 "http://soap.sforce.com/2006/04/metadata", "BriefcaseRuleRelationshipType", 0, 1, true), com.sforce.soap.metadata.BriefcaseRuleRelationshipType.class));
        }
    }

    private void writeFieldRelationshipType(
        XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("relationshipType",
 "http://soap.sforce.com/2006/04/metadata", "relationshipType",
 "http://soap.sforce.com/2006/04/metadata", "BriefcaseRuleRelationshipType", 0, 1, true), relationshipType, relationshipType__is_set);
    }

    /**
     * Tracks assignment of targetEntity, the one property whose descriptor has minOccurs 1.
     */
    private boolean targetEntity__is_set = false;

    /**
     * The name of the entity to apply the rule to. This field is required.
     */
    private String targetEntity;

    public String getTargetEntity() {
        return targetEntity;
    }

    public void setTargetEntity(String targetEntity) {
        this.targetEntity = targetEntity;
        this.targetEntity__is_set = true;
    }

    /**
     * Unlike the other readers, this one checks the next tag with verifyElement and a descriptor
     * of minOccurs 1, since targetEntity is the required final element.
     */
    protected void setTargetEntity(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("targetEntity",
 "http://soap.sforce.com/2006/04/metadata", "targetEntity",
 "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setTargetEntity(__typeMapper.readString(__in, _lookupTypeInfo("targetEntity",
 "http://soap.sforce.com/2006/04/metadata", "targetEntity",
 "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldTargetEntity(
        XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Writes targetEntity last, matching its position in loadFields1, with its own set flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("targetEntity",
 "http://soap.sforce.com/2006/04/metadata", "targetEntity",
 "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), targetEntity, targetEntity__is_set);
    }

    /**
     * Wraps the fields in a start and end tag named by the caller's QName, so the same object can
     * appear under any element name, such as a relatedRules entry.
     */
    public void write(QName __element,
        XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(),
            __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected hook that write calls to emit the content between the tags; it delegates to
     * writeFields1.
     */
    protected void writeFields(XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * Order matters: the start tag must be consumed before loadFields reads the child elements,
     * and the end tag only after all ten readers have run.
     */
    public void load(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Protected hook that load calls for the child elements; it delegates to loadFields1.
     */
    protected void loadFields(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces "[BriefcaseRule ", then one line per property, then "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[BriefcaseRule ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * For name orderBy, appends a space, orderBy=', the Verbose text of the value, then ' and a
     * newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the properties in the same fixed order that loadFields1 reads them; changing one
     * order without the other would make written XML unreadable by load.
     */
    private void writeFields1(XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException {
        writeFieldBriefcaseRuleFilters(__out, __typeMapper);
        writeFieldFilterLogic(__out, __typeMapper);
        writeFieldIsAscendingOrder(__out, __typeMapper);
        writeFieldOrderBy(__out, __typeMapper);
        writeFieldQueryScope(__out, __typeMapper);
        writeFieldRecordLimit(__out, __typeMapper);
        writeFieldRelatedRules(__out, __typeMapper);
        writeFieldRelationshipField(__out, __typeMapper);
        writeFieldRelationshipType(__out, __typeMapper);
        writeFieldTargetEntity(__out, __typeMapper);
    }

    /**
     * Reading is strictly sequential: each setter peeks at the next tag and consumes it only on a
     * match. For example, if orderBy came before filterLogic, setFilterLogic and
     * setIsAscendingOrder would not match, setOrderBy would consume orderBy, and the later
     * filterLogic element would be left for no reader, so the element order in the input must
     * follow this sequence.
     */
    private void loadFields1(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        setBriefcaseRuleFilters(__in, __typeMapper);
        setFilterLogic(__in, __typeMapper);
        setIsAscendingOrder(__in, __typeMapper);
        setOrderBy(__in, __typeMapper);
        setQueryScope(__in, __typeMapper);
        setRecordLimit(__in, __typeMapper);
        setRelatedRules(__in, __typeMapper);
        setRelationshipField(__in, __typeMapper);
        setRelationshipType(__in, __typeMapper);
        // Runs last, so targetEntity is expected after every optional element.
        setTargetEntity(__in, __typeMapper);
    }

    /**
     * Prints every property in schema order whether or not it was set, so unset values appear as
     * their defaults (null, 0, false or an empty array).
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "briefcaseRuleFilters", briefcaseRuleFilters);
        toStringHelper(sb, "filterLogic", filterLogic);
        // The primitive boolean, like recordLimit below, is autoboxed to fit the Object parameter
        // of toStringHelper.
        toStringHelper(sb, "isAscendingOrder", isAscendingOrder);
        toStringHelper(sb, "orderBy", orderBy);
        toStringHelper(sb, "queryScope", queryScope);
        toStringHelper(sb, "recordLimit", recordLimit);
        toStringHelper(sb, "relatedRules", relatedRules);
        toStringHelper(sb, "relationshipField", relationshipField);
        toStringHelper(sb, "relationshipType", relationshipType);
        toStringHelper(sb, "targetEntity", targetEntity);
    }
}
