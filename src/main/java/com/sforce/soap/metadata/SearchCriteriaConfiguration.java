/*
 * Maps one search criteria configuration metadata record to and from SOAP XML in the metadata
 * namespace, on top of the fields that the Metadata base class handles. Each of the fourteen
 * properties has a public getter and setter, a flag recording whether the setter was called, a
 * protected reader that pulls the value from an XmlInputStream, and a private writer that emits it
 * through a TypeMapper. load and write wrap the element tags around loadFields and writeFields,
 * which run the base class first and then walk the properties in one fixed order. Reading and
 * writing must keep that same order, because each reader only looks at the next tag in the stream.
 * toString renders the base fields and then every property.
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
 * Metadata for SearchCriteriaConfiguration type
 */
public class SearchCriteriaConfiguration extends Metadata {

    /**
     * Keyed by field name alone, so the first TypeInfo built for a name is reused for every later
     * read and write of that field; transient keeps it out of Java serialization of the object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName, building one from the remaining arguments only on
     * the first call for that name. For example, two calls with "actionList" return the same
     * instance, and the second call's namespace, type and occurrence arguments are never looked
     * at. Callers therefore must pass identical descriptors for a given field name, which every
     * reader and writer in this class does.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
        String name, String typeNS, String type, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }

        return typeInfo;
    }

    /**
     * False until setActionList runs; it is handed to the mapper on write so an untouched field
     * can be told apart from one deliberately set, which the value alone cannot show when it is
     * null.
     */
    private boolean actionList__is_set = false;

    private String actionList;

    public String getActionList() {
        return actionList;
    }

    /**
     * Marks the field as set even when the argument is null, so a null set here is still reported
     * to the mapper as set on write.
     */
    public void setActionList(String actionList) {
        this.actionList = actionList;
        actionList__is_set = true;
    }

    /**
     * Reads actionList only if the next element in the stream is the expected one; otherwise it
     * leaves both the value and its flag untouched and consumes nothing, so the next reader in
     * loadFields1 sees the same tag.
     */
    protected void setActionList(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        // Positions the stream on the next tag so that isElement can inspect its name without
        // reading past it.
        __in.peekTag();
        // The descriptor here has minOccurs 0, so a missing element is not an error and simply
        // skips the read.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("actionList",
            "http://soap.sforce.com/2006/04/metadata", "actionList",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Goes through the public setter, so a value read from XML also sets the flag and is
            // written back out on a later write.
            setActionList(__typeMapper.readString(__in, _lookupTypeInfo("actionList",
            "http://soap.sforce.com/2006/04/metadata", "actionList",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Emits actionList with the same descriptor used for reading, passing the set flag so the
     * mapper knows whether the setter was ever called.
     */
    private void writeFieldActionList(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("actionList",
            "http://soap.sforce.com/2006/04/metadata", "actionList",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), actionList, actionList__is_set);
    }

    /**
     * Tracks whether setAggrCriteriaFieldset ran, in the same way as the other flags in this
     * class.
     */
    private boolean aggrCriteriaFieldset__is_set = false;

    /**
     * A nested FieldSet object rather than a string, so it is read with readObject and carries its
     * own XML structure.
     */
    private FieldSet aggrCriteriaFieldset;

    public FieldSet getAggrCriteriaFieldset() {
        return aggrCriteriaFieldset;
    }

    public void setAggrCriteriaFieldset(FieldSet aggrCriteriaFieldset) {
        this.aggrCriteriaFieldset = aggrCriteriaFieldset;
        aggrCriteriaFieldset__is_set = true;
    }

    /**
     * Same optional read pattern as actionList, but the element's type is FieldSet in the metadata
     * namespace rather than an XML Schema string.
     */
    protected void setAggrCriteriaFieldset(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("aggrCriteriaFieldset",
            "http://soap.sforce.com/2006/04/metadata", "aggrCriteriaFieldset",
            "http://soap.sforce.com/2006/04/metadata", "FieldSet", 0, 1, true))) {
            // readObject returns Object, so the cast relies on the mapper building the class
            // passed as the last argument.
            setAggrCriteriaFieldset((FieldSet)__typeMapper.readObject(__in, _lookupTypeInfo("aggrCriteriaFieldset",
            "http://soap.sforce.com/2006/04/metadata", "aggrCriteriaFieldset",
            "http://soap.sforce.com/2006/04/metadata", "FieldSet", 0, 1, true), com.sforce.soap.metadata.FieldSet.class));
        }
    }

    private void writeFieldAggrCriteriaFieldset(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("aggrCriteriaFieldset",
            "http://soap.sforce.com/2006/04/metadata", "aggrCriteriaFieldset",
            "http://soap.sforce.com/2006/04/metadata", "FieldSet", 0, 1, true), aggrCriteriaFieldset, aggrCriteriaFieldset__is_set);
    }

