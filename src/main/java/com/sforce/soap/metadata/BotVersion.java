/*
 * Maps one bot version's configuration between Java fields and a SOAP XML element, adding eighteen
 * values to the fields inherited from Metadata. Each value has a plain field and a flag that
 * records whether it was assigned. It also has a stream reader that fills the field when the next
 * XML element matches, and a writer that hands the value and its flag to the TypeMapper. load
 * consumes the enclosing tag and calls loadFields, which reads the inherited fields first and then
 * these readers in one fixed order; writeFields emits the same order, so reading and writing stay
 * symmetric. Every reader and writer gets its element description through a per-instance TypeInfo
 * cache keyed by field name.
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
 *  Stores information about how the Agent behaves, such as language settings, dialogs, and advanced configurations.
 */
public class BotVersion extends com.sforce.soap.metadata.Metadata {
    /**
     * Per-object cache of element descriptions keyed only by the Java field name. Each field's
     * TypeInfo is built once per object and then reused by its isElement check, its reader and its
     * writer. The field is transient, so Java serialization leaves it out of the stored form.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the cached TypeInfo for _fieldName, building and storing one from the other arguments
   * on the first request. Later calls ignore every argument except _fieldName, so all call sites
   * for one field must pass identical descriptions or the first one wins. For example, the first
   * isElement check in setBotDialogs builds a TypeInfo with minOccurs 0, maxOccurs -1 and nillable
   * true under the key botDialogs, and the readObject call right after it gets that same instance
   * back.
   */
  private TypeInfo _lookupTypeInfo(String _fieldName, String _namespace,
                                  String _localName, String _typeNS, String _type,
                                  int _minOccurs, int _maxOccurs, boolean _nillable) {
    TypeInfo result = typeInfoCache.get(_fieldName);
    // Only freshly built, non-null TypeInfo objects are put into the map, so null here always
    // means this field has not been looked up on this object yet.
    if (result == null) {
      result = new TypeInfo(_namespace, _localName, _typeNS, _type, _minOccurs, _maxOccurs, _nillable);
      typeInfoCache.put(_fieldName, result);
    }
    return result;
  }
  /**
   * Records whether articleAnswersGPTEnabled was assigned through a setter or the reader. A
   * primitive boolean cannot show this by itself, because false is both its default and a real
   * value.
   */
  private boolean articleAnswersGPTEnabled__is_set = false;

  private boolean articleAnswersGPTEnabled;

  /**
   * This and isArticleAnswersGPTEnabled return the same field, so both accessor styles see one
   * value; on a fresh object that value is false.
   */
  public boolean getArticleAnswersGPTEnabled() {
    return articleAnswersGPTEnabled;
  }

  public boolean isArticleAnswersGPTEnabled() {
    return articleAnswersGPTEnabled;
  }

  /**
   * Any call marks the field as set, even one passing false. No method in this class clears the
   * flag again.
   */
  public void setArticleAnswersGPTEnabled(boolean articleAnswersGPTEnabled) {
    this.articleAnswersGPTEnabled = articleAnswersGPTEnabled;
    this.articleAnswersGPTEnabled__is_set = true;
  }

