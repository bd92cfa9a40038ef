/*
 * Holds one conversation message layout value, made of six optional strings, an optional array of
 * merge fields and a required type, and converts it to and from XML through the WSC TypeMapper.
 * Loading consumes the start tag, runs one reader per property in a fixed order, then consumes the
 * end tag. Writing emits a start tag named by the caller, one writer per property in that same
 * order, and the end tag. Each property pairs its value with an __is_set flag that only the public
 * setters raise. Every reader and writer gets its schema descriptor from a per-instance TypeInfo
 * cache.
 */
package com.sforce.soap.metadata;

/**
 * Represents a primitive message layout value.
 */
public class ConversationMessageLayoutPrimitiveValue implements com.sforce.ws.bind.XMLizable {
    /**
     * Per-instance cache of TypeInfo descriptors keyed by property name and filled lazily by
     * _lookupTypeInfo. It is marked transient, so default Java serialization skips it.
     */
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache;

    /**
     * A fresh instance has every __is_set flag false, every string and type null, and mergeFields
     * as an empty array.
     */
    public ConversationMessageLayoutPrimitiveValue() {
        typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    }

    /**
     * Returns the cached TypeInfo for field and builds it from the other arguments only on the
     * first call for that key. Later calls ignore their other arguments, so a property must always
     * be looked up with the same namespace, schema type, occurrence and nillable values. Example:
     * the first lookup for "fieldName" builds a descriptor with minimum 0 and maximum 1, and the
     * reader and writer for that property then share that one object.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String field, String namespace, String name,
            String defaultNamespace, String defaultName, int minOcc, int maxOcc, boolean nillable) {
        com.sforce.ws.bind.TypeInfo ti = typeInfoCache.get(field);
        if (ti == null) {
            ti = new com.sforce.ws.bind.TypeInfo(namespace, name, defaultNamespace, defaultName, minOcc, maxOcc,
                    nillable);
            typeInfoCache.put(field, ti);
        }
        return ti;
    }

    /**
     * Name of the content asset.
     */
    private boolean contentAssetName__is_set = false;

    /**
     * Paired with the flag above, which stays false until the public setter runs and becomes true
     * even if that setter is given null. The writer passes the flag to writeObject together with
     * this value.
     */
    private java.lang.String contentAssetName;

    /**
     * Name of the content asset.
     */
    public java.lang.String getContentAssetName() { return contentAssetName; }

    /**
     * Stores the value and raises the flag, so an explicit null is recorded differently from never
     * calling the setter.
     */
    public void setContentAssetName(java.lang.String contentAssetName) {
        this.contentAssetName = contentAssetName;
        this.contentAssetName__is_set = true;
    }