    /**
     * Optional free-text field, read and written as an XML Schema string with minOccurs 0.
     */
    private boolean description__is_set = false;

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        description__is_set = true;
    }

    /**
     * Skips silently when the next tag is not description, leaving description null and its flag
     * false.
     */
    protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("description",
            "http://soap.sforce.com/2006/04/metadata", "description",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description",
            "http://soap.sforce.com/2006/04/metadata", "description",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("description",
            "http://soap.sforce.com/2006/04/metadata", "description",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
    }

    /**
     * Optional string field; an absent element leaves it null and unset.
     */
    private boolean distanceCriteria__is_set = false;

    private String distanceCriteria;

    public String getDistanceCriteria() {
        return distanceCriteria;
    }

    public void setDistanceCriteria(String distanceCriteria) {
        this.distanceCriteria = distanceCriteria;
        distanceCriteria__is_set = true;
    }

    protected void setDistanceCriteria(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("distanceCriteria",
            "http://soap.sforce.com/2006/04/metadata", "distanceCriteria",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDistanceCriteria(__typeMapper.readString(__in, _lookupTypeInfo("distanceCriteria",
            "http://soap.sforce.com/2006/04/metadata", "distanceCriteria",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldDistanceCriteria(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("distanceCriteria",
            "http://soap.sforce.com/2006/04/metadata", "distanceCriteria",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), distanceCriteria, distanceCriteria__is_set);
    }

    /**
     * Tracks whether setFilterType ran, so the write step can tell an untouched filterType from
     * one explicitly set.
     */
    private boolean filterType__is_set = false;

    /**
     * Typed as SearchCriteriaConfigurationFilterType, a metadata-namespace type, so the mapper
     * converts it through readObject and writeObject rather than the string helpers.
     */
    private SearchCriteriaConfigurationFilterType filterType;

    public SearchCriteriaConfigurationFilterType getFilterType() {
        return filterType;
    }

    public void setFilterType(SearchCriteriaConfigurationFilterType filterType) {
        this.filterType = filterType;
        filterType__is_set = true;
    }

    /**
     * Optional read; the cast on the result depends on the mapper producing the
     * SearchCriteriaConfigurationFilterType class it is given.
     */
    protected void setFilterType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("filterType",
            "http://soap.sforce.com/2006/04/metadata", "filterType",
            "http://soap.sforce.com/2006/04/metadata", "SearchCriteriaConfigurationFilterType", 0, 1, true))) {
            setFilterType((SearchCriteriaConfigurationFilterType)__typeMapper.readObject(__in, _lookupTypeInfo("filterType",
            "http://soap.sforce.com/2006/04/metadata", "filterType",
            "http://soap.sforce.com/2006/04/metadata", "SearchCriteriaConfigurationFilterType", 0, 1, true), com.sforce.soap.metadata.SearchCriteriaConfigurationFilterType.class));
        }
    }

    private void writeFieldFilterType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("filterType",
            "http://soap.sforce.com/2006/04/metadata", "filterType",
            "http://soap.sforce.com/2006/04/metadata", "SearchCriteriaConfigurationFilterType", 0, 1, true), filterType, filterType__is_set);
    }

    /**
     * Tracks whether setIsActive ran; without it an unset field and an explicit false would look
     * the same.
     */
    private boolean isActive__is_set = false;

    /**
     * Primitive, so it can never be null and starts as false; only the set flag shows whether
     * false came from a caller or from XML.
     */
    private boolean isActive;

    /**
     * Returns the same value as isIsActive; both accessor styles exist side by side.
     */
    public boolean getIsActive() {
        return isActive;
    }

    public boolean isIsActive() {
        return isActive;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
        isActive__is_set = true;
    }

    /**
     * Optional boolean read; an absent element leaves isActive at false and its flag false.
     */
    protected void setIsActive(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isActive",
            "http://soap.sforce.com/2006/04/metadata", "isActive",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readBoolean with boolean.class yields the primitive value passed straight to the
            // setter.
            setIsActive(__typeMapper.readBoolean(__in, _lookupTypeInfo("isActive",
            "http://soap.sforce.com/2006/04/metadata", "isActive",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * isActive is boxed to Boolean for writeObject, so even an unset field reaches the mapper as
     * false, with the flag carrying the difference.
     */
    private void writeFieldIsActive(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isActive",
            "http://soap.sforce.com/2006/04/metadata", "isActive",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isActive, isActive__is_set);
    }

    /**
     * Tracks whether setMasterLabel ran, in the same way as the other flags in this class.
     */
    private boolean masterLabel__is_set = false;

    /**
     * Declared with minOccurs 1 in its descriptor, unlike most fields here, which are optional.
     */
    private String masterLabel;

    public String getMasterLabel() {
        return masterLabel;
    }

    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
        masterLabel__is_set = true;
    }

    /**
     * Required field: the presence check uses verifyElement instead of the isElement used for the
     * optional fields, matching the minOccurs 1 in its descriptor.
     */
    protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel",
            "http://soap.sforce.com/2006/04/metadata", "masterLabel",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("masterLabel",
            "http://soap.sforce.com/2006/04/metadata", "masterLabel",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    /**
     * Uses the same 1-to-1 descriptor as the reader, since the cache keys on field name and both
     * sides must agree.
     */
    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel",
            "http://soap.sforce.com/2006/04/metadata", "masterLabel",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
    }

    /**
     * Tracks whether setResultDisplayFormat ran, so the write step can tell an untouched value
     * from one explicitly set.
     */
    private boolean resultDisplayFormat__is_set = false;

    /**
     * A metadata-namespace type rather than a plain string, handled through readObject and
     * writeObject.
     */
    private SearchCriteriaConfigurationResultDisplayFormat resultDisplayFormat;

    public SearchCriteriaConfigurationResultDisplayFormat getResultDisplayFormat() {
        return resultDisplayFormat;
    }

    public void setResultDisplayFormat(SearchCriteriaConfigurationResultDisplayFormat resultDisplayFormat) {
        this.resultDisplayFormat = resultDisplayFormat;
        resultDisplayFormat__is_set = true;
    }

    /**
     * Optional read; it runs after masterLabel and before resultFieldset, matching the element
     * order in writeFields1.
     */
    protected void setResultDisplayFormat(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("resultDisplayFormat",
            "http://soap.sforce.com/2006/04/metadata", "resultDisplayFormat",
            "http://soap.sforce.com/2006/04/metadata", "SearchCriteriaConfigurationResultDisplayFormat", 0, 1, true))) {
            setResultDisplayFormat((SearchCriteriaConfigurationResultDisplayFormat)__typeMapper.readObject(__in, _lookupTypeInfo("resultDisplayFormat",
            "http://soap.sforce.com/2006/04/metadata", "resultDisplayFormat",
            "http://soap.sforce.com/2006/04/metadata", "SearchCriteriaConfigurationResultDisplayFormat", 0, 1, true), com.sforce.soap.metadata.SearchCriteriaConfigurationResultDisplayFormat.class));
        }
    }

    private void writeFieldResultDisplayFormat(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("resultDisplayFormat",
            "http://soap.sforce.com/2006/04/metadata", "resultDisplayFormat",
            "http://soap.sforce.com/2006/04/metadata", "SearchCriteriaConfigurationResultDisplayFormat", 0, 1, true), resultDisplayFormat, resultDisplayFormat__is_set);
    }

    /**
     * Tracks whether setResultFieldset ran, in the same way as the other flags in this class.
     */
    private boolean resultFieldset__is_set = false;

    /**
     * The second of four FieldSet properties in this class; each keeps its own flag and cache
     * entry.
     */
    private FieldSet resultFieldset;

    public FieldSet getResultFieldset() {
        return resultFieldset;
    }

    public void setResultFieldset(FieldSet resultFieldset) {
        this.resultFieldset = resultFieldset;
        resultFieldset__is_set = true;
    }

    /**
     * Optional FieldSet read, skipped when the next tag is not resultFieldset.
     */
    protected void setResultFieldset(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("resultFieldset",
            "http://soap.sforce.com/2006/04/metadata", "resultFieldset",
            "http://soap.sforce.com/2006/04/metadata", "FieldSet", 0, 1, true))) {
            setResultFieldset((FieldSet)__typeMapper.readObject(__in, _lookupTypeInfo("resultFieldset",
            "http://soap.sforce.com/2006/04/metadata", "resultFieldset",
            "http://soap.sforce.com/2006/04/metadata", "FieldSet", 0, 1, true), com.sforce.soap.metadata.FieldSet.class));
        }
    }

    private void writeFieldResultFieldset(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("resultFieldset",
            "http://soap.sforce.com/2006/04/metadata", "resultFieldset",
            "http://soap.sforce.com/2006/04/metadata", "FieldSet", 0, 1, true), resultFieldset, resultFieldset__is_set);
    }

    /**
     * Tracks whether setResultFlexCard ran, in the same way as the other flags in this class.
     */
    private boolean resultFlexCard__is_set = false;

    /**
     * Optional string field, read and written as an XML Schema string.
     */
    private String resultFlexCard;

    public String getResultFlexCard() {
        return resultFlexCard;
    }

    public void setResultFlexCard(String resultFlexCard) {
        this.resultFlexCard = resultFlexCard;
        resultFlexCard__is_set = true;
    }

    /**
     * Reads resultFlexCard only when the next tag matches; otherwise it leaves the stream position
     * for setSearchCriteriaFieldset.
     */
    protected void setResultFlexCard(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("resultFlexCard",
            "http://soap.sforce.com/2006/04/metadata", "resultFlexCard",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setResultFlexCard(__typeMapper.readString(__in, _lookupTypeInfo("resultFlexCard",
            "http://soap.sforce.com/2006/04/metadata", "resultFlexCard",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldResultFlexCard(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("resultFlexCard",
            "http://soap.sforce.com/2006/04/metadata", "resultFlexCard",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), resultFlexCard, resultFlexCard__is_set);
    }

    /**
     * Tracks whether setSearchCriteriaFieldset ran, in the same way as the other flags in this
     * class.
     */
    private boolean searchCriteriaFieldset__is_set = false;

    /**
     * The third of four FieldSet properties in this class.
     */
    private FieldSet searchCriteriaFieldset;

    public FieldSet getSearchCriteriaFieldset() {
        return searchCriteriaFieldset;
    }

    public void setSearchCriteriaFieldset(FieldSet searchCriteriaFieldset) {
        this.searchCriteriaFieldset = searchCriteriaFieldset;
        searchCriteriaFieldset__is_set = true;
    }

    /**
     * Optional FieldSet read, using the same pattern as aggrCriteriaFieldset.
     */
    protected void setSearchCriteriaFieldset(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("searchCriteriaFieldset",
            "http://soap.sforce.com/2006/04/metadata", "searchCriteriaFieldset",
            "http://soap.sforce.com/2006/04/metadata", "FieldSet", 0, 1, true))) {
            setSearchCriteriaFieldset((FieldSet)__typeMapper.readObject(__in, _lookupTypeInfo("searchCriteriaFieldset",
            "http://soap.sforce.com/2006/04/metadata", "searchCriteriaFieldset",
            "http://soap.sforce.com/2006/04/metadata", "FieldSet", 0, 1, true), com.sforce.soap.metadata.FieldSet.class));
        }
    }

    private void writeFieldSearchCriteriaFieldset(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("searchCriteriaFieldset",
            "http://soap.sforce.com/2006/04/metadata", "searchCriteriaFieldset",
            "http://soap.sforce.com/2006/04/metadata", "FieldSet", 0, 1, true), searchCriteriaFieldset, searchCriteriaFieldset__is_set);
    }

    /**
     * Tracks whether setSearchableObjDataSyncInfo ran, in the same way as the other flags in this
     * class.
     */
    private boolean searchableObjDataSyncInfo__is_set = false;

    /**
     * Optional string field with the standard XML Schema string descriptor.
     */
    private String searchableObjDataSyncInfo;

    public String getSearchableObjDataSyncInfo() {
        return searchableObjDataSyncInfo;
    }

    public void setSearchableObjDataSyncInfo(String searchableObjDataSyncInfo) {
        this.searchableObjDataSyncInfo = searchableObjDataSyncInfo;
        searchableObjDataSyncInfo__is_set = true;
    }

    /**
     * Optional read; it runs just before the required searchableObject, so that element must
     * follow it in the stream.
     */
    protected void setSearchableObjDataSyncInfo(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("searchableObjDataSyncInfo",
            "http://soap.sforce.com/2006/04/metadata", "searchableObjDataSyncInfo",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSearchableObjDataSyncInfo(__typeMapper.readString(__in, _lookupTypeInfo("searchableObjDataSyncInfo",
            "http://soap.sforce.com/2006/04/metadata", "searchableObjDataSyncInfo",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSearchableObjDataSyncInfo(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("searchableObjDataSyncInfo",
            "http://soap.sforce.com/2006/04/metadata", "searchableObjDataSyncInfo",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), searchableObjDataSyncInfo, searchableObjDataSyncInfo__is_set);
    }

    /**
     * Tracks whether setSearchableObject ran, in the same way as the other flags in this class.
     */
    private boolean searchableObject__is_set = false;

    /**
     * Declared with minOccurs 1 in its descriptor, as masterLabel is.
     */
    private String searchableObject;

    public String getSearchableObject() {
        return searchableObject;
    }

    public void setSearchableObject(String searchableObject) {
        this.searchableObject = searchableObject;
        searchableObject__is_set = true;
    }

    /**
     * Required field: it uses verifyElement like masterLabel, not the isElement check used by the
     * optional readers.
     */
    protected void setSearchableObject(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("searchableObject",
            "http://soap.sforce.com/2006/04/metadata", "searchableObject",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setSearchableObject(__typeMapper.readString(__in, _lookupTypeInfo("searchableObject",
            "http://soap.sforce.com/2006/04/metadata", "searchableObject",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSearchableObject(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("searchableObject",
            "http://soap.sforce.com/2006/04/metadata", "searchableObject",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), searchableObject, searchableObject__is_set);
    }

    /**
     * Tracks whether setSortingCriteriaFieldset ran, in the same way as the other flags in this
     * class.
     */
    private boolean sortingCriteriaFieldset__is_set = false;

    /**
     * The last of four FieldSet properties in this class, and the last field written and read.
     */
    private FieldSet sortingCriteriaFieldset;

    public FieldSet getSortingCriteriaFieldset() {
        return sortingCriteriaFieldset;
    }

    public void setSortingCriteriaFieldset(FieldSet sortingCriteriaFieldset) {
        this.sortingCriteriaFieldset = sortingCriteriaFieldset;
        sortingCriteriaFieldset__is_set = true;
    }

    /**
     * Optional final read; when absent, loadFields1 ends with the stream still on whatever tag
     * follows.
     */
    protected void setSortingCriteriaFieldset(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sortingCriteriaFieldset",
            "http://soap.sforce.com/2006/04/metadata", "sortingCriteriaFieldset",
            "http://soap.sforce.com/2006/04/metadata", "FieldSet", 0, 1, true))) {
            setSortingCriteriaFieldset((FieldSet)__typeMapper.readObject(__in, _lookupTypeInfo("sortingCriteriaFieldset",
            "http://soap.sforce.com/2006/04/metadata", "sortingCriteriaFieldset",
            "http://soap.sforce.com/2006/04/metadata", "FieldSet", 0, 1, true), com.sforce.soap.metadata.FieldSet.class));
        }
    }

    private void writeFieldSortingCriteriaFieldset(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("sortingCriteriaFieldset",
            "http://soap.sforce.com/2006/04/metadata", "sortingCriteriaFieldset",
            "http://soap.sforce.com/2006/04/metadata", "FieldSet", 0, 1, true), sortingCriteriaFieldset, sortingCriteriaFieldset__is_set);
    }

    /**
     * Wraps the fields in a start and end tag named by the caller's QName, so the same object can
     * be written under any element name.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

        // Adds an xsi:type naming SearchCriteriaConfiguration, so a reader can pick this subclass
        // even when the element is declared as plain Metadata.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata",
            "SearchCriteriaConfiguration");
        this.writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the base class fields before this class's, which is the order loadFields expects when
     * reading them back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the wrapping start tag, reads every field, then consumes the matching end tag; the
     * stream must be positioned on this object's element.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Base fields must be read first because each reader only peeks at the next tag, and the base
     * class elements come first in the stream.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds text such as "[SearchCriteriaConfiguration " plus the base class text, then one "
     * name='value'" line per property, and a closing "]".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[SearchCriteriaConfiguration ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one " name='value'" entry followed by a newline, formatting the value through
     * Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='")
        .append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Fixed element order, alphabetical by field name; it must stay identical to loadFields1, or
     * the peek-based readers will skip or misread fields on a round trip.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldActionList(__out, __typeMapper);
        writeFieldAggrCriteriaFieldset(__out, __typeMapper);
        writeFieldDescription(__out, __typeMapper);
        writeFieldDistanceCriteria(__out, __typeMapper);
        writeFieldFilterType(__out, __typeMapper);
        writeFieldIsActive(__out, __typeMapper);
        writeFieldMasterLabel(__out, __typeMapper);
        writeFieldResultDisplayFormat(__out, __typeMapper);
        writeFieldResultFieldset(__out, __typeMapper);
        writeFieldResultFlexCard(__out, __typeMapper);
        writeFieldSearchCriteriaFieldset(__out, __typeMapper);
        writeFieldSearchableObjDataSyncInfo(__out, __typeMapper);
        writeFieldSearchableObject(__out, __typeMapper);
        writeFieldSortingCriteriaFieldset(__out, __typeMapper);
    }

    /**
     * Each call peeks at the current tag and reads only its own element, so any optional element
     * placed out of this order is passed over, while the required masterLabel and searchableObject
     * go through verifyElement.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        setActionList(__in, __typeMapper);
        setAggrCriteriaFieldset(__in, __typeMapper);
        setDescription(__in, __typeMapper);
        setDistanceCriteria(__in, __typeMapper);
        setFilterType(__in, __typeMapper);
        setIsActive(__in, __typeMapper);
        setMasterLabel(__in, __typeMapper);
        setResultDisplayFormat(__in, __typeMapper);
        setResultFieldset(__in, __typeMapper);
        setResultFlexCard(__in, __typeMapper);
        setSearchCriteriaFieldset(__in, __typeMapper);
        setSearchableObjDataSyncInfo(__in, __typeMapper);
        setSearchableObject(__in, __typeMapper);
        setSortingCriteriaFieldset(__in, __typeMapper);
    }

    /**
     * Lists every property in the same order as writeFields1, whether or not its set flag is true.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "actionList", actionList);
        toStringHelper(sb, "aggrCriteriaFieldset", aggrCriteriaFieldset);
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "distanceCriteria", distanceCriteria);
        toStringHelper(sb, "filterType", filterType);
        // isActive prints as false when never set, because the primitive default is shown and the
        // flag is not consulted.
        toStringHelper(sb, "isActive", isActive);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "resultDisplayFormat", resultDisplayFormat);
        toStringHelper(sb, "resultFieldset", resultFieldset);
        toStringHelper(sb, "resultFlexCard", resultFlexCard);
        toStringHelper(sb, "searchCriteriaFieldset", searchCriteriaFieldset);
        toStringHelper(sb, "searchableObjDataSyncInfo", searchableObjDataSyncInfo);
        toStringHelper(sb, "searchableObject", searchableObject);
        toStringHelper(sb, "sortingCriteriaFieldset", sortingCriteriaFieldset);
    }

}
