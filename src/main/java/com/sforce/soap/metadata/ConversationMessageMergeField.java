/*
 * Holds one merge field used by conversation message layout values: a formula template, a merge
 * field type, a name and a value source reference, each declared with minimum and maximum
 * occurrence 1. It moves to and from XML through the WSC TypeMapper, and
 * ConversationMessageLayoutPrimitiveValue keeps instances in its mergeFields array. load consumes
 * the start tag, runs the four readers in a fixed order and consumes the end tag. write emits the
 * same four elements in the same order inside an element named by the caller. Each property has an
 * __is_set flag that only its public setter raises, and all descriptors come from a per-instance
 * TypeInfo cache.
 */
package com.sforce.soap.metadata;

/**
 * A merge field with a formula template used to produce a dynamic value.
 */
public class ConversationMessageMergeField implements com.sforce.ws.bind.XMLizable {
    /**
     * Lazily filled map from property name to TypeInfo; transient, so default Java serialization
     * skips it.
     */
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache;

    /**
     * A new instance has all four properties null and all flags false.
     */
    public ConversationMessageMergeField() {
        typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    }

    /**
     * Builds a TypeInfo only the first time a field name is seen and returns the cached one
     * afterwards, ignoring the other arguments. Each property must therefore keep identical lookup
     * arguments in its reader and writer.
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
     * String formula used to return a dynamic value.
     * <p>
     * This field is required.
     * 
     */
    private boolean formulaTemplate__is_set = false;

    /**
     * Required by its descriptor, but null until it is set or loaded, and no check here enforces
     * its presence.
     */
    private java.lang.String formulaTemplate;

    /**
     * String formula used to return a dynamic value.
     * <p>
     * This field is required.
     * 
     */
    public java.lang.String getFormulaTemplate() { return formulaTemplate; }

    /**
     * Raises the flag even for a null argument.
     */
    public void setFormulaTemplate(java.lang.String formulaTemplate) {
        this.formulaTemplate = formulaTemplate;
        this.formulaTemplate__is_set = true;
    }

