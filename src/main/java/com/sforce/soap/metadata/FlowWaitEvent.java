/*
 * Models a flow wait event as a data bean that the TypeMapper turns into and out of XML in the
 * metadata namespace, adding eighteen fields to those inherited from FlowElement. Every field has
 * a getter, a public setter that also raises its is_set flag, a protected reader that peeks at the
 * next tag and reads it only when it matches, and a private writer that hands both value and flag
 * to the mapper. write and load wrap the fields in the element's tags, and both handle the
 * parent's fields first and then this class's fields in one fixed alphabetical order. Each reader
 * looks only at the next tag, so an element that arrives out of that order does not match at its
 * turn. Field descriptors are built lazily and cached per instance by field name.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/** Flow wait event element. */

@SuppressWarnings("unchecked")
public class FlowWaitEvent extends FlowElement {

    /**
     * Per-instance cache from field name to TypeInfo, filled by _lookupTypeInfo. Being transient,
     * it is left out of Java serialization. Each new object starts with an empty map, so the first
     * read or write of a field on an instance builds that field's descriptor.
     */
    private transient java.util.Map<java.lang.String,com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String,com.sforce.ws.bind.TypeInfo>();

    /**
     * This method uses the passed in parameters to contruct a TypeInfo
     * that can be used to identify the XML field in typeMapper calls.
     *
     * This method is used by the generated code to avoid having to construct
     * a number of Strings at runtime.
     *
     * @param fieldName {name of the field on the containing class}
     * @param namespace {the namespace for the XML field}
     * @param name {the local name for the XML field}
     * @param typeNS {the namespace for the XML field type}
     * @param type {the XML field type}
     * @param minOccurs {the mininum occurrences}
     * @param maxOccurs {the maximum occurrences}
     * @param elementForm {whether the field is an element or not}
     * @return The constructed TypeInfo for use in the typeMapper
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(java.lang.String fieldName, java.lang.String namespace, java.lang.String name, java.lang.String typeNS, java.lang.String type, int minOccurs, int maxOccurs, boolean elementForm) {
        // The key is the field name alone, so only the arguments of the first call for a name are
        // ever used; later calls get the first descriptor even if their namespace, type or bounds
        // differ. For example, the first lookup of "label" stores a TypeInfo with minOccurs 1 and
        // maxOccurs 1, and every later "label" lookup returns that same object.
        com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            // A miss builds the descriptor from the arguments and stores it, so each field name
            // costs one allocation per instance.
            typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Leaves every string, object, calendar and time field null, every array empty, every int at
     * 0, and every is_set flag false.
     */
    public FlowWaitEvent() {
    }

    /**
     * Records whether associatedElement was ever assigned, through either setter. A null value
     * alone cannot show that, so the writer passes the flag to the mapper alongside the value.
     * Every field below has a flag of the same kind that follows the same rules.
     */
    private boolean associatedElement__is_set = false;

    private java.lang.String associatedElement;

    /**
     * Returns null until a value is set or loaded, since the field has no default.
     */
    public java.lang.String getAssociatedElement() {
        return associatedElement;
    }

    /**
     * Any value, null included, is stored as given and raises the flag; nothing in the class
     * clears a flag once it is set.
     */
    public void setAssociatedElement(java.lang.String associatedElement) {
        this.associatedElement = associatedElement;
        associatedElement__is_set = true;
    }

