/*
 * Binds one screen node of a flow definition to and from the SOAP metadata XML format, adding
 * fifteen screen-specific elements on top of those its parent class handles. Each element has a
 * private value, a boolean that records whether a setter has run, public accessors, a protected
 * stream reader and a private writer. write and load wrap the element in start and end tags and
 * call writeFields and loadFields. Those call the parent first and then visit this class's
 * elements in one fixed order, which the reader, the writer and toString all share. Type
 * descriptors for the elements are built once per instance and kept in a map keyed by field name.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Extends FlowNode, whose writeFields, loadFields and toString output always comes before this
 * class's own elements, because each override here calls super first.
 */
public class FlowScreen extends FlowNode {

    // cache TypeInfo per field so it isn't created on every read and write
    private transient java.util.Map<String,com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String,com.sforce.ws.bind.TypeInfo>();

    /**
     * Returns the cached descriptor for fieldName and builds it from the other arguments only on
     * the first request. For example, the first setActions read builds the "actions" descriptor at
     * the isElement check, and the readObject call right after gets that same object back. Each
     * element therefore costs one TypeInfo allocation per instance instead of one per read or
     * write.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName,
        String namespace, String name, String typeNS, String type,
        int minOccurs, int maxOccurs, boolean elementForm) {
        com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // A miss happens once per field name per instance, and after that the arguments passed are
        // ignored even if they differ.
        if (typeInfo == null) {
            typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name,
                typeNS, type, minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Records whether setActions has run, separately from the array's content, and is handed to
     * the writer alongside the value. This lets an explicitly set empty array be told apart from
     * the untouched default.
     */
    private boolean actions__is_set = false;

    /**
     * Starts as an empty array, so getActions returns non-null until a caller passes null to
     * setActions.
     */
    private FlowScreenAction[] actions = new FlowScreenAction[0];

    /**
     * Returns the stored array itself, not a copy, so changing its elements changes this object's
     * state without touching actions__is_set.
     */
    public FlowScreenAction[] getActions() {
        return this.actions;
    }

    /**
     * Stores the reference it is given, null included, and marks the element set. The stream
     * reader also goes through this method, so a parsed value is flagged exactly like one set by a
     * caller.
     */
    public void setActions(FlowScreenAction[] actions) {
        this.actions = actions;
        actions__is_set = true;
    }

