/*
 * Maps one bot variable operation to and from the XML elements of the SOAP metadata namespace, for
 * the generated WSC binding layer. Eighteen properties each keep a value, an is-set flag, public
 * accessors, a protected reader that pulls the element from an XmlInputStream, and a private
 * writer. load() and write() wrap the fixed-order field passes loadFields1 and writeFields1 in the
 * start and end tags of the element. A per-instance cache keyed by field name holds the TypeInfo
 * describing each element, so the reader, writer and match check for a field share one descriptor.
 * Reading goes through the public setters, so every element found in the input is flagged as set.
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

/**
 * Only the type property is declared with a minimum occurrence of 1. Every other property is
 * optional, and the repeated ones are arrays.
 */
public class BotVariableOperation implements XMLizable {
    // Establish Type info collection
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for the field, creating it on first use. For example, the first
     * reader or writer call for "botMessages" builds a descriptor with minOccurs 0 and maxOccurs
     * -1. Any later call with the same key gets that object back. So the arguments passed for one
     * field must match at every call site: a change made in only one place is ignored if another
     * call ran first.
     */
    private TypeInfo _lookupTypeInfo(String field, String ns, String name, String targetNamespace, String targetType, int minOccurs, int maxOccurs, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(field);
        // A miss creates and stores the descriptor. This is a plain HashMap with no locking, so
        // concurrent first lookups on one instance may each build a descriptor and the last put
        // wins.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(ns, name, targetNamespace, targetType, minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(field, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Records whether askCollectIfSet was assigned, through the setter or by reading. It is passed
     * to the writer with the value, so an explicit false can be told apart from the untouched
     * default, which is also false.
     */
    private boolean askCollectIfSet__is_set = false;

    /**
     * A primitive, so an instance that was never set reports false from both getters.
     */
    private boolean askCollectIfSet;

    public boolean getAskCollectIfSet() {
        return askCollectIfSet;
    }

    /**
     * Same value as getAskCollectIfSet. Both bean-style boolean accessor forms are provided.
     */
    public boolean isAskCollectIfSet() {
        return askCollectIfSet;
    }

    /**
     * Sets the is-set flag as well, even when the value equals the default false.
     */
    public void setAskCollectIfSet(boolean askCollectIfSet) {
        this.askCollectIfSet = askCollectIfSet;
        this.askCollectIfSet__is_set = true;
    }

    /**
     * Reads askCollectIfSet only if it is the next element. If a different element comes next, the
     * field and its flag stay untouched and nothing is consumed, so the next reader in loadFields1
     * can try that element.
     */
    protected void setAskCollectIfSet(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        // Moves the stream to the next tag without consuming it, so isElement can test the
        // element's name before anything is read.
        __in.peekTag();
        // The optional (minOccurs 0) descriptor selects isElement, which only tests for a match. A
        // missing element is therefore skipped rather than treated as an error.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("askCollectIfSet", "http://soap.sforce.com/2006/04/metadata", "askCollectIfSet", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setAskCollectIfSet(__typeMapper.readBoolean(__in, _lookupTypeInfo("askCollectIfSet", "http://soap.sforce.com/2006/04/metadata", "askCollectIfSet", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Hands the value together with its is-set flag to the TypeMapper. The mapper decides from
     * both what, if anything, is emitted for this element.
     */
    private void writeFieldAskCollectIfSet(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("askCollectIfSet", "http://soap.sforce.com/2006/04/metadata", "askCollectIfSet", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), askCollectIfSet, askCollectIfSet__is_set);
    }

    /**
     * Same role for autoSelectIfSingleChoice as askCollectIfSet__is_set has for its field: it
     * distinguishes an assigned false from the default.
     */
    private boolean autoSelectIfSingleChoice__is_set = false;

    private boolean autoSelectIfSingleChoice;

    public boolean getAutoSelectIfSingleChoice() {
        return autoSelectIfSingleChoice;
    }

    public boolean isAutoSelectIfSingleChoice() {
        return autoSelectIfSingleChoice;
    }

    /**
     * Besides storing the value, marks the field as set, so its later write includes the flag as
     * true.
     */
    public void setAutoSelectIfSingleChoice(boolean autoSelectIfSingleChoice) {
        this.autoSelectIfSingleChoice = autoSelectIfSingleChoice;
        this.autoSelectIfSingleChoice__is_set = true;
    }

    /**
     * Called only from loadFields1, in schema order, after setAskCollectIfSet has had its chance
     * at the current element.
     */
    protected void setAutoSelectIfSingleChoice(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("autoSelectIfSingleChoice", "http://soap.sforce.com/2006/04/metadata", "autoSelectIfSingleChoice", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setAutoSelectIfSingleChoice(__typeMapper.readBoolean(__in, _lookupTypeInfo("autoSelectIfSingleChoice", "http://soap.sforce.com/2006/04/metadata", "autoSelectIfSingleChoice", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldAutoSelectIfSingleChoice(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("autoSelectIfSingleChoice", "http://soap.sforce.com/2006/04/metadata", "autoSelectIfSingleChoice", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), autoSelectIfSingleChoice, autoSelectIfSingleChoice__is_set);
    }

    /**
     * Stays false until setBotInvocation runs, even if a null is passed there, since the setter
     * marks the flag without checking the value.
     */
    private boolean botInvocation__is_set = false;

    /**
     * A reference with no initializer, so it is null until set or read.
     */
    private BotInvocation botInvocation;

    public BotInvocation getBotInvocation() {
        return botInvocation;
    }

    public void setBotInvocation(BotInvocation botInvocation) {
        this.botInvocation = botInvocation;
        this.botInvocation__is_set = true;
    }

    /**
     * Reads a nested BotInvocation through readObject, which delegates the parsing of the child
     * element to the mapper and casts the result to the declared class.
     */
    protected void setBotInvocation(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("botInvocation", "http://soap.sforce.com/2006/04/metadata", "botInvocation", "http://soap.sforce.com/2006/04/metadata", "BotInvocation", 0, 1, true))) {
            setBotInvocation((BotInvocation)__typeMapper.readObject(__in, _lookupTypeInfo("botInvocation", "http://soap.sforce.com/2006/04/metadata", "botInvocation", "http://soap.sforce.com/2006/04/metadata", "BotInvocation", 0, 1, true), BotInvocation.class));
        }
    }

    private void writeFieldBotInvocation(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("botInvocation", "http://soap.sforce.com/2006/04/metadata", "botInvocation", "http://soap.sforce.com/2006/04/metadata", "BotInvocation", 0, 1, true), botInvocation, botInvocation__is_set);
    }

    private boolean botMessages__is_set = false;

    /**
     * Starts as an empty array rather than null, so a caller iterating getBotMessages on a fresh
     * instance sees zero elements. Only an explicit setBotMessages(null) makes it null.
     */
    private BotMessage[] botMessages = new BotMessage[0];

    public BotMessage[] getBotMessages() {
        return botMessages;
    }

    /**
     * Stores the caller's array reference as is. Later changes to that array are visible through
     * the getter and in the next write.
     */
    public void setBotMessages(BotMessage[] botMessages) {
        this.botMessages = botMessages;
        this.botMessages__is_set = true;
    }

    protected void setBotMessages(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The repeated fields pass maxOccurs -1 instead of the 1 used for single-value fields.
        // readObject is then asked for a BotMessage[] rather than a single object.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("botMessages", "http://soap.sforce.com/2006/04/metadata", "botMessages", "http://soap.sforce.com/2006/04/metadata", "BotMessage", 0, -1, true))) {
            setBotMessages((BotMessage[])__typeMapper.readObject(__in, _lookupTypeInfo("botMessages", "http://soap.sforce.com/2006/04/metadata", "botMessages", "http://soap.sforce.com/2006/04/metadata", "BotMessage", 0, -1, true), BotMessage[].class));
        }
    }

    private void writeFieldBotMessages(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("botMessages", "http://soap.sforce.com/2006/04/metadata", "botMessages", "http://soap.sforce.com/2006/04/metadata", "BotMessage", 0, -1, true), botMessages, botMessages__is_set);
    }

