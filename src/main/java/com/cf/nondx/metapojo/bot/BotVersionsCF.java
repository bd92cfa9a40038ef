/*
 * Maps a bot version metadata record to and from XML with the Salesforce web-service connector,
 * and orders instances for sorting. Each field has a public getter and setter, a private stream
 * reader and a private writer, and all of them take their TypeInfo from one per-instance cache.
 * load and write handle the inherited fields first and then this class's eight fields in one fixed
 * order, which must match the element order in the XML. Each public setter also marks its field as
 * set, and that flag goes with the value into the writer. compareTo sorts by full name, or by the
 * whole text form when the other object is a delta.
 */
package com.cf.nondx.metapojo.bot;

import com.sforce.soap.metadata.BotDialogGroup;
import com.sforce.soap.metadata.ConversationDefinitionNlpProvider;
import com.sforce.soap.metadata.ConversationSystemDialog;
import com.sforce.soap.metadata.ConversationVariable;
import com.sforce.soap.metadata.Metadata;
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

import javax.xml.namespace.QName;

/**
 * The root element name and the Metadata API namespace bind this class to the botVersions element
 * for JAXB; the load and write methods below build their tags through TypeMapper calls instead.
 */
@XmlRootElement(name = "botVersions", namespace = "http://soap.sforce.com/2006/04/metadata")
class BotVersionsCF extends Metadata implements Comparable<Object> {