    /**
     * Reads an optional, repeating actions element at the current stream position. If the next tag
     * is not actions, nothing is read, and both the field and its flag keep their previous values.
     */
    protected void setActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        // Looks at the next tag so the isElement check can compare it with the descriptor before
        // anything is read for this field.
        __in.peekTag();
        // The -1 maximum is used here only for the array-valued elements, against 1 for single
        // values, and marks actions as repeating. The 0 minimum lets the element be absent.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("actions", "http://soap.sforce.com/2006/04/metadata", "actions", "http://soap.sforce.com/2006/04/metadata", "FlowScreenAction", 0, -1, true))) {
            setActions((FlowScreenAction[])__typeMapper.readObject(__in, _lookupTypeInfo("actions", "http://soap.sforce.com/2006/04/metadata", "actions", "http://soap.sforce.com/2006/04/metadata", "FlowScreenAction", 0, -1, true), FlowScreenAction[].class));
        }
    }

    /**
     * Passes the value together with actions__is_set, so what the mapper emits can depend on
     * whether a setter ran, not only on the array's content.
     */
    private void writeFieldActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("actions", "http://soap.sforce.com/2006/04/metadata", "actions", "http://soap.sforce.com/2006/04/metadata", "FlowScreenAction", 0, -1, true), actions, actions__is_set);
    }

    private boolean allowBack__is_set = false;

    /**
     * Defaults to false. getAllowBack reports false the same way whether the element was absent or
     * explicitly false, and allowBack__is_set is the only way to tell these apart.
     */
    private boolean allowBack;

    public boolean getAllowBack() {
        return this.allowBack;
    }

    /**
     * Returns the same field as getAllowBack; the two accessors are interchangeable.
     */
    public boolean isAllowBack() {
        return this.allowBack;
    }

    public void setAllowBack(boolean allowBack) {
        this.allowBack = allowBack;
        allowBack__is_set = true;
    }

    protected void setAllowBack(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Declared with the XML Schema boolean type and at most one occurrence. readBoolean is
        // asked for the primitive boolean class, so the parsed value goes straight into
        // setAllowBack, which also sets the flag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("allowBack", "http://soap.sforce.com/2006/04/metadata", "allowBack", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setAllowBack(__typeMapper.readBoolean(__in, _lookupTypeInfo("allowBack", "http://soap.sforce.com/2006/04/metadata", "allowBack", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldAllowBack(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The primitive value is boxed for writeObject, and the flag travels with it, so a
        // never-set false and an explicitly set false reach the mapper differently.
        __typeMapper.writeObject(__out, _lookupTypeInfo("allowBack", "http://soap.sforce.com/2006/04/metadata", "allowBack", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), allowBack, allowBack__is_set);
    }

    private boolean allowFinish__is_set = false;

    /**
     * Same default-false rule as allowBack; only allowFinish__is_set shows whether the value came
     * from input or a setter.
     */
    private boolean allowFinish;

    public boolean getAllowFinish() {
        return this.allowFinish;
    }

    public boolean isAllowFinish() {
        return this.allowFinish;
    }

    public void setAllowFinish(boolean allowFinish) {
        this.allowFinish = allowFinish;
        allowFinish__is_set = true;
    }

    protected void setAllowFinish(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Must stay called after setAllowBack in loadFields1, because the elements are matched one
        // after another in a single forward pass.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("allowFinish", "http://soap.sforce.com/2006/04/metadata", "allowFinish", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setAllowFinish(__typeMapper.readBoolean(__in, _lookupTypeInfo("allowFinish", "http://soap.sforce.com/2006/04/metadata", "allowFinish", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldAllowFinish(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("allowFinish", "http://soap.sforce.com/2006/04/metadata", "allowFinish", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), allowFinish, allowFinish__is_set);
    }

    private boolean allowPause__is_set = false;

    /**
     * Same default-false rule as the other boolean flags; allowPause__is_set separates "absent"
     * from "false".
     */
    private boolean allowPause;

    public boolean getAllowPause() {
        return this.allowPause;
    }

    public boolean isAllowPause() {
        return this.allowPause;
    }

    public void setAllowPause(boolean allowPause) {
        this.allowPause = allowPause;
        allowPause__is_set = true;
    }

    protected void setAllowPause(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("allowPause", "http://soap.sforce.com/2006/04/metadata", "allowPause", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setAllowPause(__typeMapper.readBoolean(__in, _lookupTypeInfo("allowPause", "http://soap.sforce.com/2006/04/metadata", "allowPause", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldAllowPause(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("allowPause", "http://soap.sforce.com/2006/04/metadata", "allowPause", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), allowPause, allowPause__is_set);
    }

    private boolean backButtonLabel__is_set = false;

    /**
     * Unlike the array fields, starts as null, so getBackButtonLabel returns null until the label
     * is set or read from input.
     */
    private String backButtonLabel;

    public String getBackButtonLabel() {
        return this.backButtonLabel;
    }

    public void setBackButtonLabel(String backButtonLabel) {
        this.backButtonLabel = backButtonLabel;
        backButtonLabel__is_set = true;
    }

    protected void setBackButtonLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Read as an XML Schema string with at most one occurrence. A matching element always
        // leaves backButtonLabel__is_set true, whatever text it holds.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("backButtonLabel", "http://soap.sforce.com/2006/04/metadata", "backButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setBackButtonLabel(__typeMapper.readString(__in, _lookupTypeInfo("backButtonLabel", "http://soap.sforce.com/2006/04/metadata", "backButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldBackButtonLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("backButtonLabel", "http://soap.sforce.com/2006/04/metadata", "backButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), backButtonLabel, backButtonLabel__is_set);
    }

    private boolean connector__is_set = false;

    /**
     * A single nested structure, null by default. The mapper reads and writes it as a whole
     * FlowConnector; this class does not visit its parts.
     */
    private FlowConnector connector;

    public FlowConnector getConnector() {
        return this.connector;
    }

    public void setConnector(FlowConnector connector) {
        this.connector = connector;
        connector__is_set = true;
    }

    protected void setConnector(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("connector", "http://soap.sforce.com/2006/04/metadata", "connector", "http://soap.sforce.com/2006/04/metadata", "FlowConnector", 0, 1, true))) {
            // The mapper builds the nested object from the metadata-namespace FlowConnector type
            // in the descriptor, and the result is cast back to FlowConnector.
            setConnector((FlowConnector)__typeMapper.readObject(__in, _lookupTypeInfo("connector", "http://soap.sforce.com/2006/04/metadata", "connector", "http://soap.sforce.com/2006/04/metadata", "FlowConnector", 0, 1, true), FlowConnector.class));
        }
    }

    private void writeFieldConnector(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("connector", "http://soap.sforce.com/2006/04/metadata", "connector", "http://soap.sforce.com/2006/04/metadata", "FlowConnector", 0, 1, true), connector, connector__is_set);
    }

    private boolean fields__is_set = false;

    /**
     * Starts as an empty array, like actions, rules and triggers, so iterating getFields needs no
     * null check unless null was set explicitly.
     */
    private FlowScreenField[] fields = new FlowScreenField[0];

    public FlowScreenField[] getFields() {
        return this.fields;
    }

    public void setFields(FlowScreenField[] fields) {
        this.fields = fields;
        fields__is_set = true;
    }

    protected void setFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Repeating, like actions, so one read may fill an array with any number of fields
        // entries, or none if the tag does not match.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fields", "http://soap.sforce.com/2006/04/metadata", "fields", "http://soap.sforce.com/2006/04/metadata", "FlowScreenField", 0, -1, true))) {
            setFields((FlowScreenField[])__typeMapper.readObject(__in, _lookupTypeInfo("fields", "http://soap.sforce.com/2006/04/metadata", "fields", "http://soap.sforce.com/2006/04/metadata", "FlowScreenField", 0, -1, true), FlowScreenField[].class));
        }
    }

    private void writeFieldFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("fields", "http://soap.sforce.com/2006/04/metadata", "fields", "http://soap.sforce.com/2006/04/metadata", "FlowScreenField", 0, -1, true), fields, fields__is_set);
    }

    private boolean helpText__is_set = false;

    /**
     * Null by default; helpText__is_set shows whether a value, possibly null, was supplied.
     */
    private String helpText;

    public String getHelpText() {
        return this.helpText;
    }

    public void setHelpText(String helpText) {
        this.helpText = helpText;
        helpText__is_set = true;
    }

    protected void setHelpText(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("helpText", "http://soap.sforce.com/2006/04/metadata", "helpText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setHelpText(__typeMapper.readString(__in, _lookupTypeInfo("helpText", "http://soap.sforce.com/2006/04/metadata", "helpText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldHelpText(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("helpText", "http://soap.sforce.com/2006/04/metadata", "helpText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), helpText, helpText__is_set);
    }

    private boolean nextOrFinishButtonLabel__is_set = false;

    /**
     * Null by default, like the other label strings; set only through its setter or a matching
     * nextOrFinishButtonLabel element.
     */
    private String nextOrFinishButtonLabel;

    public String getNextOrFinishButtonLabel() {
        return this.nextOrFinishButtonLabel;
    }

    public void setNextOrFinishButtonLabel(String nextOrFinishButtonLabel) {
        this.nextOrFinishButtonLabel = nextOrFinishButtonLabel;
        nextOrFinishButtonLabel__is_set = true;
    }

    protected void setNextOrFinishButtonLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("nextOrFinishButtonLabel", "http://soap.sforce.com/2006/04/metadata", "nextOrFinishButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setNextOrFinishButtonLabel(__typeMapper.readString(__in, _lookupTypeInfo("nextOrFinishButtonLabel", "http://soap.sforce.com/2006/04/metadata", "nextOrFinishButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldNextOrFinishButtonLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("nextOrFinishButtonLabel", "http://soap.sforce.com/2006/04/metadata", "nextOrFinishButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), nextOrFinishButtonLabel, nextOrFinishButtonLabel__is_set);
    }

    private boolean pauseButtonLabel__is_set = false;

    /**
     * Null by default; the pause label is independent of allowPause, and nothing here checks that
     * the two agree.
     */
    private String pauseButtonLabel;

    public String getPauseButtonLabel() {
        return this.pauseButtonLabel;
    }

    public void setPauseButtonLabel(String pauseButtonLabel) {
        this.pauseButtonLabel = pauseButtonLabel;
        pauseButtonLabel__is_set = true;
    }

    protected void setPauseButtonLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pauseButtonLabel", "http://soap.sforce.com/2006/04/metadata", "pauseButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPauseButtonLabel(__typeMapper.readString(__in, _lookupTypeInfo("pauseButtonLabel", "http://soap.sforce.com/2006/04/metadata", "pauseButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPauseButtonLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pauseButtonLabel", "http://soap.sforce.com/2006/04/metadata", "pauseButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pauseButtonLabel, pauseButtonLabel__is_set);
    }

    private boolean pausedText__is_set = false;

    /**
     * Null by default; read and written as a single optional string like the labels above it.
     */
    private String pausedText;

    public String getPausedText() {
        return this.pausedText;
    }

    public void setPausedText(String pausedText) {
        this.pausedText = pausedText;
        pausedText__is_set = true;
    }

    protected void setPausedText(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pausedText", "http://soap.sforce.com/2006/04/metadata", "pausedText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPausedText(__typeMapper.readString(__in, _lookupTypeInfo("pausedText", "http://soap.sforce.com/2006/04/metadata", "pausedText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPausedText(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pausedText", "http://soap.sforce.com/2006/04/metadata", "pausedText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pausedText, pausedText__is_set);
    }

    private boolean rules__is_set = false;

    /**
     * Starts as an empty array; setRules replaces the whole array, and a later read replaces it
     * again.
     */
    private FlowScreenRule[] rules = new FlowScreenRule[0];

    public FlowScreenRule[] getRules() {
        return this.rules;
    }

    public void setRules(FlowScreenRule[] rules) {
        this.rules = rules;
        rules__is_set = true;
    }

    protected void setRules(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("rules", "http://soap.sforce.com/2006/04/metadata", "rules", "http://soap.sforce.com/2006/04/metadata", "FlowScreenRule", 0, -1, true))) {
            setRules((FlowScreenRule[])__typeMapper.readObject(__in, _lookupTypeInfo("rules", "http://soap.sforce.com/2006/04/metadata", "rules", "http://soap.sforce.com/2006/04/metadata", "FlowScreenRule", 0, -1, true), FlowScreenRule[].class));
        }
    }

    private void writeFieldRules(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("rules", "http://soap.sforce.com/2006/04/metadata", "rules", "http://soap.sforce.com/2006/04/metadata", "FlowScreenRule", 0, -1, true), rules, rules__is_set);
    }

    private boolean showFooter__is_set = false;

    /**
     * Default false, like the other boolean flags; showFooter__is_set separates "absent" from
     * "false".
     */
    private boolean showFooter;

    public boolean getShowFooter() {
        return this.showFooter;
    }

    public boolean isShowFooter() {
        return this.showFooter;
    }

    public void setShowFooter(boolean showFooter) {
        this.showFooter = showFooter;
        showFooter__is_set = true;
    }

    protected void setShowFooter(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("showFooter", "http://soap.sforce.com/2006/04/metadata", "showFooter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setShowFooter(__typeMapper.readBoolean(__in, _lookupTypeInfo("showFooter", "http://soap.sforce.com/2006/04/metadata", "showFooter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldShowFooter(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("showFooter", "http://soap.sforce.com/2006/04/metadata", "showFooter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), showFooter, showFooter__is_set);
    }

    private boolean showHeader__is_set = false;

    /**
     * Default false; showHeader is independent of showFooter in both reading and writing.
     */
    private boolean showHeader;

    public boolean getShowHeader() {
        return this.showHeader;
    }

    public boolean isShowHeader() {
        return this.showHeader;
    }

    public void setShowHeader(boolean showHeader) {
        this.showHeader = showHeader;
        showHeader__is_set = true;
    }

    protected void setShowHeader(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("showHeader", "http://soap.sforce.com/2006/04/metadata", "showHeader", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setShowHeader(__typeMapper.readBoolean(__in, _lookupTypeInfo("showHeader", "http://soap.sforce.com/2006/04/metadata", "showHeader", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldShowHeader(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("showHeader", "http://soap.sforce.com/2006/04/metadata", "showHeader", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), showHeader, showHeader__is_set);
    }

    private boolean triggers__is_set = false;

    /**
     * Starts as an empty array; it is the last element read and written, so a triggers element
     * must follow all the others in the input.
     */
    private FlowScreenTrigger[] triggers = new FlowScreenTrigger[0];

    public FlowScreenTrigger[] getTriggers() {
        return this.triggers;
    }

    public void setTriggers(FlowScreenTrigger[] triggers) {
        this.triggers = triggers;
        triggers__is_set = true;
    }

    protected void setTriggers(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("triggers", "http://soap.sforce.com/2006/04/metadata", "triggers", "http://soap.sforce.com/2006/04/metadata", "FlowScreenTrigger", 0, -1, true))) {
            setTriggers((FlowScreenTrigger[])__typeMapper.readObject(__in, _lookupTypeInfo("triggers", "http://soap.sforce.com/2006/04/metadata", "triggers", "http://soap.sforce.com/2006/04/metadata", "FlowScreenTrigger", 0, -1, true), FlowScreenTrigger[].class));
        }
    }

    private void writeFieldTriggers(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("triggers", "http://soap.sforce.com/2006/04/metadata", "triggers", "http://soap.sforce.com/2006/04/metadata", "FlowScreenTrigger", 0, -1, true), triggers, triggers__is_set);
    }

    /**
     * Writes this object as one element named by __element. The child elements come from
     * writeFields, in parent-then-subclass order.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi:type of FlowScreen in the metadata namespace, so the element's concrete type
        // is stated even when __element names a more general one.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "FlowScreen");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Calls the parent's writeFields first, so inherited elements always come before the
     * screen-specific ones. Reversing these two calls would break the order that loadFields
     * expects.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }


    /**
     * Expects the stream to be at this element's start tag. It consumes that tag, loads every
     * field in order, and then consumes the matching end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: the parent's fields are loaded first, then this class's fields, so
     * output from write reads back in the same sequence.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }


    /**
     * Builds a readable dump: "[FlowScreen ", the parent's toString, then one line per screen
     * element, and a closing "]". It shows values only, not whether each one was set.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FlowScreen ");
            sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Appends one line of the form " name='value'" and a newline. The value is formatted by
     * Verbose.toString, so arrays and nested objects get that utility's rendering rather than
     * Object.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }
    /**
     * Writes the fifteen screen elements in the same fixed sequence that loadFields1 reads them. A
     * new element must be added at the matching position in both methods, and in toString1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
            writeFieldActions(__out, __typeMapper);
            writeFieldAllowBack(__out, __typeMapper);
            writeFieldAllowFinish(__out, __typeMapper);
            writeFieldAllowPause(__out, __typeMapper);
            writeFieldBackButtonLabel(__out, __typeMapper);
            writeFieldConnector(__out, __typeMapper);
            writeFieldFields(__out, __typeMapper);
            writeFieldHelpText(__out, __typeMapper);
            writeFieldNextOrFinishButtonLabel(__out, __typeMapper);
            writeFieldPauseButtonLabel(__out, __typeMapper);
            writeFieldPausedText(__out, __typeMapper);
            writeFieldRules(__out, __typeMapper);
            writeFieldShowFooter(__out, __typeMapper);
            writeFieldShowHeader(__out, __typeMapper);
            writeFieldTriggers(__out, __typeMapper);
    }

    /**
     * A single forward pass. Each reader looks at the next tag and takes it only if it matches
     * that reader's element. If a later element comes before an earlier one in the input, the
     * earlier field's reader has already run, so that field is left unchanged.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        setActions(__in, __typeMapper);
        setAllowBack(__in, __typeMapper);
        setAllowFinish(__in, __typeMapper);
        setAllowPause(__in, __typeMapper);
        setBackButtonLabel(__in, __typeMapper);
        setConnector(__in, __typeMapper);
        setFields(__in, __typeMapper);
        setHelpText(__in, __typeMapper);
        setNextOrFinishButtonLabel(__in, __typeMapper);
        setPauseButtonLabel(__in, __typeMapper);
        setPausedText(__in, __typeMapper);
        setRules(__in, __typeMapper);
        setShowFooter(__in, __typeMapper);
        setShowHeader(__in, __typeMapper);
        setTriggers(__in, __typeMapper);
    }

    /**
     * Lists every screen field with its current value, in the same order as the reader and writer.
     * A default false or null is printed even when its is_set flag is false.
     */
    private void toString1(StringBuilder sb) {
            toStringHelper(sb, "actions", actions);
            toStringHelper(sb, "allowBack", allowBack);
            toStringHelper(sb, "allowFinish", allowFinish);
            toStringHelper(sb, "allowPause", allowPause);
            toStringHelper(sb, "backButtonLabel", backButtonLabel);
            toStringHelper(sb, "connector", connector);
            toStringHelper(sb, "fields", fields);
            toStringHelper(sb, "helpText", helpText);
            toStringHelper(sb, "nextOrFinishButtonLabel", nextOrFinishButtonLabel);
            toStringHelper(sb, "pauseButtonLabel", pauseButtonLabel);
            toStringHelper(sb, "pausedText", pausedText);
            toStringHelper(sb, "rules", rules);
            toStringHelper(sb, "showFooter", showFooter);
            toStringHelper(sb, "showHeader", showHeader);
            toStringHelper(sb, "triggers", triggers);
    }
}