    /**
     * Overload used during loading rather than by callers. It reads from the stream position
     * instead of taking a value, and when the next element is something else it leaves both the
     * field and its flag untouched.
     */
    protected void setAssociatedElement(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Loads the next tag without consuming it, so the isElement test below compares against
        // the element that actually follows.
        __in.peekTag();
        // Optional field (minOccurs 0, maxOccurs 1): isElement only reports whether the peeked tag
        // is associatedElement in the metadata namespace, so an absent element is skipped without
        // error.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("associatedElement", "http://soap.sforce.com/2006/04/metadata", "associatedElement", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Reads the element's text as a string and routes it through the public setter, so the
            // flag is raised exactly as it would be for a caller-supplied value.
            setAssociatedElement(__typeMapper.readString(__in, _lookupTypeInfo("associatedElement", "http://soap.sforce.com/2006/04/metadata", "associatedElement", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Called only from writeFields1 at its fixed position, so changing the order there changes the
     * element order in the output.
     */
    private void writeFieldAssociatedElement(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Passes the value together with its is_set flag; whether and how an unset or null field
        // is emitted is decided by the mapper, not by this class.
        __typeMapper.writeObject(__out, _lookupTypeInfo("associatedElement", "http://soap.sforce.com/2006/04/metadata", "associatedElement", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), associatedElement, associatedElement__is_set);
    }

    /** The logic that applies to conditions. */
    private boolean conditionLogic__is_set = false;

    /**
     * Kept as raw text; nothing here parses or checks the logic it expresses.
     */
    private java.lang.String conditionLogic;

    public java.lang.String getConditionLogic() {
        return conditionLogic;
    }

    public void setConditionLogic(java.lang.String conditionLogic) {
        this.conditionLogic = conditionLogic;
        conditionLogic__is_set = true;
    }

    protected void setConditionLogic(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Same optional-string pattern as associatedElement, looked up in the cache under
        // "conditionLogic".
        if (__typeMapper.isElement(__in, _lookupTypeInfo("conditionLogic", "http://soap.sforce.com/2006/04/metadata", "conditionLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setConditionLogic(__typeMapper.readString(__in, _lookupTypeInfo("conditionLogic", "http://soap.sforce.com/2006/04/metadata", "conditionLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldConditionLogic(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("conditionLogic", "http://soap.sforce.com/2006/04/metadata", "conditionLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), conditionLogic, conditionLogic__is_set);
    }

    /** Conditions */
    private boolean conditions__is_set = false;

    /**
     * Starts as an empty array rather than null, so getConditions on a fresh object returns a
     * zero-length array while conditions__is_set is still false.
     */
    private com.sforce.soap.metadata.FlowCondition[] conditions = new com.sforce.soap.metadata.FlowCondition[] {};

    /**
     * Returns the stored array itself, so writing into its elements changes this object's state.
     */
    public com.sforce.soap.metadata.FlowCondition[] getConditions() {
        return conditions;
    }

    /**
     * Stores the caller's array reference as is; a null argument replaces the empty default with
     * null and still marks the field set.
     */
    public void setConditions(com.sforce.soap.metadata.FlowCondition[] conditions) {
        this.conditions = conditions;
        conditions__is_set = true;
    }

    protected void setConditions(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // A maxOccurs of -1 marks this as a repeating element, and its FlowCondition type lives in
        // the metadata namespace rather than the XML Schema namespace used for plain strings.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("conditions", "http://soap.sforce.com/2006/04/metadata", "conditions", "http://soap.sforce.com/2006/04/metadata", "FlowCondition", 0, -1, true))) {
            // readObject is given the FlowCondition[] class and its result is cast back to that
            // array type; the new array replaces any earlier one instead of being appended to it.
            setConditions((com.sforce.soap.metadata.FlowCondition[])__typeMapper.readObject(__in, _lookupTypeInfo("conditions", "http://soap.sforce.com/2006/04/metadata", "conditions", "http://soap.sforce.com/2006/04/metadata", "FlowCondition", 0, -1, true), com.sforce.soap.metadata.FlowCondition[].class));
        }
    }

    private void writeFieldConditions(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("conditions", "http://soap.sforce.com/2006/04/metadata", "conditions", "http://soap.sforce.com/2006/04/metadata", "FlowCondition", 0, -1, true), conditions, conditions__is_set);
    }

    /** Flow connector */
    private boolean connector__is_set = false;

    /**
     * Unlike the arrays, the single connector has no default object and stays null until set or
     * loaded.
     */
    private com.sforce.soap.metadata.FlowConnector connector;

    public com.sforce.soap.metadata.FlowConnector getConnector() {
        return connector;
    }

    public void setConnector(com.sforce.soap.metadata.FlowConnector connector) {
        this.connector = connector;
        connector__is_set = true;
    }

    protected void setConnector(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("connector", "http://soap.sforce.com/2006/04/metadata", "connector", "http://soap.sforce.com/2006/04/metadata", "FlowConnector", 0, 1, true))) {
            // The nested connector is read by the mapper as one whole object and cast to
            // FlowConnector.
            setConnector((com.sforce.soap.metadata.FlowConnector)__typeMapper.readObject(__in, _lookupTypeInfo("connector", "http://soap.sforce.com/2006/04/metadata", "connector", "http://soap.sforce.com/2006/04/metadata", "FlowConnector", 0, 1, true), com.sforce.soap.metadata.FlowConnector.class));
        }
    }

    private void writeFieldConnector(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("connector", "http://soap.sforce.com/2006/04/metadata", "connector", "http://soap.sforce.com/2006/04/metadata", "FlowConnector", 0, 1, true), connector, connector__is_set);
    }

    /** The event type for this wait element. */
    private boolean eventType__is_set = false;

    private java.lang.String eventType;

    public java.lang.String getEventType() {
        return eventType;
    }

    public void setEventType(java.lang.String eventType) {
        this.eventType = eventType;
        eventType__is_set = true;
    }

    protected void setEventType(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("eventType", "http://soap.sforce.com/2006/04/metadata", "eventType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // eventType is kept as a free string; nothing here checks it against a set of allowed
            // event types.
            setEventType(__typeMapper.readString(__in, _lookupTypeInfo("eventType", "http://soap.sforce.com/2006/04/metadata", "eventType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldEventType(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("eventType", "http://soap.sforce.com/2006/04/metadata", "eventType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), eventType, eventType__is_set);
    }

    /** The logic that applies to filters. */
    private boolean filterLogic__is_set = false;

    private java.lang.String filterLogic;

    public java.lang.String getFilterLogic() {
        return filterLogic;
    }

    public void setFilterLogic(java.lang.String filterLogic) {
        this.filterLogic = filterLogic;
        filterLogic__is_set = true;
    }

    protected void setFilterLogic(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Optional string handled like conditionLogic; filterLogic and the filters array are read
        // and written as independent fields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("filterLogic", "http://soap.sforce.com/2006/04/metadata", "filterLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFilterLogic(__typeMapper.readString(__in, _lookupTypeInfo("filterLogic", "http://soap.sforce.com/2006/04/metadata", "filterLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldFilterLogic(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("filterLogic", "http://soap.sforce.com/2006/04/metadata", "filterLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), filterLogic, filterLogic__is_set);
    }

    /** Record filters */
    private boolean filters__is_set = false;

    /**
     * Empty by default like conditions, with the same shared-reference behaviour in its getter and
     * setter.
     */
    private com.sforce.soap.metadata.FlowRecordFilter[] filters = new com.sforce.soap.metadata.FlowRecordFilter[] {};

    public com.sforce.soap.metadata.FlowRecordFilter[] getFilters() {
        return filters;
    }

    public void setFilters(com.sforce.soap.metadata.FlowRecordFilter[] filters) {
        this.filters = filters;
        filters__is_set = true;
    }

    protected void setFilters(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("filters", "http://soap.sforce.com/2006/04/metadata", "filters", "http://soap.sforce.com/2006/04/metadata", "FlowRecordFilter", 0, -1, true))) {
            // Reads the FlowRecordFilter elements into one array through the array class passed to
            // readObject.
            setFilters((com.sforce.soap.metadata.FlowRecordFilter[])__typeMapper.readObject(__in, _lookupTypeInfo("filters", "http://soap.sforce.com/2006/04/metadata", "filters", "http://soap.sforce.com/2006/04/metadata", "FlowRecordFilter", 0, -1, true), com.sforce.soap.metadata.FlowRecordFilter[].class));
        }
    }

    private void writeFieldFilters(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("filters", "http://soap.sforce.com/2006/04/metadata", "filters", "http://soap.sforce.com/2006/04/metadata", "FlowRecordFilter", 0, -1, true), filters, filters__is_set);
    }

    /** Input parameters passed to the wait node. */
    private boolean inputParameters__is_set = false;

    /**
     * Empty by default, like outputParameters, the other parameter array.
     */
    private com.sforce.soap.metadata.FlowWaitEventInputParameter[] inputParameters = new com.sforce.soap.metadata.FlowWaitEventInputParameter[] {};

    public com.sforce.soap.metadata.FlowWaitEventInputParameter[] getInputParameters() {
        return inputParameters;
    }

    public void setInputParameters(com.sforce.soap.metadata.FlowWaitEventInputParameter[] inputParameters) {
        this.inputParameters = inputParameters;
        inputParameters__is_set = true;
    }

    protected void setInputParameters(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("inputParameters", "http://soap.sforce.com/2006/04/metadata", "inputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowWaitEventInputParameter", 0, -1, true))) {
            // Read as a FlowWaitEventInputParameter array, with -1 as maxOccurs marking
            // repetition.
            setInputParameters((com.sforce.soap.metadata.FlowWaitEventInputParameter[])__typeMapper.readObject(__in, _lookupTypeInfo("inputParameters", "http://soap.sforce.com/2006/04/metadata", "inputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowWaitEventInputParameter", 0, -1, true), com.sforce.soap.metadata.FlowWaitEventInputParameter[].class));
        }
    }

    private void writeFieldInputParameters(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("inputParameters", "http://soap.sforce.com/2006/04/metadata", "inputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowWaitEventInputParameter", 0, -1, true), inputParameters, inputParameters__is_set);
    }