    /**
     * Every reader in this class uses verifyElement, since each descriptor has minimum occurrence
     * 1. This one reads the matched element as a string and stores it through the public setter.
     */
    protected void setFormulaTemplate(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in,
                _lookupTypeInfo("formulaTemplate", "http://soap.sforce.com/2006/04/metadata", "formulaTemplate",
                        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setFormulaTemplate(typeMapper.readString(__in, _lookupTypeInfo(
                    "formulaTemplate", "http://soap.sforce.com/2006/04/metadata", "formulaTemplate",
                    "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes formulaTemplate first, using the same minimum-1 descriptor as the reader.
     */
    private void writeFieldFormulaTemplate(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("formulaTemplate",
                "http://soap.sforce.com/2006/04/metadata", "formulaTemplate",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), formulaTemplate,
                formulaTemplate__is_set);
    }

    /**
     * Type of merge field being used.
     * <p>
     * This field is required.
     * 
     */
    private boolean mergeFieldType__is_set = false;

    /**
     * Enum-typed property read through readObject rather than readString.
     */
    private com.sforce.soap.metadata.ConversationMessageMergeFieldType mergeFieldType;

    /**
     * Type of merge field being used.
     * <p>
     * This field is required.
     * 
     */
    public com.sforce.soap.metadata.ConversationMessageMergeFieldType getMergeFieldType() { return mergeFieldType; }

    public void setMergeFieldType(com.sforce.soap.metadata.ConversationMessageMergeFieldType mergeFieldType) {
        this.mergeFieldType = mergeFieldType;
        this.mergeFieldType__is_set = true;
    }

    /**
     * Checks the peeked tag with verifyElement, then casts the readObject result to
     * ConversationMessageMergeFieldType before storing it.
     */
    protected void setMergeFieldType(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("mergeFieldType",
                "http://soap.sforce.com/2006/04/metadata", "mergeFieldType",
                "http://soap.sforce.com/2006/04/metadata", "ConversationMessageMergeFieldType", 1, 1, true))) {
            setMergeFieldType((com.sforce.soap.metadata.ConversationMessageMergeFieldType) typeMapper.readObject(
                    __in, _lookupTypeInfo("mergeFieldType",
                            "http://soap.sforce.com/2006/04/metadata", "mergeFieldType",
                            "http://soap.sforce.com/2006/04/metadata", "ConversationMessageMergeFieldType", 1, 1,
                            true), com.sforce.soap.metadata.ConversationMessageMergeFieldType.class));
        }
    }

    /**
     * Writes mergeFieldType second, with its flag.
     */
    private void writeFieldMergeFieldType(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("mergeFieldType",
                "http://soap.sforce.com/2006/04/metadata", "mergeFieldType",
                "http://soap.sforce.com/2006/04/metadata", "ConversationMessageMergeFieldType", 1, 1, true),
                mergeFieldType, mergeFieldType__is_set);
    }

    /**
     * Name assigned for merge field use.
     * <p>
     * This field is required.
     * 
     */
    private boolean name__is_set = false;

    /**
     * Plain string property; no uniqueness among sibling merge fields is checked here.
     */
    private java.lang.String name;

    /**
     * Name assigned for merge field use.
     * <p>
     * This field is required.
     * 
     */
    public java.lang.String getName() { return name; }

    public void setName(java.lang.String name) {
        this.name = name;
        this.name__is_set = true;
    }

    /**
     * Reads name third; the element must directly follow mergeFieldType for the peeked tag to be
     * the one checked.
     */
    protected void setName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("name",
                "http://soap.sforce.com/2006/04/metadata", "name",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("name",
                    "http://soap.sforce.com/2006/04/metadata", "name",
                    "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes name with its flag, third in order.
     */
    private void writeFieldName(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("name",
                "http://soap.sforce.com/2006/04/metadata", "name",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), name, name__is_set);
    }

    /**
     * API name of the Developer Name for a reference definition.
     * <p>
     * This field is required.
     * 
     */
    private boolean valueSourceReference__is_set = false;

    /**
     * Last property in the element sequence and, like the others, declared with minimum occurrence
     * 1.
     */
    private java.lang.String valueSourceReference;

    /**
     * API name of the Developer Name for a reference definition.
     * <p>
     * This field is required.
     * 
     */
    public java.lang.String getValueSourceReference() { return valueSourceReference; }

    public void setValueSourceReference(java.lang.String valueSourceReference) {
        this.valueSourceReference = valueSourceReference;
        this.valueSourceReference__is_set = true;
    }

    /**
     * Reads valueSourceReference as a string after the peeked tag passes verifyElement.
     */
    protected void setValueSourceReference(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in,
                _lookupTypeInfo("valueSourceReference", "http://soap.sforce.com/2006/04/metadata",
                        "valueSourceReference", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setValueSourceReference(typeMapper.readString(__in, _lookupTypeInfo(
                    "valueSourceReference", "http://soap.sforce.com/2006/04/metadata", "valueSourceReference",
                    "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes the final element before write closes the enclosing tag.
     */
    private void writeFieldValueSourceReference(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("valueSourceReference",
                "http://soap.sforce.com/2006/04/metadata", "valueSourceReference",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), valueSourceReference,
                valueSourceReference__is_set);
    }

    /**
     * Element name and namespace come from the caller's QName; the four property elements go
     * between the tags.
     */
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the start tag, reads the four properties in order and consumes the end tag, so the
     * stream must start at this element.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces "[ConversationMessageMergeField " followed by one line for each of the four
     * properties and a closing "]\n".
     */
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[ConversationMessageMergeField ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * For name "name" and value "greeting" it appends " name='greeting'" and a newline, with the
     * value text coming from Verbose.toString.
     */
    private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name,
            java.lang.Object value) {
        sb.append(' ').append(name).append("='")
                .append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * The order must match loadFields1, because each reader checks only the next tag.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        writeFieldFormulaTemplate(__out, __typeMapper);
        writeFieldMergeFieldType(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldValueSourceReference(__out, __typeMapper);
    }

    /**
     * Reads the properties in the sequence writeFields1 emits them, each through its
     * stream-reading setter.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        setFormulaTemplate(__in, __typeMapper);
        setMergeFieldType(__in, __typeMapper);
        setName(__in, __typeMapper);
        setValueSourceReference(__in, __typeMapper);
    }

    /**
     * Prints the fields directly, so unset properties show as their null defaults.
     */
    private void toString1(java.lang.StringBuilder sb) {
        toStringHelper(sb, "formulaTemplate", formulaTemplate);
        toStringHelper(sb, "mergeFieldType", mergeFieldType);
        toStringHelper(sb, "name", name);
        toStringHelper(sb, "valueSourceReference", valueSourceReference);
    }

}
