/*
 * Holds one entry of the metadata namespace with four values and converts it to and from XML
 * through the WSC TypeMapper. Public setters and the XML readers both store a value and set its
 * __is_set flag, which the writers pass on to the TypeMapper. write and load wrap the fields in
 * the caller's element tags. Fields are read and written in one fixed order: actionName,
 * actionTab, customActionFlow, displayOrder. Each field's TypeInfo descriptor is built on first
 * use and cached by field name.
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

public class OmniSupervisorConfigAction
    implements XMLizable
{

    /**
     * Each __is_set flag starts false and becomes true once a setter runs, so the TypeMapper can
     * tell a never-assigned value from an assigned one.
     */
    private boolean actionName__is_set = false;

    private OmniSupervisorActionName actionName;

    public OmniSupervisorActionName getActionName() {
        return actionName;
    }

    public void setActionName(OmniSupervisorActionName actionName) {
        this.actionName = actionName;
        actionName__is_set = true;
    }

    /**
     * The descriptor for this element has minOccurs 1 and maxOccurs 1, so verifyElement is used
     * for it rather than isElement. The value is decoded by readObject as an
     * OmniSupervisorActionName.
     */
    protected void setActionName(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("actionName", "http://soap.sforce.com/2006/04/metadata", "actionName", "http://soap.sforce.com/2006/04/metadata", "OmniSupervisorActionName", 1, 1, true))) {
            setActionName(((OmniSupervisorActionName) __typeMapper.readObject(__in, _lookupTypeInfo("actionName", "http://soap.sforce.com/2006/04/metadata", "actionName", "http://soap.sforce.com/2006/04/metadata", "OmniSupervisorActionName", 1, 1, true), OmniSupervisorActionName.class)));
        }
    }

    /**
     * Passing actionName__is_set lets the TypeMapper act on whether a value was ever assigned, not
     * only on whether it is null.
     */
    private void writeFieldActionName(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("actionName", "http://soap.sforce.com/2006/04/metadata", "actionName", "http://soap.sforce.com/2006/04/metadata", "OmniSupervisorActionName", 1, 1, true), actionName, actionName__is_set);
    }

    private boolean actionTab__is_set = false;

    private OmniSupervisorActionTab actionTab;

    public OmniSupervisorActionTab getActionTab() {
        return actionTab;
    }

    public void setActionTab(OmniSupervisorActionTab actionTab) {
        this.actionTab = actionTab;
        actionTab__is_set = true;
    }

    /**
     * Same pattern as actionName: a required element, decoded as OmniSupervisorActionTab.
     */
    protected void setActionTab(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("actionTab", "http://soap.sforce.com/2006/04/metadata", "actionTab", "http://soap.sforce.com/2006/04/metadata", "OmniSupervisorActionTab", 1, 1, true))) {
            setActionTab(((OmniSupervisorActionTab) __typeMapper.readObject(__in, _lookupTypeInfo("actionTab", "http://soap.sforce.com/2006/04/metadata", "actionTab", "http://soap.sforce.com/2006/04/metadata", "OmniSupervisorActionTab", 1, 1, true), OmniSupervisorActionTab.class)));
        }
    }

    private void writeFieldActionTab(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("actionTab", "http://soap.sforce.com/2006/04/metadata", "actionTab", "http://soap.sforce.com/2006/04/metadata", "OmniSupervisorActionTab", 1, 1, true), actionTab, actionTab__is_set);
    }

    private boolean customActionFlow__is_set = false;

    private String customActionFlow;

    public String getCustomActionFlow() {
        return customActionFlow;
    }

    public void setCustomActionFlow(String customActionFlow) {
        this.customActionFlow = customActionFlow;
        customActionFlow__is_set = true;
    }

    /**
     * customActionFlow is the only optional element here (minOccurs 0), so it is checked with
     * isElement. If the next tag is something else, nothing is read, the field and its flag stay
     * as they were, and loading moves on to displayOrder.
     */
    protected void setCustomActionFlow(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("customActionFlow", "http://soap.sforce.com/2006/04/metadata", "customActionFlow", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCustomActionFlow(__typeMapper.readString(__in, _lookupTypeInfo("customActionFlow", "http://soap.sforce.com/2006/04/metadata", "customActionFlow", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCustomActionFlow(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("customActionFlow", "http://soap.sforce.com/2006/04/metadata", "customActionFlow", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), customActionFlow, customActionFlow__is_set);
    }

    /**
     * This flag matters most for displayOrder: the int defaults to 0, so without it an explicit
     * setDisplayOrder(0) and no call at all would look the same.
     */
    private boolean displayOrder__is_set = false;

    private int displayOrder;

    public int getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(int displayOrder) {
        this.displayOrder = displayOrder;
        displayOrder__is_set = true;
    }

    /**
     * readInt with int.class decodes the element into the primitive. This runs last in
     * loadFields1, matching its place in writeFields1.
     */
    protected void setDisplayOrder(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("displayOrder", "http://soap.sforce.com/2006/04/metadata", "displayOrder", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
            setDisplayOrder(__typeMapper.readInt(__in, _lookupTypeInfo("displayOrder", "http://soap.sforce.com/2006/04/metadata", "displayOrder", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
        }
    }

    private void writeFieldDisplayOrder(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("displayOrder", "http://soap.sforce.com/2006/04/metadata", "displayOrder", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), displayOrder, displayOrder__is_set);
    }

    /**
     * The element name and namespace come from the caller, so these fields can be emitted under
     * whatever element the enclosing type uses.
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
     * Mirrors write: it consumes the wrapping start tag, reads the fields in order, then consumes
     * the end tag.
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
     * Builds "[OmniSupervisorConfigAction ", then one " name='value'" line for each of the four
     * fields, whether set or not, then "]" and a newline.
     */
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("[OmniSupervisorConfigAction ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object v) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(v)).append("'\n");
    }

    /**
     * This order must match loadFields1, because reading checks each expected element against the
     * next tag in turn. Swapping two calls on only one side would make the reader meet the wrong
     * element.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        writeFieldActionName(__out, __typeMapper);
        writeFieldActionTab(__out, __typeMapper);
        writeFieldCustomActionFlow(__out, __typeMapper);
        writeFieldDisplayOrder(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        setActionName(__in, __typeMapper);
        setActionTab(__in, __typeMapper);
        setCustomActionFlow(__in, __typeMapper);
        setDisplayOrder(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "actionName", actionName);
        toStringHelper(sb, "actionTab", actionTab);
        toStringHelper(sb, "customActionFlow", customActionFlow);
        toStringHelper(sb, "displayOrder", displayOrder);
    }

    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Builds the descriptor from the remaining arguments only on the first call for a fieldName;
     * later calls return the cached one and ignore those arguments. Every call site for a field
     * must therefore pass the same values, as the "displayOrder" sites all do with int, 1, 1,
     * true.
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
