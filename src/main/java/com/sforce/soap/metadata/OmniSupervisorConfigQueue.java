/*
 * Wraps a single required string, queue, and moves it between object and XML form through the WSC
 * TypeMapper. setQueue stores the value and raises queue__is_set, and writeFieldQueue hands that
 * flag to the TypeMapper. load and write consume or emit the caller's element tags around the
 * field. The TypeInfo for queue is built lazily and then kept in a per-instance map.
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

public class OmniSupervisorConfigQueue
    implements XMLizable
{

    /**
     * Records whether queue was ever assigned, through either setter, so the writer can
     * distinguish an unset value from a null that was set on purpose.
     */
    private boolean queue__is_set = false;

    private String queue;

    public String getQueue() {
        return queue;
    }

    public void setQueue(String queue) {
        this.queue = queue;
        queue__is_set = true;
    }

    /**
     * queue has minOccurs 1 and maxOccurs 1, so verifyElement is used for the next tag, and
     * readString then decodes the text into a String.
     */
    protected void setQueue(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("queue", "http://soap.sforce.com/2006/04/metadata", "queue", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setQueue(__typeMapper.readString(__in, _lookupTypeInfo("queue", "http://soap.sforce.com/2006/04/metadata", "queue", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldQueue(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("queue", "http://soap.sforce.com/2006/04/metadata", "queue", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), queue, queue__is_set);
    }

    /**
     * The caller chooses the wrapping element; only the queue element goes inside it.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the outer start tag, reads queue, then consumes the end tag, in that order.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces "[OmniSupervisorConfigQueue " then " queue='value'" on its own line, then "]" and a
     * newline.
     */
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("[OmniSupervisorConfigQueue ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object v) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(v)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        writeFieldQueue(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        setQueue(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "queue", queue);
    }

    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * The map is keyed by field name alone: the first call for "queue" decides the descriptor, and
     * later arguments are not compared.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOccurs, int maxOccurs, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

}
