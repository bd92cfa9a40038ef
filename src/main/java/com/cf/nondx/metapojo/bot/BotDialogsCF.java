/*
 * Maps a metadata botDialogs XML element to and from Java fields with the SOAP binding library's
 * TypeMapper, XmlInputStream and XmlOutputStream. load consumes the start tag, then loadFields1
 * calls one private reader per field in a fixed order; each reader peeks the next tag and reads a
 * value only when that tag matches its field. write emits the start tag, writeFields1 writes every
 * field in the same order, then emits the end tag. Each field pairs with an __is_set flag that its
 * public setter raises and that the write path hands to writeObject. Field descriptors (TypeInfo)
 * are built on first use and cached per field name.
 */
package com.cf.nondx.metapojo.bot;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Binds the class to the botDialogs root element in the metadata namespace for JAXB.
 */
@XmlRootElement(name="botDialogs", namespace="http://soap.sforce.com/2006/04/metadata")
class BotDialogsCF extends com.sforce.soap.metadata.Metadata {
    /**
     * One plain HashMap per instance, keyed by field name and filled lazily by _lookupTypeInfo.
     */
    private final Map<String, TypeInfo> typeInfoCache = new HashMap<>();
    /**
     * Returns the cached descriptor for fieldName, building it on first use. The key is fieldName
     * alone, so a later call with the same fieldName but a different name, type or occurrence
     * range still gets the first descriptor. Callers pass maxOcc -1 for botSteps, whose schema
     * comment marks it unbounded, and 1 for every other field.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String name, String type, int minOcc, int maxOcc) {
        TypeInfo typeInfo = this.typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            // Only the BotStep type lives in the metadata namespace; string and boolean resolve to
            // the XML Schema namespace, e.g. "boolean" yields the XMLSchema URI.
            typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", name,
                "BotStep".equals(type) ? "http://soap.sforce.com/2006/04/metadata" : "http://www.w3.org/2001/XMLSchema", type,
                minOcc, maxOcc, true);
            this.typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * botDialogGroup - field
     *
     *
     */
    private boolean botDialogGroup__is_set = false;
    /**
     * Null until set; the write path receives both this value and botDialogGroup__is_set.
     */
    private java.lang.String botDialogGroup;
    public java.lang.String getBotDialogGroup() {
        return botDialogGroup;
    }
    // required: false, nillable: true, min occurs: 0, max occurs: 1, transient: false, binary: false, unbounded: false
    public void setBotDialogGroup(java.lang.String botDialogGroup) {
        this.botDialogGroup = botDialogGroup;
        // The flag is raised even when the value is null, so an explicit null is tracked apart
        // from never having been set.
        this.botDialogGroup__is_set = true;
    }
    /**
     * When the next element is not botDialogGroup the setter is skipped, so the field keeps its
     * default and its flag stays false.
     */
    private void setBotDialogGroup(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("botDialogGroup", "botDialogGroup", "string", 0, 1))) {
            setBotDialogGroup(__typeMapper.readString(__in, _lookupTypeInfo("botDialogGroup", "botDialogGroup", "string", 0, 1), java.lang.String.class));
        }
    }
    private void writeFieldBotDialogGroup(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("botDialogGroup", "botDialogGroup", "string", 0, 1), this.botDialogGroup, botDialogGroup__is_set);
    }

    /**
     * botSteps - field
     *
     *
     */
    private boolean botSteps__is_set = false;
    /**
     * Starts as an empty array rather than null, so getBotSteps returns a non-null array until
     * setBotSteps stores null.
     */
    private com.sforce.soap.metadata.BotStep[] botSteps = new com.sforce.soap.metadata.BotStep[0];
    public com.sforce.soap.metadata.BotStep[] getBotSteps() {
        // Returns the stored array itself, so changes to its elements change this object's state.
        return botSteps;
    }
    // required: false, nillable: true, min occurs: 0, max occurs: unbounded, transient: false, binary: false, unbounded: true
    public void setBotSteps(com.sforce.soap.metadata.BotStep[] botSteps) {
        this.botSteps = botSteps;
        this.botSteps__is_set = true;
    }
    private void setBotSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("botSteps", "botSteps", "BotStep", 0, -1))) {
            // readObject returns Object; the cast relies on the BotStep[].class argument producing
            // an array of that type.
            setBotSteps((com.sforce.soap.metadata.BotStep[])__typeMapper.readObject(__in, _lookupTypeInfo("botSteps", "botSteps", "BotStep", 0, -1), com.sforce.soap.metadata.BotStep[].class));
        }
    }
    private void writeFieldBotSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("botSteps", "botSteps", "BotStep", 0, -1), this.botSteps, botSteps__is_set);
    }

    /**
     * description - field
     *
     *
     */
    private boolean description__is_set = false;
    private java.lang.String description;
    public java.lang.String getDescription() {
        return description;
    }
    // required: false, nillable: true, min occurs: 0, max occurs: 1, transient: false, binary: false, unbounded: false
    public void setDescription(java.lang.String description) {
        this.description = description;
        this.description__is_set = true;
    }
    private void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("description", "description", "string", 0, 1))) {
            setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description", "description", "string", 0, 1), java.lang.String.class));
        }
    }
    private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("description", "description", "string", 0, 1), this.description, description__is_set);
    }

    /**
     * developerName - field
     *
     *
     */
    private boolean developerName__is_set = false;
    /**
     * Paired with label as the only fields whose schema comment gives min occurs 1.
     */
    private java.lang.String developerName;
    public java.lang.String getDeveloperName() {
        return developerName;
    }
    // required: true, nillable: true, min occurs: 1, max occurs: 1, transient: false, binary: false, unbounded: false
    public void setDeveloperName(java.lang.String developerName) {
        this.developerName = developerName;
        this.developerName__is_set = true;
    }
    private void setDeveloperName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Uses verifyElement instead of the isElement check used for optional fields, matching
        // this field's min occurs of 1.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("developerName", "developerName", "string", 1, 1))) {
            setDeveloperName(__typeMapper.readString(__in, _lookupTypeInfo("developerName", "developerName", "string", 1, 1), java.lang.String.class));
        }
    }
    private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("developerName", "developerName", "string", 1, 1), this.developerName, developerName__is_set);
    }

    /**
     * label - field
     *
     *
     */
    private boolean label__is_set = false;
    private java.lang.String label;
    public java.lang.String getLabel() {
        return label;
    }
    // required: true, nillable: true, min occurs: 1, max occurs: 1, transient: false, binary: false, unbounded: false
    public void setLabel(java.lang.String label) {
        this.label = label;
        this.label__is_set = true;
    }
    private void setLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same required-field check as developerName; the descriptor carries min and max occurs of
        // 1.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("label", "label", "string", 1, 1))) {
            setLabel(__typeMapper.readString(__in, _lookupTypeInfo("label", "label", "string", 1, 1), java.lang.String.class));
        }
    }
    private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("label", "label", "string", 1, 1), this.label, label__is_set);
    }

    /**
     * mlIntent - field
     *
     *
     */
    private boolean mlIntent__is_set = false;
    private java.lang.String mlIntent;
    public java.lang.String getMlIntent() {
        return mlIntent;
    }
    // required: false, nillable: true, min occurs: 0, max occurs: 1, transient: false, binary: false, unbounded: false
    public void setMlIntent(java.lang.String mlIntent) {
        this.mlIntent = mlIntent;
        this.mlIntent__is_set = true;
    }
    private void setMlIntent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("mlIntent", "mlIntent", "string", 0, 1))) {
            setMlIntent(__typeMapper.readString(__in, _lookupTypeInfo("mlIntent", "mlIntent", "string", 0, 1), java.lang.String.class));
        }
    }
    private void writeFieldMlIntent(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("mlIntent", "mlIntent", "string", 0, 1), this.mlIntent, mlIntent__is_set);
    }

    /**
     * mlIntentTrainingEnabled - field
     *
     *
     */
    private boolean mlIntentTrainingEnabled__is_set = false;
    /**
     * The schema type is boolean, but the value is kept as the raw String read from the element
     * text, so a caller must parse it.
     */
    private java.lang.String mlIntentTrainingEnabled;
    public java.lang.String getMlIntentTrainingEnabled() {
        return mlIntentTrainingEnabled;
    }
    /**
     * Returns the same String as getMlIntentTrainingEnabled, not a boolean.
     */
    public java.lang.String isMlIntentTrainingEnabled() {
        return mlIntentTrainingEnabled;
    }
    // required: false, nillable: true, min occurs: 0, max occurs: 1, transient: false, binary: false, unbounded: false
    public void setMlIntentTrainingEnabled(java.lang.String mlIntentTrainingEnabled) {
        this.mlIntentTrainingEnabled = mlIntentTrainingEnabled;
        this.mlIntentTrainingEnabled__is_set = true;
    }
    private void setMlIntentTrainingEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("mlIntentTrainingEnabled", "mlIntentTrainingEnabled", "boolean", 0, 1))) {
            // The descriptor says boolean, yet readString is asked for java.lang.String, so the
            // text is stored unconverted.
            setMlIntentTrainingEnabled(__typeMapper.readString(__in, _lookupTypeInfo("mlIntentTrainingEnabled", "mlIntentTrainingEnabled", "boolean", 0, 1), java.lang.String.class));
        }
    }
    private void writeFieldMlIntentTrainingEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("mlIntentTrainingEnabled", "mlIntentTrainingEnabled", "boolean", 0, 1), this.mlIntentTrainingEnabled, mlIntentTrainingEnabled__is_set);
    }

    /**
     * showInFooterMenu - field
     *
     *
     */
    private boolean showInFooterMenu__is_set = false;
    private java.lang.String showInFooterMenu;
    public java.lang.String getShowInFooterMenu() {
        return showInFooterMenu;
    }
    /**
     * Returns the same String as getShowInFooterMenu.
     */
    public java.lang.String isShowInFooterMenu() {
        return showInFooterMenu;
    }
    // required: false, nillable: true, min occurs: 0, max occurs: 1, transient: false, binary: false, unbounded: false
    public void setShowInFooterMenu(java.lang.String showInFooterMenu) {
        this.showInFooterMenu = showInFooterMenu;
        this.showInFooterMenu__is_set = true;
    }
    private void setShowInFooterMenu(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("showInFooterMenu", "showInFooterMenu", "boolean", 0, 1))) {
            // Stores the boolean element's text as a String, as for mlIntentTrainingEnabled.
            setShowInFooterMenu(__typeMapper.readString(__in, _lookupTypeInfo("showInFooterMenu", "showInFooterMenu", "boolean", 0, 1), java.lang.String.class));
        }
    }
    private void writeFieldShowInFooterMenu(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("showInFooterMenu", "showInFooterMenu", "boolean", 0, 1), this.showInFooterMenu, showInFooterMenu__is_set);
    }

    public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected hook so a subclass can add fields around the ones written here.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * Start tag, fields, end tag must run in this order; loadFields expects the stream to sit just
     * inside the element.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Protected hook mirroring writeFields.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces, e.g., "[BotDialog  botDialogGroup='g'\n label='Hi'\n ...]\n", with each field on
     * its own line through toStringHelper.
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[BotDialog ");
        // BotDialogsCF.this is the same object as this here.
        BotDialogsCF.this.toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one entry as a leading space, the name, then the value in single quotes and a
     * newline; name "label" with value "Hi" gives " label='Hi'\n".
     */
    private void toStringHelper(StringBuilder sb, java.lang.String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes follow the same order loadFields1 reads in. Each reader checks the next tag only
     * once, so a document with these elements in another order would leave the out-of-order fields
     * unread.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldBotDialogGroup(__out, __typeMapper);
        writeFieldBotSteps(__out, __typeMapper);
        writeFieldDescription(__out, __typeMapper);
        writeFieldDeveloperName(__out, __typeMapper);
        writeFieldLabel(__out, __typeMapper);
        writeFieldMlIntent(__out, __typeMapper);
        writeFieldMlIntentTrainingEnabled(__out, __typeMapper);
        writeFieldShowInFooterMenu(__out, __typeMapper);
    }

    /**
     * Each reader either consumes its matching element or leaves the field untouched, so absent
     * optional elements simply keep their defaults.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setBotDialogGroup(__in, __typeMapper);
        setBotSteps(__in, __typeMapper);
        setDescription(__in, __typeMapper);
        setDeveloperName(__in, __typeMapper);
        setLabel(__in, __typeMapper);
        setMlIntent(__in, __typeMapper);
        setMlIntentTrainingEnabled(__in, __typeMapper);
        setShowInFooterMenu(__in, __typeMapper);
    }

    /**
     * Lists all eight fields in the same order as the read and write paths, whether or not they
     * were set.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "botDialogGroup", botDialogGroup);
        toStringHelper(sb, "botSteps", botSteps);
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "developerName", developerName);
        toStringHelper(sb, "label", label);
        toStringHelper(sb, "mlIntent", mlIntent);
        toStringHelper(sb, "mlIntentTrainingEnabled", mlIntentTrainingEnabled);
        toStringHelper(sb, "showInFooterMenu", showInFooterMenu);
    }


}