  /**
   * Holds one TypeInfo per field name, built on the first lookup and reused afterwards; it belongs
   * to the instance and is a plain HashMap with no synchronization.
   */
  private final Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for fieldName and creates it on the first call. Only fieldName is
   * the cache key, so the other arguments count only on that first call; callers pass the same
   * values every time, for example botDialogGroups always with BotDialogGroup, 0 and -1. The
   * element namespace is fixed to the metadata namespace, while typeNS names the schema of the
   * value type, such as XML Schema for string and int.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String name, String typeNS, String type, int minOccurs, int maxOccurs) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", name, typeNS, type, minOccurs, maxOccurs, true);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Stays false until the public setter runs, including when the stream reader calls it; setting
   * null or an empty array still counts as set.
   */
  private boolean botDialogGroups__is_set = false;

  /**
   * Starts as an empty array, so the getter returns an empty array rather than null before
   * anything is assigned.
   */
  private BotDialogGroup[] botDialogGroups = new BotDialogGroup[0];

  public BotDialogGroup[] getBotDialogGroups() {
    return botDialogGroups;
  }

  /**
   * Stores the caller's array reference without copying it, so later changes to that array show up
   * in this object and in its XML output.
   */
  public void setBotDialogGroups(BotDialogGroup[] botDialogGroups) {
    this.botDialogGroups = botDialogGroups;
    botDialogGroups__is_set = true;
  }

  /**
   * Reads the optional botDialogGroups element only if it is the next tag: peekTag looks ahead and
   * isElement returns a boolean, so when the element is absent the field and its set flag are left
   * unchanged.
   */
  private void setBotDialogGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("botDialogGroups", "botDialogGroups", "http://soap.sforce.com/2006/04/metadata", "BotDialogGroup", 0, -1))) {

      // Going through the public setter marks the field as set, so a record loaded from XML
      // reports this field as set to the writer.
      setBotDialogGroups((BotDialogGroup[])__typeMapper.readObject(__in, _lookupTypeInfo("botDialogGroups", "botDialogGroups" , "http://soap.sforce.com/2006/04/metadata", "BotDialogGroup", 0, -1), BotDialogGroup[].class));
    }
  }

  /**
   * Passes the array together with its set flag; the writer gets the same TypeInfo object the
   * reader used, because both look it up by the same field name.
   */
  private void writeFieldBotDialogGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("botDialogGroups", "botDialogGroups", "http://soap.sforce.com/2006/04/metadata", "BotDialogGroup", 0, -1), botDialogGroups, botDialogGroups__is_set);
  }

  private boolean botDialogs__is_set = false;

  /**
   * Holds BotDialogsCF objects even though the schema type named in the lookups is BotDialog, so
   * reading produces this package's class.
   */
  private BotDialogsCF[] botDialogs = new BotDialogsCF[0];

  public BotDialogsCF[] getBotDialogs() {
    return botDialogs;
  }

  public void setBotDialogs(BotDialogsCF[] botDialogs) {
    this.botDialogs = botDialogs;
    botDialogs__is_set = true;
  }

  private void setBotDialogs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("botDialogs", "botDialogs", "http://soap.sforce.com/2006/04/metadata", "BotDialog", 0, -1))) {

      setBotDialogs((BotDialogsCF[])__typeMapper.readObject(__in, _lookupTypeInfo("botDialogs", "botDialogs" , "http://soap.sforce.com/2006/04/metadata", "BotDialog", 0, -1), BotDialogsCF[].class));
    }
  }

  private void writeFieldBotDialogs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("botDialogs", "botDialogs", "http://soap.sforce.com/2006/04/metadata", "BotDialog", 0, -1), botDialogs, botDialogs__is_set);
  }

  private boolean conversationSystemDialogs__is_set = false;

  private ConversationSystemDialog[] conversationSystemDialogs = new ConversationSystemDialog[0];

  public ConversationSystemDialog[] getConversationSystemDialogs() {
    return conversationSystemDialogs;
  }

  public void setConversationSystemDialogs(ConversationSystemDialog[] conversationSystemDialogs) {
    this.conversationSystemDialogs = conversationSystemDialogs;
    conversationSystemDialogs__is_set = true;
  }

  private void setConversationSystemDialogs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("conversationSystemDialogs", "conversationSystemDialogs", "http://soap.sforce.com/2006/04/metadata", "ConversationSystemDialog", 0, -1))) {

      setConversationSystemDialogs((ConversationSystemDialog[])__typeMapper.readObject(__in, _lookupTypeInfo("conversationSystemDialogs", "conversationSystemDialogs" , "http://soap.sforce.com/2006/04/metadata", "ConversationSystemDialog", 0, -1), ConversationSystemDialog[].class));
    }
  }

  private void writeFieldConversationSystemDialogs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("conversationSystemDialogs", "conversationSystemDialogs", "http://soap.sforce.com/2006/04/metadata", "ConversationSystemDialog", 0, -1), conversationSystemDialogs, conversationSystemDialogs__is_set);
  }

  private boolean conversationVariables__is_set = false;

  private ConversationVariable[] conversationVariables = new ConversationVariable[0];

  public ConversationVariable[] getConversationVariables() {
    return conversationVariables;
  }

  public void setConversationVariables(ConversationVariable[] conversationVariables) {
    this.conversationVariables = conversationVariables;
    conversationVariables__is_set = true;
  }

  private void setConversationVariables(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("conversationVariables", "conversationVariables", "http://soap.sforce.com/2006/04/metadata", "ConversationVariable", 0, -1))) {

      setConversationVariables((ConversationVariable[])__typeMapper.readObject(__in, _lookupTypeInfo("conversationVariables", "conversationVariables" , "http://soap.sforce.com/2006/04/metadata", "ConversationVariable", 0, -1), ConversationVariable[].class));
    }
  }

  private void writeFieldConversationVariables(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("conversationVariables", "conversationVariables", "http://soap.sforce.com/2006/04/metadata", "ConversationVariable", 0, -1), conversationVariables, conversationVariables__is_set);
  }

  private boolean entryDialog__is_set = false;

  private String entryDialog;

  public String getEntryDialog() {
    return entryDialog;
  }

  public void setEntryDialog(String entryDialog) {
    this.entryDialog = entryDialog;
    entryDialog__is_set = true;
  }

  private void setEntryDialog(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // entryDialog is declared with minOccurs 1, and it is checked with verifyElement rather than
    // the isElement test used for the optional fields.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("entryDialog", "entryDialog", "http://www.w3.org/2001/XMLSchema", "string", 1, 1))) {

      setEntryDialog(__typeMapper.readString(__in, _lookupTypeInfo("entryDialog", "entryDialog", "http://www.w3.org/2001/XMLSchema", "string", 1, 1), String.class));
    }
  }

  private void writeFieldEntryDialog(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("entryDialog", "entryDialog", "http://www.w3.org/2001/XMLSchema", "string", 1, 1), entryDialog, entryDialog__is_set);
  }

  private boolean mainMenuDialog__is_set = false;

  private String mainMenuDialog;

  public String getMainMenuDialog() {
    return mainMenuDialog;
  }

  public void setMainMenuDialog(String mainMenuDialog) {
    this.mainMenuDialog = mainMenuDialog;
    mainMenuDialog__is_set = true;
  }

  private void setMainMenuDialog(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("mainMenuDialog", "mainMenuDialog", "http://www.w3.org/2001/XMLSchema", "string", 1, 1))) {

      setMainMenuDialog(__typeMapper.readString(__in, _lookupTypeInfo("mainMenuDialog", "mainMenuDialog", "http://www.w3.org/2001/XMLSchema", "string", 1, 1), String.class));
    }
  }

  private void writeFieldMainMenuDialog(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("mainMenuDialog", "mainMenuDialog", "http://www.w3.org/2001/XMLSchema", "string", 1, 1), mainMenuDialog, mainMenuDialog__is_set);
  }

  private boolean nlpProviders__is_set = false;

  private ConversationDefinitionNlpProvider[] nlpProviders = new ConversationDefinitionNlpProvider[0];

  public ConversationDefinitionNlpProvider[] getNlpProviders() {
    return nlpProviders;
  }

  public void setNlpProviders(ConversationDefinitionNlpProvider[] nlpProviders) {
    this.nlpProviders = nlpProviders;
    nlpProviders__is_set = true;
  }

  private void setNlpProviders(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("nlpProviders", "nlpProviders", "http://soap.sforce.com/2006/04/metadata", "ConversationDefinitionNlpProvider", 0, -1))) {

      setNlpProviders((ConversationDefinitionNlpProvider[])__typeMapper.readObject(__in, _lookupTypeInfo("nlpProviders", "nlpProviders" , "http://soap.sforce.com/2006/04/metadata", "ConversationDefinitionNlpProvider", 0, -1), ConversationDefinitionNlpProvider[].class));
    }
  }

  private void writeFieldNlpProviders(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("nlpProviders", "nlpProviders", "http://soap.sforce.com/2006/04/metadata", "ConversationDefinitionNlpProvider", 0, -1), nlpProviders, nlpProviders__is_set);
  }

  private boolean responseDelayMilliseconds__is_set = false;

  /**
   * Boxed, so an absent responseDelayMilliseconds stays null instead of reading as 0.
   */
  private Integer responseDelayMilliseconds;

  public Integer getResponseDelayMilliseconds() {
    return responseDelayMilliseconds;
  }

  public void setResponseDelayMilliseconds(Integer responseDelayMilliseconds) {
    this.responseDelayMilliseconds = responseDelayMilliseconds;
    responseDelayMilliseconds__is_set = true;
  }

  private void setResponseDelayMilliseconds(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("responseDelayMilliseconds", "responseDelayMilliseconds", "http://www.w3.org/2001/XMLSchema", "int", 0, 1))) {

      // readInt is asked for int.class, and its result is boxed for the setter, so a present
      // element always gives a non-null value.
      setResponseDelayMilliseconds(__typeMapper.readInt(__in, _lookupTypeInfo("responseDelayMilliseconds", "responseDelayMilliseconds" , "http://www.w3.org/2001/XMLSchema", "int", 0, 1), int.class));
    }
  }

  private void writeFieldResponseDelayMilliseconds(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("responseDelayMilliseconds", "responseDelayMilliseconds", "http://www.w3.org/2001/XMLSchema", "int", 0, 1), responseDelayMilliseconds, responseDelayMilliseconds__is_set);
  }

  /**
   * Writes the caller's element name as the start tag, adds xsi:type BotVersion so the concrete
   * type is named in the XML, then writes the fields and the matching end tag.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "BotVersion");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited Metadata fields are written first and this class's fields after them, which is the
   * base-type-first order of an extended schema type.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {

    super.writeFields(__out, __typeMapper);

    writeFields1(__out, __typeMapper);
  }


  /**
   * Consumes this element's start tag, reads the inherited fields and then this class's fields,
   * and finally consumes the end tag that should follow the last field read.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);

    loadFields(__in, __typeMapper);

    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Must mirror writeFields, with base fields first and then loadFields1, because each reader only
   * peeks at the next tag.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {

      super.loadFields(__in, __typeMapper);

      loadFields1(__in, __typeMapper);
  }

  /**
   * Produces "[BotVersion ", then the base class text, then one line per field, then "]\n";
   * compareTo uses this text for deltas, so changing the format changes their sort order.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[BotVersion ");
    sb.append(super.toString());

    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line in the form of a space, the name, =', the value text from Verbose.toString, a
   * closing ' and a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * This order sets the element order on output, and it must stay in step with loadFields1 and
   * toString1 when a field is added.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    writeFieldBotDialogGroups(__out, __typeMapper);
    writeFieldBotDialogs(__out, __typeMapper);
    writeFieldConversationSystemDialogs(__out, __typeMapper);
    writeFieldConversationVariables(__out, __typeMapper);
    writeFieldEntryDialog(__out, __typeMapper);
    writeFieldMainMenuDialog(__out, __typeMapper);
    writeFieldNlpProviders(__out, __typeMapper);
    writeFieldResponseDelayMilliseconds(__out, __typeMapper);
  }


  /**
   * Each reader checks only the next tag, so elements are picked up only in this order; an
   * optional element that comes later than its slot, for example botDialogs after entryDialog, is
   * not read by its reader.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setBotDialogGroups(__in, __typeMapper);
    setBotDialogs(__in, __typeMapper);
    setConversationSystemDialogs(__in, __typeMapper);
    setConversationVariables(__in, __typeMapper);
    setEntryDialog(__in, __typeMapper);
    setMainMenuDialog(__in, __typeMapper);
    setNlpProviders(__in, __typeMapper);
    setResponseDelayMilliseconds(__in, __typeMapper);
  }
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "botDialogGroups", botDialogGroups);
    toStringHelper(sb, "botDialogs", botDialogs);
    toStringHelper(sb, "conversationSystemDialogs", conversationSystemDialogs);
    toStringHelper(sb, "conversationVariables", conversationVariables);
    toStringHelper(sb, "entryDialog", entryDialog);
    toStringHelper(sb, "mainMenuDialog", mainMenuDialog);
    toStringHelper(sb, "nlpProviders", nlpProviders);
    toStringHelper(sb, "responseDelayMilliseconds", responseDelayMilliseconds);
  }

  /**
   * When the argument is a delta, the full text forms are compared, so two records with the same
   * name but different contents still sort apart. Otherwise the argument must be a BotVersionsCF,
   * since the cast throws ClassCastException for any other type, and the full names inherited from
   * Metadata decide the order. Only the argument is checked, so a delta on the left compared with
   * a plain record is ordered by full name.
   */
  @Override
  public int compareTo(Object o) {
    if(o instanceof BotVersionsDeltaCF)
      return toString().compareTo(o.toString());
    return getFullName().compareTo(((BotVersionsCF)o).getFullName());
  }


}
