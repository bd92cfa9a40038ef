/*
 * Holds one flow start element's settings as a data object that the com.sforce.ws binding layer
 * can read from and write to SOAP XML. Each property is a value field paired with an __is_set
 * flag. The public setter and the stream-reading setter both raise that flag, and the matching
 * writeField method hands value and flag together to TypeMapper.writeObject. load and write walk
 * the parent's fields first and then this class's properties in one fixed order, where each reader
 * only inspects the next tag. Because of that, incoming elements are picked up only when they
 * arrive in this order. TypeInfo descriptors are built lazily and cached per field name in a
 * per-instance map.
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
 * Extends FlowNode, whose loadFields, writeFields and toString run before this class's own parts,
 * so the inherited elements always come ahead of the start-specific ones.
 */
public class FlowStart extends com.sforce.soap.metadata.FlowNode {

    /**
     * Leaves every property at its field default: the three array properties empty, the other
     * references null, both booleans false, and every __is_set flag false.
     */
    public FlowStart() {
    }

    /**
     * Kept out of Java serialization by transient; it maps a field name to the descriptor built
     * for it, so each property's descriptor is created at most once per instance.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Looks up by fieldName alone, so the other arguments only matter on the first call for a
     * name: a later call with different arguments would still get the first TypeInfo. Every call
     * site for a property passes identical arguments, so the cached object matches. For example,
     * the first "connector" lookup builds a descriptor with minOccurs 0 and maxOccurs 1 and stores
     * it; the read check, the read itself and the write all reuse that same instance.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOccurs, int maxOccurs, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);

        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * False until a setter runs; it separates a property that was never assigned from one
     * explicitly assigned its default, and it is passed to the mapper on write.
     */
    private boolean capabilityTypes__is_set = false;
    /**
     * Starts as a zero-length array rather than null, so the getter returns a non-null array until
     * a setter assigns null.
     */
    private com.sforce.soap.metadata.FlowCapability[] capabilityTypes = new com.sforce.soap.metadata.FlowCapability[0];

    public com.sforce.soap.metadata.FlowCapability[] getCapabilityTypes() {
        return capabilityTypes;
    }

    /**
     * Stores the caller's array reference as given, so later changes to that array show through
     * this object; the flag is raised even when null is passed.
     */
    public void setCapabilityTypes(com.sforce.soap.metadata.FlowCapability[] capabilityTypes) {
        this.capabilityTypes = capabilityTypes;
        this.capabilityTypes__is_set = true;
    }

