/*
 * Binds one metadata element that carries a single emailTemplate string to and from XML through
 * the WSC TypeMapper. write and load wrap the field's work in an element's start and end tags.
 * writeFields1 and loadFields1 handle the field in the same position on both sides. The field's
 * TypeInfo comes from a per-instance cache keyed by field name, and an __is_set flag tracks
 * whether either setter has assigned the value.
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

/*
 * Web Services Metadata Definitions
 */
public class NetworkEmailTmplAllowlist implements XMLizable {

    /**
     * The first lookup for a field name creates and stores the TypeInfo; later lookups with that
     * name return it regardless of the other arguments.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    private TypeInfo _lookupTypeInfo(
        String field,
        String namespace,
        String localName,
        String typeNamespace,
        String typeName,
        int minOccurs,
        int maxOccurs,
        boolean elementForm
    ) {
        TypeInfo typeInfo = typeInfoCache.get(field);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(
	            namespace,
	            localName,
	            typeNamespace,
	            typeName,
	            minOccurs,
	            maxOccurs,
	            elementForm
            );
            typeInfoCache.put(field, typeInfo);
        }
        return typeInfo;
    }

    // no arg constructor
    public NetworkEmailTmplAllowlist() {}

    /**
     * Separates a null that was never assigned from a null set explicitly; writeFieldEmailTemplate
     * passes both the value and this flag to writeObject.
     */
    private boolean emailTemplate__is_set = false;
    /**
     * Null until it is set or loaded.
     */
    private String emailTemplate;
    public String getEmailTemplate() { return emailTemplate; }
    /**
     * Any value, null included, marks the field as set.
     */
    public void setEmailTemplate(String emailTemplate) { this.emailTemplate = emailTemplate; emailTemplate__is_set = true; }
    /**
     * Unlike the optional fields elsewhere in this package, this uses verifyElement. Its TypeInfo
     * declares minOccurs 1 and maxOccurs 1 with the XML Schema string type.
     */
    protected void setEmailTemplate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.verifyElement(
            __in
	        , _lookupTypeInfo(
	            "emailTemplate",
	            "http://soap.sforce.com/2006/04/metadata",
	            "emailTemplate",
	            "http://www.w3.org/2001/XMLSchema",
	            "string",
	            1,
	            1,
	            true
            )
        )) {
            // Reads the element's text as a String and stores it through the public setter, which
            // also raises emailTemplate__is_set.
            setEmailTemplate(__typeMapper.readString(
                __in,
	            _lookupTypeInfo(
	                "emailTemplate",
	                "http://soap.sforce.com/2006/04/metadata",
	                "emailTemplate",
	                "http://www.w3.org/2001/XMLSchema",
	                "string",
	                1,
	                1,
	                true
                ),
                String.class
            ));
        }
    }

    private void writeFieldEmailTemplate(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException
    {
        // Writes under the metadata namespace with the XML Schema string type. The mapper receives
        // the flag alongside the value, including when the value is unset or null.
        __typeMapper.writeObject(
            __out,
	        _lookupTypeInfo(
	            "emailTemplate",
	            "http://soap.sforce.com/2006/04/metadata",
	            "emailTemplate",
	            "http://www.w3.org/2001/XMLSchema",
	            "string",
	            1,
	            1,
	            true
            ),
            emailTemplate,
            emailTemplate__is_set
        );
    }

    public void write(QName __element,
                      XmlOutputStream __out,
                      TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out,
                  TypeMapper __typeMapper)
            throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the opening tag before reading the field and closes with consumeEndTag after
     * emailTemplate has been read.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    /**
     * Example: with emailTemplate set, the text is "[NetworkEmailTmplAllowlist " plus "
     * emailTemplate='<value>'" and a newline, closed by "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[NetworkEmailTmplAllowlist ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String field, Object value) {
        sb.append(' ').append(field)
            .append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException
    {
        writeFieldEmailTemplate(__out, __typeMapper);
    }

    private void loadFields1(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        setEmailTemplate(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "emailTemplate", emailTemplate);
    }

}
