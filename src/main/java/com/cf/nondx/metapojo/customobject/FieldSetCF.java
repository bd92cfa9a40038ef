/*
 * Models a Salesforce field set for the SOAP metadata binding of the Salesforce web-service
 * library: two arrays of FieldSetItemCF (available and displayed fields) plus a description and a
 * label. Each property has a public setter that stores the value and raises its __is_set flag, a
 * private overload that reads the value from an XmlInputStream through a TypeMapper, and a
 * TypeInfo naming its element and XML type. load and write frame the element and hand off to
 * loadFields and writeFields, which treat the base Metadata fields first and then the four
 * properties in one fixed order. compareTo lets instances sit in sorted sets.
 */
package com.cf.nondx.metapojo.customobject;

/**
 * Package-private, so only classes in this package, such as the delta subtype, can name it; taking
 * Object in compareTo lets one method handle plain and delta instances.
 */
class FieldSetCF extends com.sforce.soap.metadata.Metadata implements Comparable<Object> {
    public FieldSetCF() {}

    /**
     * Describes the availableFields element with FieldSetItem as its type; the same TypeInfo
     * drives both reading and writing, so a change here affects both directions.
     */
    private static final com.sforce.ws.bind.TypeInfo availableFields__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","availableFields","http://soap.sforce.com/2006/04/metadata","FieldSetItem",0,-1,true);

    /**
     * Becomes true only through a setter; it stays false for the empty default array and is passed
     * to writeObject together with the value.
     */
    private boolean availableFields__is_set = false;

    /**
     * Defaults to an empty array, so the getter returns null only if a caller has set null.
     */
    private FieldSetItemCF[] availableFields = new FieldSetItemCF[0];

    public FieldSetItemCF[] getAvailableFields() {
        return availableFields;
    }

    public void setAvailableFields(FieldSetItemCF[] availableFields) {
        this.availableFields = availableFields;
        availableFields__is_set = true;
    }

    /**
     * Peeks at the next tag without consuming it and reads the array only when that tag is
     * availableFields; otherwise the stream is left for the next reader in loadFields, and the
     * empty default stays.
     */
    private void setAvailableFields(
        com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, availableFields__typeInfo)) {
            setAvailableFields((FieldSetItemCF[])__typeMapper.readObject(__in, availableFields__typeInfo, FieldSetItemCF[].class));
        }
    }

    private static final com.sforce.ws.bind.TypeInfo description__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","description","http://www.w3.org/2001/XMLSchema","string",1,1,true);

    private boolean description__is_set = false;

    private java.lang.String description;

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
        description__is_set = true;
    }

    /**
     * Checks the next tag with verifyElement, not the isElement test used for the two arrays,
     * before reading it as a string.
     */
    private void setDescription(
        com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, description__typeInfo)) {
            setDescription(__typeMapper.readString(__in, description__typeInfo, java.lang.String.class));
        }
    }

    private static final com.sforce.ws.bind.TypeInfo displayedFields__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","displayedFields","http://soap.sforce.com/2006/04/metadata","FieldSetItem",0,-1,true);

    private boolean displayedFields__is_set = false;

    private FieldSetItemCF[] displayedFields = new FieldSetItemCF[0];

    public FieldSetItemCF[] getDisplayedFields() {
        return displayedFields;
    }

    public void setDisplayedFields(FieldSetItemCF[] displayedFields) {
        this.displayedFields = displayedFields;
        displayedFields__is_set = true;
    }

    private void setDisplayedFields(
        com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, displayedFields__typeInfo)) {
            setDisplayedFields((FieldSetItemCF[])__typeMapper.readObject(__in, displayedFields__typeInfo, FieldSetItemCF[].class));
        }
    }

    private static final com.sforce.ws.bind.TypeInfo label__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","label","http://www.w3.org/2001/XMLSchema","string",1,1,true);

    private boolean label__is_set = false;

    private java.lang.String label;

    public java.lang.String getLabel() {
        return label;
    }

    public void setLabel(java.lang.String label) {
        this.label = label;
        label__is_set = true;
    }

    private void setLabel(
        com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, label__typeInfo)) {
            setLabel(__typeMapper.readString(__in, label__typeInfo, java.lang.String.class));
        }
    }

    /**
     * Writes the start tag under the element name the caller passes, an xsi:type of FieldSet,
     * every field, then the matching end tag.
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "FieldSet");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException {
        // Base Metadata fields come first, then the four properties in the same order that
        // loadFields reads them; keeping the two orders matched lets written output load back.
        super.writeFields(__out, __typeMapper);
        __typeMapper.writeObject(__out, availableFields__typeInfo, availableFields, availableFields__is_set);
        __typeMapper.writeString(__out, description__typeInfo, description, description__is_set);
        __typeMapper.writeObject(__out, displayedFields__typeInfo, displayedFields, displayedFields__is_set);
        __typeMapper.writeString(__out, label__typeInfo, label, label__is_set);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException  {
        // Expects the stream to sit on this element's start tag: it consumes that tag, reads the
        // fields, and then consumes the end tag.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(
        com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Each reader takes an element only when it matches the next tag, so these calls must
        // follow the element order of the input; swapping two lines would skip any element that
        // arrives out of that order.
        super.loadFields(__in, __typeMapper);
        setAvailableFields(__in, __typeMapper);
        setDescription(__in, __typeMapper);
        setDisplayedFields(__in, __typeMapper);
        setLabel(__in, __typeMapper);
    }

    @Override
    public java.lang.String toString() {
        // Builds text such as [FieldSet <base text> availableFields='...' ... label='...'] with
        // one line per property; compareTo relies on this text for delta instances, so changing it
        // changes how field sets sort.
        StringBuilder sb = new StringBuilder();
        sb.append("[FieldSet ");
        sb.append(super.toString());
        fsToString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void fsToString1(StringBuilder sb) {
        fsToStringHelper(sb, "availableFields", availableFields);
        fsToStringHelper(sb, "description", description);
        fsToStringHelper(sb, "displayedFields", displayedFields);
        fsToStringHelper(sb, "label", label);
    }

    private void fsToStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("=").append("'" + com.sforce.ws.util.Verbose.toString(value) + "'").append("\n");
    }
    
    /**
     * Two plain instances whose full name is Contact_Set compare as 0, so a TreeSet keeps only the
     * first one added; an argument that is not a FieldSetCF or one of its subtypes fails the cast
     * with a ClassCastException.
     */
    @Override
    public int compareTo(Object o) {
    	/*
    	 * Delta instances are compared by their full string form;
    	 * anything else is cast to FieldSetCF and compared by full name.
    	 */
    	if(o instanceof FieldSetDeltaCF) return this.toString().compareTo(o.toString());
    	else return this.getFullName().compareTo(((FieldSetCF)o).getFullName());
    }
}