    /**
     * Reads the property only if the next tag is this element; otherwise nothing is consumed and
     * both the field and its flag keep their previous values. The descriptor carries maxOccurs -1,
     * which this class gives only to its repeating array properties, and the result is read as a
     * whole FlowCapability array.
     */
    protected void setCapabilityTypes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("capabilityTypes", "http://soap.sforce.com/2006/04/metadata", "capabilityTypes", "http://soap.sforce.com/2006/04/metadata", "FlowCapability", 0, -1, true))) {
            setCapabilityTypes((com.sforce.soap.metadata.FlowCapability[])__typeMapper.readObject(__in, _lookupTypeInfo("capabilityTypes", "http://soap.sforce.com/2006/04/metadata", "capabilityTypes", "http://soap.sforce.com/2006/04/metadata", "FlowCapability", 0, -1, true), com.sforce.soap.metadata.FlowCapability[].class));
        }
    }

    /**
     * Passes the flag together with the value, so the mapper can tell a never-assigned empty array
     * from one that was set on purpose.
     */
    private void writeFieldCapabilityTypes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("capabilityTypes", "http://soap.sforce.com/2006/04/metadata", "capabilityTypes", "http://soap.sforce.com/2006/04/metadata", "FlowCapability", 0, -1, true), capabilityTypes, capabilityTypes__is_set);
    }

    private boolean connector__is_set = false;
    /**
     * Null until assigned; a single optional child element, with minOccurs 0 and maxOccurs 1 in
     * its descriptor.
     */
    private com.sforce.soap.metadata.FlowConnector connector;

    public com.sforce.soap.metadata.FlowConnector getConnector() {
        return connector;
    }

    public void setConnector(com.sforce.soap.metadata.FlowConnector connector) {
        this.connector = connector;
        this.connector__is_set = true;
    }

    /**
     * Same peek-then-read pattern as the array readers, but it casts the mapper's result to one
     * FlowConnector; a non-matching next tag leaves the connector null or at its earlier value.
     */
    protected void setConnector(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("connector", "http://soap.sforce.com/2006/04/metadata", "connector", "http://soap.sforce.com/2006/04/metadata", "FlowConnector", 0, 1, true))) {
            setConnector((com.sforce.soap.metadata.FlowConnector)__typeMapper.readObject(__in, _lookupTypeInfo("connector", "http://soap.sforce.com/2006/04/metadata", "connector", "http://soap.sforce.com/2006/04/metadata", "FlowConnector", 0, 1, true), com.sforce.soap.metadata.FlowConnector.class));
        }
    }

    private void writeFieldConnector(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("connector", "http://soap.sforce.com/2006/04/metadata", "connector", "http://soap.sforce.com/2006/04/metadata", "FlowConnector", 0, 1, true), connector, connector__is_set);
    }

    /**
     * Needed most for the primitive booleans, because false is both the Java default and a real
     * value; only this flag shows whether false was set on purpose.
     */
    private boolean doesRequireRecordChangedToMeetCriteria__is_set = false;
    private boolean doesRequireRecordChangedToMeetCriteria;

    public boolean getDoesRequireRecordChangedToMeetCriteria() {
        return doesRequireRecordChangedToMeetCriteria;
    }

    /**
     * Returns the same field as the get-style accessor; both names exist so either bean naming
     * style finds the property.
     */
    public boolean isDoesRequireRecordChangedToMeetCriteria() {return doesRequireRecordChangedToMeetCriteria;}

    public void setDoesRequireRecordChangedToMeetCriteria(boolean doesRequireRecordChangedToMeetCriteria) {
        this.doesRequireRecordChangedToMeetCriteria = doesRequireRecordChangedToMeetCriteria;
        this.doesRequireRecordChangedToMeetCriteria__is_set = true;
    }

    /**
     * Uses readBoolean with an XML Schema boolean descriptor instead of readObject, so the element
     * text becomes a primitive; when the element is absent the field keeps false and the flag
     * stays unset.
     */
    protected void setDoesRequireRecordChangedToMeetCriteria(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("doesRequireRecordChangedToMeetCriteria", "http://soap.sforce.com/2006/04/metadata", "doesRequireRecordChangedToMeetCriteria", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDoesRequireRecordChangedToMeetCriteria(__typeMapper.readBoolean(__in, _lookupTypeInfo("doesRequireRecordChangedToMeetCriteria", "http://soap.sforce.com/2006/04/metadata", "doesRequireRecordChangedToMeetCriteria", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * The primitive is boxed into an Object on this call; the flag decides between an unset false
     * and an explicit false.
     */
    private void writeFieldDoesRequireRecordChangedToMeetCriteria(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("doesRequireRecordChangedToMeetCriteria", "http://soap.sforce.com/2006/04/metadata", "doesRequireRecordChangedToMeetCriteria", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), doesRequireRecordChangedToMeetCriteria, doesRequireRecordChangedToMeetCriteria__is_set);
    }

    private boolean entryType__is_set = false;
    /**
     * Enum-typed property; null when no entryType element was read or set.
     */
    private com.sforce.soap.metadata.FlowEntryType entryType;

    public com.sforce.soap.metadata.FlowEntryType getEntryType() {
        return entryType;
    }

    public void setEntryType(com.sforce.soap.metadata.FlowEntryType entryType) {
        this.entryType = entryType;
        this.entryType__is_set = true;
    }

    /**
     * The descriptor names a type in the metadata namespace, and readObject's result is cast to
     * the FlowEntryType enum.
     */
    protected void setEntryType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("entryType", "http://soap.sforce.com/2006/04/metadata", "entryType", "http://soap.sforce.com/2006/04/metadata", "FlowEntryType", 0, 1, true))) {
            setEntryType((com.sforce.soap.metadata.FlowEntryType)__typeMapper.readObject(__in, _lookupTypeInfo("entryType", "http://soap.sforce.com/2006/04/metadata", "entryType", "http://soap.sforce.com/2006/04/metadata", "FlowEntryType", 0, 1, true), com.sforce.soap.metadata.FlowEntryType.class));
        }
    }

    private void writeFieldEntryType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("entryType", "http://soap.sforce.com/2006/04/metadata", "entryType", "http://soap.sforce.com/2006/04/metadata", "FlowEntryType", 0, 1, true), entryType, entryType__is_set);
    }

    private boolean filterFormula__is_set = false;
    /**
     * Free-text string property, null until assigned; nothing here checks its content or how it
     * relates to the filters below.
     */
    private String filterFormula;

    public String getFilterFormula() {
        return filterFormula;
    }

    public void setFilterFormula(String filterFormula) {
        this.filterFormula = filterFormula;
        this.filterFormula__is_set = true;
    }

    /**
     * Reads the element text with readString against an XML Schema string descriptor; a
     * non-matching tag leaves the field untouched.
     */
    protected void setFilterFormula(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("filterFormula", "http://soap.sforce.com/2006/04/metadata", "filterFormula", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFilterFormula(__typeMapper.readString(__in, _lookupTypeInfo("filterFormula", "http://soap.sforce.com/2006/04/metadata", "filterFormula", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFilterFormula(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("filterFormula", "http://soap.sforce.com/2006/04/metadata", "filterFormula", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), filterFormula, filterFormula__is_set);
    }

    private boolean filterLogic__is_set = false;
    /**
     * Another optional string, null by default; this class does not check it against the filters
     * array.
     */
    private String filterLogic;

    public String getFilterLogic() {
        return filterLogic;
    }

    public void setFilterLogic(String filterLogic) {
        this.filterLogic = filterLogic;
        this.filterLogic__is_set = true;
    }

    protected void setFilterLogic(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("filterLogic", "http://soap.sforce.com/2006/04/metadata", "filterLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFilterLogic(__typeMapper.readString(__in, _lookupTypeInfo("filterLogic", "http://soap.sforce.com/2006/04/metadata", "filterLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFilterLogic(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("filterLogic", "http://soap.sforce.com/2006/04/metadata", "filterLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), filterLogic, filterLogic__is_set);
    }

    private boolean filters__is_set = false;
    /**
     * Like capabilityTypes, starts as an empty array so callers that never set it still get a
     * non-null value.
     */
    private com.sforce.soap.metadata.FlowRecordFilter[] filters = new com.sforce.soap.metadata.FlowRecordFilter[0];

    public com.sforce.soap.metadata.FlowRecordFilter[] getFilters() {
        return filters;
    }

    public void setFilters(com.sforce.soap.metadata.FlowRecordFilter[] filters) {
        this.filters = filters;
        this.filters__is_set = true;
    }

    /**
     * Consumes the whole run of repeated filters elements in one readObject call and returns them
     * as a FlowRecordFilter array; the single setFilters call then replaces any earlier array and
     * raises the flag.
     */
    protected void setFilters(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("filters", "http://soap.sforce.com/2006/04/metadata", "filters", "http://soap.sforce.com/2006/04/metadata", "FlowRecordFilter", 0, -1, true))) {
            setFilters((com.sforce.soap.metadata.FlowRecordFilter[])__typeMapper.readObject(__in, _lookupTypeInfo("filters", "http://soap.sforce.com/2006/04/metadata", "filters", "http://soap.sforce.com/2006/04/metadata", "FlowRecordFilter", 0, -1, true), com.sforce.soap.metadata.FlowRecordFilter[].class));
        }
    }

    private void writeFieldFilters(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("filters", "http://soap.sforce.com/2006/04/metadata", "filters", "http://soap.sforce.com/2006/04/metadata", "FlowRecordFilter", 0, -1, true), filters, filters__is_set);
    }

    private boolean flowRunAsUser__is_set = false;
    /**
     * Optional enum-typed property, null until assigned.
     */
    private com.sforce.soap.metadata.FlowRunAsUser flowRunAsUser;

    public com.sforce.soap.metadata.FlowRunAsUser getFlowRunAsUser() {
        return flowRunAsUser;
    }

    public void setFlowRunAsUser(com.sforce.soap.metadata.FlowRunAsUser flowRunAsUser) {
        this.flowRunAsUser = flowRunAsUser;
        this.flowRunAsUser__is_set = true;
    }

    /**
     * Reads a FlowRunAsUser only when the next tag matches, the same way setEntryType does.
     */
    protected void setFlowRunAsUser(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("flowRunAsUser", "http://soap.sforce.com/2006/04/metadata", "flowRunAsUser", "http://soap.sforce.com/2006/04/metadata", "FlowRunAsUser", 0, 1, true))) {
            setFlowRunAsUser((com.sforce.soap.metadata.FlowRunAsUser)__typeMapper.readObject(__in, _lookupTypeInfo("flowRunAsUser", "http://soap.sforce.com/2006/04/metadata", "flowRunAsUser", "http://soap.sforce.com/2006/04/metadata", "FlowRunAsUser", 0, 1, true), com.sforce.soap.metadata.FlowRunAsUser.class));
        }
    }

    private void writeFieldFlowRunAsUser(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("flowRunAsUser", "http://soap.sforce.com/2006/04/metadata", "flowRunAsUser", "http://soap.sforce.com/2006/04/metadata", "FlowRunAsUser", 0, 1, true), flowRunAsUser, flowRunAsUser__is_set);
    }

    private boolean form__is_set = false;
    /**
     * Plain optional string; like the other string properties, null means either never assigned or
     * explicitly assigned null, and only the flag tells these apart.
     */
    private String form;

    public String getForm() {
        return form;
    }

    public void setForm(String form) {
        this.form = form;
        this.form__is_set = true;
    }

    protected void setForm(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("form", "http://soap.sforce.com/2006/04/metadata", "form", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setForm(__typeMapper.readString(__in, _lookupTypeInfo("form", "http://soap.sforce.com/2006/04/metadata", "form", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldForm(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("form", "http://soap.sforce.com/2006/04/metadata", "form", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), form, form__is_set);
    }

    private boolean object__is_set = false;
    /**
     * Optional string, null by default; it shares its name with no inherited member, since only
     * getObject and setObject use it.
     */
    private String object;

    public String getObject() {
        return object;
    }

    public void setObject(String object) {
        this.object = object;
        this.object__is_set = true;
    }

    protected void setObject(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("object", "http://soap.sforce.com/2006/04/metadata", "object", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setObject(__typeMapper.readString(__in, _lookupTypeInfo("object", "http://soap.sforce.com/2006/04/metadata", "object", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldObject(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("object", "http://soap.sforce.com/2006/04/metadata", "object", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), object, object__is_set);
    }

    private boolean objectContainer__is_set = false;
    /**
     * Optional string read and written exactly like object, directly after it in both orders.
     */
    private String objectContainer;

    public String getObjectContainer() {
        return objectContainer;
    }

    public void setObjectContainer(String objectContainer) {
        this.objectContainer = objectContainer;
        this.objectContainer__is_set = true;
    }

    protected void setObjectContainer(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("objectContainer", "http://soap.sforce.com/2006/04/metadata", "objectContainer", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setObjectContainer(__typeMapper.readString(__in, _lookupTypeInfo("objectContainer", "http://soap.sforce.com/2006/04/metadata", "objectContainer", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldObjectContainer(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("objectContainer", "http://soap.sforce.com/2006/04/metadata", "objectContainer", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), objectContainer, objectContainer__is_set);
    }

    private boolean publishSegment__is_set = false;
    /**
     * Second primitive boolean; false by default, with its flag as the only sign that false was
     * explicit.
     */
    private boolean publishSegment;

    public boolean getPublishSegment() {
        return publishSegment;
    }

    /**
     * Alias of getPublishSegment, kept for bean tools that look for an is-prefixed boolean getter.
     */
    public boolean isPublishSegment() {return publishSegment;}

    public void setPublishSegment(boolean publishSegment) {
        this.publishSegment = publishSegment;
        this.publishSegment__is_set = true;
    }

    /**
     * Reads the text as a primitive boolean; absence leaves the earlier value and flag as they
     * were.
     */
    protected void setPublishSegment(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("publishSegment", "http://soap.sforce.com/2006/04/metadata", "publishSegment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPublishSegment(__typeMapper.readBoolean(__in, _lookupTypeInfo("publishSegment", "http://soap.sforce.com/2006/04/metadata", "publishSegment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldPublishSegment(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("publishSegment", "http://soap.sforce.com/2006/04/metadata", "publishSegment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), publishSegment, publishSegment__is_set);
    }

    private boolean recordTriggerType__is_set = false;
    /**
     * Enum-typed property, null until a matching element is read or a setter is called.
     */
    private com.sforce.soap.metadata.RecordTriggerType recordTriggerType;

    public com.sforce.soap.metadata.RecordTriggerType getRecordTriggerType() {
        return recordTriggerType;
    }

    public void setRecordTriggerType(com.sforce.soap.metadata.RecordTriggerType recordTriggerType) {
        this.recordTriggerType = recordTriggerType;
        this.recordTriggerType__is_set = true;
    }

    protected void setRecordTriggerType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("recordTriggerType", "http://soap.sforce.com/2006/04/metadata", "recordTriggerType", "http://soap.sforce.com/2006/04/metadata", "RecordTriggerType", 0, 1, true))) {
            setRecordTriggerType((com.sforce.soap.metadata.RecordTriggerType)__typeMapper.readObject(__in, _lookupTypeInfo("recordTriggerType", "http://soap.sforce.com/2006/04/metadata", "recordTriggerType", "http://soap.sforce.com/2006/04/metadata", "RecordTriggerType", 0, 1, true), com.sforce.soap.metadata.RecordTriggerType.class));
        }
    }

    private void writeFieldRecordTriggerType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("recordTriggerType", "http://soap.sforce.com/2006/04/metadata", "recordTriggerType", "http://soap.sforce.com/2006/04/metadata", "RecordTriggerType", 0, 1, true), recordTriggerType, recordTriggerType__is_set);
    }

    private boolean schedule__is_set = false;
    /**
     * Single nested complex object, read whole by the mapper; null when absent.
     */
    private com.sforce.soap.metadata.FlowSchedule schedule;

    public com.sforce.soap.metadata.FlowSchedule getSchedule() {
        return schedule;
    }

    public void setSchedule(com.sforce.soap.metadata.FlowSchedule schedule) {
        this.schedule = schedule;
        this.schedule__is_set = true;
    }

    protected void setSchedule(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("schedule", "http://soap.sforce.com/2006/04/metadata", "schedule", "http://soap.sforce.com/2006/04/metadata", "FlowSchedule", 0, 1, true))) {
            setSchedule((com.sforce.soap.metadata.FlowSchedule)__typeMapper.readObject(__in, _lookupTypeInfo("schedule", "http://soap.sforce.com/2006/04/metadata", "schedule", "http://soap.sforce.com/2006/04/metadata", "FlowSchedule", 0, 1, true), com.sforce.soap.metadata.FlowSchedule.class));
        }
    }

    private void writeFieldSchedule(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("schedule", "http://soap.sforce.com/2006/04/metadata", "schedule", "http://soap.sforce.com/2006/04/metadata", "FlowSchedule", 0, 1, true), schedule, schedule__is_set);
    }

    private boolean scheduledPaths__is_set = false;
    /**
     * Third array property, defaulting to an empty FlowScheduledPath array.
     */
    private com.sforce.soap.metadata.FlowScheduledPath[] scheduledPaths = new com.sforce.soap.metadata.FlowScheduledPath[0];

    public com.sforce.soap.metadata.FlowScheduledPath[] getScheduledPaths() {
        return scheduledPaths;
    }

    public void setScheduledPaths(com.sforce.soap.metadata.FlowScheduledPath[] scheduledPaths) {
        this.scheduledPaths = scheduledPaths;
        this.scheduledPaths__is_set = true;
    }

    /**
     * Like setFilters, one readObject call gathers the repeated scheduledPaths elements into an
     * array.
     */
    protected void setScheduledPaths(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("scheduledPaths", "http://soap.sforce.com/2006/04/metadata", "scheduledPaths", "http://soap.sforce.com/2006/04/metadata", "FlowScheduledPath", 0, -1, true))) {
            setScheduledPaths((com.sforce.soap.metadata.FlowScheduledPath[])__typeMapper.readObject(__in, _lookupTypeInfo("scheduledPaths", "http://soap.sforce.com/2006/04/metadata", "scheduledPaths", "http://soap.sforce.com/2006/04/metadata", "FlowScheduledPath", 0, -1, true), com.sforce.soap.metadata.FlowScheduledPath[].class));
        }
    }

    private void writeFieldScheduledPaths(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("scheduledPaths", "http://soap.sforce.com/2006/04/metadata", "scheduledPaths", "http://soap.sforce.com/2006/04/metadata", "FlowScheduledPath", 0, -1, true), scheduledPaths, scheduledPaths__is_set);
    }

    private boolean segment__is_set = false;
    /**
     * Optional string placed after scheduledPaths in both load and write order.
     */
    private String segment;

    public String getSegment() {
        return segment;
    }

    public void setSegment(String segment) {
        this.segment = segment;
        this.segment__is_set = true;
    }

    protected void setSegment(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("segment", "http://soap.sforce.com/2006/04/metadata", "segment", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSegment(__typeMapper.readString(__in, _lookupTypeInfo("segment", "http://soap.sforce.com/2006/04/metadata", "segment", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSegment(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("segment", "http://soap.sforce.com/2006/04/metadata", "segment", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), segment, segment__is_set);
    }

    private boolean triggerType__is_set = false;
    /**
     * Last property in every ordered walk below; enum-typed and null by default.
     */
    private com.sforce.soap.metadata.FlowTriggerType triggerType;

    public com.sforce.soap.metadata.FlowTriggerType getTriggerType() {
        return triggerType;
    }

    public void setTriggerType(com.sforce.soap.metadata.FlowTriggerType triggerType) {
        this.triggerType = triggerType;
        this.triggerType__is_set = true;
    }

    /**
     * As the last reader in loadFields1, a tag that matches no property stays unconsumed here, and
     * load then calls consumeEndTag with it still in place.
     */
    protected void setTriggerType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("triggerType", "http://soap.sforce.com/2006/04/metadata", "triggerType", "http://soap.sforce.com/2006/04/metadata", "FlowTriggerType", 0, 1, true))) {
            setTriggerType((com.sforce.soap.metadata.FlowTriggerType)__typeMapper.readObject(__in, _lookupTypeInfo("triggerType", "http://soap.sforce.com/2006/04/metadata", "triggerType", "http://soap.sforce.com/2006/04/metadata", "FlowTriggerType", 0, 1, true), com.sforce.soap.metadata.FlowTriggerType.class));
        }
    }

    private void writeFieldTriggerType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("triggerType", "http://soap.sforce.com/2006/04/metadata", "triggerType", "http://soap.sforce.com/2006/04/metadata", "FlowTriggerType", 0, 1, true), triggerType, triggerType__is_set);
    }

    /**
     * Uses the caller's QName for the tag, so the same object can be written under any element
     * name; the type attribute and the fields sit between the start and end tags.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes an xsi:type of FlowStart so a reader expecting the FlowNode parent can still tell
        // that this subtype is present.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "FlowStart");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The parent's fields go first and this class's properties second; reversing these calls would
     * also need the same change in loadFields, or reads would stop matching writes.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the enclosing start tag, fills fields in the same order write emits them, then
     * consumes the end tag; the caller must have the stream positioned at this element's start
     * tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: the inherited elements are read before this class's, matching the order
     * they are written.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces "[FlowStart " followed by the parent's text, then one line per property and a
     * closing "]" with a newline. Every property is printed whether or not its flag is set, so an
     * unset field shows its default.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FlowStart ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one property as a space, the name, an equals sign and the quoted value, then a
     * newline; for example, name "form" with value "x" yields " form='x'" and a line break. The
     * value is passed through Verbose.toString first.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
    }

    /**
     * Writes the properties in alphabetical order, the same order loadFields1 reads them; adding a
     * property means adding it at the same position in both lists.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldCapabilityTypes(__out, __typeMapper);
        writeFieldConnector(__out, __typeMapper);
        writeFieldDoesRequireRecordChangedToMeetCriteria(__out, __typeMapper);
        writeFieldEntryType(__out, __typeMapper);
        writeFieldFilterFormula(__out, __typeMapper);
        writeFieldFilterLogic(__out, __typeMapper);
        writeFieldFilters(__out, __typeMapper);
        writeFieldFlowRunAsUser(__out, __typeMapper);
        writeFieldForm(__out, __typeMapper);
        writeFieldObject(__out, __typeMapper);
        writeFieldObjectContainer(__out, __typeMapper);
        writeFieldPublishSegment(__out, __typeMapper);
        writeFieldRecordTriggerType(__out, __typeMapper);
        writeFieldSchedule(__out, __typeMapper);
        writeFieldScheduledPaths(__out, __typeMapper);
        writeFieldSegment(__out, __typeMapper);
        writeFieldTriggerType(__out, __typeMapper);
    }

    /**
     * Each step peeks at the next tag and reads only on a match, so absent optional elements are
     * skipped. For example, if the next elements are connector then filters, the capabilityTypes
     * step sees connector and reads nothing, so the array stays empty. The connector step then
     * consumes its element, the five steps after it find filters and pass, and setFilters reads
     * the filters run.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setCapabilityTypes(__in, __typeMapper);
        setConnector(__in, __typeMapper);
        setDoesRequireRecordChangedToMeetCriteria(__in, __typeMapper);
        setEntryType(__in, __typeMapper);
        setFilterFormula(__in, __typeMapper);
        setFilterLogic(__in, __typeMapper);
        setFilters(__in, __typeMapper);
        setFlowRunAsUser(__in, __typeMapper);
        setForm(__in, __typeMapper);
        setObject(__in, __typeMapper);
        setObjectContainer(__in, __typeMapper);
        setPublishSegment(__in, __typeMapper);
        setRecordTriggerType(__in, __typeMapper);
        setSchedule(__in, __typeMapper);
        setScheduledPaths(__in, __typeMapper);
        setSegment(__in, __typeMapper);
        setTriggerType(__in, __typeMapper);
    }

    /**
     * Lists the properties in the same order as the load and write walks; the flags are not
     * consulted, so the output cannot show which values were explicitly set.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "capabilityTypes", capabilityTypes);
        toStringHelper(sb, "connector", connector);
        toStringHelper(sb, "doesRequireRecordChangedToMeetCriteria", doesRequireRecordChangedToMeetCriteria);
        toStringHelper(sb, "entryType", entryType);
        toStringHelper(sb, "filterFormula", filterFormula);
        toStringHelper(sb, "filterLogic", filterLogic);
        toStringHelper(sb, "filters", filters);
        toStringHelper(sb, "flowRunAsUser", flowRunAsUser);
        toStringHelper(sb, "form", form);
        toStringHelper(sb, "object", object);
        toStringHelper(sb, "objectContainer", objectContainer);
        toStringHelper(sb, "publishSegment", publishSegment);
        toStringHelper(sb, "recordTriggerType", recordTriggerType);
        toStringHelper(sb, "schedule", schedule);
        toStringHelper(sb, "scheduledPaths", scheduledPaths);
        toStringHelper(sb, "segment", segment);
        toStringHelper(sb, "triggerType", triggerType);
    }

}
