/*
 * Holds one metadata record with a required boolean and label, six optional repeated lists of
 * child configuration objects and an optional skill visibility value, and moves it to and from
 * SOAP XML through a TypeMapper. Reading goes load, then loadFields (superclass elements first),
 * then loadFields1, which calls one protected reader per field in a fixed order; each reader peeks
 * at the next tag and reads only when it matches. Writing mirrors this through write, writeFields
 * and writeFields1 in the same order. Each setter raises a companion __is_set flag that is handed
 * to the mapper on output, and every field's TypeInfo descriptor comes from a shared per-instance
 * cache.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Serialized type for the metadata namespace; the inherited writeFields and loadFields are
 * extended so the superclass's elements always come before the nine elements declared here.
 */
@SuppressWarnings("unused")
public class OmniSupervisorConfig extends Metadata {
    /**
     * Maps a field name to its schema descriptor so each descriptor is built at most once per
     * instance; transient keeps it out of Java serialization of the object.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
    /**
     * Returns the cached descriptor for fieldName, creating and storing it on the first request,
     * e.g. the first "masterLabel" call builds a TypeInfo and later calls return that same object.
     * The key is fieldName alone, so once a name is cached the remaining arguments of later calls
     * are ignored.
     */
    private TypeInfo _lookupTypeInfo(String fieldName,String namespace,String name,String typeNS, String type, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace,name,typeNS,type,minOccurs,maxOccurs,nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Stays false until a setter runs; the writer passes it to the mapper so an untouched field
     * can be told apart from one explicitly set to its default value of false.
     */
    private boolean isTimelineHidden__is_set = false;
    
    private boolean isTimelineHidden;
    
    /**
     * Same value as isIsTimelineHidden; both the get and is accessor forms exist for the one
     * boolean.
     */
    public boolean getIsTimelineHidden() {
        return isTimelineHidden;
    }
    
    public boolean isIsTimelineHidden() {
        return isTimelineHidden;
    }
    
    /**
     * Marks the field as set even when the value is false, so it then counts as explicitly
     * supplied on output.
     */
    public void setIsTimelineHidden(boolean isTimelineHidden) {
        this.isTimelineHidden = isTimelineHidden;
        this.isTimelineHidden__is_set = true;
    }
    
    /**
     * Required element (minOccurs 1, maxOccurs 1), so it is checked with verifyElement rather than
     * the isElement test used for the optional fields below; a match is read as a boolean and
     * stored through the public setter, which also raises the set flag.
     */
    protected void setIsTimelineHidden(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, this._lookupTypeInfo("isTimelineHidden","http://soap.sforce.com/2006/04/metadata","isTimelineHidden","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
            setIsTimelineHidden(__typeMapper.readBoolean(__in, this._lookupTypeInfo("isTimelineHidden","http://soap.sforce.com/2006/04/metadata","isTimelineHidden","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
        }
    }
    
    /**
     * Hands the value and its set flag to the mapper, which decides from them how the element is
     * emitted.
     */
    private void writeFieldIsTimelineHidden(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("isTimelineHidden","http://soap.sforce.com/2006/04/metadata","isTimelineHidden","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), isTimelineHidden, isTimelineHidden__is_set);
    }
    
    private boolean masterLabel__is_set = false;
    
    /**
     * Null until set or loaded.
     */
    private String masterLabel;
    
    public String getMasterLabel() {
        return masterLabel;
    }
    
    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
        this.masterLabel__is_set = true;
    }
    
    /**
     * Reads the required, nillable label in the same way as isTimelineHidden, but as a string.
     */
    protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, this._lookupTypeInfo("masterLabel","http://soap.sforce.com/2006/04/metadata","masterLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
            setMasterLabel(__typeMapper.readString(__in, this._lookupTypeInfo("masterLabel","http://soap.sforce.com/2006/04/metadata","masterLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true), String.class));
        }
    }
    
    /**
     * Writes the label with its set flag; a null label reaches the mapper as null together with
     * the flag.
     */
    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("masterLabel","http://soap.sforce.com/2006/04/metadata","masterLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true), masterLabel, masterLabel__is_set);
    }
    
    private boolean omniSupervisorConfigAction__is_set = false;
    
    /**
     * Starts as an empty array, so the getter returns zero elements rather than null unless a
     * caller explicitly sets null.
     */
    private OmniSupervisorConfigAction[] omniSupervisorConfigAction = new OmniSupervisorConfigAction[0];
    
    public OmniSupervisorConfigAction[] getOmniSupervisorConfigAction() {
        return omniSupervisorConfigAction;
    }
    
    /**
     * Stores the caller's array reference as given and marks the field set.
     */
    public void setOmniSupervisorConfigAction(OmniSupervisorConfigAction[] omniSupervisorConfigAction) {
        this.omniSupervisorConfigAction = omniSupervisorConfigAction;
        this.omniSupervisorConfigAction__is_set = true;
    }
    
    /**
     * Optional and unbounded (minOccurs 0, maxOccurs -1): when the next tag matches, the mapper
     * reads the run of elements into an OmniSupervisorConfigAction array that replaces the current
     * one; when it does not match, nothing is read and the empty default stays.
     */
    protected void setOmniSupervisorConfigAction(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("omniSupervisorConfigAction","http://soap.sforce.com/2006/04/metadata","omniSupervisorConfigAction","http://soap.sforce.com/2006/04/metadata","OmniSupervisorConfigAction",0,-1,true))) {
            setOmniSupervisorConfigAction((OmniSupervisorConfigAction[])__typeMapper.readObject(__in, this._lookupTypeInfo("omniSupervisorConfigAction","http://soap.sforce.com/2006/04/metadata","omniSupervisorConfigAction","http://soap.sforce.com/2006/04/metadata","OmniSupervisorConfigAction",0,-1,true), OmniSupervisorConfigAction[].class));
        }
    }
    
    /**
     * Passes the whole array with its set flag; an array still at its empty default has the flag
     * false.
     */
    private void writeFieldOmniSupervisorConfigAction(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("omniSupervisorConfigAction","http://soap.sforce.com/2006/04/metadata","omniSupervisorConfigAction","http://soap.sforce.com/2006/04/metadata","OmniSupervisorConfigAction",0,-1,true), omniSupervisorConfigAction, omniSupervisorConfigAction__is_set);
    }
    
    private boolean omniSupervisorConfigGroup__is_set = false;
    
    /**
     * Empty by default, like the other repeated child lists here.
     */
    private OmniSupervisorConfigGroup[] omniSupervisorConfigGroup = new OmniSupervisorConfigGroup[0];
    
    public OmniSupervisorConfigGroup[] getOmniSupervisorConfigGroup() {
        return omniSupervisorConfigGroup;
    }
    
    public void setOmniSupervisorConfigGroup(OmniSupervisorConfigGroup[] omniSupervisorConfigGroup) {
        this.omniSupervisorConfigGroup = omniSupervisorConfigGroup;
        this.omniSupervisorConfigGroup__is_set = true;
    }
    
    /**
     * Same optional, unbounded read as the action list, producing an OmniSupervisorConfigGroup
     * array.
     */
    protected void setOmniSupervisorConfigGroup(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("omniSupervisorConfigGroup","http://soap.sforce.com/2006/04/metadata","omniSupervisorConfigGroup","http://soap.sforce.com/2006/04/metadata","OmniSupervisorConfigGroup",0,-1,true))) {
            setOmniSupervisorConfigGroup((OmniSupervisorConfigGroup[])__typeMapper.readObject(__in, this._lookupTypeInfo("omniSupervisorConfigGroup","http://soap.sforce.com/2006/04/metadata","omniSupervisorConfigGroup","http://soap.sforce.com/2006/04/metadata","OmniSupervisorConfigGroup",0,-1,true), OmniSupervisorConfigGroup[].class));
        }
    }
    
    private void writeFieldOmniSupervisorConfigGroup(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("omniSupervisorConfigGroup","http://soap.sforce.com/2006/04/metadata","omniSupervisorConfigGroup","http://soap.sforce.com/2006/04/metadata","OmniSupervisorConfigGroup",0,-1,true), omniSupervisorConfigGroup, omniSupervisorConfigGroup__is_set);
    }
    
