/*
 * Models one bot step as a bean that the binding layer turns into XML and back. It has fourteen
 * fields: thirteen are optional, four of those are repeating arrays, and one, the step type, is
 * required. Each field has a getter and setter, a protected reader that pulls it from an
 * XmlInputStream, and a private writer that emits it. All three describe the element through
 * TypeInfo records cached per field name. load and write wrap the field readers and writers in
 * this element's start and end tags and call them in one fixed order, which the input must also
 * follow. Each field also has a flag recording whether its setter ran, and the writers pass that
 * flag to TypeMapper along with the value.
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
 * Instances can hold child steps of this same class in botSteps, so a tree of steps is read,
 * written and printed by this code at every level of nesting.
 */
public class BotStep implements com.sforce.ws.bind.XMLizable {
    /**
     * Maps a Java field name to its TypeInfo. It starts empty and gains one entry per field the
     * first time that field is read or written. Being transient, it is skipped by Java
     * serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap();

    /**
     * Returns the cached TypeInfo for fieldName and builds it from the other arguments only on the
     * first call for that name. Later calls reuse the first record whatever they pass. Every call
     * site for one field must therefore pass the same namespace, type and occurrence bounds; for
     * example, all three botMessages lookups pass 0 and -1.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo = (TypeInfo)this.typeInfoCache.get(fieldName);
        // On a miss the record is built and stored. The cache belongs to the instance, so each new
        // BotStep builds its own records again.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            this.typeInfoCache.put(fieldName, typeInfo);
        }

        return typeInfo;
    }

    /**
     * Each field below has an __is_set flag that starts false and becomes true only through a
     * setter, even when the setter is given null. No code in this class resets a flag to false.
     */
    private boolean booleanFilter__is_set = false;
    private java.lang.String booleanFilter;

    public java.lang.String getBooleanFilter() {
        return this.booleanFilter;
    }

    /**
     * Stores the value as given and marks it set. Passing null leaves the value null but the flag
     * true, which differs from a field never touched.
     */
    public void setBooleanFilter(java.lang.String booleanFilter) {
        this.booleanFilter = booleanFilter;
        this.booleanFilter__is_set = true;
    }