    private boolean botQuickReplyOptions__is_set = false;

    /**
     * Defaults to a zero-length array, like the other repeated properties, and becomes set only
     * through a setter or a successful read.
     */
    private BotQuickReplyOption[] botQuickReplyOptions = new BotQuickReplyOption[0];

    public BotQuickReplyOption[] getBotQuickReplyOptions() {
        return botQuickReplyOptions;
    }

    public void setBotQuickReplyOptions(BotQuickReplyOption[] botQuickReplyOptions) {
        this.botQuickReplyOptions = botQuickReplyOptions;
        this.botQuickReplyOptions__is_set = true;
    }

    protected void setBotQuickReplyOptions(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The match test uses the same cached descriptor as the read on the next line, because
        // both look up the key "botQuickReplyOptions".
        if (__typeMapper.isElement(__in, _lookupTypeInfo("botQuickReplyOptions", "http://soap.sforce.com/2006/04/metadata", "botQuickReplyOptions", "http://soap.sforce.com/2006/04/metadata", "BotQuickReplyOption", 0, -1, true))) {
            setBotQuickReplyOptions((BotQuickReplyOption[])__typeMapper.readObject(__in, _lookupTypeInfo("botQuickReplyOptions", "http://soap.sforce.com/2006/04/metadata", "botQuickReplyOptions", "http://soap.sforce.com/2006/04/metadata", "BotQuickReplyOption", 0, -1, true), BotQuickReplyOption[].class));
        }
    }