    /**
     * Reads the optional contentAssetName element. peekTag looks at the next tag and isElement
     * checks it against a descriptor with minimum 0, maximum 1 and nillable true. Only on a match
     * is the string read and stored through the public setter, which also raises the flag. If the
     * next element is something else, the field and its flag stay as they were.
     */
    protected void setContentAssetName(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("contentAssetName",
                "http://soap.sforce.com/2006/04/metadata", "contentAssetName",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setContentAssetName(typeMapper.readString(__in, _lookupTypeInfo(
                    "contentAssetName", "http://soap.sforce.com/2006/04/metadata", "contentAssetName",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Uses the same cached descriptor as the reader and hands the flag to writeObject, so the
     * mapper can see whether the value was ever set.
     */
    private void writeFieldContentAssetName(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("contentAssetName",
                "http://soap.sforce.com/2006/04/metadata", "contentAssetName",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), contentAssetName,
                contentAssetName__is_set);
    }

    /**
     * Field name for the referenced value.
     */
    private boolean fieldName__is_set = false;

    private java.lang.String fieldName;

    /**
     * Field name for the referenced value.
     */
    public java.lang.String getFieldName() { return fieldName; }

    /**
     * Raises fieldName__is_set even when the argument is null.
     */
    public void setFieldName(java.lang.String fieldName) {
        this.fieldName = fieldName;
        this.fieldName__is_set = true;
    }

    /**
     * Reads fieldName the same way as the other optional strings: the value is read only when the
     * peeked tag matches, and otherwise the property is left unset.
     */
    protected void setFieldName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("fieldName",
                "http://soap.sforce.com/2006/04/metadata", "fieldName",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFieldName(typeMapper.readString(__in, _lookupTypeInfo("fieldName",
                    "http://soap.sforce.com/2006/04/metadata", "fieldName",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes fieldName with its flag, second in the fixed element order.
     */
    private void writeFieldFieldName(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fieldName",
                "http://soap.sforce.com/2006/04/metadata", "fieldName",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fieldName, fieldName__is_set);
    }

    /**
     * String with optional merge fields to use dynamic values.
     * <p>
     * {N} refers to the merge field at position N in the mergeFields array.
     */
    private boolean formulaTemplate__is_set = false;

    /**
     * The template text is kept as given; nothing in this class parses its placeholders or checks
     * them against mergeFields.
     */
    private java.lang.String formulaTemplate;

    /**
     * String with optional merge fields to use dynamic values.
     * <p>
     * {N} refers to the merge field at position N in the mergeFields array.
     */
    public java.lang.String getFormulaTemplate() { return formulaTemplate; }

    public void setFormulaTemplate(java.lang.String formulaTemplate) {
        this.formulaTemplate = formulaTemplate;
        this.formulaTemplate__is_set = true;
    }

    /**
     * Reads formulaTemplate only if it is the next element; a template that arrives after
     * mergeFields is not matched at this step.
     */
    protected void setFormulaTemplate(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("formulaTemplate",
                "http://soap.sforce.com/2006/04/metadata", "formulaTemplate",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFormulaTemplate(typeMapper.readString(__in, _lookupTypeInfo(
                    "formulaTemplate", "http://soap.sforce.com/2006/04/metadata", "formulaTemplate",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes formulaTemplate before mergeFields, matching the read order.
     */
    private void writeFieldFormulaTemplate(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("formulaTemplate",
                "http://soap.sforce.com/2006/04/metadata", "formulaTemplate",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), formulaTemplate,
                formulaTemplate__is_set);
    }

    /**
     * String literal.
     */
    private boolean literalValue__is_set = false;

    /**
     * Holds literal text; no check here ties it to type or to any other property.
     */
    private java.lang.String literalValue;

    /**
     * String literal.
     */
    public java.lang.String getLiteralValue() { return literalValue; }

    public void setLiteralValue(java.lang.String literalValue) {
        this.literalValue = literalValue;
        this.literalValue__is_set = true;
    }

    /**
     * Reads literalValue when the peeked tag matches its optional descriptor and otherwise leaves
     * it unset.
     */
    protected void setLiteralValue(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("literalValue",
                "http://soap.sforce.com/2006/04/metadata", "literalValue",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLiteralValue(typeMapper.readString(__in, _lookupTypeInfo("literalValue",
                    "http://soap.sforce.com/2006/04/metadata", "literalValue",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes literalValue with its flag, fourth in the fixed element order.
     */
    private void writeFieldLiteralValue(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("literalValue",
                "http://soap.sforce.com/2006/04/metadata", "literalValue",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), literalValue,
                literalValue__is_set);
    }

    /**
     * Collection of mergeFields to be used in the formulaTemplate to reference a
     * dynamic value.
     */
    private boolean mergeFields__is_set = false;

    /**
     * Starts as an empty array while its flag stays false, so the getter returns a non-null array
     * until a setter replaces it. The setter stores the caller's array reference as it is, and the
     * getter returns that same array, so changes to its elements show through both ways.
     */
    private com.sforce.soap.metadata.ConversationMessageMergeField[] mergeFields =
            new com.sforce.soap.metadata.ConversationMessageMergeField[0];

    /**
     * Collection of mergeFields to be used in the formulaTemplate to reference a
     * dynamic value.
     */
    public com.sforce.soap.metadata.ConversationMessageMergeField[] getMergeFields() { return mergeFields; }

    public void setMergeFields(com.sforce.soap.metadata.ConversationMessageMergeField[] mergeFields) {
        this.mergeFields = mergeFields;
        this.mergeFields__is_set = true;
    }

    /**
     * Reads the repeated mergeFields element. Its descriptor has minimum 0, maximum -1 and the
     * ConversationMessageMergeField schema type, and readObject is asked for a
     * ConversationMessageMergeField[], which is cast and stored. When no matching element follows,
     * the empty default array and the false flag remain.
     */
    protected void setMergeFields(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("mergeFields",
                "http://soap.sforce.com/2006/04/metadata", "mergeFields",
                "http://soap.sforce.com/2006/04/metadata", "ConversationMessageMergeField", 0, -1, true))) {
            setMergeFields((com.sforce.soap.metadata.ConversationMessageMergeField[]) typeMapper
                    .readObject(__in, _lookupTypeInfo("mergeFields",
                            "http://soap.sforce.com/2006/04/metadata", "mergeFields",
                            "http://soap.sforce.com/2006/04/metadata",
                            "ConversationMessageMergeField", 0, -1, true), com.sforce.soap.metadata.ConversationMessageMergeField[].class));
        }
    }

    /**
     * Passes the whole array and its flag to writeObject; this uses the same descriptor, with
     * maximum -1, that the reader uses.
     */
    private void writeFieldMergeFields(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("mergeFields",
                "http://soap.sforce.com/2006/04/metadata", "mergeFields",
                "http://soap.sforce.com/2006/04/metadata", "ConversationMessageMergeField", 0, -1, true),
                mergeFields, mergeFields__is_set);
    }

    /**
     * Type of this value.
     * <p>
     * This field is required.
     * 
     */
    private boolean type__is_set = false;

    /**
     * The one required property. It is null until it is set or loaded, and nothing here fills in a
     * default.
     */
    private com.sforce.soap.metadata.ConversationMessageLayoutValueType type;

    /**
     * Type of this value.
     * <p>
     * This field is required.
     * 
     */
    public com.sforce.soap.metadata.ConversationMessageLayoutValueType getType() { return type; }

    public void setType(com.sforce.soap.metadata.ConversationMessageLayoutValueType type) {
        this.type = type;
        this.type__is_set = true;
    }

    /**
     * The only reader in this class that uses verifyElement instead of isElement, matching its
     * descriptor's minimum occurrence of 1. The value comes from readObject and is cast to
     * ConversationMessageLayoutValueType.
     */
    protected void setType(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in,
                _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type",
                        "http://soap.sforce.com/2006/04/metadata", "ConversationMessageLayoutValueType", 1, 1, true))) {
            setType((com.sforce.soap.metadata.ConversationMessageLayoutValueType) typeMapper
                    .readObject(__in, _lookupTypeInfo("type",
                            "http://soap.sforce.com/2006/04/metadata", "type",
                            "http://soap.sforce.com/2006/04/metadata",
                            "ConversationMessageLayoutValueType", 1, 1, true), com.sforce.soap.metadata.ConversationMessageLayoutValueType.class));
        }
    }

    /**
     * Writes type with its flag, sixth in the fixed order, using the descriptor with minimum and
     * maximum both 1.
     */
    private void writeFieldType(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("type",
                "http://soap.sforce.com/2006/04/metadata", "type",
                "http://soap.sforce.com/2006/04/metadata", "ConversationMessageLayoutValueType", 1, 1, true),
                type, type__is_set);
    }

    /**
     * Custom formula to determine the value.
     */
    private boolean valueFormula__is_set = false;

    private java.lang.String valueFormula;

    /**
     * Custom formula to determine the value.
     */
    public java.lang.String getValueFormula() { return valueFormula; }

    public void setValueFormula(java.lang.String valueFormula) {
        this.valueFormula = valueFormula;
        this.valueFormula__is_set = true;
    }

    /**
     * Reads the optional valueFormula string when it is the next element.
     */
    protected void setValueFormula(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("valueFormula",
                "http://soap.sforce.com/2006/04/metadata", "valueFormula",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setValueFormula(typeMapper.readString(__in, _lookupTypeInfo(
                    "valueFormula", "http://soap.sforce.com/2006/04/metadata", "valueFormula",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes valueFormula with its flag, seventh in the fixed order.
     */
    private void writeFieldValueFormula(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("valueFormula",
                "http://soap.sforce.com/2006/04/metadata", "valueFormula",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), valueFormula,
                valueFormula__is_set);
    }

    /**
     * API name of the Developer Name for a reference definition valueSource
     * definition.
     */
    private boolean valueSourceReference__is_set = false;

    private java.lang.String valueSourceReference;

    /**
     * API name of the Developer Name for a reference definition valueSource
     * definition.
     */
    public java.lang.String getValueSourceReference() { return valueSourceReference; }

    public void setValueSourceReference(java.lang.String valueSourceReference) {
        this.valueSourceReference = valueSourceReference;
        this.valueSourceReference__is_set = true;
    }

    /**
     * Reads valueSourceReference, the last property in the sequence, when the peeked tag matches;
     * otherwise it stays unset.
     */
    protected void setValueSourceReference(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("valueSourceReference",
                "http://soap.sforce.com/2006/04/metadata", "valueSourceReference",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setValueSourceReference(typeMapper.readString(__in, _lookupTypeInfo(
                    "valueSourceReference", "http://soap.sforce.com/2006/04/metadata",
                    "valueSourceReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    java.lang.String.class));
        }
    }

    /**
     * Writes the final property element before write closes the enclosing tag.
     */
    private void writeFieldValueSourceReference(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("valueSourceReference",
                "http://soap.sforce.com/2006/04/metadata", "valueSourceReference",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), valueSourceReference,
                valueSourceReference__is_set);
    }

    /**
     * The element's name and namespace come from the caller's QName, not from this class, so the
     * same object can be written under different element names.
     */
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected step that delegates to writeFields1, which holds the property sequence write
     * relies on.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * Parses one element: it consumes the start tag, runs the property readers in schema order,
     * then consumes the end tag. The stream is expected to sit at this object's start tag.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Protected step that delegates to loadFields1 for the ordered property reads.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line debug string. It opens with "[ConversationMessageLayoutPrimitiveValue ",
     * adds one line for each of the eight properties whether set or not, and closes with "]\n".
     */
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[ConversationMessageLayoutPrimitiveValue ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one indented line. For example, name "fieldName" with value "Amount" appends "
     * fieldName='Amount'" and a newline. The value text comes from Verbose.toString.
     */
    private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name,
            java.lang.Object value) {
        sb.append(' ').append(name).append("='")
                .append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the properties in the same order that loadFields1 reads them. Reordering these calls
     * would produce XML whose elements this class's own reader no longer matches in turn.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        writeFieldContentAssetName(__out, __typeMapper);
        writeFieldFieldName(__out, __typeMapper);
        writeFieldFormulaTemplate(__out, __typeMapper);
        writeFieldLiteralValue(__out, __typeMapper);
        writeFieldMergeFields(__out, __typeMapper);
        writeFieldType(__out, __typeMapper);
        writeFieldValueFormula(__out, __typeMapper);
        writeFieldValueSourceReference(__out, __typeMapper);
    }

    /**
     * Each reader peeks one tag and reads it only on a match, so elements must arrive in this
     * order. A missing optional element just leaves its property unset, and the type reader is
     * still reached when every earlier optional element is absent.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        setContentAssetName(__in, __typeMapper);
        setFieldName(__in, __typeMapper);
        setFormulaTemplate(__in, __typeMapper);
        setLiteralValue(__in, __typeMapper);
        setMergeFields(__in, __typeMapper);
        setType(__in, __typeMapper);
        setValueFormula(__in, __typeMapper);
        setValueSourceReference(__in, __typeMapper);
    }

    /**
     * Reads the fields directly in XML order, so unset properties show their defaults, such as the
     * empty mergeFields array.
     */
    private void toString1(java.lang.StringBuilder sb) {
        toStringHelper(sb, "contentAssetName", contentAssetName);
        toStringHelper(sb, "fieldName", fieldName);
        toStringHelper(sb, "formulaTemplate", formulaTemplate);
        toStringHelper(sb, "literalValue", literalValue);
        toStringHelper(sb, "mergeFields", mergeFields);
        toStringHelper(sb, "type", type);
        toStringHelper(sb, "valueFormula", valueFormula);
        toStringHelper(sb, "valueSourceReference", valueSourceReference);
    }

}
