/*
 * Holds twelve optional attributes (one DefinitionCreationType, eight strings and three booleans)
 * and converts them to and from XML through a TypeMapper. The load method consumes an opening tag,
 * then tries each field once in a fixed order, and then consumes the closing tag. The write method
 * emits an opening tag named by the caller, then each field in that same order, then the closing
 * tag. Each field has an IsSet flag that only its public setter turns on, and the writer passes
 * that flag on with the value. The reader and writer for a field share one TypeInfo, which is
 * built on first use and cached by field name.
 */
package com.sforce.soap.metadata;

/**
 * The warning suppression covers the raw HashMap created for the TypeInfo cache below, which is
 * assigned to a generic Map without type arguments.
 */
@SuppressWarnings("unchecked")
public class MktDataModelAttributes
    implements com.sforce.ws.bind.XMLizable
{

    /**
     * Keyed only by the Java field name, so reader and writer calls for the same field reuse one
     * TypeInfo; transient keeps the cache out of Java serialization of the object.
     */
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap();

    /**
     * Returns the cached TypeInfo for fieldName, building it only on the first call for that name;
     * later calls ignore every other argument, so if two call sites for one field ever passed
     * different namespaces or occurrence bounds, whichever ran first would win. Every call in this
     * class passes minOccurs 0 and maxOccurs 1, marking each element as optional and single.
     */
    private com.sforce.ws.bind.TypeInfo lookupTypeInfo(String fieldName, String targetNamespace, String partName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean elementForm)
    {
        com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new com.sforce.ws.bind.TypeInfo(targetNamespace, partName, typeNamespace, typeName, minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false and becomes true only through setCreationType, including when the XML reader
     * calls it, so a loaded object marks exactly the elements that were present; the flag is never
     * reset.
     */
    private boolean creationTypeIsSet = false;
    private DefinitionCreationType creationType;

    public DefinitionCreationType getCreationType() {
        return this.creationType;
    }

    public void setCreationType(DefinitionCreationType creationType) {
        this.creationType = creationType;
        creationTypeIsSet = true;
    }

    /**
     * Reads creationType only if it is the next element: peekTag looks at the next tag without
     * consuming it, and isElement compares it with this field's TypeInfo. On a mismatch nothing is
     * read and the field and its flag stay unchanged, so the next reader in loadFields1 still sees
     * the same tag.
     */
    protected void setCreationType(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException
    {

        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo("creationType", "http://soap.sforce.com/2006/04/metadata", "creationType", "http://soap.sforce.com/2006/04/metadata", "DefinitionCreationType", 0, 1, true))) {
            // The second lookup hits the cache filled by the isElement check just above, and the
            // result is stored through the public setter so that creationTypeIsSet becomes true.
            setCreationType((DefinitionCreationType) typeMapper.readObject(__in, lookupTypeInfo("creationType", "http://soap.sforce.com/2006/04/metadata", "creationType", "http://soap.sforce.com/2006/04/metadata", "DefinitionCreationType", 0, 1, true), DefinitionCreationType.class));
        }
    }

    /**
     * Hands the value and its IsSet flag to the mapper together, so a field that was never set and
     * one explicitly set to null reach writeObject as different cases.
     */
    private void writeFieldCreationType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, lookupTypeInfo("creationType", "http://soap.sforce.com/2006/04/metadata", "creationType", "http://soap.sforce.com/2006/04/metadata", "DefinitionCreationType", 0, 1, true), creationType, creationTypeIsSet);
    }

    private boolean dataModelTaxonomyIsSet = false;
    private String dataModelTaxonomy;

    public String getDataModelTaxonomy() {
        return this.dataModelTaxonomy;
    }

    public void setDataModelTaxonomy(String dataModelTaxonomy) {
        this.dataModelTaxonomy = dataModelTaxonomy;
        dataModelTaxonomyIsSet = true;
    }

    /**
     * Same peek-then-read pattern as creationType, but the element is typed as an XML Schema
     * string and read with readString rather than readObject.
     */
    protected void setDataModelTaxonomy(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException
    {

        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo("dataModelTaxonomy", "http://soap.sforce.com/2006/04/metadata", "dataModelTaxonomy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDataModelTaxonomy(typeMapper.readString(__in, lookupTypeInfo("dataModelTaxonomy", "http://soap.sforce.com/2006/04/metadata", "dataModelTaxonomy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Called from writeFields1 second, right after creationType, matching the read order in
     * loadFields1.
     */
    private void writeFieldDataModelTaxonomy(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, lookupTypeInfo("dataModelTaxonomy", "http://soap.sforce.com/2006/04/metadata", "dataModelTaxonomy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dataModelTaxonomy, dataModelTaxonomyIsSet);
    }

    private boolean dataSpaceNameIsSet = false;
    private String dataSpaceName;

    public String getDataSpaceName() {
        return this.dataSpaceName;
    }

    public void setDataSpaceName(String dataSpaceName) {
        this.dataSpaceName = dataSpaceName;
        dataSpaceNameIsSet = true;
    }

    /**
     * Skipped without error when the next tag is not dataSpaceName, leaving any earlier value and
     * the flag as they were.
     */
    protected void setDataSpaceName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException
    {

        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo("dataSpaceName", "http://soap.sforce.com/2006/04/metadata", "dataSpaceName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDataSpaceName(typeMapper.readString(__in, lookupTypeInfo("dataSpaceName", "http://soap.sforce.com/2006/04/metadata", "dataSpaceName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDataSpaceName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, lookupTypeInfo("dataSpaceName", "http://soap.sforce.com/2006/04/metadata", "dataSpaceName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dataSpaceName, dataSpaceNameIsSet);
    }

    /**
     * Follows the same pattern as the other string fields: null until set, with
     * dataSpacePrefixIsSet recording whether a setter ever ran.
     */
    private boolean dataSpacePrefixIsSet = false;
    private String dataSpacePrefix;

    public String getDataSpacePrefix() {
        return this.dataSpacePrefix;
    }

    public void setDataSpacePrefix(String dataSpacePrefix) {
        this.dataSpacePrefix = dataSpacePrefix;
        dataSpacePrefixIsSet = true;
    }

    protected void setDataSpacePrefix(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException
    {

        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo("dataSpacePrefix", "http://soap.sforce.com/2006/04/metadata", "dataSpacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDataSpacePrefix(typeMapper.readString(__in, lookupTypeInfo("dataSpacePrefix", "http://soap.sforce.com/2006/04/metadata", "dataSpacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDataSpacePrefix(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, lookupTypeInfo("dataSpacePrefix", "http://soap.sforce.com/2006/04/metadata", "dataSpacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dataSpacePrefix, dataSpacePrefixIsSet);
    }

    private boolean descriptionIsSet = false;
    private String description;

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
        descriptionIsSet = true;
    }

    /**
     * Optional like every field here; if the element is absent, description stays null and
     * descriptionIsSet stays false.
     */
    protected void setDescription(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException
    {

        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDescription(typeMapper.readString(__in, lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDescription(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, descriptionIsSet);
    }

    /**
     * Because the field is a primitive, it defaults to false, so the getters cannot tell "never
     * set" from "set to false"; only isEnabledIsSet records that difference.
     */
    private boolean isEnabledIsSet = false;
    private boolean isEnabled;

    /**
     * Returns the same value as isIsEnabled, so both accessor styles stay usable.
     */
    public boolean getIsEnabled() {
        return this.isEnabled;
    }

    public boolean isIsEnabled() {
        return this.isEnabled;
    }

    public void setIsEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
        isEnabledIsSet = true;
    }

    /**
     * Uses readBoolean with boolean.class, so the element text is mapped to a primitive, not to a
     * nullable Boolean.
     */
    protected void setIsEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException
    {

        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo("isEnabled", "http://soap.sforce.com/2006/04/metadata", "isEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsEnabled(typeMapper.readBoolean(__in, lookupTypeInfo("isEnabled", "http://soap.sforce.com/2006/04/metadata", "isEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Passes the primitive, which is boxed for writeObject, together with the flag; an unset field
     * still carries the value false.
     */
    private void writeFieldIsEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, lookupTypeInfo("isEnabled", "http://soap.sforce.com/2006/04/metadata", "isEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isEnabled, isEnabledIsSet);
    }

    /**
     * Same primitive-plus-flag pairing as isEnabled; reading an unset field returns false.
     */
    private boolean isSegmentableIsSet = false;
    private boolean isSegmentable;

    public boolean getIsSegmentable() {
        return this.isSegmentable;
    }

    public boolean isIsSegmentable() {
        return this.isSegmentable;
    }

    public void setIsSegmentable(boolean isSegmentable) {
        this.isSegmentable = isSegmentable;
        isSegmentableIsSet = true;
    }

    /**
     * Read seventh in loadFields1, after isEnabled; if isSegmentable appears before isEnabled in
     * the input, the single peek in setIsEnabled will not find isEnabled.
     */
    protected void setIsSegmentable(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException
    {

        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo("isSegmentable", "http://soap.sforce.com/2006/04/metadata", "isSegmentable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsSegmentable(typeMapper.readBoolean(__in, lookupTypeInfo("isSegmentable", "http://soap.sforce.com/2006/04/metadata", "isSegmentable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsSegmentable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, lookupTypeInfo("isSegmentable", "http://soap.sforce.com/2006/04/metadata", "isSegmentable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isSegmentable, isSegmentableIsSet);
    }

    /**
     * Defaults to false like the other two booleans, with its own IsSet flag.
     */
    private boolean isUsedForMetricsIsSet = false;
    private boolean isUsedForMetrics;

    public boolean getIsUsedForMetrics() {
        return this.isUsedForMetrics;
    }

    public boolean isIsUsedForMetrics() {
        return this.isUsedForMetrics;
    }

    public void setIsUsedForMetrics(boolean isUsedForMetrics) {
        this.isUsedForMetrics = isUsedForMetrics;
        isUsedForMetricsIsSet = true;
    }

    /**
     * Follows the same single-peek rule; a missing isUsedForMetrics element leaves both the value
     * and the flag untouched.
     */
    protected void setIsUsedForMetrics(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException
    {

        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo("isUsedForMetrics", "http://soap.sforce.com/2006/04/metadata", "isUsedForMetrics", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsUsedForMetrics(typeMapper.readBoolean(__in, lookupTypeInfo("isUsedForMetrics", "http://soap.sforce.com/2006/04/metadata", "isUsedForMetrics", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsUsedForMetrics(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, lookupTypeInfo("isUsedForMetrics", "http://soap.sforce.com/2006/04/metadata", "isUsedForMetrics", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isUsedForMetrics, isUsedForMetricsIsSet);
    }

    /**
     * The String field is null until set; the getter returns null both when it is unset and when
     * it was set to null.
     */
    private boolean objectCategoryIsSet = false;
    private String objectCategory;

    public String getObjectCategory() {
        return this.objectCategory;
    }

    public void setObjectCategory(String objectCategory) {
        this.objectCategory = objectCategory;
        objectCategoryIsSet = true;
    }

    /**
     * Runs ninth in the read sequence and expects objectCategory to follow any boolean elements in
     * the input.
     */
    protected void setObjectCategory(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException
    {

        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo("objectCategory", "http://soap.sforce.com/2006/04/metadata", "objectCategory", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setObjectCategory(typeMapper.readString(__in, lookupTypeInfo("objectCategory", "http://soap.sforce.com/2006/04/metadata", "objectCategory", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldObjectCategory(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, lookupTypeInfo("objectCategory", "http://soap.sforce.com/2006/04/metadata", "objectCategory", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), objectCategory, objectCategoryIsSet);
    }

    /**
     * These three reference fields are independent strings; nothing in this class checks that they
     * are consistent with one another.
     */
    private boolean referenceEntityGroupIsSet = false;
    private String referenceEntityGroup;

    public String getReferenceEntityGroup() {
        return this.referenceEntityGroup;
    }

    public void setReferenceEntityGroup(String referenceEntityGroup) {
        this.referenceEntityGroup = referenceEntityGroup;
        referenceEntityGroupIsSet = true;
    }

    /**
     * When the next tag names a different element, this method returns without consuming anything.
     */
    protected void setReferenceEntityGroup(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException
    {

        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo("referenceEntityGroup", "http://soap.sforce.com/2006/04/metadata", "referenceEntityGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setReferenceEntityGroup(typeMapper.readString(__in, lookupTypeInfo("referenceEntityGroup", "http://soap.sforce.com/2006/04/metadata", "referenceEntityGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldReferenceEntityGroup(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, lookupTypeInfo("referenceEntityGroup", "http://soap.sforce.com/2006/04/metadata", "referenceEntityGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), referenceEntityGroup, referenceEntityGroupIsSet);
    }

    /**
     * Set by the public setter or by the XML reader; in both cases the IsSet flag turns on.
     */
    private boolean referenceEntityNameIsSet = false;
    private String referenceEntityName;

    public String getReferenceEntityName() {
        return this.referenceEntityName;
    }

    public void setReferenceEntityName(String referenceEntityName) {
        this.referenceEntityName = referenceEntityName;
        referenceEntityNameIsSet = true;
    }

    /**
     * Same optional single-element read as the other strings.
     */
    protected void setReferenceEntityName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException
    {

        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo("referenceEntityName", "http://soap.sforce.com/2006/04/metadata", "referenceEntityName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setReferenceEntityName(typeMapper.readString(__in, lookupTypeInfo("referenceEntityName", "http://soap.sforce.com/2006/04/metadata", "referenceEntityName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldReferenceEntityName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, lookupTypeInfo("referenceEntityName", "http://soap.sforce.com/2006/04/metadata", "referenceEntityName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), referenceEntityName, referenceEntityNameIsSet);
    }

    /**
     * This is the last field in every ordered list in this class: reading, writing and toString.
     */
    private boolean referenceEntitySubjectAreaIsSet = false;
    private String referenceEntitySubjectArea;

    public String getReferenceEntitySubjectArea() {
        return this.referenceEntitySubjectArea;
    }

    public void setReferenceEntitySubjectArea(String referenceEntitySubjectArea) {
        this.referenceEntitySubjectArea = referenceEntitySubjectArea;
        referenceEntitySubjectAreaIsSet = true;
    }

    /**
     * Because this is the final reader, any element left unmatched at this point is still pending
     * when load calls consumeEndTag.
     */
    protected void setReferenceEntitySubjectArea(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException
    {

        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo("referenceEntitySubjectArea", "http://soap.sforce.com/2006/04/metadata", "referenceEntitySubjectArea", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setReferenceEntitySubjectArea(typeMapper.readString(__in, lookupTypeInfo("referenceEntitySubjectArea", "http://soap.sforce.com/2006/04/metadata", "referenceEntitySubjectArea", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Written last by writeFields1, so it is the final child element before the closing tag.
     */
    private void writeFieldReferenceEntitySubjectArea(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, lookupTypeInfo("referenceEntitySubjectArea", "http://soap.sforce.com/2006/04/metadata", "referenceEntitySubjectArea", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), referenceEntitySubjectArea, referenceEntitySubjectAreaIsSet);
    }

    /**
     * The element name and namespace come from the caller's QName, not from this class, so the
     * same object can be written under any enclosing element name.
     */
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException
    {

        // Opening tag, children and closing tag are written in this order, and the closing tag
        // reuses the same QName, so the tags always match.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Kept separate from write so that the child elements can be emitted without the enclosing
     * tags; it delegates to writeFields1, which holds the ordered field list.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException
    {

        writeFields1(__out, typeMapper);
    }

    /**
     * Children must appear in the order used by loadFields1. For example, if the input has
     * isEnabled before creationType, setCreationType peeks isEnabled and skips. setIsEnabled then
     * reads isEnabled, and no later reader matches creationType. As a result, creationType is
     * still unread when consumeEndTag runs.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException
    {

        // The opening tag must be consumed first; otherwise, the first peekTag in loadFields1
        // would see this object's own element instead of its first child.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Delegates to loadFields1; it is the load-side counterpart of writeFields, covering only the
     * children.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException
    {

        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a bracketed dump with one line per field. For example, if only description is "x", it
     * starts "[MktDataModelAttributes" and includes the line " description='x'", alongside lines
     * for the other fields (null for unset strings, false for unset booleans), and then "]\n".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The trailing space after the class name is followed by each helper's leading space, so
        // the first field appears after two spaces.
        sb.append("[MktDataModelAttributes ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one field as a space, the name, then the value in single quotes, then a newline. The
     * value text comes from Verbose.toString, so null and enum values are rendered by that
     * utility, not here.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * The call order sets the element order in the output and must match loadFields1. A field
     * added to the class must be added to this list, to loadFields1 and to toString1 at the same
     * position.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException
    {

        // The writer is called for every field; the IsSet flag passed inside each writeField
        // method is what lets the mapper treat never-set fields differently.
        writeFieldCreationType(__out, typeMapper);
        writeFieldDataModelTaxonomy(__out, typeMapper);
        writeFieldDataSpaceName(__out, typeMapper);
        writeFieldDataSpacePrefix(__out, typeMapper);
        writeFieldDescription(__out, typeMapper);
        writeFieldIsEnabled(__out, typeMapper);
        writeFieldIsSegmentable(__out, typeMapper);
        writeFieldIsUsedForMetrics(__out, typeMapper);
        writeFieldObjectCategory(__out, typeMapper);
        writeFieldReferenceEntityGroup(__out, typeMapper);
        writeFieldReferenceEntityName(__out, typeMapper);
        writeFieldReferenceEntitySubjectArea(__out, typeMapper);
    }

    /**
     * Each reader peeks once and either consumes its element or leaves the stream untouched, so
     * the effect of the whole sequence depends on the input following this exact order.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException
    {

        // Must come first, because the element order expected here mirrors the order written by
        // writeFields1.
        setCreationType(__in, typeMapper);
        setDataModelTaxonomy(__in, typeMapper);
        setDataSpaceName(__in, typeMapper);
        setDataSpacePrefix(__in, typeMapper);
        setDescription(__in, typeMapper);
        // From here to setIsUsedForMetrics, the booleans are read as primitives; an absent element
        // keeps the current field value, which is false on a new object.
        setIsEnabled(__in, typeMapper);
        setIsSegmentable(__in, typeMapper);
        setIsUsedForMetrics(__in, typeMapper);
        setObjectCategory(__in, typeMapper);
        setReferenceEntityGroup(__in, typeMapper);
        setReferenceEntityName(__in, typeMapper);
        // After this call, load expects the closing tag of the enclosing element to come next.
        setReferenceEntitySubjectArea(__in, typeMapper);
    }

    /**
     * Lists every field whether or not it was set, so toString output does not show which values
     * came from the input and which are defaults.
     */
    private void toString1(StringBuilder sb) {

        toStringHelper(sb, "creationType", creationType);
        toStringHelper(sb, "dataModelTaxonomy", dataModelTaxonomy);
        toStringHelper(sb, "dataSpaceName", dataSpaceName);
        toStringHelper(sb, "dataSpacePrefix", dataSpacePrefix);
        toStringHelper(sb, "description", description);
        // Primitive booleans are boxed here before being passed to toStringHelper as Object.
        toStringHelper(sb, "isEnabled", isEnabled);
        toStringHelper(sb, "isSegmentable", isSegmentable);
        toStringHelper(sb, "isUsedForMetrics", isUsedForMetrics);
        toStringHelper(sb, "objectCategory", objectCategory);
        toStringHelper(sb, "referenceEntityGroup", referenceEntityGroup);
        toStringHelper(sb, "referenceEntityName", referenceEntityName);
        // The last field line; toString appends the closing bracket after this returns.
        toStringHelper(sb, "referenceEntitySubjectArea", referenceEntitySubjectArea);
    }
}