  /**
   * Reads this optional element, which has minOccurs 0 and maxOccurs 1. peekTag looks at the next
   * tag without consuming it, and isElement tests whether that tag is this element. When the
   * element is absent, the stream stays where it is for the next reader, and both the field and
   * its flag keep their previous state.
   */
  protected void setArticleAnswersGPTEnabled(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("articleAnswersGPTEnabled", "http://soap.sforce.com/2006/04/metadata","articleAnswersGPTEnabled", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
        // The value goes through the public setter, so a value loaded from XML also marks the
        // field as set and is handed to the writer with a true flag.
        setArticleAnswersGPTEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("articleAnswersGPTEnabled", "http://soap.sforce.com/2006/04/metadata","articleAnswersGPTEnabled", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * The value and its flag are passed together, so the mapper gets both the current value and
   * whether it was ever assigned when it writes this element.
   */
  private void writeFieldArticleAnswersGPTEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("articleAnswersGPTEnabled", "http://soap.sforce.com/2006/04/metadata","articleAnswersGPTEnabled", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), articleAnswersGPTEnabled, articleAnswersGPTEnabled__is_set);
  }

  /**
   * This flag stays false until the setter or the reader assigns an array, even though the array
   * field itself starts out non-null.
   */
  private boolean botDialogGroups__is_set = false;

  /**
   * Starts as a zero-length array rather than null, so the getter on a fresh object returns an
   * empty array. The setter can still replace it with null, since it stores whatever reference it
   * is given.
   */
  private com.sforce.soap.metadata.BotDialogGroup[] botDialogGroups = new com.sforce.soap.metadata.BotDialogGroup[0];

  /**
   * Returns the stored array reference itself, so changes made to its elements by a caller are
   * visible in this object and in anything written from it later.
   */
  public com.sforce.soap.metadata.BotDialogGroup[] getBotDialogGroups() {
    return botDialogGroups;
  }

  public void setBotDialogGroups(com.sforce.soap.metadata.BotDialogGroup[] botDialogGroups) {
    this.botDialogGroups = botDialogGroups;
    this.botDialogGroups__is_set = true;
  }

  /**
   * All array fields use a maxOccurs of -1, against 1 for the single-valued fields. readObject is
   * asked for a BotDialogGroup[], and its result is cast to that type before it is stored.
   */
  protected void setBotDialogGroups(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("botDialogGroups", "http://soap.sforce.com/2006/04/metadata","botDialogGroups", "http://soap.sforce.com/2006/04/metadata","BotDialogGroup", 0, -1, true))) {
        // Going through the public setter replaces the whole array and sets the flag, so loaded
        // groups are never merged with ones assigned earlier.
        setBotDialogGroups((com.sforce.soap.metadata.BotDialogGroup[])__typeMapper.readObject(__in, _lookupTypeInfo("botDialogGroups", "http://soap.sforce.com/2006/04/metadata","botDialogGroups", "http://soap.sforce.com/2006/04/metadata","BotDialogGroup", 0, -1, true), com.sforce.soap.metadata.BotDialogGroup[].class));
    }
  }

  private void writeFieldBotDialogGroups(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("botDialogGroups", "http://soap.sforce.com/2006/04/metadata","botDialogGroups", "http://soap.sforce.com/2006/04/metadata","BotDialogGroup", 0, -1, true), botDialogGroups, botDialogGroups__is_set);
  }

  private boolean botDialogs__is_set = false;

  /**
   * Same layout as botDialogGroups but holding BotDialog elements. The empty-array default, the
   * reference-returning getter and the setter flag behave the same way.
   */
  private com.sforce.soap.metadata.BotDialog[] botDialogs = new com.sforce.soap.metadata.BotDialog[0];

  public com.sforce.soap.metadata.BotDialog[] getBotDialogs() {
    return botDialogs;
  }

  public void setBotDialogs(com.sforce.soap.metadata.BotDialog[] botDialogs) {
    this.botDialogs = botDialogs;
    this.botDialogs__is_set = true;
  }

  protected void setBotDialogs(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("botDialogs", "http://soap.sforce.com/2006/04/metadata","botDialogs", "http://soap.sforce.com/2006/04/metadata","BotDialog", 0, -1, true))) {
        // The cast is to BotDialog[] to match the class argument given to readObject; the two must
        // name the same array type.
        setBotDialogs((com.sforce.soap.metadata.BotDialog[])__typeMapper.readObject(__in, _lookupTypeInfo("botDialogs", "http://soap.sforce.com/2006/04/metadata","botDialogs", "http://soap.sforce.com/2006/04/metadata","BotDialog", 0, -1, true), com.sforce.soap.metadata.BotDialog[].class));
    }
  }

  private void writeFieldBotDialogs(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("botDialogs", "http://soap.sforce.com/2006/04/metadata","botDialogs", "http://soap.sforce.com/2006/04/metadata","BotDialog", 0, -1, true), botDialogs, botDialogs__is_set);
  }

  /**
   * Same optional boolean pattern as articleAnswersGPTEnabled. When the element is absent,
   * citationsEnabled stays false and this flag stays unset.
   */
  private boolean citationsEnabled__is_set = false;

  private boolean citationsEnabled;

  /**
   * get and is variants both read citationsEnabled, matching the paired accessors of the other
   * boolean fields.
   */
  public boolean getCitationsEnabled() {
    return citationsEnabled;
  }

  public boolean isCitationsEnabled() {
    return citationsEnabled;
  }

  public void setCitationsEnabled(boolean citationsEnabled) {
    this.citationsEnabled = citationsEnabled;
    this.citationsEnabled__is_set = true;
  }

  protected void setCitationsEnabled(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("citationsEnabled", "http://soap.sforce.com/2006/04/metadata","citationsEnabled", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
        // readBoolean with boolean.class yields a primitive value, which is stored through the
        // setter together with a true flag.
        setCitationsEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("citationsEnabled", "http://soap.sforce.com/2006/04/metadata","citationsEnabled", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldCitationsEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("citationsEnabled", "http://soap.sforce.com/2006/04/metadata","citationsEnabled", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), citationsEnabled, citationsEnabled__is_set);
  }

  private boolean conversationDefinitionPlanners__is_set = false;

  /**
   * Array of ConversationDefinitionPlanner elements, defaulting to empty. It follows the same
   * unbounded, nillable description as the other array fields.
   */
  private com.sforce.soap.metadata.ConversationDefinitionPlanner[] conversationDefinitionPlanners = new com.sforce.soap.metadata.ConversationDefinitionPlanner[0];

  public com.sforce.soap.metadata.ConversationDefinitionPlanner[] getConversationDefinitionPlanners() {
    return conversationDefinitionPlanners;
  }

  public void setConversationDefinitionPlanners(com.sforce.soap.metadata.ConversationDefinitionPlanner[] conversationDefinitionPlanners) {
    this.conversationDefinitionPlanners = conversationDefinitionPlanners;
    this.conversationDefinitionPlanners__is_set = true;
  }

  protected void setConversationDefinitionPlanners(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("conversationDefinitionPlanners", "http://soap.sforce.com/2006/04/metadata","conversationDefinitionPlanners", "http://soap.sforce.com/2006/04/metadata","ConversationDefinitionPlanner", 0, -1, true))) {
        // The element name, the cache key and the setter name all use
        // conversationDefinitionPlanners. If any one of them changes, the others must change with
        // it for the lookup and the match to agree.
        setConversationDefinitionPlanners((com.sforce.soap.metadata.ConversationDefinitionPlanner[])__typeMapper.readObject(__in, _lookupTypeInfo("conversationDefinitionPlanners", "http://soap.sforce.com/2006/04/metadata","conversationDefinitionPlanners", "http://soap.sforce.com/2006/04/metadata","ConversationDefinitionPlanner", 0, -1, true), com.sforce.soap.metadata.ConversationDefinitionPlanner[].class));
    }
  }

  private void writeFieldConversationDefinitionPlanners(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("conversationDefinitionPlanners", "http://soap.sforce.com/2006/04/metadata","conversationDefinitionPlanners", "http://soap.sforce.com/2006/04/metadata","ConversationDefinitionPlanner", 0, -1, true), conversationDefinitionPlanners, conversationDefinitionPlanners__is_set);
  }

  private boolean conversationGoals__is_set = false;

  /**
   * The field name conversationGoals differs from its element type ConversationDefinitionGoal. The
   * cache key and the XML element name both use conversationGoals, while the type name only
   * appears in the description and the cast.
   */
  private com.sforce.soap.metadata.ConversationDefinitionGoal[] conversationGoals = new com.sforce.soap.metadata.ConversationDefinitionGoal[0];

  public com.sforce.soap.metadata.ConversationDefinitionGoal[] getConversationGoals() {
    return conversationGoals;
  }

  public void setConversationGoals(com.sforce.soap.metadata.ConversationDefinitionGoal[] conversationGoals) {
    this.conversationGoals = conversationGoals;
    this.conversationGoals__is_set = true;
  }

  protected void setConversationGoals(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("conversationGoals", "http://soap.sforce.com/2006/04/metadata","conversationGoals", "http://soap.sforce.com/2006/04/metadata","ConversationDefinitionGoal", 0, -1, true))) {
        // The element type is named ConversationDefinitionGoal in the metadata namespace and is
        // read into a ConversationDefinitionGoal[].
        setConversationGoals((com.sforce.soap.metadata.ConversationDefinitionGoal[])__typeMapper.readObject(__in, _lookupTypeInfo("conversationGoals", "http://soap.sforce.com/2006/04/metadata","conversationGoals", "http://soap.sforce.com/2006/04/metadata","ConversationDefinitionGoal", 0, -1, true), com.sforce.soap.metadata.ConversationDefinitionGoal[].class));
    }
  }

  private void writeFieldConversationGoals(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("conversationGoals", "http://soap.sforce.com/2006/04/metadata","conversationGoals", "http://soap.sforce.com/2006/04/metadata","ConversationDefinitionGoal", 0, -1, true), conversationGoals, conversationGoals__is_set);
  }

  private boolean conversationSystemDialogs__is_set = false;

  /**
   * Array of ConversationSystemDialog elements, starting empty. Its flag only turns true through
   * setConversationSystemDialogs, whether that is called directly or by the reader.
   */
  private com.sforce.soap.metadata.ConversationSystemDialog[] conversationSystemDialogs = new com.sforce.soap.metadata.ConversationSystemDialog[0];

  public com.sforce.soap.metadata.ConversationSystemDialog[] getConversationSystemDialogs() {
    return conversationSystemDialogs;
  }

  public void setConversationSystemDialogs(com.sforce.soap.metadata.ConversationSystemDialog[] conversationSystemDialogs) {
    this.conversationSystemDialogs = conversationSystemDialogs;
    this.conversationSystemDialogs__is_set = true;
  }

  protected void setConversationSystemDialogs(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("conversationSystemDialogs", "http://soap.sforce.com/2006/04/metadata","conversationSystemDialogs", "http://soap.sforce.com/2006/04/metadata","ConversationSystemDialog", 0, -1, true))) {
        // An absent conversationSystemDialogs element leaves the empty default in place and the
        // flag false.
        setConversationSystemDialogs((com.sforce.soap.metadata.ConversationSystemDialog[])__typeMapper.readObject(__in, _lookupTypeInfo("conversationSystemDialogs", "http://soap.sforce.com/2006/04/metadata","conversationSystemDialogs", "http://soap.sforce.com/2006/04/metadata","ConversationSystemDialog", 0, -1, true), com.sforce.soap.metadata.ConversationSystemDialog[].class));
    }
  }

  private void writeFieldConversationSystemDialogs(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("conversationSystemDialogs", "http://soap.sforce.com/2006/04/metadata","conversationSystemDialogs", "http://soap.sforce.com/2006/04/metadata","ConversationSystemDialog", 0, -1, true), conversationSystemDialogs, conversationSystemDialogs__is_set);
  }

  private boolean conversationVariables__is_set = false;

  /**
   * Array of ConversationVariable elements with the same empty default and set-flag handling as
   * the other arrays.
   */
  private com.sforce.soap.metadata.ConversationVariable[] conversationVariables = new com.sforce.soap.metadata.ConversationVariable[0];

  public com.sforce.soap.metadata.ConversationVariable[] getConversationVariables() {
    return conversationVariables;
  }

  public void setConversationVariables(com.sforce.soap.metadata.ConversationVariable[] conversationVariables) {
    this.conversationVariables = conversationVariables;
    this.conversationVariables__is_set = true;
  }

  protected void setConversationVariables(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("conversationVariables", "http://soap.sforce.com/2006/04/metadata","conversationVariables", "http://soap.sforce.com/2006/04/metadata","ConversationVariable", 0, -1, true))) {
        // Read as ConversationVariable[]; like every array reader here, it runs only if the next
        // tag is this element.
        setConversationVariables((com.sforce.soap.metadata.ConversationVariable[])__typeMapper.readObject(__in, _lookupTypeInfo("conversationVariables", "http://soap.sforce.com/2006/04/metadata","conversationVariables", "http://soap.sforce.com/2006/04/metadata","ConversationVariable", 0, -1, true), com.sforce.soap.metadata.ConversationVariable[].class));
    }
  }

  private void writeFieldConversationVariables(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("conversationVariables", "http://soap.sforce.com/2006/04/metadata","conversationVariables", "http://soap.sforce.com/2006/04/metadata","ConversationVariable", 0, -1, true), conversationVariables, conversationVariables__is_set);
  }

  private boolean copilotPrimaryLanguage__is_set = false;

  /**
   * Starts null, unlike the array fields. A null value with a false flag means no value was read
   * or assigned, while a null with a true flag came from an explicit setter call.
   */
  private com.sforce.soap.metadata.Language copilotPrimaryLanguage;

  public com.sforce.soap.metadata.Language getCopilotPrimaryLanguage() {
    return copilotPrimaryLanguage;
  }

  public void setCopilotPrimaryLanguage(com.sforce.soap.metadata.Language copilotPrimaryLanguage) {
    this.copilotPrimaryLanguage = copilotPrimaryLanguage;
    this.copilotPrimaryLanguage__is_set = true;
  }

  protected void setCopilotPrimaryLanguage(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Single-valued element (maxOccurs 1) whose type is Language in the metadata namespace.
    // readObject is asked for Language.class, and the result is cast to Language.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("copilotPrimaryLanguage", "http://soap.sforce.com/2006/04/metadata","copilotPrimaryLanguage", "http://soap.sforce.com/2006/04/metadata","Language", 0, 1, true))) {
        setCopilotPrimaryLanguage((com.sforce.soap.metadata.Language)__typeMapper.readObject(__in, _lookupTypeInfo("copilotPrimaryLanguage", "http://soap.sforce.com/2006/04/metadata","copilotPrimaryLanguage", "http://soap.sforce.com/2006/04/metadata","Language", 0, 1, true), com.sforce.soap.metadata.Language.class));
    }
  }

  private void writeFieldCopilotPrimaryLanguage(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("copilotPrimaryLanguage", "http://soap.sforce.com/2006/04/metadata","copilotPrimaryLanguage", "http://soap.sforce.com/2006/04/metadata","Language", 0, 1, true), copilotPrimaryLanguage, copilotPrimaryLanguage__is_set);
  }

  private boolean entryDialog__is_set = false;

  /**
   * Starts null. Its element is the only one in this class with minOccurs 1.
   */
  private java.lang.String entryDialog;

  public java.lang.String getEntryDialog() {
    return entryDialog;
  }

  public void setEntryDialog(java.lang.String entryDialog) {
    this.entryDialog = entryDialog;
    this.entryDialog__is_set = true;
  }

  protected void setEntryDialog(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // verifyElement is used instead of isElement, matching the minOccurs of 1 in this description;
    // every other reader here uses isElement for optional elements.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("entryDialog", "http://soap.sforce.com/2006/04/metadata","entryDialog", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true))) {
        // readString with String.class turns the element content into the stored string, and the
        // setter marks it as set.
        setEntryDialog(__typeMapper.readString(__in, _lookupTypeInfo("entryDialog", "http://soap.sforce.com/2006/04/metadata","entryDialog", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldEntryDialog(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
      // The writer passes the same required description, so the mapper sees minOccurs 1 along with
      // the value and flag when it writes entryDialog.
      __typeMapper.writeObject(__out, _lookupTypeInfo("entryDialog", "http://soap.sforce.com/2006/04/metadata","entryDialog", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true), entryDialog, entryDialog__is_set);
  }

  private boolean intentDisambiguationEnabled__is_set = false;

  /**
   * Optional boolean with the same set-flag pattern as the other flags. It stays false when its
   * element does not appear in the input.
   */
  private boolean intentDisambiguationEnabled;

  public boolean getIntentDisambiguationEnabled() {
    return intentDisambiguationEnabled;
  }

  public boolean isIntentDisambiguationEnabled() {
    return intentDisambiguationEnabled;
  }

  public void setIntentDisambiguationEnabled(boolean intentDisambiguationEnabled) {
    this.intentDisambiguationEnabled = intentDisambiguationEnabled;
    this.intentDisambiguationEnabled__is_set = true;
  }

  protected void setIntentDisambiguationEnabled(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("intentDisambiguationEnabled", "http://soap.sforce.com/2006/04/metadata","intentDisambiguationEnabled", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
        // Loaded only if the next tag matches intentDisambiguationEnabled. Otherwise the stream is
        // left for the intentV3Enabled reader that loadFields calls next.
        setIntentDisambiguationEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("intentDisambiguationEnabled", "http://soap.sforce.com/2006/04/metadata","intentDisambiguationEnabled", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldIntentDisambiguationEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("intentDisambiguationEnabled", "http://soap.sforce.com/2006/04/metadata","intentDisambiguationEnabled", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), intentDisambiguationEnabled, intentDisambiguationEnabled__is_set);
  }

  private boolean intentV3Enabled__is_set = false;

  /**
   * Optional boolean read and written like the others. The V3 in its name is part of the element
   * name and must stay as written for the match to succeed.
   */
  private boolean intentV3Enabled;

  public boolean getIntentV3Enabled() {
    return intentV3Enabled;
  }

  public boolean isIntentV3Enabled() {
    return intentV3Enabled;
  }

  public void setIntentV3Enabled(boolean intentV3Enabled) {
    this.intentV3Enabled = intentV3Enabled;
    this.intentV3Enabled__is_set = true;
  }

  protected void setIntentV3Enabled(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("intentV3Enabled", "http://soap.sforce.com/2006/04/metadata","intentV3Enabled", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
        setIntentV3Enabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("intentV3Enabled", "http://soap.sforce.com/2006/04/metadata","intentV3Enabled", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldIntentV3Enabled(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("intentV3Enabled", "http://soap.sforce.com/2006/04/metadata","intentV3Enabled", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), intentV3Enabled, intentV3Enabled__is_set);
  }

  private boolean knowledgeFallbackEnabled__is_set = false;

  /**
   * Optional boolean that defaults to false. Its flag shows whether that false came from input or
   * a setter.
   */
  private boolean knowledgeFallbackEnabled;

  public boolean getKnowledgeFallbackEnabled() {
    return knowledgeFallbackEnabled;
  }

  public boolean isKnowledgeFallbackEnabled() {
    return knowledgeFallbackEnabled;
  }

  public void setKnowledgeFallbackEnabled(boolean knowledgeFallbackEnabled) {
    this.knowledgeFallbackEnabled = knowledgeFallbackEnabled;
    this.knowledgeFallbackEnabled__is_set = true;
  }

  protected void setKnowledgeFallbackEnabled(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("knowledgeFallbackEnabled", "http://soap.sforce.com/2006/04/metadata","knowledgeFallbackEnabled", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
        // Read with readBoolean after an isElement match, the same sequence as the other boolean
        // readers.
        setKnowledgeFallbackEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("knowledgeFallbackEnabled", "http://soap.sforce.com/2006/04/metadata","knowledgeFallbackEnabled", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldKnowledgeFallbackEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("knowledgeFallbackEnabled", "http://soap.sforce.com/2006/04/metadata","knowledgeFallbackEnabled", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), knowledgeFallbackEnabled, knowledgeFallbackEnabled__is_set);
  }

  private boolean mainMenuDialog__is_set = false;

  /**
   * Optional string, unlike entryDialog. Its description has minOccurs 0 and is checked with
   * isElement, so when the element is absent the field stays null.
   */
  private java.lang.String mainMenuDialog;

  public java.lang.String getMainMenuDialog() {
    return mainMenuDialog;
  }

  public void setMainMenuDialog(java.lang.String mainMenuDialog) {
    this.mainMenuDialog = mainMenuDialog;
    this.mainMenuDialog__is_set = true;
  }

  protected void setMainMenuDialog(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("mainMenuDialog", "http://soap.sforce.com/2006/04/metadata","mainMenuDialog", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
        // readString is used for this element with String.class as the target type, as for
        // entryDialog.
        setMainMenuDialog(__typeMapper.readString(__in, _lookupTypeInfo("mainMenuDialog", "http://soap.sforce.com/2006/04/metadata","mainMenuDialog", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldMainMenuDialog(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("mainMenuDialog", "http://soap.sforce.com/2006/04/metadata","mainMenuDialog", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), mainMenuDialog, mainMenuDialog__is_set);
  }

  private boolean nlpProviders__is_set = false;

  /**
   * Array of ConversationDefinitionNlpProvider elements, starting empty and replaced as a whole
   * when set.
   */
  private com.sforce.soap.metadata.ConversationDefinitionNlpProvider[] nlpProviders = new com.sforce.soap.metadata.ConversationDefinitionNlpProvider[0];

  public com.sforce.soap.metadata.ConversationDefinitionNlpProvider[] getNlpProviders() {
    return nlpProviders;
  }

  public void setNlpProviders(com.sforce.soap.metadata.ConversationDefinitionNlpProvider[] nlpProviders) {
    this.nlpProviders = nlpProviders;
    this.nlpProviders__is_set = true;
  }

  protected void setNlpProviders(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("nlpProviders", "http://soap.sforce.com/2006/04/metadata","nlpProviders", "http://soap.sforce.com/2006/04/metadata","ConversationDefinitionNlpProvider", 0, -1, true))) {
        // Cast to ConversationDefinitionNlpProvider[] to match the class passed to readObject.
        setNlpProviders((com.sforce.soap.metadata.ConversationDefinitionNlpProvider[])__typeMapper.readObject(__in, _lookupTypeInfo("nlpProviders", "http://soap.sforce.com/2006/04/metadata","nlpProviders", "http://soap.sforce.com/2006/04/metadata","ConversationDefinitionNlpProvider", 0, -1, true), com.sforce.soap.metadata.ConversationDefinitionNlpProvider[].class));
    }
  }

  private void writeFieldNlpProviders(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("nlpProviders", "http://soap.sforce.com/2006/04/metadata","nlpProviders", "http://soap.sforce.com/2006/04/metadata","ConversationDefinitionNlpProvider", 0, -1, true), nlpProviders, nlpProviders__is_set);
  }

  private boolean responseDelayMilliseconds__is_set = false;

  /**
   * Defaults to 0 before any set. A 0 that was never assigned can only be told apart from an
   * assigned 0 by responseDelayMilliseconds__is_set.
   */
  private int responseDelayMilliseconds;

  /**
   * Returns the primitive value directly, so an unassigned field reads as 0 rather than null.
   */
  public int getResponseDelayMilliseconds() {
    return responseDelayMilliseconds;
  }

  public void setResponseDelayMilliseconds(int responseDelayMilliseconds) {
    this.responseDelayMilliseconds = responseDelayMilliseconds;
    this.responseDelayMilliseconds__is_set = true;
  }

  protected void setResponseDelayMilliseconds(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("responseDelayMilliseconds", "http://soap.sforce.com/2006/04/metadata","responseDelayMilliseconds", "http://www.w3.org/2001/XMLSchema","int", 0, 1, true))) {
        // readInt with int.class converts the element content to a primitive int, and the setter
        // stores it and sets the flag.
        setResponseDelayMilliseconds(__typeMapper.readInt(__in, _lookupTypeInfo("responseDelayMilliseconds", "http://soap.sforce.com/2006/04/metadata","responseDelayMilliseconds", "http://www.w3.org/2001/XMLSchema","int", 0, 1, true), int.class));
    }
  }

  private void writeFieldResponseDelayMilliseconds(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
      // The int is passed to writeObject as an Object parameter, so it is boxed before the mapper
      // sees it.
      __typeMapper.writeObject(__out, _lookupTypeInfo("responseDelayMilliseconds", "http://soap.sforce.com/2006/04/metadata","responseDelayMilliseconds", "http://www.w3.org/2001/XMLSchema","int", 0, 1, true), responseDelayMilliseconds, responseDelayMilliseconds__is_set);
  }

  private boolean smallTalkEnabled__is_set = false;

  /**
   * Optional boolean with paired get and is accessors and the usual set-flag.
   */
  private boolean smallTalkEnabled;

  public boolean getSmallTalkEnabled() {
    return smallTalkEnabled;
  }

  public boolean isSmallTalkEnabled() {
    return smallTalkEnabled;
  }

  public void setSmallTalkEnabled(boolean smallTalkEnabled) {
    this.smallTalkEnabled = smallTalkEnabled;
    this.smallTalkEnabled__is_set = true;
  }

  protected void setSmallTalkEnabled(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("smallTalkEnabled", "http://soap.sforce.com/2006/04/metadata","smallTalkEnabled", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
        // Only read when the next tag is smallTalkEnabled; otherwise the field keeps false or its
        // earlier value.
        setSmallTalkEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("smallTalkEnabled", "http://soap.sforce.com/2006/04/metadata","smallTalkEnabled", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldSmallTalkEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("smallTalkEnabled", "http://soap.sforce.com/2006/04/metadata","smallTalkEnabled", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), smallTalkEnabled, smallTalkEnabled__is_set);
  }

  private boolean toneType__is_set = false;

  /**
   * Starts null. Once assigned it holds a GenAiBotToneType object read from or written to a single
   * element.
   */
  private com.sforce.soap.metadata.GenAiBotToneType toneType;

  public com.sforce.soap.metadata.GenAiBotToneType getToneType() {
    return toneType;
  }

  public void setToneType(com.sforce.soap.metadata.GenAiBotToneType toneType) {
    this.toneType = toneType;
    this.toneType__is_set = true;
  }

  protected void setToneType(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("toneType", "http://soap.sforce.com/2006/04/metadata","toneType", "http://soap.sforce.com/2006/04/metadata","GenAiBotToneType", 0, 1, true))) {
        // Last reader in the loadFields sequence. It runs only if the preceding readers have
        // consumed their elements, so that this element is the next tag.
        setToneType((com.sforce.soap.metadata.GenAiBotToneType)__typeMapper.readObject(__in, _lookupTypeInfo("toneType", "http://soap.sforce.com/2006/04/metadata","toneType", "http://soap.sforce.com/2006/04/metadata","GenAiBotToneType", 0, 1, true), com.sforce.soap.metadata.GenAiBotToneType.class));
    }
  }

  private void writeFieldToneType(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
      // The final writer in writeFields, which places toneType last among this class's elements.
      __typeMapper.writeObject(__out, _lookupTypeInfo("toneType", "http://soap.sforce.com/2006/04/metadata","toneType", "http://soap.sforce.com/2006/04/metadata","GenAiBotToneType", 0, 1, true), toneType, toneType__is_set);
  }

  /**
   * Wraps all fields in a start and end tag named by __element, so the caller chooses the element
   * name and namespace.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Adds an xsi:type of BotVersion in the metadata namespace, which names this concrete subtype
    // even when the element is declared with a more general type.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "BotVersion");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
      // Inherited Metadata fields are written before this class's fields, matching loadFields,
      // which reads them first. Changing that order in only one of the two methods would break
      // round-tripping.
      super.writeFields(__out, __typeMapper);
    // The per-field writers run in the same order as the readers in loadFields. A new field must
    // be added at the same position in both lists, and in toString if it should be printed.
    this.writeFieldArticleAnswersGPTEnabled(__out, __typeMapper);
    this.writeFieldBotDialogGroups(__out, __typeMapper);
    this.writeFieldBotDialogs(__out, __typeMapper);
    this.writeFieldCitationsEnabled(__out, __typeMapper);
    this.writeFieldConversationDefinitionPlanners(__out, __typeMapper);
    this.writeFieldConversationGoals(__out, __typeMapper);
    this.writeFieldConversationSystemDialogs(__out, __typeMapper);
    this.writeFieldConversationVariables(__out, __typeMapper);
    this.writeFieldCopilotPrimaryLanguage(__out, __typeMapper);
    this.writeFieldEntryDialog(__out, __typeMapper);
    this.writeFieldIntentDisambiguationEnabled(__out, __typeMapper);
    this.writeFieldIntentV3Enabled(__out, __typeMapper);
    this.writeFieldKnowledgeFallbackEnabled(__out, __typeMapper);
    this.writeFieldMainMenuDialog(__out, __typeMapper);
    this.writeFieldNlpProviders(__out, __typeMapper);
    this.writeFieldResponseDelayMilliseconds(__out, __typeMapper);
    this.writeFieldSmallTalkEnabled(__out, __typeMapper);
    this.writeFieldToneType(__out, __typeMapper);
  }

  /**
   * Mirrors write. The start tag is consumed before loadFields so that the field readers see the
   * first child element, and the end tag is consumed only after all readers have run.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
      // Each reader only peeks at the next tag, so these calls must follow the element order of
      // the stream. An element that arrives out of position does not match the reader waiting for
      // it.
      super.loadFields(__in, __typeMapper);
        setArticleAnswersGPTEnabled(__in, __typeMapper);
        setBotDialogGroups(__in, __typeMapper);
        setBotDialogs(__in, __typeMapper);
        setCitationsEnabled(__in, __typeMapper);
        setConversationDefinitionPlanners(__in, __typeMapper);
        setConversationGoals(__in, __typeMapper);
        setConversationSystemDialogs(__in, __typeMapper);
        setConversationVariables(__in, __typeMapper);
        setCopilotPrimaryLanguage(__in, __typeMapper);
        // entryDialog sits between optional readers. Because it uses verifyElement, every optional
        // element before it in the input must already have been consumed by its own reader when
        // this call runs.
        setEntryDialog(__in, __typeMapper);
        setIntentDisambiguationEnabled(__in, __typeMapper);
        setIntentV3Enabled(__in, __typeMapper);
        setKnowledgeFallbackEnabled(__in, __typeMapper);
        setMainMenuDialog(__in, __typeMapper);
        setNlpProviders(__in, __typeMapper);
        setResponseDelayMilliseconds(__in, __typeMapper);
        setSmallTalkEnabled(__in, __typeMapper);
        setToneType(__in, __typeMapper);
  }

  /**
   * Builds a multi-line description: a [BotVersion header, the inherited toString, one line per
   * field, then a closing bracket and newline. For example, a BotVersion with smallTalkEnabled set
   * to true contributes a line reading smallTalkEnabled='true', preceded by a space.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[BotVersion ");
    sb.append(super.toString());
    // Fields are listed in the same order as the XML writers, and each one is printed whether or
    // not its flag is set, so unassigned defaults appear too.
    toStringHelper(sb, "articleAnswersGPTEnabled", articleAnswersGPTEnabled);
    toStringHelper(sb, "botDialogGroups", botDialogGroups);
    toStringHelper(sb, "botDialogs", botDialogs);
    toStringHelper(sb, "citationsEnabled", citationsEnabled);
    toStringHelper(sb, "conversationDefinitionPlanners", conversationDefinitionPlanners);
    toStringHelper(sb, "conversationGoals", conversationGoals);
    toStringHelper(sb, "conversationSystemDialogs", conversationSystemDialogs);
    toStringHelper(sb, "conversationVariables", conversationVariables);
    toStringHelper(sb, "copilotPrimaryLanguage", copilotPrimaryLanguage);
    toStringHelper(sb, "entryDialog", entryDialog);
    toStringHelper(sb, "intentDisambiguationEnabled", intentDisambiguationEnabled);
    toStringHelper(sb, "intentV3Enabled", intentV3Enabled);
    toStringHelper(sb, "knowledgeFallbackEnabled", knowledgeFallbackEnabled);
    toStringHelper(sb, "mainMenuDialog", mainMenuDialog);
    toStringHelper(sb, "nlpProviders", nlpProviders);
    toStringHelper(sb, "responseDelayMilliseconds", responseDelayMilliseconds);
    toStringHelper(sb, "smallTalkEnabled", smallTalkEnabled);
    toStringHelper(sb, "toneType", toneType);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Formats one entry as a space, the name, an equals sign and the value in single quotes,
   * followed by a newline, with Verbose.toString turning the value into text. Primitive fields
   * such as responseDelayMilliseconds arrive boxed because the parameter type is Object.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

}