    private boolean omniSupervisorConfigProfile__is_set = false;
    
    /**
     * Empty by default until loaded or set.
     */
    private OmniSupervisorConfigProfile[] omniSupervisorConfigProfile = new OmniSupervisorConfigProfile[0];
    
    public OmniSupervisorConfigProfile[] getOmniSupervisorConfigProfile() {
        return omniSupervisorConfigProfile;
    }
    
    public void setOmniSupervisorConfigProfile(OmniSupervisorConfigProfile[] omniSupervisorConfigProfile) {
        this.omniSupervisorConfigProfile = omniSupervisorConfigProfile;
        this.omniSupervisorConfigProfile__is_set = true;
    }
    
    /**
     * Optional, unbounded read of profile entries; a non-matching tag leaves the field and its set
     * flag unchanged.
     */
    protected void setOmniSupervisorConfigProfile(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("omniSupervisorConfigProfile","http://soap.sforce.com/2006/04/metadata","omniSupervisorConfigProfile","http://soap.sforce.com/2006/04/metadata","OmniSupervisorConfigProfile",0,-1,true))) {
            setOmniSupervisorConfigProfile((OmniSupervisorConfigProfile[])__typeMapper.readObject(__in, this._lookupTypeInfo("omniSupervisorConfigProfile","http://soap.sforce.com/2006/04/metadata","omniSupervisorConfigProfile","http://soap.sforce.com/2006/04/metadata","OmniSupervisorConfigProfile",0,-1,true), OmniSupervisorConfigProfile[].class));
        }
    }
    
    private void writeFieldOmniSupervisorConfigProfile(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("omniSupervisorConfigProfile","http://soap.sforce.com/2006/04/metadata","omniSupervisorConfigProfile","http://soap.sforce.com/2006/04/metadata","OmniSupervisorConfigProfile",0,-1,true), omniSupervisorConfigProfile, omniSupervisorConfigProfile__is_set);
    }
    
    private boolean omniSupervisorConfigQueue__is_set = false;
    
    /**
     * Empty by default until loaded or set.
     */
    private OmniSupervisorConfigQueue[] omniSupervisorConfigQueue = new OmniSupervisorConfigQueue[0];
    
    public OmniSupervisorConfigQueue[] getOmniSupervisorConfigQueue() {
        return omniSupervisorConfigQueue;
    }
    
    public void setOmniSupervisorConfigQueue(OmniSupervisorConfigQueue[] omniSupervisorConfigQueue) {
        this.omniSupervisorConfigQueue = omniSupervisorConfigQueue;
        this.omniSupervisorConfigQueue__is_set = true;
    }
    
    /**
     * Optional, unbounded read of queue entries into a replacement array.
     */
    protected void setOmniSupervisorConfigQueue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("omniSupervisorConfigQueue","http://soap.sforce.com/2006/04/metadata","omniSupervisorConfigQueue","http://soap.sforce.com/2006/04/metadata","OmniSupervisorConfigQueue",0,-1,true))) {
            setOmniSupervisorConfigQueue((OmniSupervisorConfigQueue[])__typeMapper.readObject(__in, this._lookupTypeInfo("omniSupervisorConfigQueue","http://soap.sforce.com/2006/04/metadata","omniSupervisorConfigQueue","http://soap.sforce.com/2006/04/metadata","OmniSupervisorConfigQueue",0,-1,true), OmniSupervisorConfigQueue[].class));
        }
    }
    
    private void writeFieldOmniSupervisorConfigQueue(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("omniSupervisorConfigQueue","http://soap.sforce.com/2006/04/metadata","omniSupervisorConfigQueue","http://soap.sforce.com/2006/04/metadata","OmniSupervisorConfigQueue",0,-1,true), omniSupervisorConfigQueue, omniSupervisorConfigQueue__is_set);
    }
    
    private boolean omniSupervisorConfigSkill__is_set = false;
    
    /**
     * Empty by default until loaded or set.
     */
    private OmniSupervisorConfigSkill[] omniSupervisorConfigSkill = new OmniSupervisorConfigSkill[0];
    
    public OmniSupervisorConfigSkill[] getOmniSupervisorConfigSkill() {
        return omniSupervisorConfigSkill;
    }
    
    public void setOmniSupervisorConfigSkill(OmniSupervisorConfigSkill[] omniSupervisorConfigSkill) {
        this.omniSupervisorConfigSkill = omniSupervisorConfigSkill;
        this.omniSupervisorConfigSkill__is_set = true;
    }
    
    /**
     * Optional, unbounded read of skill entries into a replacement array.
     */
    protected void setOmniSupervisorConfigSkill(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("omniSupervisorConfigSkill","http://soap.sforce.com/2006/04/metadata","omniSupervisorConfigSkill","http://soap.sforce.com/2006/04/metadata","OmniSupervisorConfigSkill",0,-1,true))) {
            setOmniSupervisorConfigSkill((OmniSupervisorConfigSkill[])__typeMapper.readObject(__in, this._lookupTypeInfo("omniSupervisorConfigSkill","http://soap.sforce.com/2006/04/metadata","omniSupervisorConfigSkill","http://soap.sforce.com/2006/04/metadata","OmniSupervisorConfigSkill",0,-1,true), OmniSupervisorConfigSkill[].class));
        }
    }
    
    private void writeFieldOmniSupervisorConfigSkill(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("omniSupervisorConfigSkill","http://soap.sforce.com/2006/04/metadata","omniSupervisorConfigSkill","http://soap.sforce.com/2006/04/metadata","OmniSupervisorConfigSkill",0,-1,true), omniSupervisorConfigSkill, omniSupervisorConfigSkill__is_set);
    }
    
    private boolean omniSupervisorConfigTab__is_set = false;
    
    /**
     * Empty by default until loaded or set.
     */
    private OmniSupervisorConfigTab[] omniSupervisorConfigTab = new OmniSupervisorConfigTab[0];
    
    public OmniSupervisorConfigTab[] getOmniSupervisorConfigTab() {
        return omniSupervisorConfigTab;
    }
    
    public void setOmniSupervisorConfigTab(OmniSupervisorConfigTab[] omniSupervisorConfigTab) {
        this.omniSupervisorConfigTab = omniSupervisorConfigTab;
        this.omniSupervisorConfigTab__is_set = true;
    }
    
    /**
     * Optional, unbounded read of tab entries; it is the last array field in the fixed read order.
     */
    protected void setOmniSupervisorConfigTab(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("omniSupervisorConfigTab","http://soap.sforce.com/2006/04/metadata","omniSupervisorConfigTab","http://soap.sforce.com/2006/04/metadata","OmniSupervisorConfigTab",0,-1,true))) {
            setOmniSupervisorConfigTab((OmniSupervisorConfigTab[])__typeMapper.readObject(__in, this._lookupTypeInfo("omniSupervisorConfigTab","http://soap.sforce.com/2006/04/metadata","omniSupervisorConfigTab","http://soap.sforce.com/2006/04/metadata","OmniSupervisorConfigTab",0,-1,true), OmniSupervisorConfigTab[].class));
        }
    }
    
    private void writeFieldOmniSupervisorConfigTab(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("omniSupervisorConfigTab","http://soap.sforce.com/2006/04/metadata","omniSupervisorConfigTab","http://soap.sforce.com/2006/04/metadata","OmniSupervisorConfigTab",0,-1,true), omniSupervisorConfigTab, omniSupervisorConfigTab__is_set);
    }
    
    private boolean skillVisibility__is_set = false;
    
    /**
     * Null until set or loaded; unlike the arrays it has no default value.
     */
    private OmniSuperSkillVisibilityType skillVisibility;
    
    public OmniSuperSkillVisibilityType getSkillVisibility() {
        return skillVisibility;
    }
    
    public void setSkillVisibility(OmniSuperSkillVisibilityType skillVisibility) {
        this.skillVisibility = skillVisibility;
        this.skillVisibility__is_set = true;
    }
    
    /**
     * Optional single element (minOccurs 0, maxOccurs 1), read only when the next tag matches and
     * cast to OmniSuperSkillVisibilityType.
     */
    protected void setSkillVisibility(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("skillVisibility","http://soap.sforce.com/2006/04/metadata","skillVisibility","http://soap.sforce.com/2006/04/metadata","OmniSuperSkillVisibilityType",0,1,true))) {
            setSkillVisibility((OmniSuperSkillVisibilityType)__typeMapper.readObject(__in, this._lookupTypeInfo("skillVisibility","http://soap.sforce.com/2006/04/metadata","skillVisibility","http://soap.sforce.com/2006/04/metadata","OmniSuperSkillVisibilityType",0,1,true), OmniSuperSkillVisibilityType.class));
        }
    }
    
    /**
     * Written last among this class's fields, matching its place in loadFields1.
     */
    private void writeFieldSkillVisibility(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("skillVisibility","http://soap.sforce.com/2006/04/metadata","skillVisibility","http://soap.sforce.com/2006/04/metadata","OmniSuperSkillVisibilityType",0,1,true), skillVisibility, skillVisibility__is_set);
    }
    
    /**
     * Opens the element under the caller's QName and adds an xsi:type of OmniSupervisorConfig, so
     * a reader can recognise this subtype even where the element is declared as a more general
     * type; the fields then go between the start and end tags.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());__typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "OmniSupervisorConfig");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Superclass elements are written before this class's, the same order in which loadFields
     * reads them back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }
    
    /**
     * Consumes the enclosing start tag, reads all fields, then expects the matching end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    
    /**
     * Because each reader inspects only the next tag, elements must arrive in this order:
     * inherited fields first, then those in loadFields1. An optional element that appears out of
     * place does not match when its reader runs.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }
    
    /**
     * Produces "[OmniSupervisorConfig ", the superclass text, one line per field from toString1,
     * then "]\n".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[OmniSupervisorConfig ");sb.append(super.toString());toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Appends one entry as a space, the name, and the value formatted by Verbose.toString inside
     * single quotes, ending in a newline, e.g. " masterLabel='...'" on its own line.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    /**
     * Fixed output order of this class's nine fields; it must stay in step with loadFields1 so
     * that written XML can be read back.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldIsTimelineHidden(__out, __typeMapper);
        writeFieldMasterLabel(__out, __typeMapper);
        writeFieldOmniSupervisorConfigAction(__out, __typeMapper);
        writeFieldOmniSupervisorConfigGroup(__out, __typeMapper);
        writeFieldOmniSupervisorConfigProfile(__out, __typeMapper);
        writeFieldOmniSupervisorConfigQueue(__out, __typeMapper);
        writeFieldOmniSupervisorConfigSkill(__out, __typeMapper);
        writeFieldOmniSupervisorConfigTab(__out, __typeMapper);
        writeFieldSkillVisibility(__out, __typeMapper);
    }
    
    /**
     * Reads the fields in the same order as writeFields1: the two required ones first, then the
     * six optional lists, then skillVisibility.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setIsTimelineHidden(__in, __typeMapper);
        setMasterLabel(__in, __typeMapper);
        setOmniSupervisorConfigAction(__in, __typeMapper);
        setOmniSupervisorConfigGroup(__in, __typeMapper);
        setOmniSupervisorConfigProfile(__in, __typeMapper);
        setOmniSupervisorConfigQueue(__in, __typeMapper);
        setOmniSupervisorConfigSkill(__in, __typeMapper);
        setOmniSupervisorConfigTab(__in, __typeMapper);
        setSkillVisibility(__in, __typeMapper);
    }
    
    /**
     * Lists every field, including unset ones, which show their defaults: false, null or an empty
     * array.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "isTimelineHidden", isTimelineHidden);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "omniSupervisorConfigAction", omniSupervisorConfigAction);
        toStringHelper(sb, "omniSupervisorConfigGroup", omniSupervisorConfigGroup);
        toStringHelper(sb, "omniSupervisorConfigProfile", omniSupervisorConfigProfile);
        toStringHelper(sb, "omniSupervisorConfigQueue", omniSupervisorConfigQueue);
        toStringHelper(sb, "omniSupervisorConfigSkill", omniSupervisorConfigSkill);
        toStringHelper(sb, "omniSupervisorConfigTab", omniSupervisorConfigTab);
        toStringHelper(sb, "skillVisibility", skillVisibility);
    }
    
}
