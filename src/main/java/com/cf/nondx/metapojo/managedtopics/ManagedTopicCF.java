/*
 * Holds one managed-topic entry as five string fields and converts it to and from metadata SOAP
 * XML through the Salesforce web-service TypeMapper. Each field has a schema TypeInfo, an is-set
 * flag raised by its public setter, and a private reader that fills it from an XmlInputStream.
 * load wraps loadFields in the entry's start and end tags, and write wraps writeFields in an
 * element typed ManagedTopic. Both field passes handle the superclass fields first, then the five
 * fields in one fixed order. toString renders every field, and compareTo turns that text into the
 * ordering and equality that TreeSets of these entries depend on.
 */
package com.cf.nondx.metapojo.managedtopics;

import com.sforce.soap.metadata.Metadata;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

class ManagedTopicCF extends Metadata
    implements Comparable<Object> {

    /**
     * Lets an entry be created empty and filled afterwards, either by loadFields or through the
     * public setters.
     */
    public ManagedTopicCF() {
    }

    /**
     * The same descriptor is used when reading in setManagedTopicType and when writing in
     * writeFields, so both directions name the element alike.
     */
    private final static TypeInfo managedTopicType__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "managedTopicType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);
    /**
     * The setter raises this flag even for a null value, so a field set to null differs from one
     * never set; writeFields passes the flag along with the value.
     */
    private boolean managedTopicType__is_set = false;
    private java.lang.String managedTopicType;

    public java.lang.String getManagedTopicType() {
        return managedTopicType;
    }

    public void setManagedTopicType(java.lang.String managedTopicType) {
        this.managedTopicType = managedTopicType;
        managedTopicType__is_set = true;
    }

    /**
     * Peeks the next tag and reads a value only when that element matches
     * managedTopicType__typeInfo; otherwise the field and its flag stay as they were.
     */
    private void setManagedTopicType(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, managedTopicType__typeInfo)) {
            setManagedTopicType(__typeMapper.readString(__in, managedTopicType__typeInfo, java.lang.String.class));
        }
    }

    private final static TypeInfo name__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);
    private boolean name__is_set = false;
    /**
     * The name is the sort key of plain entries, so a TreeSet of ManagedTopicCF keeps one entry
     * per name, and a null name throws NullPointerException once two entries are compared.
     */
    private java.lang.String name;

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
        name__is_set = true;
    }

    private void setName(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, name__typeInfo)) {
            setName(__typeMapper.readString(__in, name__typeInfo, java.lang.String.class));
        }
    }

    private final static TypeInfo parentName__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "parentName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);
    private boolean parentName__is_set = false;
    private java.lang.String parentName;

    public java.lang.String getParentName() {
        return parentName;
    }

    public void setParentName(java.lang.String parentName) {
        this.parentName = parentName;
        parentName__is_set = true;
    }

    private void setParentName(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, parentName__typeInfo)) {
            setParentName(__typeMapper.readString(__in, parentName__typeInfo, java.lang.String.class));
        }
    }

    private final static TypeInfo position__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "position", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true);
    private boolean position__is_set = false;
    private java.lang.String position;

    public java.lang.String getPosition() {
        return position;
    }

    public void setPosition(java.lang.String position) {
        this.position = position;
        position__is_set = true;
    }

    private void setPosition(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, position__typeInfo)) {
            setPosition(__typeMapper.readString(__in, position__typeInfo, java.lang.String.class));
        }
    }

    private final static TypeInfo topicDescription__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "topicDescription", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);
    private boolean topicDescription__is_set = false;
    private java.lang.String topicDescription;

    public java.lang.String getTopicDescription() {
        return topicDescription;
    }

    public void setTopicDescription(java.lang.String topicDescription) {
        this.topicDescription = topicDescription;
        topicDescription__is_set = true;
    }

    private void setTopicDescription(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, topicDescription__typeInfo)) {
            setTopicDescription(__typeMapper.readString(__in, topicDescription__typeInfo, java.lang.String.class));
        }
    }

    /**
     * The caller chooses the element name; the xsi type written here identifies the concrete
     * metadata type, and writeFields supplies the body.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ManagedTopic");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The fields are written in the same order that loadFields reads them, so output from write
     * can be read back by load.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        super.writeFields(__out, __typeMapper);
        __typeMapper.writeString(__out, managedTopicType__typeInfo, managedTopicType, managedTopicType__is_set);
        __typeMapper.writeString(__out, name__typeInfo, name, name__is_set);
        __typeMapper.writeString(__out, parentName__typeInfo, parentName, parentName__is_set);
        __typeMapper.writeString(__out, position__typeInfo, position, position__is_set);
        __typeMapper.writeString(__out, topicDescription__typeInfo, topicDescription, topicDescription__is_set);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Each reader expects its own element next, and a reader whose element is not next leaves its
     * field unset.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        setManagedTopicType(__in, __typeMapper);
        setName(__in, __typeMapper);
        setParentName(__in, __typeMapper);
        setPosition(__in, __typeMapper);
        setTopicDescription(__in, __typeMapper);
    }

    /**
     * This text is also the comparison key for delta entries, so changing its layout or its fields
     * changes which entries a TreeSet treats as equal. The output has the form "[ManagedTopic
     * <super text> managedTopicType='…'" followed by one line per field and "]".
     */
    @Override
	public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ManagedTopic ");
        sb.append(super.toString());
        mtToString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void mtToString1(StringBuilder sb) {
        mtToStringHelper(sb, "managedTopicType", managedTopicType);
        mtToStringHelper(sb, "name", name);
        mtToStringHelper(sb, "parentName", parentName);
        mtToStringHelper(sb, "position", position);
        mtToStringHelper(sb, "topicDescription", topicDescription);
    }

    /**
     * Writes a space, the field name and the value in single quotes, then a newline; for example,
     * a name rendered as Sales gives " name='Sales'".
     */
    private void mtToStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    // Delta entries compare on their whole content, plain entries on their name only, since the
    // entries of a managedTopics file carry no fullName
    public int compareTo(Object o) {
        // The check is on the argument only, so a plain entry compared against a delta entry still
        // compares strings, while the other way round compares names; a non-ManagedTopicCF
        // argument throws ClassCastException.
        if( o instanceof ManagedTopicDeltaCF )
    		return this.toString().compareTo(o.toString());
    	else
    		return this.getName().compareTo(((ManagedTopicCF)o).getName());
    }
}
