/*
 * Binds a sub-menu element of the metadata namespace, which holds a list of NavigationMenuItem
 * children, to and from XML through the WSC TypeMapper. write emits a start tag named by the
 * caller's QName, then the field through writeFields, writeFields1 and
 * writeFieldNavigationMenuItem, then the end tag. load mirrors this through loadFields,
 * loadFields1 and the setter that reads from the stream. Each step gets the field's TypeInfo from
 * a per-instance cache, and a __is_set flag records whether either setter has assigned the field.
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
public class NavigationSubMenu implements XMLizable {

    /**
     * Keyed by field name alone. The first lookup for a name creates the TypeInfo, and every later
     * lookup with that name returns it and ignores the other arguments. transient keeps the cache
     * out of Java serialization.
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
        // On a miss, builds the TypeInfo from the arguments and stores it, so repeated reads and
        // writes of a field reuse one instance.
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
    public NavigationSubMenu() {}

    /**
     * Stays false until a setter runs. It is passed to writeObject together with the array, so the
     * mapper can tell an assigned array from the initial one.
     */
    private boolean navigationMenuItem__is_set = false;
    /**
     * Starts as a zero-length array, so the getter returns an empty array rather than null when
     * nothing was loaded or set.
     */
    private NavigationMenuItem[] navigationMenuItem = new NavigationMenuItem[0];
    /**
     * Returns the stored array itself, so changing its elements changes this object.
     */
    public NavigationMenuItem[] getNavigationMenuItem() { return navigationMenuItem; }

    /**
     * Accepts null and replaces the empty default with it; the field is marked as set either way.
     */
    public void setNavigationMenuItem(NavigationMenuItem[] navigationMenuItem) {
        this.navigationMenuItem = navigationMenuItem;
        this.navigationMenuItem__is_set = true;
    }

    /**
     * Peeks at the next tag and reads only when it matches the navigationMenuItem element. That
     * element is declared with minOccurs 0 and maxOccurs -1 and is read as an array. With no
     * match, the field keeps its current value and flag.
     */
    protected void setNavigationMenuItem(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in
	        , _lookupTypeInfo(
	            "navigationMenuItem",
	            "http://soap.sforce.com/2006/04/metadata",
	            "navigationMenuItem",
	            "http://soap.sforce.com/2006/04/metadata",
	            "NavigationMenuItem",
	            0,
	            -1,
	            true
            )
        )) {
            // Stores the result through the public setter, so a loaded array also raises
            // navigationMenuItem__is_set.
            setNavigationMenuItem((NavigationMenuItem[])__typeMapper.readObject(
                __in,
	            _lookupTypeInfo(
	                "navigationMenuItem",
	                "http://soap.sforce.com/2006/04/metadata",
	                "navigationMenuItem",
	                "http://soap.sforce.com/2006/04/metadata",
	                "NavigationMenuItem",
	                0,
	                -1,
	                true
                ),
                NavigationMenuItem[].class
            ));
        }
    }

    private void writeFieldNavigationMenuItem(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
	        _lookupTypeInfo(
	            "navigationMenuItem",
	            "http://soap.sforce.com/2006/04/metadata",
	            "navigationMenuItem",
	            "http://soap.sforce.com/2006/04/metadata",
	            "NavigationMenuItem",
	            0,
	            -1,
	            true
            ),
            navigationMenuItem,
            navigationMenuItem__is_set
        );
    }

    /**
     * Takes the start and end tags from the caller's QName, so the same object can be written
     * under any element name.
     */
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
     * consumeStartTag, loadFields and consumeEndTag must run in this order to mirror write.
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
     * Example: the text starts with "[NavigationSubMenu ", then toStringHelper adds "
     * navigationMenuItem='<value>'" and a newline, and "]" and a newline close it.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[NavigationSubMenu ");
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
        writeFieldNavigationMenuItem(__out, __typeMapper);
    }

    private void loadFields1(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        setNavigationMenuItem(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "navigationMenuItem", navigationMenuItem);
    }

}
