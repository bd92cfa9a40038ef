/*
 * Holds one bot template record as a subclass of Metadata and converts it to and from SOAP
 * metadata XML through a TypeMapper. Each of the sixteen fields follows one pattern: a private
 * value, a private flag recording whether a setter ran, a public getter and setter, a protected
 * stream reader and a private stream writer. write wraps writeFields in a start and end tag, and
 * writeFields emits the inherited fields before this class's fields in a fixed sequence. load and
 * loadFields mirror that path, reading inherited fields first and then this class's fields in the
 * same sequence. All readers and writers share one per-instance cache of TypeInfo descriptors
 * keyed by field name.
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

public class BotTemplate
    extends Metadata
{

    /**
     * Caches TypeInfo descriptors per instance, keyed only by the Java field name; transient keeps
     * the map out of Java serialization of this object.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
    /**
     * Returns the cached descriptor for fieldName and builds it from the other arguments only on
     * the first request. Because the key ignores those arguments, the first call for a name fixes
     * the descriptor. For example, the reader and writer of description both ask for "description"
     * with string, 0 and 1, so whichever runs second reuses the instance the first built. Changing
     * one call's arguments without changing the others would be silently ignored whenever a
     * different call ran first.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOccurs, int maxOccurs, boolean elementForm) {
      TypeInfo typeInfo = typeInfoCache.get(fieldName);
      if (typeInfo == null) {
        typeInfo = new TypeInfo(namespace, name, typeNS,
          type, minOccurs, maxOccurs, elementForm);
        typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
    }

    /**
     * Records whether a setter has stored a value, so a writer can tell a value never assigned
     * from one assigned the default. No method in this class resets any flag to false, so once a
     * field is set it stays set for the life of the object.
     */
    private boolean botDialogGroups__is_set = false;

    /**
     * Starts as an empty array rather than null, so the getter returns a zero-length array until a
     * setter runs; the setter can still store null.
     */
    private BotDialogGroup[] botDialogGroups = new BotDialogGroup[0] ;

    /**
     * Returns the internal array itself, so changing its elements changes this object without
     * touching the set flag.
     */
    public BotDialogGroup[] getBotDialogGroups() {
        return this.botDialogGroups;
    }

    /**
     * Keeps the caller's array reference as is and marks the field set even when the argument is
     * null or empty.
     */
    public void setBotDialogGroups(BotDialogGroup[] botDialogGroups) {
        this.botDialogGroups = botDialogGroups;
        this.botDialogGroups__is_set = true;
    }

    /**
     * Reads the botDialogGroups element only when it is the next tag; otherwise the field keeps
     * its current value. Going through the public setter marks the field set, so an object filled
     * by load hands true to the writer for every element it found.
     */
    protected void setBotDialogGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next tag so the isElement test below can decide whether this field's
        // element is present before anything is read.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("botDialogGroups", "http://soap.sforce.com/2006/04/metadata", "botDialogGroups", "http://soap.sforce.com/2006/04/metadata", "BotDialogGroup", 0, -1, true))) {
            // Array fields pass 0 and -1 as the occurrence bounds, while single-valued fields pass
            // a maximum of 1. The cast matches the BotDialogGroup[] class handed to readObject.
            setBotDialogGroups((BotDialogGroup[])__typeMapper.readObject(__in, _lookupTypeInfo("botDialogGroups", "http://soap.sforce.com/2006/04/metadata", "botDialogGroups", "http://soap.sforce.com/2006/04/metadata", "BotDialogGroup", 0, -1, true), BotDialogGroup[] .class));
        }
    }

    /**
     * Hands the mapper both the current array and the set flag, leaving it to the mapper to decide
     * whether an unset or empty value produces any element.
     */
    private void writeFieldBotDialogGroups(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("botDialogGroups", "http://soap.sforce.com/2006/04/metadata", "botDialogGroups", "http://soap.sforce.com/2006/04/metadata", "BotDialogGroup", 0, -1, true), this.botDialogGroups, this.botDialogGroups__is_set);
    }

    private boolean botDialogs__is_set = false;

    private BotDialog[] botDialogs = new BotDialog[0] ;

    public BotDialog[] getBotDialogs() {
        return this.botDialogs;
    }

    public void setBotDialogs(BotDialog[] botDialogs) {
        this.botDialogs = botDialogs;
        this.botDialogs__is_set = true;
    }

    /**
     * Reads BotDialog entries only when the next tag is botDialogs, at the position between
     * botDialogGroups and contextVariables that loadFields1 gives it.
     */
    protected void setBotDialogs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("botDialogs", "http://soap.sforce.com/2006/04/metadata", "botDialogs", "http://soap.sforce.com/2006/04/metadata", "BotDialog", 0, -1, true))) {
            setBotDialogs((BotDialog[])__typeMapper.readObject(__in, _lookupTypeInfo("botDialogs", "http://soap.sforce.com/2006/04/metadata", "botDialogs", "http://soap.sforce.com/2006/04/metadata", "BotDialog", 0, -1, true), BotDialog[] .class));
        }
    }

    private void writeFieldBotDialogs(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("botDialogs", "http://soap.sforce.com/2006/04/metadata", "botDialogs", "http://soap.sforce.com/2006/04/metadata", "BotDialog", 0, -1, true), this.botDialogs, this.botDialogs__is_set);
    }

    private boolean contextVariables__is_set = false;

    private ConversationContextVariable[] contextVariables = new ConversationContextVariable[0] ;

    public ConversationContextVariable[] getContextVariables() {
        return this.contextVariables;
    }

    public void setContextVariables(ConversationContextVariable[] contextVariables) {
        this.contextVariables = contextVariables;
        this.contextVariables__is_set = true;
    }

    /**
     * Same optional-array reading as above, with ConversationContextVariable as the element type
     * in both the descriptor and the cast.
     */
    protected void setContextVariables(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("contextVariables", "http://soap.sforce.com/2006/04/metadata", "contextVariables", "http://soap.sforce.com/2006/04/metadata", "ConversationContextVariable", 0, -1, true))) {
            setContextVariables((ConversationContextVariable[])__typeMapper.readObject(__in, _lookupTypeInfo("contextVariables", "http://soap.sforce.com/2006/04/metadata", "contextVariables", "http://soap.sforce.com/2006/04/metadata", "ConversationContextVariable", 0, -1, true), ConversationContextVariable[] .class));
        }
    }

    private void writeFieldContextVariables(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("contextVariables", "http://soap.sforce.com/2006/04/metadata", "contextVariables", "http://soap.sforce.com/2006/04/metadata", "ConversationContextVariable", 0, -1, true), this.contextVariables, this.contextVariables__is_set);
    }

    private boolean conversationGoals__is_set = false;

    private ConversationDefinitionGoal[] conversationGoals = new ConversationDefinitionGoal[0] ;

    public ConversationDefinitionGoal[] getConversationGoals() {
        return this.conversationGoals;
    }

    public void setConversationGoals(ConversationDefinitionGoal[] conversationGoals) {
        this.conversationGoals = conversationGoals;
        this.conversationGoals__is_set = true;
    }

    /**
     * Reads conversation goals as a ConversationDefinitionGoal array when present; if the tag is
     * absent, the empty default array remains.
     */
    protected void setConversationGoals(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("conversationGoals", "http://soap.sforce.com/2006/04/metadata", "conversationGoals", "http://soap.sforce.com/2006/04/metadata", "ConversationDefinitionGoal", 0, -1, true))) {
            setConversationGoals((ConversationDefinitionGoal[])__typeMapper.readObject(__in, _lookupTypeInfo("conversationGoals", "http://soap.sforce.com/2006/04/metadata", "conversationGoals", "http://soap.sforce.com/2006/04/metadata", "ConversationDefinitionGoal", 0, -1, true), ConversationDefinitionGoal[] .class));
        }
    }

    private void writeFieldConversationGoals(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("conversationGoals", "http://soap.sforce.com/2006/04/metadata", "conversationGoals", "http://soap.sforce.com/2006/04/metadata", "ConversationDefinitionGoal", 0, -1, true), this.conversationGoals, this.conversationGoals__is_set);
    }

    private boolean conversationLanguages__is_set = false;

    /**
     * Stays null until a setter runs; unlike the optional strings further down, its descriptor
     * declares exactly one occurrence.
     */
    private String conversationLanguages;

    public String getConversationLanguages() {
        return this.conversationLanguages;
    }

    public void setConversationLanguages(String conversationLanguages) {
        this.conversationLanguages = conversationLanguages;
        this.conversationLanguages__is_set = true;
    }

    /**
     * Differs from the optional readers by testing the next tag with verifyElement rather than
     * isElement. This class uses that variant only for the two fields whose descriptor gives 1 and
     * 1 as bounds: this one and masterLabel.
     */
    protected void setConversationLanguages(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("conversationLanguages", "http://soap.sforce.com/2006/04/metadata", "conversationLanguages", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            // readString turns the element's content into a String, and the value goes through the
            // public setter, so the field counts as set after loading.
            setConversationLanguages(__typeMapper.readString(__in, _lookupTypeInfo("conversationLanguages", "http://soap.sforce.com/2006/04/metadata", "conversationLanguages", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String .class));
        }
    }

    private void writeFieldConversationLanguages(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Written through writeObject like every other field, even though it is read with
        // readString.
        __typeMapper.writeObject(__out, _lookupTypeInfo("conversationLanguages", "http://soap.sforce.com/2006/04/metadata", "conversationLanguages", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.conversationLanguages, this.conversationLanguages__is_set);
    }

    private boolean conversationSystemDialogs__is_set = false;

    private ConversationSystemDialog[] conversationSystemDialogs = new ConversationSystemDialog[0] ;

    public ConversationSystemDialog[] getConversationSystemDialogs() {
        return this.conversationSystemDialogs;
    }

    public void setConversationSystemDialogs(ConversationSystemDialog[] conversationSystemDialogs) {
        this.conversationSystemDialogs = conversationSystemDialogs;
        this.conversationSystemDialogs__is_set = true;
    }

    /**
     * Optional array of ConversationSystemDialog, read only when its tag comes right after
     * conversationLanguages in the sequence loadFields1 follows.
     */
    protected void setConversationSystemDialogs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("conversationSystemDialogs", "http://soap.sforce.com/2006/04/metadata", "conversationSystemDialogs", "http://soap.sforce.com/2006/04/metadata", "ConversationSystemDialog", 0, -1, true))) {
            setConversationSystemDialogs((ConversationSystemDialog[])__typeMapper.readObject(__in, _lookupTypeInfo("conversationSystemDialogs", "http://soap.sforce.com/2006/04/metadata", "conversationSystemDialogs", "http://soap.sforce.com/2006/04/metadata", "ConversationSystemDialog", 0, -1, true), ConversationSystemDialog[] .class));
        }
    }

    private void writeFieldConversationSystemDialogs(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("conversationSystemDialogs", "http://soap.sforce.com/2006/04/metadata", "conversationSystemDialogs", "http://soap.sforce.com/2006/04/metadata", "ConversationSystemDialog", 0, -1, true), this.conversationSystemDialogs, this.conversationSystemDialogs__is_set);
    }

    private boolean conversationVariables__is_set = false;

    private ConversationVariable[] conversationVariables = new ConversationVariable[0] ;

    public ConversationVariable[] getConversationVariables() {
        return this.conversationVariables;
    }

    public void setConversationVariables(ConversationVariable[] conversationVariables) {
        this.conversationVariables = conversationVariables;
        this.conversationVariables__is_set = true;
    }

    /**
     * Optional ConversationVariable array, read the same way; absence leaves the current array and
     * flag untouched.
     */
    protected void setConversationVariables(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("conversationVariables", "http://soap.sforce.com/2006/04/metadata", "conversationVariables", "http://soap.sforce.com/2006/04/metadata", "ConversationVariable", 0, -1, true))) {
            setConversationVariables((ConversationVariable[])__typeMapper.readObject(__in, _lookupTypeInfo("conversationVariables", "http://soap.sforce.com/2006/04/metadata", "conversationVariables", "http://soap.sforce.com/2006/04/metadata", "ConversationVariable", 0, -1, true), ConversationVariable[] .class));
        }
    }

    private void writeFieldConversationVariables(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("conversationVariables", "http://soap.sforce.com/2006/04/metadata", "conversationVariables", "http://soap.sforce.com/2006/04/metadata", "ConversationVariable", 0, -1, true), this.conversationVariables, this.conversationVariables__is_set);
    }

    private boolean description__is_set = false;

    /**
     * Null until set, and it stays null after loading when the document has no description
     * element.
     */
    private String description;

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
        this.description__is_set = true;
    }

    protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional string with bounds 0 and 1, tested with isElement, so a document without
        // description leaves both the value and its flag as they were.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String .class));
        }
    }

    private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.description, this.description__is_set);
    }

    private boolean entryDialog__is_set = false;

    private String entryDialog;

    public String getEntryDialog() {
        return this.entryDialog;
    }

    public void setEntryDialog(String entryDialog) {
        this.entryDialog = entryDialog;
        this.entryDialog__is_set = true;
    }

    protected void setEntryDialog(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same optional-string reading as description, for the next element in the sequence.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("entryDialog", "http://soap.sforce.com/2006/04/metadata", "entryDialog", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEntryDialog(__typeMapper.readString(__in, _lookupTypeInfo("entryDialog", "http://soap.sforce.com/2006/04/metadata", "entryDialog", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String .class));
        }
    }

    private void writeFieldEntryDialog(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("entryDialog", "http://soap.sforce.com/2006/04/metadata", "entryDialog", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.entryDialog, this.entryDialog__is_set);
    }

    private boolean icon__is_set = false;

    private String icon;

    public String getIcon() {
        return this.icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
        this.icon__is_set = true;
    }

    protected void setIcon(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional string read with readString when the icon tag is next.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("icon", "http://soap.sforce.com/2006/04/metadata", "icon", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setIcon(__typeMapper.readString(__in, _lookupTypeInfo("icon", "http://soap.sforce.com/2006/04/metadata", "icon", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String .class));
        }
    }

    private void writeFieldIcon(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("icon", "http://soap.sforce.com/2006/04/metadata", "icon", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.icon, this.icon__is_set);
    }

    private boolean mainMenuDialog__is_set = false;

    private String mainMenuDialog;

    public String getMainMenuDialog() {
        return this.mainMenuDialog;
    }

    public void setMainMenuDialog(String mainMenuDialog) {
        this.mainMenuDialog = mainMenuDialog;
        this.mainMenuDialog__is_set = true;
    }

    protected void setMainMenuDialog(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional string; its reader runs just before masterLabel's required check.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("mainMenuDialog", "http://soap.sforce.com/2006/04/metadata", "mainMenuDialog", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setMainMenuDialog(__typeMapper.readString(__in, _lookupTypeInfo("mainMenuDialog", "http://soap.sforce.com/2006/04/metadata", "mainMenuDialog", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String .class));
        }
    }

    private void writeFieldMainMenuDialog(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("mainMenuDialog", "http://soap.sforce.com/2006/04/metadata", "mainMenuDialog", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.mainMenuDialog, this.mainMenuDialog__is_set);
    }

    private boolean masterLabel__is_set = false;

    /**
     * Null until set, like the other strings, although its descriptor declares it required.
     */
    private String masterLabel;

    public String getMasterLabel() {
        return this.masterLabel;
    }

    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
        this.masterLabel__is_set = true;
    }

    protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same required-element check as conversationLanguages, using verifyElement and bounds 1
        // and 1.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String .class));
        }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.masterLabel, this.masterLabel__is_set);
    }

    private boolean mlDomain__is_set = false;

    /**
     * The only single-valued complex field besides type; null until a setter or the reader assigns
     * it.
     */
    private LocalMlDomain mlDomain;

    public LocalMlDomain getMlDomain() {
        return this.mlDomain;
    }

    public void setMlDomain(LocalMlDomain mlDomain) {
        this.mlDomain = mlDomain;
        this.mlDomain__is_set = true;
    }

    protected void setMlDomain(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("mlDomain", "http://soap.sforce.com/2006/04/metadata", "mlDomain", "http://soap.sforce.com/2006/04/metadata", "LocalMlDomain", 0, 1, true))) {
            // Read with readObject and cast to LocalMlDomain, in contrast to the plain strings
            // around it, which use readString.
            setMlDomain((LocalMlDomain)__typeMapper.readObject(__in, _lookupTypeInfo("mlDomain", "http://soap.sforce.com/2006/04/metadata", "mlDomain", "http://soap.sforce.com/2006/04/metadata", "LocalMlDomain", 0, 1, true), LocalMlDomain .class));
        }
    }

    private void writeFieldMlDomain(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("mlDomain", "http://soap.sforce.com/2006/04/metadata", "mlDomain", "http://soap.sforce.com/2006/04/metadata", "LocalMlDomain", 0, 1, true), this.mlDomain, this.mlDomain__is_set);
    }

    private boolean permissionSet__is_set = false;

    private String permissionSet;

    public String getPermissionSet() {
        return this.permissionSet;
    }

    public void setPermissionSet(String permissionSet) {
        this.permissionSet = permissionSet;
        this.permissionSet__is_set = true;
    }

    protected void setPermissionSet(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional string read only when permissionSet is the next tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("permissionSet", "http://soap.sforce.com/2006/04/metadata", "permissionSet", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPermissionSet(__typeMapper.readString(__in, _lookupTypeInfo("permissionSet", "http://soap.sforce.com/2006/04/metadata", "permissionSet", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String .class));
        }
    }

    private void writeFieldPermissionSet(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("permissionSet", "http://soap.sforce.com/2006/04/metadata", "permissionSet", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.permissionSet, this.permissionSet__is_set);
    }

    /**
     * Needed most for this primitive field. The value defaults to false, so only this flag tells
     * an untouched field from one explicitly set to false. For example, after
     * setRichContentEnabled(false) the value is still false but the flag becomes true, and the
     * writer receives true as its last argument.
     */
    private boolean richContentEnabled__is_set = false;

    private boolean richContentEnabled;

    /**
     * Both accessors return the same primitive value, so an unset field reads as false.
     */
    public boolean getRichContentEnabled() {
        return this.richContentEnabled;
    }

    public boolean isRichContentEnabled() {
        return this.richContentEnabled;
    }

    public void setRichContentEnabled(boolean richContentEnabled) {
        this.richContentEnabled = richContentEnabled;
        this.richContentEnabled__is_set = true;
    }

    protected void setRichContentEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("richContentEnabled", "http://soap.sforce.com/2006/04/metadata", "richContentEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readBoolean is asked for the primitive boolean class, matching the primitive
            // parameter of the public setter.
            setRichContentEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("richContentEnabled", "http://soap.sforce.com/2006/04/metadata", "richContentEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean .class));
        }
    }

    private void writeFieldRichContentEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // The primitive is boxed when passed as writeObject's value argument.
        __typeMapper.writeObject(__out, _lookupTypeInfo("richContentEnabled", "http://soap.sforce.com/2006/04/metadata", "richContentEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.richContentEnabled, this.richContentEnabled__is_set);
    }

    private boolean type__is_set = false;

    /**
     * Null until set; the last field in the read and write sequence.
     */
    private BotType type;

    public BotType getType() {
        return this.type;
    }

    public void setType(BotType type) {
        this.type = type;
        this.type__is_set = true;
    }

    protected void setType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // BotType is read through readObject and a cast, the same path as the complex mlDomain
        // value rather than the string path.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "BotType", 0, 1, true))) {
            setType((BotType)__typeMapper.readObject(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "BotType", 0, 1, true), BotType .class));
        }
    }

    private void writeFieldType(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "BotType", 0, 1, true), this.type, this.type__is_set);
    }

    /**
     * Emits a complete element: a start tag under the caller's QName, an xsi type naming
     * BotTemplate, all fields, then the matching end tag. The element name comes from the caller,
     * while the type name is fixed here so the output identifies which Metadata subtype it holds.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Comes right after the start tag and before any field, because it belongs to the opening
        // element rather than to a child.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "BotTemplate");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited fields first and this class's fields after them; the order matches
     * loadFields, which reads in the same two steps.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the opening tag, reads every field, then consumes the closing tag. It does not
     * examine the xsi type that write emits.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads inherited fields first because writeFields emits them first; reading this class's
     * fields before them would make this class's readers meet the inherited tags.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds text made of "[BotTemplate ", then the superclass text, then one line per field from
     * toString1, then "]" and a newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[BotTemplate ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, an equals sign and the Verbose.toString rendering of the value in
     * single quotes, followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the sixteen fields in one fixed sequence, which loadFields1 reads back in the same
     * sequence; a field added here needs a reader at the matching position there.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        writeFieldBotDialogGroups(__out, __typeMapper);
        writeFieldBotDialogs(__out, __typeMapper);
        writeFieldContextVariables(__out, __typeMapper);
        writeFieldConversationGoals(__out, __typeMapper);
        writeFieldConversationLanguages(__out, __typeMapper);
        writeFieldConversationSystemDialogs(__out, __typeMapper);
        writeFieldConversationVariables(__out, __typeMapper);
        writeFieldDescription(__out, __typeMapper);
        writeFieldEntryDialog(__out, __typeMapper);
        writeFieldIcon(__out, __typeMapper);
        writeFieldMainMenuDialog(__out, __typeMapper);
        writeFieldMasterLabel(__out, __typeMapper);
        writeFieldMlDomain(__out, __typeMapper);
        writeFieldPermissionSet(__out, __typeMapper);
        writeFieldRichContentEnabled(__out, __typeMapper);
        writeFieldType(__out, __typeMapper);
    }

    /**
     * Each reader inspects only the next tag and skips the field if the name differs, with no
     * later retry, so the calls must follow the order in which elements appear. For example, if
     * entryDialog arrived before description, setDescription would see entryDialog and skip,
     * setEntryDialog would read it, and no later reader in this method would match the description
     * element.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        setBotDialogGroups(__in, __typeMapper);
        setBotDialogs(__in, __typeMapper);
        setContextVariables(__in, __typeMapper);
        setConversationGoals(__in, __typeMapper);
        setConversationLanguages(__in, __typeMapper);
        setConversationSystemDialogs(__in, __typeMapper);
        setConversationVariables(__in, __typeMapper);
        setDescription(__in, __typeMapper);
        setEntryDialog(__in, __typeMapper);
        setIcon(__in, __typeMapper);
        setMainMenuDialog(__in, __typeMapper);
        setMasterLabel(__in, __typeMapper);
        setMlDomain(__in, __typeMapper);
        setPermissionSet(__in, __typeMapper);
        setRichContentEnabled(__in, __typeMapper);
        setType(__in, __typeMapper);
    }

    /**
     * Lists the fields in the same order as writeFields1 and loadFields1, using the raw values
     * without checking set flags, so unset fields appear with their defaults: empty arrays, null
     * references and false.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "botDialogGroups", botDialogGroups);
        toStringHelper(sb, "botDialogs", botDialogs);
        toStringHelper(sb, "contextVariables", contextVariables);
        toStringHelper(sb, "conversationGoals", conversationGoals);
        toStringHelper(sb, "conversationLanguages", conversationLanguages);
        toStringHelper(sb, "conversationSystemDialogs", conversationSystemDialogs);
        toStringHelper(sb, "conversationVariables", conversationVariables);
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "entryDialog", entryDialog);
        toStringHelper(sb, "icon", icon);
        toStringHelper(sb, "mainMenuDialog", mainMenuDialog);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "mlDomain", mlDomain);
        toStringHelper(sb, "permissionSet", permissionSet);
        // The primitive is boxed to fit the Object parameter of toStringHelper.
        toStringHelper(sb, "richContentEnabled", richContentEnabled);
        toStringHelper(sb, "type", type);
    }

}