    /**
     * Reads booleanFilter only if the next element is booleanFilter. When it is absent, the field
     * and its flag keep whatever they held before, so an object loaded twice can keep a value from
     * the earlier load.
     */
    protected void setBooleanFilter(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException, ConnectionException {
        // peekTag runs first so that the element test below looks at the upcoming tag.
        __in.peekTag();
        // Bounds 0 and 1 describe an optional single value of XML Schema string type. The test
        // result only decides whether to read, so a missing element is not treated as an error
        // here.
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("booleanFilter", "http://soap.sforce.com/2006/04/metadata", "booleanFilter", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString turns the element into a String. Going through the public setter is what
            // sets the flag for a value read from XML.
            this.setBooleanFilter(__typeMapper.readString(__in, this._lookupTypeInfo("booleanFilter", "http://soap.sforce.com/2006/04/metadata", "booleanFilter", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Uses the same cached TypeInfo as the reader. The value and its flag go to TypeMapper
     * together, and TypeMapper decides what an unset or null field produces.
     */
    private void writeFieldBooleanFilter(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("booleanFilter", "http://soap.sforce.com/2006/04/metadata", "booleanFilter", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), booleanFilter, booleanFilter__is_set);
    }

    /**
     * Optional single BotInvocation in the metadata namespace, starting as null with its flag
     * false.
     */
    private boolean botInvocation__is_set = false;
    private com.sforce.soap.metadata.BotInvocation botInvocation;

    public com.sforce.soap.metadata.BotInvocation getBotInvocation() {
        return this.botInvocation;
    }

    public void setBotInvocation(com.sforce.soap.metadata.BotInvocation botInvocation) {
        this.botInvocation = botInvocation;
        this.botInvocation__is_set = true;
    }


    /**
     * Same flow as the booleanFilter reader, but the value is a complex type, so it is read with
     * readObject rather than readString.
     */
    protected void setBotInvocation(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("botInvocation", "http://soap.sforce.com/2006/04/metadata", "botInvocation", "http://soap.sforce.com/2006/04/metadata", "BotInvocation", 0, 1, true))) {
            // readObject returns Object, so the result is cast to the declared class. The class
            // argument tells TypeMapper which Java type to build.
            this.setBotInvocation(
                (com.sforce.soap.metadata.BotInvocation)__typeMapper.readObject(__in, this._lookupTypeInfo("botInvocation", "http://soap.sforce.com/2006/04/metadata", "botInvocation", "http://soap.sforce.com/2006/04/metadata", "BotInvocation", 0, 1, true), com.sforce.soap.metadata.BotInvocation.class));
        }
    }

    private void writeFieldBotInvocation(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("botInvocation", "http://soap.sforce.com/2006/04/metadata", "botInvocation", "http://soap.sforce.com/2006/04/metadata", "BotInvocation", 0, 1, true), botInvocation, botInvocation__is_set);
    }

    private boolean botMessages__is_set = false;
    /**
     * Array fields start as zero-length arrays rather than null, so the getter returns an empty
     * array until something is set. The public setter can still store null.
     */
    private com.sforce.soap.metadata.BotMessage[] botMessages = new BotMessage[0];

    /**
     * Returns the stored array itself, not a copy, so changes the caller makes to its elements
     * show up in this object and in later writes.
     */
    public com.sforce.soap.metadata.BotMessage[] getBotMessages() {
        return this.botMessages;
    }

    /**
     * Keeps the caller's array reference without copying it and marks the field set, even for an
     * empty array.
     */
    public void setBotMessages(com.sforce.soap.metadata.BotMessage[] botMessages) {
        this.botMessages = botMessages;
        this.botMessages__is_set = true;
    }


    protected void setBotMessages(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException, ConnectionException {
        __in.peekTag();
        // maxOcc is -1 here, against 1 for the single-valued fields, which marks repeating
        // elements. readObject is asked for BotMessage[].class, so the repeated elements come back
        // as one array.
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("botMessages", "http://soap.sforce.com/2006/04/metadata", "botMessages", "http://soap.sforce.com/2006/04/metadata", "BotMessage", 0, -1, true))) {
            this.setBotMessages(
                (com.sforce.soap.metadata.BotMessage[])__typeMapper.readObject(__in, this._lookupTypeInfo("botMessages", "http://soap.sforce.com/2006/04/metadata", "botMessages", "http://soap.sforce.com/2006/04/metadata", "BotMessage", 0, -1, true), com.sforce.soap.metadata.BotMessage[].class));
        }
    }

    /**
     * Passes the whole array and its flag in a single call. An empty array that was set explicitly
     * still carries a true flag.
     */
    private void writeFieldBotMessages(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("botMessages", "http://soap.sforce.com/2006/04/metadata", "botMessages", "http://soap.sforce.com/2006/04/metadata", "BotMessage", 0, -1, true), botMessages, botMessages__is_set);
    }

    /**
     * Optional single BotNavigation, following the same read and write pattern as botInvocation.
     */
    private boolean botNavigation__is_set = false;
    private com.sforce.soap.metadata.BotNavigation botNavigation;

    public com.sforce.soap.metadata.BotNavigation getBotNavigation() {
        return this.botNavigation;
    }

    public void setBotNavigation(com.sforce.soap.metadata.BotNavigation botNavigation) {
        this.botNavigation = botNavigation;
        this.botNavigation__is_set = true;
    }