    /** The label */
    private boolean label__is_set = false;

    /**
     * No default, so getLabel returns null on a fresh object even though its descriptor gives the
     * element a minOccurs of 1.
     */
    private java.lang.String label;

    public java.lang.String getLabel() {
        return label;
    }

    public void setLabel(java.lang.String label) {
        this.label = label;
        label__is_set = true;
    }

    protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // label is the only field here whose descriptor has minOccurs 1, and it is checked with
        // verifyElement instead of the isElement test that every optional field uses.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setLabel(__typeMapper.readString(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The writer looks up the same "label" descriptor, with minOccurs 1, that the reader uses.
        __typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), label, label__is_set);
    }

    /** Max number of records to process in a batch. */
    private boolean maxBatchSize__is_set = false;

    /**
     * A primitive int, so there is no null: before any set it reads as 0 with maxBatchSize__is_set
     * false, and the flag is the only way to tell that apart from an explicit 0.
     */
    private int maxBatchSize;

    public int getMaxBatchSize() {
        return maxBatchSize;
    }

    public void setMaxBatchSize(int maxBatchSize) {
        this.maxBatchSize = maxBatchSize;
        maxBatchSize__is_set = true;
    }

    protected void setMaxBatchSize(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("maxBatchSize", "http://soap.sforce.com/2006/04/metadata", "maxBatchSize", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // readInt turns the element into a primitive int, then the public setter stores it and
            // raises the flag.
            setMaxBatchSize(__typeMapper.readInt(__in, _lookupTypeInfo("maxBatchSize", "http://soap.sforce.com/2006/04/metadata", "maxBatchSize", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }

    private void writeFieldMaxBatchSize(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The int is autoboxed to an Integer when passed to writeObject.
        __typeMapper.writeObject(__out, _lookupTypeInfo("maxBatchSize", "http://soap.sforce.com/2006/04/metadata", "maxBatchSize", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), maxBatchSize, maxBatchSize__is_set);
    }

    /** The event object name. */
    private boolean object__is_set = false;

    /**
     * Plain optional string, handled like eventType.
     */
    private java.lang.String object;

    public java.lang.String getObject() {
        return object;
    }

    public void setObject(java.lang.String object) {
        this.object = object;
        object__is_set = true;
    }

    protected void setObject(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("object", "http://soap.sforce.com/2006/04/metadata", "object", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setObject(__typeMapper.readString(__in, _lookupTypeInfo("object", "http://soap.sforce.com/2006/04/metadata", "object", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldObject(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("object", "http://soap.sforce.com/2006/04/metadata", "object", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), object, object__is_set);
    }

    /** Offset for the wait event. */
    private boolean offset__is_set = false;

    /**
     * Primitive like maxBatchSize: 0 with offset__is_set false means never set, while 0 with the
     * flag true is an explicit zero. For example, setOffset(0) leaves getOffset() at 0 but changes
     * the flag the writer passes from false to true.
     */
    private int offset;

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
        offset__is_set = true;
    }

    protected void setOffset(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("offset", "http://soap.sforce.com/2006/04/metadata", "offset", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setOffset(__typeMapper.readInt(__in, _lookupTypeInfo("offset", "http://soap.sforce.com/2006/04/metadata", "offset", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }

    private void writeFieldOffset(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("offset", "http://soap.sforce.com/2006/04/metadata", "offset", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), offset, offset__is_set);
    }

    /** Offset unit for the wait event. */
    private boolean offsetUnit__is_set = false;

    /**
     * Stays null until set; the offset and its unit are separate fields, and nothing here requires
     * one when the other is present.
     */
    private com.sforce.soap.metadata.FlowScheduledPathOffsetUnit offsetUnit;

    public com.sforce.soap.metadata.FlowScheduledPathOffsetUnit getOffsetUnit() {
        return offsetUnit;
    }

    public void setOffsetUnit(com.sforce.soap.metadata.FlowScheduledPathOffsetUnit offsetUnit) {
        this.offsetUnit = offsetUnit;
        offsetUnit__is_set = true;
    }

    protected void setOffsetUnit(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("offsetUnit", "http://soap.sforce.com/2006/04/metadata", "offsetUnit", "http://soap.sforce.com/2006/04/metadata", "FlowScheduledPathOffsetUnit", 0, 1, true))) {
            // The unit type is declared in the metadata namespace and is read through readObject
            // with the FlowScheduledPathOffsetUnit class, then cast.
            setOffsetUnit((com.sforce.soap.metadata.FlowScheduledPathOffsetUnit)__typeMapper.readObject(__in, _lookupTypeInfo("offsetUnit", "http://soap.sforce.com/2006/04/metadata", "offsetUnit", "http://soap.sforce.com/2006/04/metadata", "FlowScheduledPathOffsetUnit", 0, 1, true), com.sforce.soap.metadata.FlowScheduledPathOffsetUnit.class));
        }
    }

    private void writeFieldOffsetUnit(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("offsetUnit", "http://soap.sforce.com/2006/04/metadata", "offsetUnit", "http://soap.sforce.com/2006/04/metadata", "FlowScheduledPathOffsetUnit", 0, 1, true), offsetUnit, offsetUnit__is_set);
    }

    /** Output parameters of the wait node. */
    private boolean outputParameters__is_set = false;

    /**
     * Empty by default, mirroring inputParameters.
     */
    private com.sforce.soap.metadata.FlowWaitEventOutputParameter[] outputParameters = new com.sforce.soap.metadata.FlowWaitEventOutputParameter[] {};

    public com.sforce.soap.metadata.FlowWaitEventOutputParameter[] getOutputParameters() {
        return outputParameters;
    }

    public void setOutputParameters(com.sforce.soap.metadata.FlowWaitEventOutputParameter[] outputParameters) {
        this.outputParameters = outputParameters;
        outputParameters__is_set = true;
    }

    protected void setOutputParameters(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("outputParameters", "http://soap.sforce.com/2006/04/metadata", "outputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowWaitEventOutputParameter", 0, -1, true))) {
            // Parsed as an array of FlowWaitEventOutputParameter that replaces the previous array.
            setOutputParameters((com.sforce.soap.metadata.FlowWaitEventOutputParameter[])__typeMapper.readObject(__in, _lookupTypeInfo("outputParameters", "http://soap.sforce.com/2006/04/metadata", "outputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowWaitEventOutputParameter", 0, -1, true), com.sforce.soap.metadata.FlowWaitEventOutputParameter[].class));
        }
    }

    private void writeFieldOutputParameters(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("outputParameters", "http://soap.sforce.com/2006/04/metadata", "outputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowWaitEventOutputParameter", 0, -1, true), outputParameters, outputParameters__is_set);
    }

    /** Record trigger type */
    private boolean recordTriggerType__is_set = false;

    /**
     * Null until set or loaded.
     */
    private com.sforce.soap.metadata.RecordTriggerType recordTriggerType;

    public com.sforce.soap.metadata.RecordTriggerType getRecordTriggerType() {
        return recordTriggerType;
    }

    public void setRecordTriggerType(com.sforce.soap.metadata.RecordTriggerType recordTriggerType) {
        this.recordTriggerType = recordTriggerType;
        recordTriggerType__is_set = true;
    }

    protected void setRecordTriggerType(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("recordTriggerType", "http://soap.sforce.com/2006/04/metadata", "recordTriggerType", "http://soap.sforce.com/2006/04/metadata", "RecordTriggerType", 0, 1, true))) {
            // Read via readObject and cast to RecordTriggerType, a type from the metadata
            // namespace.
            setRecordTriggerType((com.sforce.soap.metadata.RecordTriggerType)__typeMapper.readObject(__in, _lookupTypeInfo("recordTriggerType", "http://soap.sforce.com/2006/04/metadata", "recordTriggerType", "http://soap.sforce.com/2006/04/metadata", "RecordTriggerType", 0, 1, true), com.sforce.soap.metadata.RecordTriggerType.class));
        }
    }

    private void writeFieldRecordTriggerType(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("recordTriggerType", "http://soap.sforce.com/2006/04/metadata", "recordTriggerType", "http://soap.sforce.com/2006/04/metadata", "RecordTriggerType", 0, 1, true), recordTriggerType, recordTriggerType__is_set);
    }

    /** The date to resume the flow. */
    private boolean resumeDate__is_set = false;

    /**
     * resumeDate, resumeDateReference and resumeTime are three independent optional fields; the
     * class enforces no combination among them.
     */
    private java.util.Calendar resumeDate;

    public java.util.Calendar getResumeDate() {
        return resumeDate;
    }

    public void setResumeDate(java.util.Calendar resumeDate) {
        this.resumeDate = resumeDate;
        resumeDate__is_set = true;
    }

    protected void setResumeDate(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The XML Schema type is "date", and the mapper is asked for a java.util.Calendar, which
        // is then cast.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("resumeDate", "http://soap.sforce.com/2006/04/metadata", "resumeDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setResumeDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("resumeDate", "http://soap.sforce.com/2006/04/metadata", "resumeDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldResumeDate(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("resumeDate", "http://soap.sforce.com/2006/04/metadata", "resumeDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), resumeDate, resumeDate__is_set);
    }

    /** Reference to the date to resume the flow. */
    private boolean resumeDateReference__is_set = false;

    /**
     * The reference is stored as a plain string, separate from the Calendar held in resumeDate.
     */
    private java.lang.String resumeDateReference;

    public java.lang.String getResumeDateReference() {
        return resumeDateReference;
    }

    public void setResumeDateReference(java.lang.String resumeDateReference) {
        this.resumeDateReference = resumeDateReference;
        resumeDateReference__is_set = true;
    }

    protected void setResumeDateReference(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("resumeDateReference", "http://soap.sforce.com/2006/04/metadata", "resumeDateReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setResumeDateReference(__typeMapper.readString(__in, _lookupTypeInfo("resumeDateReference", "http://soap.sforce.com/2006/04/metadata", "resumeDateReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldResumeDateReference(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("resumeDateReference", "http://soap.sforce.com/2006/04/metadata", "resumeDateReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), resumeDateReference, resumeDateReference__is_set);
    }

    /** The time to resume the flow. */
    private boolean resumeTime__is_set = false;

    /**
     * The XML Schema "time" type maps to the library's Time class rather than to a Calendar.
     */
    private com.sforce.ws.types.Time resumeTime;

    public com.sforce.ws.types.Time getResumeTime() {
        return resumeTime;
    }

    public void setResumeTime(com.sforce.ws.types.Time resumeTime) {
        this.resumeTime = resumeTime;
        resumeTime__is_set = true;
    }

    protected void setResumeTime(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("resumeTime", "http://soap.sforce.com/2006/04/metadata", "resumeTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true))) {
            // Read with the Time class and cast, following the same path as resumeDate.
            setResumeTime((com.sforce.ws.types.Time)__typeMapper.readObject(__in, _lookupTypeInfo("resumeTime", "http://soap.sforce.com/2006/04/metadata", "resumeTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true), com.sforce.ws.types.Time.class));
        }
    }

    private void writeFieldResumeTime(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("resumeTime", "http://soap.sforce.com/2006/04/metadata", "resumeTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true), resumeTime, resumeTime__is_set);
    }

    /**
     * Writes this object as one complete element under a QName chosen by the caller; the element
     * name comes from the caller, while the xsi type written inside always names FlowWaitEvent.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException{
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the concrete type, so a reader expecting a FlowElement can tell that this
        // element is a FlowWaitEvent.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "FlowWaitEvent");
        // Must come after the start tag and the type declaration and before the end tag, so that
        // the fields are nested inside the element.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local part used for the start tag.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected so that a subclass can chain to it in the same way this method chains to
     * FlowElement.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Parent fields go first and this class's fields second, matching the order in which
        // loadFields reads them back.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads one complete element: the start tag, then all fields, then the end tag, so the stream
     * must be positioned at this element's start tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Consumes the closing tag once every field reader has had its turn.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Protected for the same chaining reason as writeFields.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Parent fields are read first because they come first in the written form; swapping these
        // two calls would make the readers meet the elements in the wrong order.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line description: a "[FlowWaitEvent " prefix, the parent's text, one line per
     * own field, then "]" and a newline.
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FlowWaitEvent ");
        // The parent's toString text is embedded as is, so its format decides how the inherited
        // fields look.
        sb.append(super.toString());
        // Appends this class's fields after the parent's text.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one field as a space, the name, an equals sign, the value rendered by
     * Verbose.toString wrapped in single quotes, and a newline, so each field gets a line of its
     * own; nulls and arrays go through the same call.
     */
    private void toStringHelper(StringBuilder sb, java.lang.String name, Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes this class's fields in alphabetical order of field name; the sequence must stay in
     * step with loadFields1, because each reader only checks the next tag.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        writeFieldAssociatedElement(__out, __typeMapper);
        writeFieldConditionLogic(__out, __typeMapper);
        writeFieldConditions(__out, __typeMapper);
        writeFieldConnector(__out, __typeMapper);
        writeFieldEventType(__out, __typeMapper);
        writeFieldFilterLogic(__out, __typeMapper);
        writeFieldFilters(__out, __typeMapper);
        writeFieldInputParameters(__out, __typeMapper);
        // label, the field with minOccurs 1, sits in the middle of the sequence by name order, not
        // at the front.
        writeFieldLabel(__out, __typeMapper);
        writeFieldMaxBatchSize(__out, __typeMapper);
        writeFieldObject(__out, __typeMapper);
        writeFieldOffset(__out, __typeMapper);
        writeFieldOffsetUnit(__out, __typeMapper);
        writeFieldOutputParameters(__out, __typeMapper);
        writeFieldRecordTriggerType(__out, __typeMapper);
        writeFieldResumeDate(__out, __typeMapper);
        writeFieldResumeDateReference(__out, __typeMapper);
        writeFieldResumeTime(__out, __typeMapper);
    }

    /**
     * Mirrors writeFields1 call for call; a field added to the class needs its reader inserted
     * here at the same position its writer takes there.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        setAssociatedElement(__in, __typeMapper);
        setConditionLogic(__in, __typeMapper);
        setConditions(__in, __typeMapper);
        setConnector(__in, __typeMapper);
        setEventType(__in, __typeMapper);
        setFilterLogic(__in, __typeMapper);
        setFilters(__in, __typeMapper);
        setInputParameters(__in, __typeMapper);
        // By the time label is checked, every optional field before it has either been read or
        // skipped because its tag did not match.
        setLabel(__in, __typeMapper);
        setMaxBatchSize(__in, __typeMapper);
        setObject(__in, __typeMapper);
        setOffset(__in, __typeMapper);
        setOffsetUnit(__in, __typeMapper);
        setOutputParameters(__in, __typeMapper);
        setRecordTriggerType(__in, __typeMapper);
        setResumeDate(__in, __typeMapper);
        setResumeDateReference(__in, __typeMapper);
        // After this last reader returns, load consumes the end tag.
        setResumeTime(__in, __typeMapper);
    }

    /**
     * Lists the same eighteen fields in the same order as writing and loading; unlike the writers,
     * it prints every field whether or not its flag is set.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "associatedElement", associatedElement);
        toStringHelper(sb, "conditionLogic", conditionLogic);
        toStringHelper(sb, "conditions", conditions);
        toStringHelper(sb, "connector", connector);
        toStringHelper(sb, "eventType", eventType);
        toStringHelper(sb, "filterLogic", filterLogic);
        toStringHelper(sb, "filters", filters);
        toStringHelper(sb, "inputParameters", inputParameters);
        toStringHelper(sb, "label", label);
        // maxBatchSize and offset are boxed to Integer here and print as numbers, so a field that
        // was never set still shows 0.
        toStringHelper(sb, "maxBatchSize", maxBatchSize);
        toStringHelper(sb, "object", object);
        toStringHelper(sb, "offset", offset);
        toStringHelper(sb, "offsetUnit", offsetUnit);
        toStringHelper(sb, "outputParameters", outputParameters);
        toStringHelper(sb, "recordTriggerType", recordTriggerType);
        toStringHelper(sb, "resumeDate", resumeDate);
        toStringHelper(sb, "resumeDateReference", resumeDateReference);
        toStringHelper(sb, "resumeTime", resumeTime);
    }

}
