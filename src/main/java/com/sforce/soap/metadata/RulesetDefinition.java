/*
 * Maps one ruleset definition record in the metadata namespace to and from XML through the SOAP
 * binding library's TypeMapper and XML streams. Each of the eight fields has a public getter and
 * setter that also raise a per-field set flag, a protected stream setter used while loading, and a
 * private writer used while writing. load consumes the enclosing tag and then reads fields in a
 * fixed sequence, and write emits them in the same sequence, so the two lists must stay aligned
 * with the schema's element order. Every reader and writer obtains its element descriptor from one
 * per-instance TypeInfo cache keyed by field name.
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
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Class: RulesetDefinition
 * 
 * Attribute      : Value
 * Namespace      : http://soap.sforce.com/2006/04/metadata
 */
public class RulesetDefinition implements XMLizable {

    /**
     * Cache of element descriptors keyed by field name, filled lazily by _lookupTypeInfo; being
     * transient, it is left out of Java serialization of the object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the descriptor stored under fieldName, building one from the remaining arguments
     * only on the first call; later calls with that fieldName get the first descriptor back even
     * if other arguments differ, so every call site for a field must pass identical values. A
     * maxOccurs of -1 marks an unbounded repeat, as ruleDefinitions uses.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String nsURI, String localPart, String type_nsURI, String type, int minOccurs, int maxOccurs, boolean elementForm) {
        TypeInfo typeInfo = this.typeInfoCache.get(fieldName);
        // Cache miss: the descriptor is built once and reused by the reader and writer of the same
        // field.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(nsURI, localPart, type_nsURI, type, minOccurs, maxOccurs, elementForm);
            this.typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * apiName
     * <p>
     * minOccurs=1
     * maxOccurs=1
     */
    private boolean apiName__is_set = false;
    
    /**
     * Required string element (minOccurs 1); it is null until set by the public setter or by
     * loading.
     */
    private String apiName;

    public String getApiName() {
        return apiName;
    }

    /**
     * Besides storing the value, raises the set flag that writeFieldApiName hands to writeObject
     * with the value, even when the value is null.
     */
    public void setApiName(String _apiName) {
        this.apiName = _apiName;
        apiName__is_set = true;
    }

    /**
     * Setter that has access to traverse the xml stream.
     */
    protected void setApiName(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        // Looks at the next tag without consuming it, so the element check below can inspect its
        // name.
        __in.peekTag();
        // apiName is required, so the check uses verifyElement, where optional fields such as
        // endDate use isElement.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("apiName", "http://soap.sforce.com/2006/04/metadata", "apiName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
        // Goes through the public setter so a loaded value also raises the set flag.
        setApiName(__typeMapper.readString(__in, _lookupTypeInfo("apiName", "http://soap.sforce.com/2006/04/metadata", "apiName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));

        }
    }

    private void writeFieldApiName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
       // Passes the value together with its set flag, leaving to the mapper how an unset field is
       // written.
       __typeMapper.writeObject(__out, _lookupTypeInfo("apiName", "http://soap.sforce.com/2006/04/metadata", "apiName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), apiName, apiName__is_set);
    }

    /**
     * endDate
     * <p>
     * minOccurs=0
     * maxOccurs=1
     */
    private boolean endDate__is_set = false;
    
    /**
     * Optional dateTime element (minOccurs 0), carried as a Calendar.
     */
    private java.util.Calendar endDate;

    public java.util.Calendar getEndDate() {
        return endDate;
    }

    public void setEndDate(java.util.Calendar _endDate) {
        this.endDate = _endDate;
        endDate__is_set = true;
    }

    /**
     * Setter that has access to traverse the xml stream.
     */
    protected void setEndDate(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        // Optional element: when the next tag is not endDate, nothing is read, the field and flag
        // stay as they were, and the same tag is left for the next reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("endDate", "http://soap.sforce.com/2006/04/metadata", "endDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        // The schema type dateTime is read by readObject and cast to Calendar, since readObject
        // returns Object.
        setEndDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("endDate", "http://soap.sforce.com/2006/04/metadata", "endDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));

        }
    }

    private void writeFieldEndDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
       __typeMapper.writeObject(__out, _lookupTypeInfo("endDate", "http://soap.sforce.com/2006/04/metadata", "endDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), endDate, endDate__is_set);
    }

    /**
     * executionType
     * <p>
     * minOccurs=1
     * maxOccurs=1
     */
    private boolean executionType__is_set = false;
    
    /**
     * Required element whose type, ExecutionType, lives in the metadata namespace rather than the
     * XML Schema namespace.
     */
    private com.sforce.soap.metadata.ExecutionType executionType;

    public com.sforce.soap.metadata.ExecutionType getExecutionType() {
        return executionType;
    }

    public void setExecutionType(com.sforce.soap.metadata.ExecutionType _executionType) {
        this.executionType = _executionType;
        executionType__is_set = true;
    }

    /**
     * Setter that has access to traverse the xml stream.
     */
    protected void setExecutionType(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        // The type namespace here is the metadata namespace, so the mapper resolves ExecutionType
        // as a type from this binding.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("executionType", "http://soap.sforce.com/2006/04/metadata", "executionType", "http://soap.sforce.com/2006/04/metadata", "ExecutionType", 1, 1, true))) {
        setExecutionType((com.sforce.soap.metadata.ExecutionType)__typeMapper.readObject(__in, _lookupTypeInfo("executionType", "http://soap.sforce.com/2006/04/metadata", "executionType", "http://soap.sforce.com/2006/04/metadata", "ExecutionType", 1, 1, true), com.sforce.soap.metadata.ExecutionType.class));

        }
    }

    private void writeFieldExecutionType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
       __typeMapper.writeObject(__out, _lookupTypeInfo("executionType", "http://soap.sforce.com/2006/04/metadata", "executionType", "http://soap.sforce.com/2006/04/metadata", "ExecutionType", 1, 1, true), executionType, executionType__is_set);
    }

    /**
     * label
     * <p>
     * minOccurs=1
     * maxOccurs=1
     */
    private boolean label__is_set = false;
    
    /**
     * Required string element, handled like apiName.
     */
    private String label;

    public String getLabel() {
        return label;
    }

    public void setLabel(String _label) {
        this.label = _label;
        label__is_set = true;
    }

    /**
     * Setter that has access to traverse the xml stream.
     */
    protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        // Required, so verifyElement is used, as for apiName.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
        setLabel(__typeMapper.readString(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));

        }
    }

