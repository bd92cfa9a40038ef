/*
 * Holds one price rule condition as eleven named values and converts it to and from XML in the
 * metadata namespace through a TypeMapper. Each value has a getter, a public setter, a protected
 * stream reader that reads its element only when the next tag matches, and a private writer. A
 * boolean flag beside each value records whether it has been assigned. load and write wrap the
 * field readers and writers in start and end tags, and the fields are visited in one fixed order,
 * so incoming elements must follow that order too. TypeInfo descriptors are built once per field
 * name and reused from a shared cache.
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
 * The four values whose descriptors carry minOccurs 1 (matchType, scope, sequence, targetObject)
 * are tested with verifyElement when reading, and the other seven with isElement.
 */
public class PriceRuleCondition implements XMLizable {

    /**
     * Keyed by field name alone. Each reader looks up its descriptor twice per call and each
     * writer once, so after the first lookup a field's descriptor costs one map read.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName, building it from the remaining arguments on the
     * first request. Because the key is fieldName only, arguments passed on later calls for the
     * same name are ignored, so every call site for a field must pass identical values or the
     * first call's values win.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String elementName, String xsdNamespace,
            String xsdType, int minOccurs, int maxOccurs, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace,elementName,xsdNamespace,xsdType,minOccurs,maxOccurs,elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false and only the public setter turns it true, so a field never assigned can be told
     * apart from one assigned null; the flag is handed to the mapper on write.
     */
    private boolean accumulateResultCondInput__is_set = false;
    private String  accumulateResultCondInput;

    public String getAccumulateResultCondInput() {
        return accumulateResultCondInput;
    }

    /**
     * Stores the value and marks the field set, even when the value is null.
     */
    public void setAccumulateResultCondInput(String value) {
        this.accumulateResultCondInput = value;
        accumulateResultCondInput__is_set = true;
    }