    private void writeFieldBotQuickReplyOptions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("botQuickReplyOptions", "http://soap.sforce.com/2006/04/metadata", "botQuickReplyOptions", "http://soap.sforce.com/2006/04/metadata", "BotQuickReplyOption", 0, -1, true), botQuickReplyOptions, botQuickReplyOptions__is_set);
    }

    private boolean botVariableOperands__is_set = false;

    /**
     * Holds the operand list. It is empty and unset until a matching botVariableOperands element
     * is read or the setter is called.
     */
    private BotVariableOperand[] botVariableOperands = new BotVariableOperand[0];

    public BotVariableOperand[] getBotVariableOperands() {
        return botVariableOperands;
    }

    public void setBotVariableOperands(BotVariableOperand[] botVariableOperands) {
        this.botVariableOperands = botVariableOperands;
        this.botVariableOperands__is_set = true;
    }

    protected void setBotVariableOperands(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Sits between the quick-reply options and invalidInputBotNavigation in loadFields1. An
        // element that appears in the input out of that order is not matched here.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("botVariableOperands", "http://soap.sforce.com/2006/04/metadata", "botVariableOperands", "http://soap.sforce.com/2006/04/metadata", "BotVariableOperand", 0, -1, true))) {
            setBotVariableOperands((BotVariableOperand[])__typeMapper.readObject(__in, _lookupTypeInfo("botVariableOperands", "http://soap.sforce.com/2006/04/metadata", "botVariableOperands", "http://soap.sforce.com/2006/04/metadata", "BotVariableOperand", 0, -1, true), BotVariableOperand[].class));
        }
    }

    private void writeFieldBotVariableOperands(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("botVariableOperands", "http://soap.sforce.com/2006/04/metadata", "botVariableOperands", "http://soap.sforce.com/2006/04/metadata", "BotVariableOperand", 0, -1, true), botVariableOperands, botVariableOperands__is_set);
    }

    private boolean invalidInputBotNavigation__is_set = false;

    /**
     * The target navigation object, with no default. It is null until assigned.
     */
    private BotNavigation invalidInputBotNavigation;

    public BotNavigation getInvalidInputBotNavigation() {
        return invalidInputBotNavigation;
    }

    public void setInvalidInputBotNavigation(BotNavigation invalidInputBotNavigation) {
        this.invalidInputBotNavigation = invalidInputBotNavigation;
        this.invalidInputBotNavigation__is_set = true;
    }

    protected void setInvalidInputBotNavigation(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Like the other optional single objects, it is read with minOccurs 0 and maxOccurs 1, so
        // at most one element is consumed.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("invalidInputBotNavigation", "http://soap.sforce.com/2006/04/metadata", "invalidInputBotNavigation", "http://soap.sforce.com/2006/04/metadata", "BotNavigation", 0, 1, true))) {
            setInvalidInputBotNavigation((BotNavigation)__typeMapper.readObject(__in, _lookupTypeInfo("invalidInputBotNavigation", "http://soap.sforce.com/2006/04/metadata", "invalidInputBotNavigation", "http://soap.sforce.com/2006/04/metadata", "BotNavigation", 0, 1, true), BotNavigation.class));
        }
    }

    private void writeFieldInvalidInputBotNavigation(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("invalidInputBotNavigation", "http://soap.sforce.com/2006/04/metadata", "invalidInputBotNavigation", "http://soap.sforce.com/2006/04/metadata", "BotNavigation", 0, 1, true), invalidInputBotNavigation, invalidInputBotNavigation__is_set);
    }

    private boolean messageDefinition__is_set = false;

    /**
     * The rich message definition, null by default. It is serialized under the element name
     * messageDefinition.
     */
    private ConversationDefinitionRichMessage messageDefinition;

    public ConversationDefinitionRichMessage getMessageDefinition() {
        return messageDefinition;
    }

    public void setMessageDefinition(ConversationDefinitionRichMessage messageDefinition) {
        this.messageDefinition = messageDefinition;
        this.messageDefinition__is_set = true;
    }

    protected void setMessageDefinition(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The schema type named in the descriptor is ConversationDefinitionRichMessage, which is
        // also the class passed to readObject on the next line. The two must stay in step.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("messageDefinition", "http://soap.sforce.com/2006/04/metadata", "messageDefinition", "http://soap.sforce.com/2006/04/metadata", "ConversationDefinitionRichMessage", 0, 1, true))) {
            setMessageDefinition((ConversationDefinitionRichMessage)__typeMapper.readObject(__in, _lookupTypeInfo("messageDefinition", "http://soap.sforce.com/2006/04/metadata", "messageDefinition", "http://soap.sforce.com/2006/04/metadata", "ConversationDefinitionRichMessage", 0, 1, true), ConversationDefinitionRichMessage.class));
        }
    }

    private void writeFieldMessageDefinition(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("messageDefinition", "http://soap.sforce.com/2006/04/metadata", "messageDefinition", "http://soap.sforce.com/2006/04/metadata", "ConversationDefinitionRichMessage", 0, 1, true), messageDefinition, messageDefinition__is_set);
    }

    /**
     * Flag for optionalCollect. As with the other booleans, it is the only way to tell "written as
     * false" from "never assigned".
     */
    private boolean optionalCollect__is_set = false;

    private boolean optionalCollect;

    public boolean getOptionalCollect() {
        return optionalCollect;
    }

    public boolean isOptionalCollect() {
        return optionalCollect;
    }

    /**
     * Marks the property as set, so a following write passes the flag as true even for false.
     */
    public void setOptionalCollect(boolean optionalCollect) {
        this.optionalCollect = optionalCollect;
        this.optionalCollect__is_set = true;
    }

    protected void setOptionalCollect(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The XML Schema boolean type in the descriptor selects readBoolean on the next line,
        // instead of readObject.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("optionalCollect", "http://soap.sforce.com/2006/04/metadata", "optionalCollect", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setOptionalCollect(__typeMapper.readBoolean(__in, _lookupTypeInfo("optionalCollect", "http://soap.sforce.com/2006/04/metadata", "optionalCollect", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldOptionalCollect(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("optionalCollect", "http://soap.sforce.com/2006/04/metadata", "optionalCollect", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), optionalCollect, optionalCollect__is_set);
    }

    private boolean quickReplyOptionTemplate__is_set = false;

    /**
     * Free-text value, null until set. A null passed to the setter still flags the field as set.
     */
    private String quickReplyOptionTemplate;

    public String getQuickReplyOptionTemplate() {
        return quickReplyOptionTemplate;
    }

    public void setQuickReplyOptionTemplate(String quickReplyOptionTemplate) {
        this.quickReplyOptionTemplate = quickReplyOptionTemplate;
        this.quickReplyOptionTemplate__is_set = true;
    }

    protected void setQuickReplyOptionTemplate(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // String elements use the XML Schema string type and readString. The namespace of the
        // element itself stays the metadata namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("quickReplyOptionTemplate", "http://soap.sforce.com/2006/04/metadata", "quickReplyOptionTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setQuickReplyOptionTemplate(__typeMapper.readString(__in, _lookupTypeInfo("quickReplyOptionTemplate", "http://soap.sforce.com/2006/04/metadata", "quickReplyOptionTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldQuickReplyOptionTemplate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("quickReplyOptionTemplate", "http://soap.sforce.com/2006/04/metadata", "quickReplyOptionTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), quickReplyOptionTemplate, quickReplyOptionTemplate__is_set);
    }

    private boolean quickReplyType__is_set = false;

    /**
     * Enumerated quick-reply kind, typed by the metadata schema type BotQuickReplyType. It is null
     * until assigned.
     */
    private BotQuickReplyType quickReplyType;

    public BotQuickReplyType getQuickReplyType() {
        return quickReplyType;
    }

    public void setQuickReplyType(BotQuickReplyType quickReplyType) {
        this.quickReplyType = quickReplyType;
        this.quickReplyType__is_set = true;
    }

    protected void setQuickReplyType(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The enumeration is read through readObject with BotQuickReplyType.class. Converting the
        // text to the enum value is left to the TypeMapper.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("quickReplyType", "http://soap.sforce.com/2006/04/metadata", "quickReplyType", "http://soap.sforce.com/2006/04/metadata", "BotQuickReplyType", 0, 1, true))) {
            setQuickReplyType((BotQuickReplyType)__typeMapper.readObject(__in, _lookupTypeInfo("quickReplyType", "http://soap.sforce.com/2006/04/metadata", "quickReplyType", "http://soap.sforce.com/2006/04/metadata", "BotQuickReplyType", 0, 1, true), BotQuickReplyType.class));
        }
    }

    private void writeFieldQuickReplyType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("quickReplyType", "http://soap.sforce.com/2006/04/metadata", "quickReplyType", "http://soap.sforce.com/2006/04/metadata", "BotQuickReplyType", 0, 1, true), quickReplyType, quickReplyType__is_set);
    }

    private boolean quickReplyWidgetType__is_set = false;

    /**
     * Widget type for quick replies, null by default and flagged separately from quickReplyType.
     */
    private BotWidgetType quickReplyWidgetType;

    public BotWidgetType getQuickReplyWidgetType() {
        return quickReplyWidgetType;
    }

    public void setQuickReplyWidgetType(BotWidgetType quickReplyWidgetType) {
        this.quickReplyWidgetType = quickReplyWidgetType;
        this.quickReplyWidgetType__is_set = true;
    }

    protected void setQuickReplyWidgetType(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The descriptor names the schema type BotWidgetType while the field is called
        // quickReplyWidgetType. The cache key is the field name, not the type name.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("quickReplyWidgetType", "http://soap.sforce.com/2006/04/metadata", "quickReplyWidgetType", "http://soap.sforce.com/2006/04/metadata", "BotWidgetType", 0, 1, true))) {
            setQuickReplyWidgetType((BotWidgetType)__typeMapper.readObject(__in, _lookupTypeInfo("quickReplyWidgetType", "http://soap.sforce.com/2006/04/metadata", "quickReplyWidgetType", "http://soap.sforce.com/2006/04/metadata", "BotWidgetType", 0, 1, true), BotWidgetType.class));
        }
    }

    private void writeFieldQuickReplyWidgetType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("quickReplyWidgetType", "http://soap.sforce.com/2006/04/metadata", "quickReplyWidgetType", "http://soap.sforce.com/2006/04/metadata", "BotWidgetType", 0, 1, true), quickReplyWidgetType, quickReplyWidgetType__is_set);
    }

    private boolean retryMessages__is_set = false;

    /**
     * Another BotMessage list. It uses the same element type as botMessages and successMessages
     * but its own element name and cache entry.
     */
    private BotMessage[] retryMessages = new BotMessage[0];

    public BotMessage[] getRetryMessages() {
        return retryMessages;
    }

    public void setRetryMessages(BotMessage[] retryMessages) {
        this.retryMessages = retryMessages;
        this.retryMessages__is_set = true;
    }

    protected void setRetryMessages(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Its cache key is "retryMessages", so it does not share the descriptor built for
        // botMessages, even though both describe BotMessage arrays.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("retryMessages", "http://soap.sforce.com/2006/04/metadata", "retryMessages", "http://soap.sforce.com/2006/04/metadata", "BotMessage", 0, -1, true))) {
            setRetryMessages((BotMessage[])__typeMapper.readObject(__in, _lookupTypeInfo("retryMessages", "http://soap.sforce.com/2006/04/metadata", "retryMessages", "http://soap.sforce.com/2006/04/metadata", "BotMessage", 0, -1, true), BotMessage[].class));
        }
    }

    private void writeFieldRetryMessages(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("retryMessages", "http://soap.sforce.com/2006/04/metadata", "retryMessages", "http://soap.sforce.com/2006/04/metadata", "BotMessage", 0, -1, true), retryMessages, retryMessages__is_set);
    }

    private boolean sourceVariableName__is_set = false;

    /**
     * Plain string name, null until assigned, read and written as an XML Schema string.
     */
    private String sourceVariableName;

    public String getSourceVariableName() {
        return sourceVariableName;
    }

    public void setSourceVariableName(String sourceVariableName) {
        this.sourceVariableName = sourceVariableName;
        this.sourceVariableName__is_set = true;
    }

    protected void setSourceVariableName(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Matched only when sourceVariableName is the next tag after the retryMessages elements
        // have been consumed or skipped.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sourceVariableName", "http://soap.sforce.com/2006/04/metadata", "sourceVariableName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSourceVariableName(__typeMapper.readString(__in, _lookupTypeInfo("sourceVariableName", "http://soap.sforce.com/2006/04/metadata", "sourceVariableName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSourceVariableName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("sourceVariableName", "http://soap.sforce.com/2006/04/metadata", "sourceVariableName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), sourceVariableName, sourceVariableName__is_set);
    }

    private boolean sourceVariableType__is_set = false;

    /**
     * Enumerated variable type from the metadata namespace, null by default.
     */
    private ConversationVariableType sourceVariableType;

    public ConversationVariableType getSourceVariableType() {
        return sourceVariableType;
    }

    public void setSourceVariableType(ConversationVariableType sourceVariableType) {
        this.sourceVariableType = sourceVariableType;
        this.sourceVariableType__is_set = true;
    }

    protected void setSourceVariableType(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Read as an object of the enum class. Its position right after sourceVariableName in
        // loadFields1 matches the order used by writeFields1.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sourceVariableType", "http://soap.sforce.com/2006/04/metadata", "sourceVariableType", "http://soap.sforce.com/2006/04/metadata", "ConversationVariableType", 0, 1, true))) {
            setSourceVariableType((ConversationVariableType)__typeMapper.readObject(__in, _lookupTypeInfo("sourceVariableType", "http://soap.sforce.com/2006/04/metadata", "sourceVariableType", "http://soap.sforce.com/2006/04/metadata", "ConversationVariableType", 0, 1, true), ConversationVariableType.class));
        }
    }

    private void writeFieldSourceVariableType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("sourceVariableType", "http://soap.sforce.com/2006/04/metadata", "sourceVariableType", "http://soap.sforce.com/2006/04/metadata", "ConversationVariableType", 0, 1, true), sourceVariableType, sourceVariableType__is_set);
    }

    private boolean successMessages__is_set = false;

    /**
     * Zero-length default, like the other message arrays. Replacing it through the setter stores
     * the given reference.
     */
    private BotMessage[] successMessages = new BotMessage[0];

    public BotMessage[] getSuccessMessages() {
        return successMessages;
    }

    public void setSuccessMessages(BotMessage[] successMessages) {
        this.successMessages = successMessages;
        this.successMessages__is_set = true;
    }

    protected void setSuccessMessages(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Consumes the successMessages elements as one array read. A later element name stops the
        // match, and control passes to setType.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("successMessages", "http://soap.sforce.com/2006/04/metadata", "successMessages", "http://soap.sforce.com/2006/04/metadata", "BotMessage", 0, -1, true))) {
            setSuccessMessages((BotMessage[])__typeMapper.readObject(__in, _lookupTypeInfo("successMessages", "http://soap.sforce.com/2006/04/metadata", "successMessages", "http://soap.sforce.com/2006/04/metadata", "BotMessage", 0, -1, true), BotMessage[].class));
        }
    }

    private void writeFieldSuccessMessages(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("successMessages", "http://soap.sforce.com/2006/04/metadata", "successMessages", "http://soap.sforce.com/2006/04/metadata", "BotMessage", 0, -1, true), successMessages, successMessages__is_set);
    }

    /**
     * The only flag attached to a required field. A write without a prior setType passes false
     * here along with a null value.
     */
    private boolean type__is_set = false;

    /**
     * Operation kind. It is the one property whose descriptor requires exactly one occurrence
     * (minOccurs 1, maxOccurs 1).
     */
    private BotVariableOperationType type;

    public BotVariableOperationType getType() {
        return type;
    }

    public void setType(BotVariableOperationType type) {
        this.type = type;
        this.type__is_set = true;
    }

    /**
     * Unlike the other stream readers, it matches with verifyElement, pairing that call with the
     * required descriptor instead of silently skipping.
     */
    protected void setType(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // verifyElement is given the minOccurs 1 descriptor. A missing or misplaced type element
        // is left to that call to report, rather than passing quietly as the optional fields do.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "BotVariableOperationType", 1, 1, true))) {
            setType((BotVariableOperationType)__typeMapper.readObject(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "BotVariableOperationType", 1, 1, true), BotVariableOperationType.class));
        }
    }

    private void writeFieldType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Uses the same required descriptor when writing. The value and its flag come straight
        // from the field, with no null check in this class.
        __typeMapper.writeObject(__out, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "BotVariableOperationType", 1, 1, true), type, type__is_set);
    }

    private boolean variableOperationIdentifier__is_set = false;

    /**
     * Identifier string, the last property in both field passes, and null until set.
     */
    private String variableOperationIdentifier;

    public String getVariableOperationIdentifier() {
        return variableOperationIdentifier;
    }

    public void setVariableOperationIdentifier(String variableOperationIdentifier) {
        this.variableOperationIdentifier = variableOperationIdentifier;
        this.variableOperationIdentifier__is_set = true;
    }

    protected void setVariableOperationIdentifier(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The last reader in loadFields1. After it returns, load() expects the closing tag of the
        // whole element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("variableOperationIdentifier", "http://soap.sforce.com/2006/04/metadata", "variableOperationIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setVariableOperationIdentifier(__typeMapper.readString(__in, _lookupTypeInfo("variableOperationIdentifier", "http://soap.sforce.com/2006/04/metadata", "variableOperationIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldVariableOperationIdentifier(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("variableOperationIdentifier", "http://soap.sforce.com/2006/04/metadata", "variableOperationIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), variableOperationIdentifier, variableOperationIdentifier__is_set);
    }

    /**
     * The caller supplies the element's QName, so this object can be written under whatever
     * element name the enclosing structure uses. Here only the child fields carry fixed names.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException
    {
        // The start tag must precede writeFields and the end tag must follow it, or the child
        // elements would land outside this element.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }


    /**
     * Protected indirection to writeFields1. Since it can be overridden, a subclass could add
     * fields around the base pass.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFields1(__out, __typeMapper);    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException
    {
        // Consumes the opening tag first, so the per-field readers begin at the first child
        // element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Delegates to loadFields1. Being protected, it can also be overridden to extend the read
     * pass.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }
    /**
     * Builds a debug string. For a fresh instance it begins "[BotVariableOperation
     * askCollectIfSet='false'", with two spaces because the helper adds its own leading space, and
     * ends with "]\n". Every field is printed whether or not it is set.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[BotVariableOperation ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Each entry is a space, the name, the value rendered by Verbose.toString inside single
     * quotes, and a newline. So quickReplyType unset appears as quickReplyType= followed by the
     * quoted rendering of null.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");    }


    /**
     * Emits the fields in the same fixed order loadFields1 reads them. Keeping these two lists
     * aligned lets output written here be read back field by field.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            writeFieldAskCollectIfSet(__out, __typeMapper);
            writeFieldAutoSelectIfSingleChoice(__out, __typeMapper);
            writeFieldBotInvocation(__out, __typeMapper);
            writeFieldBotMessages(__out, __typeMapper);
            writeFieldBotQuickReplyOptions(__out, __typeMapper);
            writeFieldBotVariableOperands(__out, __typeMapper);
            writeFieldInvalidInputBotNavigation(__out, __typeMapper);
            writeFieldMessageDefinition(__out, __typeMapper);
            writeFieldOptionalCollect(__out, __typeMapper);
            writeFieldQuickReplyOptionTemplate(__out, __typeMapper);
            writeFieldQuickReplyType(__out, __typeMapper);
            writeFieldQuickReplyWidgetType(__out, __typeMapper);
            writeFieldRetryMessages(__out, __typeMapper);
            writeFieldSourceVariableName(__out, __typeMapper);
            writeFieldSourceVariableType(__out, __typeMapper);
            writeFieldSuccessMessages(__out, __typeMapper);
            writeFieldType(__out, __typeMapper);
            writeFieldVariableOperationIdentifier(__out, __typeMapper);
    }

    /**
     * The order is the order elements are expected in the input. Each reader only peeks at the
     * next tag, so if an element arrives earlier than its reader, the readers before it see no
     * match and skip, and it is not read at its own turn.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setAskCollectIfSet(__in, __typeMapper);
        setAutoSelectIfSingleChoice(__in, __typeMapper);
        setBotInvocation(__in, __typeMapper);
        setBotMessages(__in, __typeMapper);
        setBotQuickReplyOptions(__in, __typeMapper);
        setBotVariableOperands(__in, __typeMapper);
        setInvalidInputBotNavigation(__in, __typeMapper);
        setMessageDefinition(__in, __typeMapper);
        setOptionalCollect(__in, __typeMapper);
        setQuickReplyOptionTemplate(__in, __typeMapper);
        setQuickReplyType(__in, __typeMapper);
        setQuickReplyWidgetType(__in, __typeMapper);
        setRetryMessages(__in, __typeMapper);
        setSourceVariableName(__in, __typeMapper);
        setSourceVariableType(__in, __typeMapper);
        setSuccessMessages(__in, __typeMapper);
        setType(__in, __typeMapper);
        setVariableOperationIdentifier(__in, __typeMapper);
    }

    /**
     * Lists the fields in the same order as the read and write passes, reading the raw fields
     * directly and ignoring the is-set flags.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "askCollectIfSet", askCollectIfSet);
        toStringHelper(sb, "autoSelectIfSingleChoice", autoSelectIfSingleChoice);
        toStringHelper(sb, "botInvocation", botInvocation);
        toStringHelper(sb, "botMessages", botMessages);
        toStringHelper(sb, "botQuickReplyOptions", botQuickReplyOptions);
        toStringHelper(sb, "botVariableOperands", botVariableOperands);
        toStringHelper(sb, "invalidInputBotNavigation", invalidInputBotNavigation);
        toStringHelper(sb, "messageDefinition", messageDefinition);
        toStringHelper(sb, "optionalCollect", optionalCollect);
        toStringHelper(sb, "quickReplyOptionTemplate", quickReplyOptionTemplate);
        toStringHelper(sb, "quickReplyType", quickReplyType);
        toStringHelper(sb, "quickReplyWidgetType", quickReplyWidgetType);
        toStringHelper(sb, "retryMessages", retryMessages);
        toStringHelper(sb, "sourceVariableName", sourceVariableName);
        toStringHelper(sb, "sourceVariableType", sourceVariableType);
        toStringHelper(sb, "successMessages", successMessages);
        toStringHelper(sb, "type", type);
        toStringHelper(sb, "variableOperationIdentifier", variableOperationIdentifier);
    }

    }