    private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
       __typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), label, label__is_set);
    }

    /**
     * ruleDefinitions
     * <p>
     * minOccurs=0
     * maxOccurs=unbounded
     */
    private boolean ruleDefinitions__is_set = false;
    
    /**
     * Starts as an empty array, so the getter returns an empty array, not null, when no
     * ruleDefinitions element was loaded; the set flag still stays false then.
     */
    private com.sforce.soap.metadata.RuleDefinition[] ruleDefinitions = new com.sforce.soap.metadata.RuleDefinition[] {  };

    public com.sforce.soap.metadata.RuleDefinition[] getRuleDefinitions() {
        return ruleDefinitions;
    }

    /**
     * Stores the array reference as passed, and raises the set flag.
     */
    public void setRuleDefinitions(com.sforce.soap.metadata.RuleDefinition[] _ruleDefinitions) {
        this.ruleDefinitions = _ruleDefinitions;
        ruleDefinitions__is_set = true;
    }

    /**
     * Setter that has access to traverse the xml stream.
     */
    protected void setRuleDefinitions(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        // maxOccurs is -1 (unbounded); the isElement test only checks that at least one
        // ruleDefinitions tag comes next.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ruleDefinitions", "http://soap.sforce.com/2006/04/metadata", "ruleDefinitions", "http://soap.sforce.com/2006/04/metadata", "RuleDefinition", 0, -1, true))) {
        // Asking readObject for the RuleDefinition[] class lets the mapper gather the repeated
        // elements into one array, which is then cast back from Object.
        setRuleDefinitions((com.sforce.soap.metadata.RuleDefinition[])__typeMapper.readObject(__in, _lookupTypeInfo("ruleDefinitions", "http://soap.sforce.com/2006/04/metadata", "ruleDefinitions", "http://soap.sforce.com/2006/04/metadata", "RuleDefinition", 0, -1, true), com.sforce.soap.metadata.RuleDefinition[].class));

        }
    }

    private void writeFieldRuleDefinitions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
       __typeMapper.writeObject(__out, _lookupTypeInfo("ruleDefinitions", "http://soap.sforce.com/2006/04/metadata", "ruleDefinitions", "http://soap.sforce.com/2006/04/metadata", "RuleDefinition", 0, -1, true), ruleDefinitions, ruleDefinitions__is_set);
    }

    /**
     * startDate
     * <p>
     * minOccurs=0
     * maxOccurs=1
     */
    private boolean startDate__is_set = false;
    
    /**
     * Optional dateTime element, handled like endDate.
     */
    private java.util.Calendar startDate;

    public java.util.Calendar getStartDate() {
        return startDate;
    }

    public void setStartDate(java.util.Calendar _startDate) {
        this.startDate = _startDate;
        startDate__is_set = true;
    }

    /**
     * Setter that has access to traverse the xml stream.
     */
    protected void setStartDate(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        // Optional, so isElement is used and a missing startDate leaves the field untouched.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("startDate", "http://soap.sforce.com/2006/04/metadata", "startDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        setStartDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("startDate", "http://soap.sforce.com/2006/04/metadata", "startDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));

        }
    }

    private void writeFieldStartDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
       __typeMapper.writeObject(__out, _lookupTypeInfo("startDate", "http://soap.sforce.com/2006/04/metadata", "startDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), startDate, startDate__is_set);
    }

    /**
     * status
     * <p>
     * minOccurs=1
     * maxOccurs=1
     */
    private boolean status__is_set = false;
    
    /**
     * Required element whose ContextRuleStatus type is defined in the metadata namespace.
     */
    private com.sforce.soap.metadata.ContextRuleStatus status;

    public com.sforce.soap.metadata.ContextRuleStatus getStatus() {
        return status;
    }

    public void setStatus(com.sforce.soap.metadata.ContextRuleStatus _status) {
        this.status = _status;
        status__is_set = true;
    }

    /**
     * Setter that has access to traverse the xml stream.
     */
    protected void setStatus(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        // Required, so verifyElement is used, as for executionType.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("status", "http://soap.sforce.com/2006/04/metadata", "status", "http://soap.sforce.com/2006/04/metadata", "ContextRuleStatus", 1, 1, true))) {
        setStatus((com.sforce.soap.metadata.ContextRuleStatus)__typeMapper.readObject(__in, _lookupTypeInfo("status", "http://soap.sforce.com/2006/04/metadata", "status", "http://soap.sforce.com/2006/04/metadata", "ContextRuleStatus", 1, 1, true), com.sforce.soap.metadata.ContextRuleStatus.class));

        }
    }

    private void writeFieldStatus(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
       __typeMapper.writeObject(__out, _lookupTypeInfo("status", "http://soap.sforce.com/2006/04/metadata", "status", "http://soap.sforce.com/2006/04/metadata", "ContextRuleStatus", 1, 1, true), status, status__is_set);
    }

    /**
     * usageType
     * <p>
     * minOccurs=1
     * maxOccurs=1
     */
    private boolean usageType__is_set = false;
    
    /**
     * Required plain string element; the last field in both the read and the write sequence.
     */
    private String usageType;

    public String getUsageType() {
        return usageType;
    }

    public void setUsageType(String _usageType) {
        this.usageType = _usageType;
        usageType__is_set = true;
    }

    /**
     * Setter that has access to traverse the xml stream.
     */
    protected void setUsageType(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        // Required string, checked with verifyElement like apiName and label.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("usageType", "http://soap.sforce.com/2006/04/metadata", "usageType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
        setUsageType(__typeMapper.readString(__in, _lookupTypeInfo("usageType", "http://soap.sforce.com/2006/04/metadata", "usageType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));

        }
    }

    private void writeFieldUsageType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
       __typeMapper.writeObject(__out, _lookupTypeInfo("usageType", "http://soap.sforce.com/2006/04/metadata", "usageType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), usageType, usageType__is_set);
    }

    /**
     * The element name comes from the caller's QName, not from this class, so the same record can
     * be written under whatever name its parent element uses.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        // Opens the caller-named element, writes all fields inside it, then closes it with the
        // same namespace and local part.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected hook between write and the private field writers; it only delegates to
     * writeFields1.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * deserialize instance
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        // The start tag must be consumed before loadFields, because each field reader peeks at the
        // next child tag.
        __typeMapper.consumeStartTag(__in);
            loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Protected hook between load and the private field readers; it only delegates to loadFields1.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        // Builds one bracketed text block: the prefix "[RulesetDefinition ", one line per field
        // from toString1, then "]" and a newline.
        StringBuilder sb = new StringBuilder();
        sb.append("[RulesetDefinition ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Appends one line: a space, the field name, =', the value as rendered by Verbose.toString,
     * then a closing quote and newline; for fieldName status that is " status='" + rendering +
     * "'\n".
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object fieldValue) {
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(fieldValue)).append("'\n");
    }

    /**
     * Writes the eight fields in the same order that loadFields1 reads them; reordering one list
     * without the other would make written XML unreadable by load.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldApiName(__out, __typeMapper);
        writeFieldEndDate(__out, __typeMapper);
        writeFieldExecutionType(__out, __typeMapper);
        writeFieldLabel(__out, __typeMapper);
        writeFieldRuleDefinitions(__out, __typeMapper);
        writeFieldStartDate(__out, __typeMapper);
        writeFieldStatus(__out, __typeMapper);
        writeFieldUsageType(__out, __typeMapper);
    }

    /**
     * Each reader peeks only at the next tag, so this order must match the element order in the
     * document; an optional element that arrives out of sequence is passed over as absent.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setApiName(__in, __typeMapper);
        setEndDate(__in, __typeMapper);
        setExecutionType(__in, __typeMapper);
        setLabel(__in, __typeMapper);
        setRuleDefinitions(__in, __typeMapper);
        setStartDate(__in, __typeMapper);
        setStatus(__in, __typeMapper);
        setUsageType(__in, __typeMapper);
    }

    /**
     * Lists all eight fields whatever their set flags, so an unset field shows with its default,
     * null or the empty ruleDefinitions array.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "apiName", apiName);
        toStringHelper(sb, "endDate", endDate);
        toStringHelper(sb, "executionType", executionType);
        toStringHelper(sb, "label", label);
        toStringHelper(sb, "ruleDefinitions", ruleDefinitions);
        toStringHelper(sb, "startDate", startDate);
        toStringHelper(sb, "status", status);
        toStringHelper(sb, "usageType", usageType);
    }
}