    /**
     * Reads the optional accumulateResultCondInput element. peekTag looks at the next tag, and
     * isElement checks it against this field's name and namespace. If a different element is next,
     * nothing is read and the field keeps its prior value and flag, which is how an absent
     * optional element is skipped. On a match the public setter runs, so loading also marks the
     * field set.
     */
    protected void setAccumulateResultCondInput(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("accumulateResultCondInput",
                "http://soap.sforce.com/2006/04/metadata",
                "accumulateResultCondInput", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            // This lookup hits the cache entry made by the isElement test just above, and the
            // content is read as an XML Schema string.
            setAccumulateResultCondInput(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo("accumulateResultCondInput","http://soap.sforce.com/2006/04/metadata",
                            "accumulateResultCondInput", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Passes the descriptor (XML Schema string, minOccurs 0, maxOccurs 1), the current value and
     * its set flag, so the mapper learns whether the field was ever assigned, not only its value.
     */
    private void writeFieldAccumulateResultCondInput(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("accumulateResultCondInput",
                        "http://soap.sforce.com/2006/04/metadata",
                        "accumulateResultCondInput", "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true), accumulateResultCondInput,
                accumulateResultCondInput__is_set);
    }

    /**
     * Follows the same pattern as the string field above, but the type is a class from the
     * metadata namespace, so reading goes through readObject and a cast instead of readString.
     */
    private boolean accumulateResultCondInputType__is_set = false;
    private AccumulateResultCondInputType  accumulateResultCondInputType;

    public AccumulateResultCondInputType getAccumulateResultCondInputType() {
        return accumulateResultCondInputType;
    }

    public void setAccumulateResultCondInputType(AccumulateResultCondInputType value) {
        this.accumulateResultCondInputType = value;
        accumulateResultCondInputType__is_set = true;
    }

    protected void setAccumulateResultCondInputType(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("accumulateResultCondInputType",
                        "http://soap.sforce.com/2006/04/metadata",
                        "accumulateResultCondInputType", "http://soap.sforce.com/2006/04/metadata",
                        "AccumulateResultCondInputType", 0, 1, true))) {
            // readObject returns Object; the cast relies on the class argument and the descriptor
            // both naming AccumulateResultCondInputType.
            setAccumulateResultCondInputType((AccumulateResultCondInputType) __typeMapper.readObject(__in, _lookupTypeInfo("accumulateResultCondInputType","http://soap.sforce.com/2006/04/metadata", "accumulateResultCondInputType","http://soap.sforce.com/2006/04/metadata",
                            "AccumulateResultCondInputType", 0, 1, true),
                    AccumulateResultCondInputType.class));
        }
    }

    private void writeFieldAccumulateResultCondInputType(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("accumulateResultCondInputType",
                        "http://soap.sforce.com/2006/04/metadata",
                        "accumulateResultCondInputType", "http://soap.sforce.com/2006/04/metadata",
                        "AccumulateResultCondInputType", 0, 1, true), accumulateResultCondInputType,
                accumulateResultCondInputType__is_set);
    }

    /**
     * Optional, and read and written the same way as accumulateResultCondInputType, with
     * AccumulateResultOperator as its schema type.
     */
    private boolean accumulateResultOperator__is_set = false;
    private AccumulateResultOperator  accumulateResultOperator;

    public AccumulateResultOperator getAccumulateResultOperator() {
        return accumulateResultOperator;
    }

    public void setAccumulateResultOperator(AccumulateResultOperator value) {
        this.accumulateResultOperator = value;
        accumulateResultOperator__is_set = true;
    }

    protected void setAccumulateResultOperator(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("accumulateResultOperator", "http://soap.sforce.com/2006/04/metadata",
                        "accumulateResultOperator", "http://soap.sforce.com/2006/04/metadata",
                        "AccumulateResultOperator", 0, 1, true))) {
            setAccumulateResultOperator((AccumulateResultOperator) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("accumulateResultOperator", "http://soap.sforce.com/2006/04/metadata",
                            "accumulateResultOperator", "http://soap.sforce.com/2006/04/metadata",
                            "AccumulateResultOperator", 0, 1, true),
                    AccumulateResultOperator.class));
        }
    }

    private void writeFieldAccumulateResultOperator(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("accumulateResultOperator", "http://soap.sforce.com/2006/04/metadata",
                        "accumulateResultOperator", "http://soap.sforce.com/2006/04/metadata",
                        "AccumulateResultOperator", 0, 1, true), accumulateResultOperator,
                accumulateResultOperator__is_set);
    }

    /**
     * Optional XML Schema string, handled exactly as accumulateResultCondInput is.
     */
    private boolean aggregatedConditionVariable__is_set = false;
    private String  aggregatedConditionVariable;

    public String getAggregatedConditionVariable() {
        return aggregatedConditionVariable;
    }

    public void setAggregatedConditionVariable(String value) {
        this.aggregatedConditionVariable = value;
        aggregatedConditionVariable__is_set = true;
    }

    protected void setAggregatedConditionVariable(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("aggregatedConditionVariable", "http://soap.sforce.com/2006/04/metadata",
                        "aggregatedConditionVariable", "http://www.w3.org/2001/XMLSchema", "string",
                        0, 1, true))) {
            setAggregatedConditionVariable(__typeMapper.readString(__in, _lookupTypeInfo("aggregatedConditionVariable", "http://soap.sforce.com/2006/04/metadata",
                            "aggregatedConditionVariable", "http://www.w3.org/2001/XMLSchema", "string",
                            0, 1, true), String.class));
        }
    }

    private void writeFieldAggregatedConditionVariable(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("aggregatedConditionVariable",
                        "http://soap.sforce.com/2006/04/metadata",
                        "aggregatedConditionVariable", "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true), aggregatedConditionVariable,
                aggregatedConditionVariable__is_set);
    }

    /**
     * The element is named aggregationType while its schema type is ConditionAggregationFunction.
     * Both go into the descriptor, and the Java class is passed to readObject separately.
     */
    private boolean aggregationType__is_set = false;
    private ConditionAggregationFunction  aggregationType;

    public ConditionAggregationFunction getAggregationType() {
        return aggregationType;
    }

    public void setAggregationType(ConditionAggregationFunction value) {
        this.aggregationType = value;
        aggregationType__is_set = true;
    }

    protected void setAggregationType(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("aggregationType", "http://soap.sforce.com/2006/04/metadata",
                        "aggregationType", "http://soap.sforce.com/2006/04/metadata",
                        "ConditionAggregationFunction", 0, 1, true))) {
            setAggregationType((ConditionAggregationFunction) __typeMapper.readObject(__in,
                    _lookupTypeInfo("aggregationType", "http://soap.sforce.com/2006/04/metadata",
                            "aggregationType", "http://soap.sforce.com/2006/04/metadata",
                            "ConditionAggregationFunction", 0, 1, true),
                    ConditionAggregationFunction.class));
        }
    }

    private void writeFieldAggregationType(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("aggregationType", "http://soap.sforce.com/2006/04/metadata",
                        "aggregationType", "http://soap.sforce.com/2006/04/metadata",
                        "ConditionAggregationFunction", 0, 1, true), aggregationType,
                aggregationType__is_set);
    }

    /**
     * Optional XML Schema string, read with readString like the other string fields.
     */
    private boolean conditionVariable__is_set = false;
    private String  conditionVariable;

    public String getConditionVariable() {
        return conditionVariable;
    }

    public void setConditionVariable(String value) {
        this.conditionVariable = value;
        conditionVariable__is_set = true;
    }

    protected void setConditionVariable(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("conditionVariable", "http://soap.sforce.com/2006/04/metadata",
                        "conditionVariable", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setConditionVariable(__typeMapper.readString(__in,
                    _lookupTypeInfo("conditionVariable", "http://soap.sforce.com/2006/04/metadata",
                            "conditionVariable", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    private void writeFieldConditionVariable(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("conditionVariable", "http://soap.sforce.com/2006/04/metadata",
                        "conditionVariable", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                conditionVariable, conditionVariable__is_set);
    }

    /**
     * First field in the load order whose descriptor has minOccurs 1.
     */
    private boolean matchType__is_set = false;
    private TargetEntityMatchType  matchType;

    public TargetEntityMatchType getMatchType() {
        return matchType;
    }

    public void setMatchType(TargetEntityMatchType value) {
        this.matchType = value;
        matchType__is_set = true;
    }

    /**
     * Uses verifyElement in place of isElement, matching the minOccurs of 1. The value is read
     * only when that call returns true; otherwise matchType keeps its prior value and flag.
     */
    protected void setMatchType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(
                __in,
                _lookupTypeInfo("matchType", "http://soap.sforce.com/2006/04/metadata", "matchType",
                        "http://soap.sforce.com/2006/04/metadata", "TargetEntityMatchType",
                        1, 1, true))) {
            setMatchType((TargetEntityMatchType) __typeMapper.readObject(__in,
                    _lookupTypeInfo("matchType", "http://soap.sforce.com/2006/04/metadata", "matchType",
                            "http://soap.sforce.com/2006/04/metadata", "TargetEntityMatchType",
                            1, 1, true), TargetEntityMatchType.class));
        }
    }

    private void writeFieldMatchType(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("matchType",
                "http://soap.sforce.com/2006/04/metadata", "matchType",
                "http://soap.sforce.com/2006/04/metadata", "TargetEntityMatchType", 1, 1, true),
                matchType, matchType__is_set);
    }

    /**
     * The only repeating field. Its descriptors use maxOccurs -1 where every other field uses 1,
     * and it is read as a PriceRuleConditionFilter array.
     */
    private boolean priceRuleConditionFilters__is_set = false;
    /**
     * Starts as an empty array, so the getter returns zero elements rather than null before any
     * load or set, while the set flag still stays false.
     */
    private PriceRuleConditionFilter []  priceRuleConditionFilters = new PriceRuleConditionFilter [0];

    /**
     * Returns the internal array itself, so changing its elements changes this object.
     */
    public PriceRuleConditionFilter [] getPriceRuleConditionFilters() {
        return priceRuleConditionFilters;
    }

    /**
     * Keeps the caller's array reference without copying it and marks the field set; a null
     * argument is stored as null.
     */
    public void setPriceRuleConditionFilters(PriceRuleConditionFilter []  value) {
        this.priceRuleConditionFilters = value;
        priceRuleConditionFilters__is_set = true;
    }

    protected void setPriceRuleConditionFilters(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("priceRuleConditionFilters", "http://soap.sforce.com/2006/04/metadata",
                        "priceRuleConditionFilters", "http://soap.sforce.com/2006/04/metadata",
                        "PriceRuleConditionFilter", 0, -1, true))) {
            // One readObject call with the array class yields the whole array, which replaces the
            // initial empty one.
            setPriceRuleConditionFilters((PriceRuleConditionFilter []) __typeMapper.readObject(__in, _lookupTypeInfo("priceRuleConditionFilters", "http://soap.sforce.com/2006/04/metadata",
                            "priceRuleConditionFilters", "http://soap.sforce.com/2006/04/metadata",
                            "PriceRuleConditionFilter", 0, -1, true),
                    PriceRuleConditionFilter [].class));
        }
    }

    private void writeFieldPriceRuleConditionFilters(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("priceRuleConditionFilters",
                        "http://soap.sforce.com/2006/04/metadata",
                        "priceRuleConditionFilters", "http://soap.sforce.com/2006/04/metadata",
                        "PriceRuleConditionFilter", 0, -1, true), priceRuleConditionFilters,
                priceRuleConditionFilters__is_set);
    }

    /**
     * Required field with schema type ConditionType, read through verifyElement like matchType.
     */
    private boolean scope__is_set = false;
    private ConditionType  scope;

    public ConditionType getScope() {
        return scope;
    }

    public void setScope(ConditionType value) {
        this.scope = value;
        scope__is_set = true;
    }

    protected void setScope(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in,
                _lookupTypeInfo("scope", "http://soap.sforce.com/2006/04/metadata", "scope",
                        "http://soap.sforce.com/2006/04/metadata", "ConditionType",
                        1, 1, true))) {
            setScope((ConditionType) __typeMapper.readObject(__in,
                    _lookupTypeInfo("scope", "http://soap.sforce.com/2006/04/metadata", "scope",
                            "http://soap.sforce.com/2006/04/metadata", "ConditionType",
                            1, 1, true), ConditionType.class));
        }
    }

    private void writeFieldScope(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("scope",
                "http://soap.sforce.com/2006/04/metadata", "scope",
                "http://soap.sforce.com/2006/04/metadata", "ConditionType", 1, 1, true), scope,
                scope__is_set);
    }

    /**
     * Unlike the other fields, sequence is a primitive int. Before assignment it reads as 0, and
     * only this flag shows that it was never set.
     */
    private boolean sequence__is_set = false;
    private int  sequence;

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int value) {
        this.sequence = value;
        sequence__is_set = true;
    }

    protected void setSequence(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in,
                _lookupTypeInfo("sequence", "http://soap.sforce.com/2006/04/metadata", "sequence",
                        "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
            // readInt with int.class yields the primitive directly, so no cast is needed before
            // the int setter.
            setSequence(__typeMapper.readInt(__in,
                    _lookupTypeInfo("sequence", "http://soap.sforce.com/2006/04/metadata", "sequence",
                            "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
        }
    }

    private void writeFieldSequence(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The int is boxed to an Integer when handed to writeObject together with its flag.
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("sequence", "http://soap.sforce.com/2006/04/metadata", "sequence",
                        "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), sequence,
                sequence__is_set);
    }

    /**
     * Required XML Schema string, last in both the load and the write order.
     */
    private boolean targetObject__is_set = false;
    private String  targetObject;

    public String getTargetObject() {
        return targetObject;
    }

    public void setTargetObject(String value) {
        this.targetObject = value;
        targetObject__is_set = true;
    }

    protected void setTargetObject(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in,
                _lookupTypeInfo("targetObject", "http://soap.sforce.com/2006/04/metadata", "targetObject",
                        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setTargetObject(__typeMapper.readString(__in,
                    _lookupTypeInfo("targetObject", "http://soap.sforce.com/2006/04/metadata", "targetObject",
                            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldTargetObject(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("targetObject", "http://soap.sforce.com/2006/04/metadata",
                        "targetObject", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
                targetObject, targetObject__is_set);
    }

    /**
     * Writes this object as one element named by __element: its start tag, then every field in
     * writeFields1 order, then the end tag built from the same namespace and local part.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        
        writeFields(__out, __typeMapper);

        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Because it is protected, a subclass can override it to emit its own fields around these;
     * here it only delegates.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reverses write: consumes the wrapping start tag, reads the fields in order, then consumes
     * the end tag. Each reader consumes only a matching element, so an unknown or out-of-order
     * element is still in the stream when consumeEndTag runs.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Protected like writeFields, so a subclass can extend reading in the same way.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds text of the form "[PriceRuleCondition ", one line per field, then "]\n". It reads the
     * values only and ignores the set flags, so unset fields print their defaults.
     */
    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[PriceRuleCondition ");
        
        toString1(sb);

        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the field name, an equals sign and the value from Verbose.toString in
     * single quotes, then a newline. For conditionVariable this gives a line starting "
     * conditionVariable='".
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object o) {
        sb.append(' ').append(fieldName).append("=\'").append(Verbose.toString(o)).append("\'\n");
    }

    /**
     * Writes the fields in the same order that loadFields1 reads them. Reordering one list without
     * the other would produce elements that load no longer picks up in sequence.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldAccumulateResultCondInput(__out, __typeMapper);
        writeFieldAccumulateResultCondInputType(__out, __typeMapper);
        writeFieldAccumulateResultOperator(__out, __typeMapper);
        writeFieldAggregatedConditionVariable(__out, __typeMapper);
        writeFieldAggregationType(__out, __typeMapper);
        writeFieldConditionVariable(__out, __typeMapper);
        writeFieldMatchType(__out, __typeMapper);
        writeFieldPriceRuleConditionFilters(__out, __typeMapper);
        writeFieldScope(__out, __typeMapper);
        writeFieldSequence(__out, __typeMapper);
        writeFieldTargetObject(__out, __typeMapper);
    }

    /**
     * Each reader peeks once and consumes at most one element, so this call order fixes the
     * element order a document must follow. Optional elements may be missing, but those present
     * must appear in this order.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setAccumulateResultCondInput(__in, __typeMapper);
        setAccumulateResultCondInputType(__in, __typeMapper);
        setAccumulateResultOperator(__in, __typeMapper);
        setAggregatedConditionVariable(__in, __typeMapper);
        setAggregationType(__in, __typeMapper);
        setConditionVariable(__in, __typeMapper);
        setMatchType(__in, __typeMapper);
        setPriceRuleConditionFilters(__in, __typeMapper);
        setScope(__in, __typeMapper);
        setSequence(__in, __typeMapper);
        setTargetObject(__in, __typeMapper);
    }

    /**
     * Lists the fields in the same order as load and write; sequence prints 0 when it was never
     * set, and priceRuleConditionFilters prints an empty array.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "accumulateResultCondInput", accumulateResultCondInput);
          
        toStringHelper(sb, "accumulateResultCondInputType", accumulateResultCondInputType);
          
        toStringHelper(sb, "accumulateResultOperator", accumulateResultOperator);
          
        toStringHelper(sb, "aggregatedConditionVariable", aggregatedConditionVariable);
          
        toStringHelper(sb, "aggregationType", aggregationType);
          
        toStringHelper(sb, "conditionVariable", conditionVariable);
          
        toStringHelper(sb, "matchType", matchType);
          
        toStringHelper(sb, "priceRuleConditionFilters", priceRuleConditionFilters);
          
        toStringHelper(sb, "scope", scope);
          
        toStringHelper(sb, "sequence", sequence);
          
        toStringHelper(sb, "targetObject", targetObject);
    }
}