    protected void setBotNavigation(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("botNavigation", "http://soap.sforce.com/2006/04/metadata", "botNavigation", "http://soap.sforce.com/2006/04/metadata", "BotNavigation", 0, 1, true))) {
            this.setBotNavigation(
                (com.sforce.soap.metadata.BotNavigation)__typeMapper.readObject(__in, this._lookupTypeInfo("botNavigation", "http://soap.sforce.com/2006/04/metadata", "botNavigation", "http://soap.sforce.com/2006/04/metadata", "BotNavigation", 0, 1, true), com.sforce.soap.metadata.BotNavigation.class));
        }
    }

    private void writeFieldBotNavigation(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("botNavigation", "http://soap.sforce.com/2006/04/metadata", "botNavigation", "http://soap.sforce.com/2006/04/metadata", "BotNavigation", 0, 1, true), botNavigation, botNavigation__is_set);
    }

    /**
     * Repeating BotStepCondition list. It is independent of conditionLogicType, which is read
     * later, and no code here checks one against the other.
     */
    private boolean botStepConditions__is_set = false;
    private com.sforce.soap.metadata.BotStepCondition[] botStepConditions = new BotStepCondition[0];

    public com.sforce.soap.metadata.BotStepCondition[] getBotStepConditions() {
        return this.botStepConditions;
    }

    public void setBotStepConditions(com.sforce.soap.metadata.BotStepCondition[] botStepConditions) {
        this.botStepConditions = botStepConditions;
        this.botStepConditions__is_set = true;
    }


    /**
     * Reads the conditions only if the next tag matches. Otherwise the default empty array stays
     * in place.
     */
    protected void setBotStepConditions(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("botStepConditions", "http://soap.sforce.com/2006/04/metadata", "botStepConditions", "http://soap.sforce.com/2006/04/metadata", "BotStepCondition", 0, -1, true))) {
            this.setBotStepConditions(
                (com.sforce.soap.metadata.BotStepCondition[])__typeMapper.readObject(__in, this._lookupTypeInfo("botStepConditions", "http://soap.sforce.com/2006/04/metadata", "botStepConditions", "http://soap.sforce.com/2006/04/metadata", "BotStepCondition", 0, -1, true), com.sforce.soap.metadata.BotStepCondition[].class));
        }
    }

    private void writeFieldBotStepConditions(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("botStepConditions", "http://soap.sforce.com/2006/04/metadata", "botStepConditions", "http://soap.sforce.com/2006/04/metadata", "BotStepCondition", 0, -1, true), botStepConditions, botStepConditions__is_set);
    }

    private boolean botSteps__is_set = false;
    /**
     * Child steps of this same class. The default empty array means a leaf step needs no setter
     * call.
     */
    private com.sforce.soap.metadata.BotStep[] botSteps = new BotStep[0];

    public com.sforce.soap.metadata.BotStep[] getBotSteps() {
        return this.botSteps;
    }

    public void setBotSteps(com.sforce.soap.metadata.BotStep[] botSteps) {
        this.botSteps = botSteps;
        this.botSteps__is_set = true;
    }


    /**
     * Asking for BotStep[].class makes every child an instance of this class, with its own cache
     * and flags.
     */
    protected void setBotSteps(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("botSteps", "http://soap.sforce.com/2006/04/metadata", "botSteps", "http://soap.sforce.com/2006/04/metadata", "BotStep", 0, -1, true))) {
            this.setBotSteps(
                (com.sforce.soap.metadata.BotStep[])__typeMapper.readObject(__in, this._lookupTypeInfo("botSteps", "http://soap.sforce.com/2006/04/metadata", "botSteps", "http://soap.sforce.com/2006/04/metadata", "BotStep", 0, -1, true), com.sforce.soap.metadata.BotStep[].class));
        }
    }

    private void writeFieldBotSteps(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("botSteps", "http://soap.sforce.com/2006/04/metadata", "botSteps", "http://soap.sforce.com/2006/04/metadata", "BotStep", 0, -1, true), botSteps, botSteps__is_set);
    }

    /**
     * Optional single BotVariableOperation, read and written like the other complex single fields.
     */
    private boolean botVariableOperation__is_set = false;
    private com.sforce.soap.metadata.BotVariableOperation botVariableOperation;

    public com.sforce.soap.metadata.BotVariableOperation getBotVariableOperation() {
        return this.botVariableOperation;
    }

    public void setBotVariableOperation(com.sforce.soap.metadata.BotVariableOperation botVariableOperation) {
        this.botVariableOperation = botVariableOperation;
        this.botVariableOperation__is_set = true;
    }


    protected void setBotVariableOperation(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("botVariableOperation", "http://soap.sforce.com/2006/04/metadata", "botVariableOperation", "http://soap.sforce.com/2006/04/metadata", "BotVariableOperation", 0, 1, true))) {
            this.setBotVariableOperation(
                (com.sforce.soap.metadata.BotVariableOperation)__typeMapper.readObject(__in, this._lookupTypeInfo("botVariableOperation", "http://soap.sforce.com/2006/04/metadata", "botVariableOperation", "http://soap.sforce.com/2006/04/metadata", "BotVariableOperation", 0, 1, true), com.sforce.soap.metadata.BotVariableOperation.class));
        }
    }

    private void writeFieldBotVariableOperation(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("botVariableOperation", "http://soap.sforce.com/2006/04/metadata", "botVariableOperation", "http://soap.sforce.com/2006/04/metadata", "BotVariableOperation", 0, 1, true), botVariableOperation, botVariableOperation__is_set);
    }

    /**
     * Optional logical operator type for the step's conditions, stored as the
     * ConversationDefinitionLogicalOperatorType class and read through readObject like the complex
     * fields.
     */
    private boolean conditionLogicType__is_set = false;
    private com.sforce.soap.metadata.ConversationDefinitionLogicalOperatorType conditionLogicType;

    public com.sforce.soap.metadata.ConversationDefinitionLogicalOperatorType getConditionLogicType() {
        return this.conditionLogicType;
    }

    public void setConditionLogicType(com.sforce.soap.metadata.ConversationDefinitionLogicalOperatorType conditionLogicType) {
        this.conditionLogicType = conditionLogicType;
        this.conditionLogicType__is_set = true;
    }


    /**
     * Comes after botSteps and botVariableOperation in the read order, so in the input this
     * element must follow them.
     */
    protected void setConditionLogicType(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("conditionLogicType", "http://soap.sforce.com/2006/04/metadata", "conditionLogicType", "http://soap.sforce.com/2006/04/metadata", "ConversationDefinitionLogicalOperatorType", 0, 1, true))) {
            this.setConditionLogicType(
                (com.sforce.soap.metadata.ConversationDefinitionLogicalOperatorType)__typeMapper.readObject(__in, this._lookupTypeInfo("conditionLogicType", "http://soap.sforce.com/2006/04/metadata", "conditionLogicType", "http://soap.sforce.com/2006/04/metadata", "ConversationDefinitionLogicalOperatorType", 0, 1, true), com.sforce.soap.metadata.ConversationDefinitionLogicalOperatorType.class));
        }
    }

    private void writeFieldConditionLogicType(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("conditionLogicType", "http://soap.sforce.com/2006/04/metadata", "conditionLogicType", "http://soap.sforce.com/2006/04/metadata", "ConversationDefinitionLogicalOperatorType", 0, 1, true), conditionLogicType, conditionLogicType__is_set);
    }

    /**
     * Optional single ConversationRecordLookup, with the same null default and false flag as the
     * other object fields.
     */
    private boolean conversationRecordLookup__is_set = false;
    private com.sforce.soap.metadata.ConversationRecordLookup conversationRecordLookup;

    public com.sforce.soap.metadata.ConversationRecordLookup getConversationRecordLookup() {
        return this.conversationRecordLookup;
    }

    public void setConversationRecordLookup(com.sforce.soap.metadata.ConversationRecordLookup conversationRecordLookup) {
        this.conversationRecordLookup = conversationRecordLookup;
        this.conversationRecordLookup__is_set = true;
    }


    protected void setConversationRecordLookup(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("conversationRecordLookup", "http://soap.sforce.com/2006/04/metadata", "conversationRecordLookup", "http://soap.sforce.com/2006/04/metadata", "ConversationRecordLookup", 0, 1, true))) {
            this.setConversationRecordLookup(
                (com.sforce.soap.metadata.ConversationRecordLookup)__typeMapper.readObject(__in, this._lookupTypeInfo("conversationRecordLookup", "http://soap.sforce.com/2006/04/metadata", "conversationRecordLookup", "http://soap.sforce.com/2006/04/metadata", "ConversationRecordLookup", 0, 1, true), com.sforce.soap.metadata.ConversationRecordLookup.class));
        }
    }

    private void writeFieldConversationRecordLookup(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("conversationRecordLookup", "http://soap.sforce.com/2006/04/metadata", "conversationRecordLookup", "http://soap.sforce.com/2006/04/metadata", "ConversationRecordLookup", 0, 1, true), conversationRecordLookup, conversationRecordLookup__is_set);
    }

    /**
     * Repeating goal mappings, defaulting to an empty array and read as one array like
     * botMessages.
     */
    private boolean conversationStepGoalMappings__is_set = false;
    private com.sforce.soap.metadata.ConversationDefinitionStepGoalMapping[] conversationStepGoalMappings = new ConversationDefinitionStepGoalMapping[0];

    public com.sforce.soap.metadata.ConversationDefinitionStepGoalMapping[] getConversationStepGoalMappings() {
        return this.conversationStepGoalMappings;
    }

    public void setConversationStepGoalMappings(com.sforce.soap.metadata.ConversationDefinitionStepGoalMapping[] conversationStepGoalMappings) {
        this.conversationStepGoalMappings = conversationStepGoalMappings;
        this.conversationStepGoalMappings__is_set = true;
    }


    protected void setConversationStepGoalMappings(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("conversationStepGoalMappings", "http://soap.sforce.com/2006/04/metadata", "conversationStepGoalMappings", "http://soap.sforce.com/2006/04/metadata", "ConversationDefinitionStepGoalMapping", 0, -1, true))) {
            this.setConversationStepGoalMappings(
                (com.sforce.soap.metadata.ConversationDefinitionStepGoalMapping[])__typeMapper.readObject(__in, this._lookupTypeInfo("conversationStepGoalMappings", "http://soap.sforce.com/2006/04/metadata", "conversationStepGoalMappings", "http://soap.sforce.com/2006/04/metadata", "ConversationDefinitionStepGoalMapping", 0, -1, true), com.sforce.soap.metadata.ConversationDefinitionStepGoalMapping[].class));
        }
    }

    private void writeFieldConversationStepGoalMappings(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("conversationStepGoalMappings", "http://soap.sforce.com/2006/04/metadata", "conversationStepGoalMappings", "http://soap.sforce.com/2006/04/metadata", "ConversationDefinitionStepGoalMapping", 0, -1, true), conversationStepGoalMappings, conversationStepGoalMappings__is_set);
    }

    /**
     * Optional single ConversationSystemMessage.
     */
    private boolean conversationSystemMessage__is_set = false;
    private com.sforce.soap.metadata.ConversationSystemMessage conversationSystemMessage;

    public com.sforce.soap.metadata.ConversationSystemMessage getConversationSystemMessage() {
        return this.conversationSystemMessage;
    }

    public void setConversationSystemMessage(com.sforce.soap.metadata.ConversationSystemMessage conversationSystemMessage) {
        this.conversationSystemMessage = conversationSystemMessage;
        this.conversationSystemMessage__is_set = true;
    }


    protected void setConversationSystemMessage(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("conversationSystemMessage", "http://soap.sforce.com/2006/04/metadata", "conversationSystemMessage", "http://soap.sforce.com/2006/04/metadata", "ConversationSystemMessage", 0, 1, true))) {
            this.setConversationSystemMessage(
                (com.sforce.soap.metadata.ConversationSystemMessage)__typeMapper.readObject(__in, this._lookupTypeInfo("conversationSystemMessage", "http://soap.sforce.com/2006/04/metadata", "conversationSystemMessage", "http://soap.sforce.com/2006/04/metadata", "ConversationSystemMessage", 0, 1, true), com.sforce.soap.metadata.ConversationSystemMessage.class));
        }
    }

    private void writeFieldConversationSystemMessage(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("conversationSystemMessage", "http://soap.sforce.com/2006/04/metadata", "conversationSystemMessage", "http://soap.sforce.com/2006/04/metadata", "ConversationSystemMessage", 0, 1, true), conversationSystemMessage, conversationSystemMessage__is_set);
    }

    /**
     * Optional rich message definition. Its Java name differs from its type name, but the XML
     * element name used in the lookups is messageDefinition.
     */
    private boolean messageDefinition__is_set = false;
    private com.sforce.soap.metadata.ConversationDefinitionRichMessage messageDefinition;

    public com.sforce.soap.metadata.ConversationDefinitionRichMessage getMessageDefinition() {
        return this.messageDefinition;
    }

    public void setMessageDefinition(com.sforce.soap.metadata.ConversationDefinitionRichMessage messageDefinition) {
        this.messageDefinition = messageDefinition;
        this.messageDefinition__is_set = true;
    }


    protected void setMessageDefinition(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("messageDefinition", "http://soap.sforce.com/2006/04/metadata", "messageDefinition", "http://soap.sforce.com/2006/04/metadata", "ConversationDefinitionRichMessage", 0, 1, true))) {
            this.setMessageDefinition(
                (com.sforce.soap.metadata.ConversationDefinitionRichMessage)__typeMapper.readObject(__in, this._lookupTypeInfo("messageDefinition", "http://soap.sforce.com/2006/04/metadata", "messageDefinition", "http://soap.sforce.com/2006/04/metadata", "ConversationDefinitionRichMessage", 0, 1, true), com.sforce.soap.metadata.ConversationDefinitionRichMessage.class));
        }
    }

    private void writeFieldMessageDefinition(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("messageDefinition", "http://soap.sforce.com/2006/04/metadata", "messageDefinition", "http://soap.sforce.com/2006/04/metadata", "ConversationDefinitionRichMessage", 0, 1, true), messageDefinition, messageDefinition__is_set);
    }

    /**
     * Optional string identifier, read with readString like booleanFilter.
     */
    private boolean stepIdentifier__is_set = false;
    private java.lang.String stepIdentifier;

    public java.lang.String getStepIdentifier() {
        return this.stepIdentifier;
    }

    public void setStepIdentifier(java.lang.String stepIdentifier) {
        this.stepIdentifier = stepIdentifier;
        this.stepIdentifier__is_set = true;
    }


    /**
     * The second-to-last reader, so any stepIdentifier element must come right before type in the
     * input.
     */
    protected void setStepIdentifier(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("stepIdentifier", "http://soap.sforce.com/2006/04/metadata", "stepIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setStepIdentifier(__typeMapper.readString(__in, this._lookupTypeInfo("stepIdentifier", "http://soap.sforce.com/2006/04/metadata", "stepIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldStepIdentifier(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("stepIdentifier", "http://soap.sforce.com/2006/04/metadata", "stepIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), stepIdentifier, stepIdentifier__is_set);
    }

    /**
     * The only required field: it starts null with its flag false and must appear in well-formed
     * input.
     */
    private boolean type__is_set = false;
    private com.sforce.soap.metadata.BotStepType type;

    public com.sforce.soap.metadata.BotStepType getType() {
        return this.type;
    }

    public void setType(com.sforce.soap.metadata.BotStepType type) {
        this.type = type;
        this.type__is_set = true;
    }


    /**
     * Unlike every other reader, this one tests the next tag with verifyElement instead of
     * isElement.
     */
    protected void setType(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException, ConnectionException {
        __in.peekTag();
        // Bounds 1 and 1 mark type as required. It is the last reader, so it runs after every
        // optional field has had its chance to match.
        if (__typeMapper.verifyElement(__in, this._lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "BotStepType", 1, 1, true))) {
            this.setType(
                (com.sforce.soap.metadata.BotStepType)__typeMapper.readObject(__in, this._lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "BotStepType", 1, 1, true), com.sforce.soap.metadata.BotStepType.class));
        }
    }

    /**
     * Sends type with its flag like every other writer. A BotStep whose type was never set still
     * reaches TypeMapper with a null value and a false flag.
     */
    private void writeFieldType(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "BotStepType", 1, 1, true), type, type__is_set);
    }


    /**
     * Writes one element named by the caller's QName, so the same object can appear under whatever
     * element name the enclosing type uses. Its fields go between the tags in writeFields1 order.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
        // The start and end tags both take namespace and local name from the same QName, so they
        // always match.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected, so a subclass can override it; here it only delegates to the private writer list.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {

        this.writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream to be at this element's start tag. It consumes that tag, reads the fields
     * in order, then consumes the end tag. No reader clears a field, so fields missing from the
     * input keep their current values.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Protected counterpart of writeFields, delegating to the private reader list.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
        this.loadFields1(__in, __typeMapper);
    }

    /**
     * Lists every field, set or not, each on its own line; for example, a stepIdentifier of s1
     * prints the line " stepIdentifier='s1'". Flags are not printed, so an unset field and one set
     * to null look the same.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[BotStep ");

        this.toString1(sb);

        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the field name, an equals sign and opening quote, the value as rendered by
     * Verbose.toString, and a closing quote followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        sb.append(' ')
            .append(fieldName)
            .append("='")
            .append(Verbose.toString(value))
            .append("'\n");
    }

    /**
     * This order sets the element order of the output. Keep it the same as loadFields1, because
     * reading matches elements strictly in that order.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
        this.writeFieldBooleanFilter(__out, __typeMapper);
        this.writeFieldBotInvocation(__out, __typeMapper);
        this.writeFieldBotMessages(__out, __typeMapper);
        this.writeFieldBotNavigation(__out, __typeMapper);
        this.writeFieldBotStepConditions(__out, __typeMapper);
        this.writeFieldBotSteps(__out, __typeMapper);
        this.writeFieldBotVariableOperation(__out, __typeMapper);
        this.writeFieldConditionLogicType(__out, __typeMapper);
        this.writeFieldConversationRecordLookup(__out, __typeMapper);
        this.writeFieldConversationStepGoalMappings(__out, __typeMapper);
        this.writeFieldConversationSystemMessage(__out, __typeMapper);
        this.writeFieldMessageDefinition(__out, __typeMapper);
        this.writeFieldStepIdentifier(__out, __typeMapper);
        this.writeFieldType(__out, __typeMapper);
    }

    /**
     * Each reader looks only at the next tag and moves on if it does not match, so the input must
     * follow this sequence. For example, if stepIdentifier came before booleanFilter in the input,
     * the booleanFilter reader would see stepIdentifier and skip. The later booleanFilter element
     * would then be past the point where its own reader runs.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
        this.setBooleanFilter(__in, __typeMapper);
        this.setBotInvocation(__in, __typeMapper);
        this.setBotMessages(__in, __typeMapper);
        this.setBotNavigation(__in, __typeMapper);
        this.setBotStepConditions(__in, __typeMapper);
        this.setBotSteps(__in, __typeMapper);
        this.setBotVariableOperation(__in, __typeMapper);
        this.setConditionLogicType(__in, __typeMapper);
        this.setConversationRecordLookup(__in, __typeMapper);
        this.setConversationStepGoalMappings(__in, __typeMapper);
        this.setConversationSystemMessage(__in, __typeMapper);
        this.setMessageDefinition(__in, __typeMapper);
        this.setStepIdentifier(__in, __typeMapper);
        this.setType(__in, __typeMapper);
    }

    /**
     * Uses the same field order as the readers and writers, so the printed lines follow the XML
     * element order.
     */
    private void toString1(StringBuilder sb) {
        this.toStringHelper(sb, "booleanFilter", booleanFilter);
        this.toStringHelper(sb, "botInvocation", botInvocation);
        this.toStringHelper(sb, "botMessages", botMessages);
        this.toStringHelper(sb, "botNavigation", botNavigation);
        this.toStringHelper(sb, "botStepConditions", botStepConditions);
        this.toStringHelper(sb, "botSteps", botSteps);
        this.toStringHelper(sb, "botVariableOperation", botVariableOperation);
        this.toStringHelper(sb, "conditionLogicType", conditionLogicType);
        this.toStringHelper(sb, "conversationRecordLookup", conversationRecordLookup);
        this.toStringHelper(sb, "conversationStepGoalMappings", conversationStepGoalMappings);
        this.toStringHelper(sb, "conversationSystemMessage", conversationSystemMessage);
        this.toStringHelper(sb, "messageDefinition", messageDefinition);
        this.toStringHelper(sb, "stepIdentifier", stepIdentifier);
        this.toStringHelper(sb, "type", type);
    }
}
