/*
 * Holds one LiveChatTranscript record as plain Java fields and converts it to and from SOAP XML
 * through the com.sforce.ws TypeMapper. Every field has its own set of members: a value, a flag
 * that turns true once any setter runs, a public getter and setter, a protected stream reader and
 * a private writer. load and write wrap the record in its start and end tags. They hand off to
 * loadFields and writeFields, which handle the inherited SObject fields first and then walk this
 * class's fields in one fixed name order. Readers and writers build their element descriptions
 * through _lookupTypeInfo, which caches one TypeInfo per field name for the life of the instance.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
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
 * Extends SObject, so a LiveChatTranscript is written and read as the base record's elements
 * followed by its own. Every field uses a boxed or reference type, so an element that never
 * arrives simply leaves null behind. The separate __is_set flag, not the null check, is what tells
 * whether a value was ever assigned.
 */
public class LiveChatTranscript extends SObject  {
  /**
   * Keyed by field name and filled lazily by _lookupTypeInfo, so a field that is never read or
   * written never gets an entry. Marked transient, so Java serialization leaves it out of the
   * serialized form.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the descriptor for one field: element namespace and local name, schema type namespace
   * and name, occurrence bounds and element form. The cache key is fieldName alone, so the first
   * call for a name fixes the descriptor and later arguments for that name are ignored. Every call
   * site in this class passes identical arguments for a given name, and any new call site has to
   * do the same, or it would silently get the first caller's descriptor.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, 
                                   String typeNS, String type, int minOcc, int maxOcc, 
                                   boolean elementForm) {
    // A miss comes back as null, which is the signal to build the descriptor. A hit skips
    // construction entirely, so repeated reads and writes of the same record reuse one object per
    // field.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      // Built once per field name. For example, the first Abandoned lookup stores a descriptor
      // with element namespace urn:sobject.enterprise.soap.sforce.com, schema type int, minOcc 0
      // and maxOcc 1, and every later Abandoned lookup returns that same instance.
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Starts false and turns true on the first call to setAbandoned, whether the call comes from
   * application code or from the stream reader below. The writer hands this flag to the mapper
   * together with the value, so a null value arrives either with false (never assigned) or with
   * true (explicitly set to null). Every other field in this class follows the same pattern.
   */
  private boolean Abandoned__is_set = false;

  /**
   * Boxed Integer read from schema int; it stays null when the element was absent from the stream
   * or the setter was never called.
   */
  private Integer Abandoned;

  /**
   * Returns Integer rather than int, so a caller that unboxes the result gets a
   * NullPointerException when the value is null, as it is after a load that found no Abandoned
   * element.
   */
  public Integer getAbandoned() {
    return Abandoned;
  }

  /**
   * Sets the flag even when the argument is null, so setAbandoned(null) marks the field as
   * assigned. No member of this class ever resets a flag to false.
   */
  public void setAbandoned(Integer Abandoned) {
    this.Abandoned = Abandoned;
    Abandoned__is_set = true;
  }

  /**
   * Reads at most one Abandoned element from the current position. It looks at the next tag
   * without consuming it, and it reads only when that tag is this field's element. Otherwise it
   * returns with the stream, the value and the flag all unchanged, which is how an omitted
   * optional element (minOcc 0) is handled.
   */
  protected void setAbandoned(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      // Moves the parser onto the next tag so that isElement has a tag to compare against; the tag
      // is only looked at here, not consumed.
      __in.peekTag();
      // The descriptor passed here names the one element this reader accepts. The same cached
      // object is reused on the next line for the actual read.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Abandoned", "urn:sobject.enterprise.soap.sforce.com", "Abandoned", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
        // Asks the mapper to read the element as schema int and casts the result to Integer.
        // Storing it through the public setter means a successfully read element also flips the
        // flag to true.
        setAbandoned((Integer)__typeMapper.readObject(__in, _lookupTypeInfo("Abandoned", "urn:sobject.enterprise.soap.sforce.com", "Abandoned", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
      }
  }

  /**
   * Emits this field through the mapper, giving it the value and the flag together so the mapper
   * decides on both. It is called only from writeFields1, at a fixed position in the output
   * sequence.
   */
  private void writeFieldAbandoned(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      // Uses the same cached descriptor as the reader, so the element that is written and the
      // element that is later matched on read are described identically.
      __typeMapper.writeObject(__out, _lookupTypeInfo("Abandoned", "urn:sobject.enterprise.soap.sforce.com", "Abandoned", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Abandoned, Abandoned__is_set);
  }

  /**
   * Tracks assignment of the nested Account object separately from AccountId. Setting one never
   * changes the other's value or flag, and each is handed to the writer on its own.
   */
  private boolean Account__is_set = false;

  /**
   * Field and type share the name Account. Java resolves the name by context: in a cast or a class
   * literal such as Account.class it means the type, and in an expression it means this field. The
   * same holds for Case, Contact, Lead, Skill and the other nested-record fields.
   */
  private Account Account;

  /**
   * Returns the stored reference itself, not a copy, so changes made to the returned object are
   * visible through this record.
   */
  public Account getAccount() {
    return Account;
  }

  public void setAccount(Account Account) {
    this.Account = Account;
    Account__is_set = true;
  }

  protected void setAccount(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      // Unlike the scalar fields, both the element and its schema type sit in
      // urn:sobject.enterprise.soap.sforce.com, because the content is itself a record of type
      // Account.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Account", "urn:sobject.enterprise.soap.sforce.com", "Account", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
        // The cast assumes the mapper returns an Account for this descriptor. This class keeps
        // only the reference to the nested record.
        setAccount((Account)__typeMapper.readObject(__in, _lookupTypeInfo("Account", "urn:sobject.enterprise.soap.sforce.com", "Account", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));
      }
  }

  private void writeFieldAccount(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Account", "urn:sobject.enterprise.soap.sforce.com", "Account", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account, Account__is_set);
  }

  private boolean AccountId__is_set = false;

  /**
   * Holds the related record's id as text. Its schema type is ID in
   * urn:enterprise.soap.sforce.com, not the XML Schema string type used by the free-text fields.
   */
  private String AccountId;

  public String getAccountId() {
    return AccountId;
  }

  /**
   * Nothing checks the id's format, length or agreement with the Account object field; any String,
   * including null, is stored and flagged as set.
   */
  public void setAccountId(String AccountId) {
    this.AccountId = AccountId;
    AccountId__is_set = true;
  }

  protected void setAccountId(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      // The type half of the descriptor points at urn:enterprise.soap.sforce.com while the element
      // half stays in the sobject namespace. Both halves travel together into isElement and
      // readString.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("AccountId", "urn:sobject.enterprise.soap.sforce.com", "AccountId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // Id values are read with readString and String.class, so no cast is needed and the id
        // arrives as plain text.
        setAccountId(__typeMapper.readString(__in, _lookupTypeInfo("AccountId", "urn:sobject.enterprise.soap.sforce.com", "AccountId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
  }

  private void writeFieldAccountId(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("AccountId", "urn:sobject.enterprise.soap.sforce.com", "AccountId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), AccountId, AccountId__is_set);
  }

  private boolean ActivityHistories__is_set = false;

  /**
   * A QueryResult here holds a child relationship, typed QueryResult in
   * urn:enterprise.soap.sforce.com. This class stores the whole result object as one value.
   */
  private QueryResult ActivityHistories;

  public QueryResult getActivityHistories() {
    return ActivityHistories;
  }

  /**
   * Replaces the entire relationship result at once; this class has no method to add or remove
   * single child records.
   */
  public void setActivityHistories(QueryResult ActivityHistories) {
    this.ActivityHistories = ActivityHistories;
    ActivityHistories__is_set = true;
  }

  protected void setActivityHistories(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // The whole QueryResult element is read in one call and cast, after which this record
        // keeps only the reference.
        setActivityHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
  }

  private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ActivityHistories, ActivityHistories__is_set);
  }

  private boolean Attachments__is_set = false;

  /**
   * A second child-relationship field built on the same QueryResult pattern as ActivityHistories,
   * with its own flag, and written directly after it.
   */
  private QueryResult Attachments;

  public QueryResult getAttachments() {
    return Attachments;
  }

  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    Attachments__is_set = true;
  }

  protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      // When the Attachments element is missing, this check fails and the tag under the cursor is
      // left for the next reader, AverageResponseTimeOperator, to test against its own element.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
  }

  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
  }

  private boolean AverageResponseTimeOperator__is_set = false;

  /**
   * Integer read from schema int. The class attaches no unit or range to it, and any int value,
   * including zero and negatives, is stored as given.
   */
  private Integer AverageResponseTimeOperator;

  public Integer getAverageResponseTimeOperator() {
    return AverageResponseTimeOperator;
  }

  public void setAverageResponseTimeOperator(Integer AverageResponseTimeOperator) {
    this.AverageResponseTimeOperator = AverageResponseTimeOperator;
    AverageResponseTimeOperator__is_set = true;
  }

  protected void setAverageResponseTimeOperator(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("AverageResponseTimeOperator", "urn:sobject.enterprise.soap.sforce.com", "AverageResponseTimeOperator", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
        setAverageResponseTimeOperator((Integer)__typeMapper.readObject(__in, _lookupTypeInfo("AverageResponseTimeOperator", "urn:sobject.enterprise.soap.sforce.com", "AverageResponseTimeOperator", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
      }
  }

  private void writeFieldAverageResponseTimeOperator(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("AverageResponseTimeOperator", "urn:sobject.enterprise.soap.sforce.com", "AverageResponseTimeOperator", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), AverageResponseTimeOperator, AverageResponseTimeOperator__is_set);
  }

  private boolean AverageResponseTimeVisitor__is_set = false;

  /**
   * Independent of the operator value above: each has its own element, value and flag, and reading
   * or writing one has no effect on the other.
   */
  private Integer AverageResponseTimeVisitor;

  public Integer getAverageResponseTimeVisitor() {
    return AverageResponseTimeVisitor;
  }

  public void setAverageResponseTimeVisitor(Integer AverageResponseTimeVisitor) {
    this.AverageResponseTimeVisitor = AverageResponseTimeVisitor;
    AverageResponseTimeVisitor__is_set = true;
  }

  protected void setAverageResponseTimeVisitor(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("AverageResponseTimeVisitor", "urn:sobject.enterprise.soap.sforce.com", "AverageResponseTimeVisitor", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
        setAverageResponseTimeVisitor((Integer)__typeMapper.readObject(__in, _lookupTypeInfo("AverageResponseTimeVisitor", "urn:sobject.enterprise.soap.sforce.com", "AverageResponseTimeVisitor", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
      }
  }

  private void writeFieldAverageResponseTimeVisitor(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("AverageResponseTimeVisitor", "urn:sobject.enterprise.soap.sforce.com", "AverageResponseTimeVisitor", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), AverageResponseTimeVisitor, AverageResponseTimeVisitor__is_set);
  }

  private boolean Body__is_set = false;

  /**
   * Free text read from schema string; whatever text the element carries is stored as one String,
   * with no length limit applied in this class.
   */
  private String Body;

  public String getBody() {
    return Body;
  }

  public void setBody(String Body) {
    this.Body = Body;
    Body__is_set = true;
  }

  protected void setBody(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Body", "urn:sobject.enterprise.soap.sforce.com", "Body", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // The text from readString is stored as is, with no trimming or validation in this class.
        setBody(__typeMapper.readString(__in, _lookupTypeInfo("Body", "urn:sobject.enterprise.soap.sforce.com", "Body", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
  }

  private void writeFieldBody(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Body", "urn:sobject.enterprise.soap.sforce.com", "Body", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Body, Body__is_set);
  }

  private boolean Browser__is_set = false;

  /**
   * Plain string field whose reader, writer and flag follow the Body pattern exactly.
   */
  private String Browser;

  public String getBrowser() {
    return Browser;
  }

  public void setBrowser(String Browser) {
    this.Browser = Browser;
    Browser__is_set = true;
  }

  protected void setBrowser(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Browser", "urn:sobject.enterprise.soap.sforce.com", "Browser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setBrowser(__typeMapper.readString(__in, _lookupTypeInfo("Browser", "urn:sobject.enterprise.soap.sforce.com", "Browser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
  }

  private void writeFieldBrowser(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Browser", "urn:sobject.enterprise.soap.sforce.com", "Browser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Browser, Browser__is_set);
  }

  private boolean BrowserLanguage__is_set = false;

  /**
   * Read right after Browser. If both elements are present they have to arrive in this order to be
   * picked up, because each reader only looks at the tag under the cursor when its turn comes.
   */
  private String BrowserLanguage;

  public String getBrowserLanguage() {
    return BrowserLanguage;
  }

  public void setBrowserLanguage(String BrowserLanguage) {
    this.BrowserLanguage = BrowserLanguage;
    BrowserLanguage__is_set = true;
  }

  protected void setBrowserLanguage(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("BrowserLanguage", "urn:sobject.enterprise.soap.sforce.com", "BrowserLanguage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setBrowserLanguage(__typeMapper.readString(__in, _lookupTypeInfo("BrowserLanguage", "urn:sobject.enterprise.soap.sforce.com", "BrowserLanguage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
  }

  private void writeFieldBrowserLanguage(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("BrowserLanguage", "urn:sobject.enterprise.soap.sforce.com", "BrowserLanguage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), BrowserLanguage, BrowserLanguage__is_set);
  }

  private boolean Case__is_set = false;

  /**
   * Holds the related Case record as a nested object. It is read, written and flagged separately
   * from CaseId.
   */
  private Case Case;

  public Case getCase() {
    return Case;
  }

  public void setCase(Case Case) {
    this.Case = Case;
    Case__is_set = true;
  }

  protected void setCase(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      // The element and type namespaces are identical here, as they are for every nested-record
      // field in this class.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Case", "urn:sobject.enterprise.soap.sforce.com", "Case", "urn:sobject.enterprise.soap.sforce.com", "Case", 0, 1, true))) {
        setCase((Case)__typeMapper.readObject(__in, _lookupTypeInfo("Case", "urn:sobject.enterprise.soap.sforce.com", "Case", "urn:sobject.enterprise.soap.sforce.com", "Case", 0, 1, true), Case.class));
      }
  }

  private void writeFieldCase(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Case", "urn:sobject.enterprise.soap.sforce.com", "Case", "urn:sobject.enterprise.soap.sforce.com", "Case", 0, 1, true), Case, Case__is_set);
  }

  private boolean CaseId__is_set = false;

  /**
   * Independent of the Case object field. A load that finds only a CaseId element leaves Case null
   * with its flag still false.
   */
  private String CaseId;

  public String getCaseId() {
    return CaseId;
  }

  public void setCaseId(String CaseId) {
    this.CaseId = CaseId;
    CaseId__is_set = true;
  }

  protected void setCaseId(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CaseId", "urn:sobject.enterprise.soap.sforce.com", "CaseId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setCaseId(__typeMapper.readString(__in, _lookupTypeInfo("CaseId", "urn:sobject.enterprise.soap.sforce.com", "CaseId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
  }

  private void writeFieldCaseId(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CaseId", "urn:sobject.enterprise.soap.sforce.com", "CaseId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CaseId, CaseId__is_set);
  }

  private boolean ChatDuration__is_set = false;

  /**
   * Integer read from schema int. An absent element leaves null rather than 0, so arithmetic on
   * the getter's result needs a null check first.
   */
  private Integer ChatDuration;

  public Integer getChatDuration() {
    return ChatDuration;
  }

  public void setChatDuration(Integer ChatDuration) {
    this.ChatDuration = ChatDuration;
    ChatDuration__is_set = true;
  }

  protected void setChatDuration(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ChatDuration", "urn:sobject.enterprise.soap.sforce.com", "ChatDuration", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
        setChatDuration((Integer)__typeMapper.readObject(__in, _lookupTypeInfo("ChatDuration", "urn:sobject.enterprise.soap.sforce.com", "ChatDuration", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
      }
  }

  private void writeFieldChatDuration(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ChatDuration", "urn:sobject.enterprise.soap.sforce.com", "ChatDuration", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), ChatDuration, ChatDuration__is_set);
  }

  private boolean ChatKey__is_set = false;

  /**
   * String read from schema string. The class treats it like any other text field and enforces no
   * uniqueness or format.
   */
  private String ChatKey;

  public String getChatKey() {
    return ChatKey;
  }

  public void setChatKey(String ChatKey) {
    this.ChatKey = ChatKey;
    ChatKey__is_set = true;
  }

  protected void setChatKey(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ChatKey", "urn:sobject.enterprise.soap.sforce.com", "ChatKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setChatKey(__typeMapper.readString(__in, _lookupTypeInfo("ChatKey", "urn:sobject.enterprise.soap.sforce.com", "ChatKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
  }

  private void writeFieldChatKey(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ChatKey", "urn:sobject.enterprise.soap.sforce.com", "ChatKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ChatKey, ChatKey__is_set);
  }

  private boolean CombinedAttachments__is_set = false;

  /**
   * QueryResult relationship read and written the same way as Attachments. The two are distinct
   * fields with separate flags, even though both hold QueryResult values.
   */
  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    CombinedAttachments__is_set = true;
  }

  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
  }

  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
  }

  private boolean Contact__is_set = false;

  /**
   * Nested Contact record, independent of ContactId; a stream may carry either one, both or
   * neither.
   */
  private Contact Contact;

  public Contact getContact() {
    return Contact;
  }

  public void setContact(Contact Contact) {
    this.Contact = Contact;
    Contact__is_set = true;
  }

  protected void setContact(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      // The reader accepts only the Contact element; a ContactId element under the cursor fails
      // this check and is left for the next reader in loadFields1.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Contact", "urn:sobject.enterprise.soap.sforce.com", "Contact", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
        setContact((Contact)__typeMapper.readObject(__in, _lookupTypeInfo("Contact", "urn:sobject.enterprise.soap.sforce.com", "Contact", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Contact.class));
      }
  }

  private void writeFieldContact(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Contact", "urn:sobject.enterprise.soap.sforce.com", "Contact", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Contact, Contact__is_set);
  }

  private boolean ContactId__is_set = false;

  /**
   * Id text typed ID in the enterprise namespace, read with readString like the other id fields.
   */
  private String ContactId;

  public String getContactId() {
    return ContactId;
  }

  public void setContactId(String ContactId) {
    this.ContactId = ContactId;
    ContactId__is_set = true;
  }

  protected void setContactId(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactId", "urn:sobject.enterprise.soap.sforce.com", "ContactId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setContactId(__typeMapper.readString(__in, _lookupTypeInfo("ContactId", "urn:sobject.enterprise.soap.sforce.com", "ContactId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
  }

  private void writeFieldContactId(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ContactId", "urn:sobject.enterprise.soap.sforce.com", "ContactId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ContactId, ContactId__is_set);
  }

  private boolean ConversationEntries__is_set = false;

  /**
   * QueryResult relationship; like every relationship field here, a load without its element
   * leaves it null with the flag false.
   */
  private QueryResult ConversationEntries;

  public QueryResult getConversationEntries() {
    return ConversationEntries;
  }

  public void setConversationEntries(QueryResult ConversationEntries) {
    this.ConversationEntries = ConversationEntries;
    ConversationEntries__is_set = true;
  }

  protected void setConversationEntries(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ConversationEntries", "urn:sobject.enterprise.soap.sforce.com", "ConversationEntries", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setConversationEntries((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ConversationEntries", "urn:sobject.enterprise.soap.sforce.com", "ConversationEntries", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
  }

  private void writeFieldConversationEntries(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ConversationEntries", "urn:sobject.enterprise.soap.sforce.com", "ConversationEntries", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ConversationEntries, ConversationEntries__is_set);
  }

  private boolean CreatedBy__is_set = false;

  /**
   * Nested record typed User in the sobject namespace. Nothing here checks that it and CreatedById
   * refer to the same record.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
        // Cast to User, the concrete type named in the descriptor; the element must hold something
        // the mapper returns as a User for this cast to succeed.
        setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
      }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  private boolean CreatedById__is_set = false;

  /**
   * Id text for the creating user, stored independently of the CreatedBy object.
   */
  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  private boolean CreatedDate__is_set = false;

  /**
   * Timestamp read from schema dateTime into java.util.Calendar. Calendar is mutable, and the
   * setter keeps the caller's instance rather than a copy, so later changes to that instance alter
   * this record's value too.
   */
  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        // The result of readObject is cast to java.util.Calendar, matching the dateTime type named
        // in the descriptor.
        setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  private boolean Emails__is_set = false;

  /**
   * QueryResult relationship read and written like the other relationship fields.
   */
  private QueryResult Emails;

  public QueryResult getEmails() {
    return Emails;
  }

  public void setEmails(QueryResult Emails) {
    this.Emails = Emails;
    Emails__is_set = true;
  }

  protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
  }

  private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
  }

  private boolean EndTime__is_set = false;

  /**
   * Calendar stored independently of StartTime. The class derives nothing from the pair, so
   * ChatDuration is not computed from them here.
   */
  private java.util.Calendar EndTime;

  public java.util.Calendar getEndTime() {
    return EndTime;
  }

  public void setEndTime(java.util.Calendar EndTime) {
    this.EndTime = EndTime;
    EndTime__is_set = true;
  }

  protected void setEndTime(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("EndTime", "urn:sobject.enterprise.soap.sforce.com", "EndTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        // Read with the same dateTime descriptor shape as CreatedDate, differing only in the
        // element name.
        setEndTime((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("EndTime", "urn:sobject.enterprise.soap.sforce.com", "EndTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
  }

  private void writeFieldEndTime(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("EndTime", "urn:sobject.enterprise.soap.sforce.com", "EndTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), EndTime, EndTime__is_set);
  }

  private boolean EndedBy__is_set = false;

  /**
   * Text read from schema string; any value is accepted, since the class defines no allowed set
   * for it.
   */
  private String EndedBy;

  public String getEndedBy() {
    return EndedBy;
  }

  public void setEndedBy(String EndedBy) {
    this.EndedBy = EndedBy;
    EndedBy__is_set = true;
  }

  protected void setEndedBy(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("EndedBy", "urn:sobject.enterprise.soap.sforce.com", "EndedBy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setEndedBy(__typeMapper.readString(__in, _lookupTypeInfo("EndedBy", "urn:sobject.enterprise.soap.sforce.com", "EndedBy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
  }

  private void writeFieldEndedBy(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("EndedBy", "urn:sobject.enterprise.soap.sforce.com", "EndedBy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EndedBy, EndedBy__is_set);
  }

  private boolean Events__is_set = false;

  /**
   * QueryResult relationship read and written like the other relationship fields.
   */
  private QueryResult Events;

  public QueryResult getEvents() {
    return Events;
  }

  public void setEvents(QueryResult Events) {
    this.Events = Events;
    Events__is_set = true;
  }

  protected void setEvents(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setEvents((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
  }

  private void writeFieldEvents(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Events, Events__is_set);
  }

  private boolean Histories__is_set = false;

  /**
   * QueryResult relationship; it sits between Events and IpAddress in both the reader and writer
   * sequences.
   */
  private QueryResult Histories;

  public QueryResult getHistories() {
    return Histories;
  }

  public void setHistories(QueryResult Histories) {
    this.Histories = Histories;
    Histories__is_set = true;
  }

  protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
  }

  private void writeFieldHistories(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
  }

  private boolean IpAddress__is_set = false;

  /**
   * Text read from schema string; no address format is checked, so the value is stored exactly as
   * read or set.
   */
  private String IpAddress;

  public String getIpAddress() {
    return IpAddress;
  }

  public void setIpAddress(String IpAddress) {
    this.IpAddress = IpAddress;
    IpAddress__is_set = true;
  }

  protected void setIpAddress(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IpAddress", "urn:sobject.enterprise.soap.sforce.com", "IpAddress", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setIpAddress(__typeMapper.readString(__in, _lookupTypeInfo("IpAddress", "urn:sobject.enterprise.soap.sforce.com", "IpAddress", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
  }

  private void writeFieldIpAddress(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IpAddress", "urn:sobject.enterprise.soap.sforce.com", "IpAddress", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), IpAddress, IpAddress__is_set);
  }

  private boolean IsChatbotSession__is_set = false;

  /**
   * Boxed Boolean read from schema boolean, so it has three states: null, TRUE and FALSE.
   */
  private Boolean IsChatbotSession;

  /**
   * Returns Boolean, so using the result directly in an if statement throws NullPointerException
   * when the element was absent; comparing against Boolean.TRUE treats null as false.
   */
  public Boolean getIsChatbotSession() {
    return IsChatbotSession;
  }

  public void setIsChatbotSession(Boolean IsChatbotSession) {
    this.IsChatbotSession = IsChatbotSession;
    IsChatbotSession__is_set = true;
  }

  protected void setIsChatbotSession(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsChatbotSession", "urn:sobject.enterprise.soap.sforce.com", "IsChatbotSession", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        // The result of readObject is cast to Boolean, matching the boolean schema type in the
        // descriptor.
        setIsChatbotSession((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsChatbotSession", "urn:sobject.enterprise.soap.sforce.com", "IsChatbotSession", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
  }

  private void writeFieldIsChatbotSession(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsChatbotSession", "urn:sobject.enterprise.soap.sforce.com", "IsChatbotSession", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsChatbotSession, IsChatbotSession__is_set);
  }

  private boolean IsDeleted__is_set = false;

  /**
   * Another three-state Boolean from schema boolean; null here means only that no value was read
   * or set, not that the flag is false.
   */
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  private boolean LastModifiedBy__is_set = false;

  /**
   * Nested User record, independent of LastModifiedById.
   */
  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
        setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
      }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

  private boolean LastModifiedById__is_set = false;

  /**
   * Id text for the last modifying user, read with readString under type ID.
   */
  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  private boolean LastModifiedDate__is_set = false;

  /**
   * Calendar from schema dateTime; the getter returns the stored instance, so changes made through
   * it change this record.
   */
  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  private boolean LastReferencedDate__is_set = false;

  /**
   * Calendar from schema dateTime, read and written exactly like LastModifiedDate.
   */
  private java.util.Calendar LastReferencedDate;

  public java.util.Calendar getLastReferencedDate() {
    return LastReferencedDate;
  }

  public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
    this.LastReferencedDate = LastReferencedDate;
    LastReferencedDate__is_set = true;
  }

  protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        setLastReferencedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
  }

  private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
  }

  private boolean LastViewedDate__is_set = false;

  /**
   * Calendar from schema dateTime; it is the last of the consecutive date fields read before Lead.
   */
  private java.util.Calendar LastViewedDate;

  public java.util.Calendar getLastViewedDate() {
    return LastViewedDate;
  }

  public void setLastViewedDate(java.util.Calendar LastViewedDate) {
    this.LastViewedDate = LastViewedDate;
    LastViewedDate__is_set = true;
  }

  protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        setLastViewedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
  }

  private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
  }

  private boolean Lead__is_set = false;

  /**
   * Nested Lead record, stored apart from LeadId with its own flag.
   */
  private Lead Lead;

  public Lead getLead() {
    return Lead;
  }

  public void setLead(Lead Lead) {
    this.Lead = Lead;
    Lead__is_set = true;
  }

  protected void setLead(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Lead", "urn:sobject.enterprise.soap.sforce.com", "Lead", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true))) {
        setLead((Lead)__typeMapper.readObject(__in, _lookupTypeInfo("Lead", "urn:sobject.enterprise.soap.sforce.com", "Lead", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true), Lead.class));
      }
  }

  private void writeFieldLead(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Lead", "urn:sobject.enterprise.soap.sforce.com", "Lead", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true), Lead, Lead__is_set);
  }

  private boolean LeadId__is_set = false;

  /**
   * Id text typed ID in the enterprise namespace.
   */
  private String LeadId;

  public String getLeadId() {
    return LeadId;
  }

  public void setLeadId(String LeadId) {
    this.LeadId = LeadId;
    LeadId__is_set = true;
  }

  protected void setLeadId(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LeadId", "urn:sobject.enterprise.soap.sforce.com", "LeadId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setLeadId(__typeMapper.readString(__in, _lookupTypeInfo("LeadId", "urn:sobject.enterprise.soap.sforce.com", "LeadId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
  }

  private void writeFieldLeadId(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LeadId", "urn:sobject.enterprise.soap.sforce.com", "LeadId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LeadId, LeadId__is_set);
  }

  private boolean LiveChatButton__is_set = false;

  /**
   * Nested record of the LiveChatButton type; the field, its getter and its setter all use the
   * type name as the field name.
   */
  private LiveChatButton LiveChatButton;

  public LiveChatButton getLiveChatButton() {
    return LiveChatButton;
  }

  public void setLiveChatButton(LiveChatButton LiveChatButton) {
    this.LiveChatButton = LiveChatButton;
    LiveChatButton__is_set = true;
  }

  protected void setLiveChatButton(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LiveChatButton", "urn:sobject.enterprise.soap.sforce.com", "LiveChatButton", "urn:sobject.enterprise.soap.sforce.com", "LiveChatButton", 0, 1, true))) {
        setLiveChatButton((LiveChatButton)__typeMapper.readObject(__in, _lookupTypeInfo("LiveChatButton", "urn:sobject.enterprise.soap.sforce.com", "LiveChatButton", "urn:sobject.enterprise.soap.sforce.com", "LiveChatButton", 0, 1, true), LiveChatButton.class));
      }
  }

  private void writeFieldLiveChatButton(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LiveChatButton", "urn:sobject.enterprise.soap.sforce.com", "LiveChatButton", "urn:sobject.enterprise.soap.sforce.com", "LiveChatButton", 0, 1, true), LiveChatButton, LiveChatButton__is_set);
  }

  private boolean LiveChatButtonId__is_set = false;

  /**
   * Id text stored independently of the LiveChatButton object; setting one leaves the other
   * untouched.
   */
  private String LiveChatButtonId;

  public String getLiveChatButtonId() {
    return LiveChatButtonId;
  }

  public void setLiveChatButtonId(String LiveChatButtonId) {
    this.LiveChatButtonId = LiveChatButtonId;
    LiveChatButtonId__is_set = true;
  }

  protected void setLiveChatButtonId(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LiveChatButtonId", "urn:sobject.enterprise.soap.sforce.com", "LiveChatButtonId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setLiveChatButtonId(__typeMapper.readString(__in, _lookupTypeInfo("LiveChatButtonId", "urn:sobject.enterprise.soap.sforce.com", "LiveChatButtonId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
  }

  private void writeFieldLiveChatButtonId(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LiveChatButtonId", "urn:sobject.enterprise.soap.sforce.com", "LiveChatButtonId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LiveChatButtonId, LiveChatButtonId__is_set);
  }

  private boolean LiveChatDeployment__is_set = false;

  /**
   * Nested LiveChatDeployment record, read with a descriptor whose element and type names are both
   * LiveChatDeployment.
   */
  private LiveChatDeployment LiveChatDeployment;

  public LiveChatDeployment getLiveChatDeployment() {
    return LiveChatDeployment;
  }

  public void setLiveChatDeployment(LiveChatDeployment LiveChatDeployment) {
    this.LiveChatDeployment = LiveChatDeployment;
    LiveChatDeployment__is_set = true;
  }

  protected void setLiveChatDeployment(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LiveChatDeployment", "urn:sobject.enterprise.soap.sforce.com", "LiveChatDeployment", "urn:sobject.enterprise.soap.sforce.com", "LiveChatDeployment", 0, 1, true))) {
        setLiveChatDeployment((LiveChatDeployment)__typeMapper.readObject(__in, _lookupTypeInfo("LiveChatDeployment", "urn:sobject.enterprise.soap.sforce.com", "LiveChatDeployment", "urn:sobject.enterprise.soap.sforce.com", "LiveChatDeployment", 0, 1, true), LiveChatDeployment.class));
      }
  }

  private void writeFieldLiveChatDeployment(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LiveChatDeployment", "urn:sobject.enterprise.soap.sforce.com", "LiveChatDeployment", "urn:sobject.enterprise.soap.sforce.com", "LiveChatDeployment", 0, 1, true), LiveChatDeployment, LiveChatDeployment__is_set);
  }

  private boolean LiveChatDeploymentId__is_set = false;

  /**
   * Id text for the deployment, typed ID in the enterprise namespace.
   */
  private String LiveChatDeploymentId;

  public String getLiveChatDeploymentId() {
    return LiveChatDeploymentId;
  }

  public void setLiveChatDeploymentId(String LiveChatDeploymentId) {
    this.LiveChatDeploymentId = LiveChatDeploymentId;
    LiveChatDeploymentId__is_set = true;
  }

  protected void setLiveChatDeploymentId(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LiveChatDeploymentId", "urn:sobject.enterprise.soap.sforce.com", "LiveChatDeploymentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setLiveChatDeploymentId(__typeMapper.readString(__in, _lookupTypeInfo("LiveChatDeploymentId", "urn:sobject.enterprise.soap.sforce.com", "LiveChatDeploymentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
  }

  private void writeFieldLiveChatDeploymentId(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LiveChatDeploymentId", "urn:sobject.enterprise.soap.sforce.com", "LiveChatDeploymentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LiveChatDeploymentId, LiveChatDeploymentId__is_set);
  }

  private boolean LiveChatTranscriptEvents__is_set = false;

  /**
   * QueryResult relationship; it is read and written before LiveChatTranscriptSkills, and the two
   * have separate flags.
   */
  private QueryResult LiveChatTranscriptEvents;

  public QueryResult getLiveChatTranscriptEvents() {
    return LiveChatTranscriptEvents;
  }

  public void setLiveChatTranscriptEvents(QueryResult LiveChatTranscriptEvents) {
    this.LiveChatTranscriptEvents = LiveChatTranscriptEvents;
    LiveChatTranscriptEvents__is_set = true;
  }

  protected void setLiveChatTranscriptEvents(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LiveChatTranscriptEvents", "urn:sobject.enterprise.soap.sforce.com", "LiveChatTranscriptEvents", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setLiveChatTranscriptEvents((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LiveChatTranscriptEvents", "urn:sobject.enterprise.soap.sforce.com", "LiveChatTranscriptEvents", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
  }

  private void writeFieldLiveChatTranscriptEvents(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LiveChatTranscriptEvents", "urn:sobject.enterprise.soap.sforce.com", "LiveChatTranscriptEvents", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LiveChatTranscriptEvents, LiveChatTranscriptEvents__is_set);
  }

  private boolean LiveChatTranscriptSkills__is_set = false;

  /**
   * QueryResult relationship following the same pattern as LiveChatTranscriptEvents.
   */
  private QueryResult LiveChatTranscriptSkills;

  public QueryResult getLiveChatTranscriptSkills() {
    return LiveChatTranscriptSkills;
  }

  public void setLiveChatTranscriptSkills(QueryResult LiveChatTranscriptSkills) {
    this.LiveChatTranscriptSkills = LiveChatTranscriptSkills;
    LiveChatTranscriptSkills__is_set = true;
  }

  protected void setLiveChatTranscriptSkills(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LiveChatTranscriptSkills", "urn:sobject.enterprise.soap.sforce.com", "LiveChatTranscriptSkills", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setLiveChatTranscriptSkills((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LiveChatTranscriptSkills", "urn:sobject.enterprise.soap.sforce.com", "LiveChatTranscriptSkills", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
  }

  private void writeFieldLiveChatTranscriptSkills(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LiveChatTranscriptSkills", "urn:sobject.enterprise.soap.sforce.com", "LiveChatTranscriptSkills", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LiveChatTranscriptSkills, LiveChatTranscriptSkills__is_set);
  }

  private boolean LiveChatVisitor__is_set = false;

  /**
   * Nested LiveChatVisitor record, independent of LiveChatVisitorId.
   */
  private LiveChatVisitor LiveChatVisitor;

  public LiveChatVisitor getLiveChatVisitor() {
    return LiveChatVisitor;
  }

  public void setLiveChatVisitor(LiveChatVisitor LiveChatVisitor) {
    this.LiveChatVisitor = LiveChatVisitor;
    LiveChatVisitor__is_set = true;
  }

  protected void setLiveChatVisitor(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LiveChatVisitor", "urn:sobject.enterprise.soap.sforce.com", "LiveChatVisitor", "urn:sobject.enterprise.soap.sforce.com", "LiveChatVisitor", 0, 1, true))) {
        setLiveChatVisitor((LiveChatVisitor)__typeMapper.readObject(__in, _lookupTypeInfo("LiveChatVisitor", "urn:sobject.enterprise.soap.sforce.com", "LiveChatVisitor", "urn:sobject.enterprise.soap.sforce.com", "LiveChatVisitor", 0, 1, true), LiveChatVisitor.class));
      }
  }

  private void writeFieldLiveChatVisitor(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LiveChatVisitor", "urn:sobject.enterprise.soap.sforce.com", "LiveChatVisitor", "urn:sobject.enterprise.soap.sforce.com", "LiveChatVisitor", 0, 1, true), LiveChatVisitor, LiveChatVisitor__is_set);
  }

  private boolean LiveChatVisitorId__is_set = false;

  /**
   * Id text typed ID, read with readString like the other id fields.
   */
  private String LiveChatVisitorId;

  public String getLiveChatVisitorId() {
    return LiveChatVisitorId;
  }

  public void setLiveChatVisitorId(String LiveChatVisitorId) {
    this.LiveChatVisitorId = LiveChatVisitorId;
    LiveChatVisitorId__is_set = true;
  }

  protected void setLiveChatVisitorId(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LiveChatVisitorId", "urn:sobject.enterprise.soap.sforce.com", "LiveChatVisitorId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setLiveChatVisitorId(__typeMapper.readString(__in, _lookupTypeInfo("LiveChatVisitorId", "urn:sobject.enterprise.soap.sforce.com", "LiveChatVisitorId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
  }

  private void writeFieldLiveChatVisitorId(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LiveChatVisitorId", "urn:sobject.enterprise.soap.sforce.com", "LiveChatVisitorId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LiveChatVisitorId, LiveChatVisitorId__is_set);
  }

  private boolean Location__is_set = false;

  /**
   * Text read from schema string; the value is stored exactly as read.
   */
  private String Location;

  public String getLocation() {
    return Location;
  }

  public void setLocation(String Location) {
    this.Location = Location;
    Location__is_set = true;
  }

  protected void setLocation(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Location", "urn:sobject.enterprise.soap.sforce.com", "Location", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setLocation(__typeMapper.readString(__in, _lookupTypeInfo("Location", "urn:sobject.enterprise.soap.sforce.com", "Location", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
  }

  private void writeFieldLocation(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Location", "urn:sobject.enterprise.soap.sforce.com", "Location", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Location, Location__is_set);
  }

  private boolean LookedUpFromActivities__is_set = false;

  /**
   * QueryResult relationship read and written like the other relationship fields.
   */
  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    LookedUpFromActivities__is_set = true;
  }

  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
  }

  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  private boolean MaxResponseTimeOperator__is_set = false;

  /**
   * Integer read from schema int, independent of the average-response value; the class enforces no
   * relation between the two, such as max at least average.
   */
  private Integer MaxResponseTimeOperator;

  public Integer getMaxResponseTimeOperator() {
    return MaxResponseTimeOperator;
  }

  public void setMaxResponseTimeOperator(Integer MaxResponseTimeOperator) {
    this.MaxResponseTimeOperator = MaxResponseTimeOperator;
    MaxResponseTimeOperator__is_set = true;
  }

  protected void setMaxResponseTimeOperator(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("MaxResponseTimeOperator", "urn:sobject.enterprise.soap.sforce.com", "MaxResponseTimeOperator", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
        setMaxResponseTimeOperator((Integer)__typeMapper.readObject(__in, _lookupTypeInfo("MaxResponseTimeOperator", "urn:sobject.enterprise.soap.sforce.com", "MaxResponseTimeOperator", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
      }
  }

  private void writeFieldMaxResponseTimeOperator(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("MaxResponseTimeOperator", "urn:sobject.enterprise.soap.sforce.com", "MaxResponseTimeOperator", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), MaxResponseTimeOperator, MaxResponseTimeOperator__is_set);
  }

  private boolean MaxResponseTimeVisitor__is_set = false;

  /**
   * Integer read from schema int, independent of MaxResponseTimeOperator.
   */
  private Integer MaxResponseTimeVisitor;

  public Integer getMaxResponseTimeVisitor() {
    return MaxResponseTimeVisitor;
  }

  public void setMaxResponseTimeVisitor(Integer MaxResponseTimeVisitor) {
    this.MaxResponseTimeVisitor = MaxResponseTimeVisitor;
    MaxResponseTimeVisitor__is_set = true;
  }

  protected void setMaxResponseTimeVisitor(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("MaxResponseTimeVisitor", "urn:sobject.enterprise.soap.sforce.com", "MaxResponseTimeVisitor", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
        setMaxResponseTimeVisitor((Integer)__typeMapper.readObject(__in, _lookupTypeInfo("MaxResponseTimeVisitor", "urn:sobject.enterprise.soap.sforce.com", "MaxResponseTimeVisitor", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
      }
  }

  private void writeFieldMaxResponseTimeVisitor(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("MaxResponseTimeVisitor", "urn:sobject.enterprise.soap.sforce.com", "MaxResponseTimeVisitor", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), MaxResponseTimeVisitor, MaxResponseTimeVisitor__is_set);
  }

  private boolean Name__is_set = false;

  /**
   * Text read from schema string; getName and setName read and write only this field.
   */
  private String Name;

  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    Name__is_set = true;
  }

  protected void setName(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
  }

  private boolean Notes__is_set = false;

  /**
   * QueryResult relationship. It is separate from NotesAndAttachments even though both are
   * QueryResult, and each has its own flag.
   */
  private QueryResult Notes;

  public QueryResult getNotes() {
    return Notes;
  }

  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    Notes__is_set = true;
  }

  protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
  }

  private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
  }

  private boolean NotesAndAttachments__is_set = false;

  /**
   * QueryResult relationship read and written directly after Notes.
   */
  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    NotesAndAttachments__is_set = true;
  }

  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
  }

  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
  }

  private boolean OpenActivities__is_set = false;

  /**
   * QueryResult relationship read and written like the other relationship fields.
   */
  private QueryResult OpenActivities;

  public QueryResult getOpenActivities() {
    return OpenActivities;
  }

  public void setOpenActivities(QueryResult OpenActivities) {
    this.OpenActivities = OpenActivities;
    OpenActivities__is_set = true;
  }

  protected void setOpenActivities(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setOpenActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
  }

  private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), OpenActivities, OpenActivities__is_set);
  }

  private boolean OperatorMessageCount__is_set = false;

  /**
   * Integer read from schema int; null after a load means the element was absent, not that the
   * count is zero.
   */
  private Integer OperatorMessageCount;

  public Integer getOperatorMessageCount() {
    return OperatorMessageCount;
  }

  public void setOperatorMessageCount(Integer OperatorMessageCount) {
    this.OperatorMessageCount = OperatorMessageCount;
    OperatorMessageCount__is_set = true;
  }

  protected void setOperatorMessageCount(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("OperatorMessageCount", "urn:sobject.enterprise.soap.sforce.com", "OperatorMessageCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
        setOperatorMessageCount((Integer)__typeMapper.readObject(__in, _lookupTypeInfo("OperatorMessageCount", "urn:sobject.enterprise.soap.sforce.com", "OperatorMessageCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
      }
  }

  private void writeFieldOperatorMessageCount(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("OperatorMessageCount", "urn:sobject.enterprise.soap.sforce.com", "OperatorMessageCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), OperatorMessageCount, OperatorMessageCount__is_set);
  }

  private boolean Owner__is_set = false;

  /**
   * Declared as the base SObject type rather than a specific subclass, so the public setter
   * accepts any sObject, and the read-side cast only requires the mapper's result to be some
   * SObject.
   */
  private SObject Owner;

  public SObject getOwner() {
    return Owner;
  }

  public void setOwner(SObject Owner) {
    this.Owner = Owner;
    Owner__is_set = true;
  }

  protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      // The schema type here is sObject, the generic base type, unlike the other nested fields,
      // which name a concrete type such as User or Account.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
        // Cast to SObject with SObject.class as the requested class, so this line fixes no
        // concrete subclass for the result.
        setOwner((SObject)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
      }
  }

  private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
  }

  private boolean OwnerId__is_set = false;

  /**
   * Id text for the owner, typed ID; it is stored apart from the Owner object, and nothing checks
   * that the two agree.
   */
  private String OwnerId;

  public String getOwnerId() {
    return OwnerId;
  }

  public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    OwnerId__is_set = true;
  }

  protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
  }

  private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
  }

  private boolean Platform__is_set = false;

  /**
   * Text read from schema string.
   */
  private String Platform;

  public String getPlatform() {
    return Platform;
  }

  public void setPlatform(String Platform) {
    this.Platform = Platform;
    Platform__is_set = true;
  }

  protected void setPlatform(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Platform", "urn:sobject.enterprise.soap.sforce.com", "Platform", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setPlatform(__typeMapper.readString(__in, _lookupTypeInfo("Platform", "urn:sobject.enterprise.soap.sforce.com", "Platform", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
  }

  private void writeFieldPlatform(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Platform", "urn:sobject.enterprise.soap.sforce.com", "Platform", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Platform, Platform__is_set);
  }

  private boolean RecordActionHistories__is_set = false;

  /**
   * QueryResult relationship; it precedes RecordActions in the shared name order used by the
   * writers and readers.
   */
  private QueryResult RecordActionHistories;

  public QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }

  public void setRecordActionHistories(QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    RecordActionHistories__is_set = true;
  }

  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setRecordActionHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
  }

  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
  }

  private boolean RecordActions__is_set = false;

  /**
   * QueryResult relationship read and written like the other relationship fields.
   */
  private QueryResult RecordActions;

  public QueryResult getRecordActions() {
    return RecordActions;
  }

  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    RecordActions__is_set = true;
  }

  protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
  }

  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
  }

  private boolean ReferrerUri__is_set = false;

  /**
   * Text read from schema string; no URI syntax is checked.
   */
  private String ReferrerUri;

  public String getReferrerUri() {
    return ReferrerUri;
  }

  public void setReferrerUri(String ReferrerUri) {
    this.ReferrerUri = ReferrerUri;
    ReferrerUri__is_set = true;
  }

  protected void setReferrerUri(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ReferrerUri", "urn:sobject.enterprise.soap.sforce.com", "ReferrerUri", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setReferrerUri(__typeMapper.readString(__in, _lookupTypeInfo("ReferrerUri", "urn:sobject.enterprise.soap.sforce.com", "ReferrerUri", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
  }

  private void writeFieldReferrerUri(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ReferrerUri", "urn:sobject.enterprise.soap.sforce.com", "ReferrerUri", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ReferrerUri, ReferrerUri__is_set);
  }

  private boolean RequestTime__is_set = false;

  /**
   * Calendar from schema dateTime, stored independently of StartTime and EndTime.
   */
  private java.util.Calendar RequestTime;

  public java.util.Calendar getRequestTime() {
    return RequestTime;
  }

  public void setRequestTime(java.util.Calendar RequestTime) {
    this.RequestTime = RequestTime;
    RequestTime__is_set = true;
  }

  protected void setRequestTime(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("RequestTime", "urn:sobject.enterprise.soap.sforce.com", "RequestTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        setRequestTime((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("RequestTime", "urn:sobject.enterprise.soap.sforce.com", "RequestTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
  }

  private void writeFieldRequestTime(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("RequestTime", "urn:sobject.enterprise.soap.sforce.com", "RequestTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), RequestTime, RequestTime__is_set);
  }

  private boolean ScreenResolution__is_set = false;

  /**
   * Text read from schema string; the resolution is kept as one string and not parsed into
   * numbers.
   */
  private String ScreenResolution;

  public String getScreenResolution() {
    return ScreenResolution;
  }

  public void setScreenResolution(String ScreenResolution) {
    this.ScreenResolution = ScreenResolution;
    ScreenResolution__is_set = true;
  }

  protected void setScreenResolution(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ScreenResolution", "urn:sobject.enterprise.soap.sforce.com", "ScreenResolution", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setScreenResolution(__typeMapper.readString(__in, _lookupTypeInfo("ScreenResolution", "urn:sobject.enterprise.soap.sforce.com", "ScreenResolution", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
  }

  private void writeFieldScreenResolution(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ScreenResolution", "urn:sobject.enterprise.soap.sforce.com", "ScreenResolution", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ScreenResolution, ScreenResolution__is_set);
  }

  private boolean Skill__is_set = false;

  /**
   * Nested Skill record, independent of SkillId.
   */
  private Skill Skill;

  public Skill getSkill() {
    return Skill;
  }

  public void setSkill(Skill Skill) {
    this.Skill = Skill;
    Skill__is_set = true;
  }

  protected void setSkill(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Skill", "urn:sobject.enterprise.soap.sforce.com", "Skill", "urn:sobject.enterprise.soap.sforce.com", "Skill", 0, 1, true))) {
        setSkill((Skill)__typeMapper.readObject(__in, _lookupTypeInfo("Skill", "urn:sobject.enterprise.soap.sforce.com", "Skill", "urn:sobject.enterprise.soap.sforce.com", "Skill", 0, 1, true), Skill.class));
      }
  }

  private void writeFieldSkill(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Skill", "urn:sobject.enterprise.soap.sforce.com", "Skill", "urn:sobject.enterprise.soap.sforce.com", "Skill", 0, 1, true), Skill, Skill__is_set);
  }

  private boolean SkillId__is_set = false;

  /**
   * Id text typed ID in the enterprise namespace.
   */
  private String SkillId;

  public String getSkillId() {
    return SkillId;
  }

  public void setSkillId(String SkillId) {
    this.SkillId = SkillId;
    SkillId__is_set = true;
  }

  protected void setSkillId(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("SkillId", "urn:sobject.enterprise.soap.sforce.com", "SkillId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setSkillId(__typeMapper.readString(__in, _lookupTypeInfo("SkillId", "urn:sobject.enterprise.soap.sforce.com", "SkillId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
  }

  private void writeFieldSkillId(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("SkillId", "urn:sobject.enterprise.soap.sforce.com", "SkillId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SkillId, SkillId__is_set);
  }

  private boolean StartTime__is_set = false;

  /**
   * Calendar from schema dateTime; as with the other Calendar fields, the setter keeps the
   * caller's instance.
   */
  private java.util.Calendar StartTime;

  public java.util.Calendar getStartTime() {
    return StartTime;
  }

  public void setStartTime(java.util.Calendar StartTime) {
    this.StartTime = StartTime;
    StartTime__is_set = true;
  }

  protected void setStartTime(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("StartTime", "urn:sobject.enterprise.soap.sforce.com", "StartTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        setStartTime((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("StartTime", "urn:sobject.enterprise.soap.sforce.com", "StartTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
  }

  private void writeFieldStartTime(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("StartTime", "urn:sobject.enterprise.soap.sforce.com", "StartTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), StartTime, StartTime__is_set);
  }

  private boolean Status__is_set = false;

  /**
   * Text read from schema string; any value is accepted, since no allowed set is defined here.
   */
  private String Status;

  public String getStatus() {
    return Status;
  }

  public void setStatus(String Status) {
    this.Status = Status;
    Status__is_set = true;
  }

  protected void setStatus(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Status", "urn:sobject.enterprise.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setStatus(__typeMapper.readString(__in, _lookupTypeInfo("Status", "urn:sobject.enterprise.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
  }

  private void writeFieldStatus(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Status", "urn:sobject.enterprise.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Status, Status__is_set);
  }

  private boolean SupervisorTranscriptBody__is_set = false;

  /**
   * Text read from schema string and stored apart from Body; each has its own flag and is written
   * at its own position.
   */
  private String SupervisorTranscriptBody;

  public String getSupervisorTranscriptBody() {
    return SupervisorTranscriptBody;
  }

  public void setSupervisorTranscriptBody(String SupervisorTranscriptBody) {
    this.SupervisorTranscriptBody = SupervisorTranscriptBody;
    SupervisorTranscriptBody__is_set = true;
  }

  protected void setSupervisorTranscriptBody(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("SupervisorTranscriptBody", "urn:sobject.enterprise.soap.sforce.com", "SupervisorTranscriptBody", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setSupervisorTranscriptBody(__typeMapper.readString(__in, _lookupTypeInfo("SupervisorTranscriptBody", "urn:sobject.enterprise.soap.sforce.com", "SupervisorTranscriptBody", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
  }

  private void writeFieldSupervisorTranscriptBody(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("SupervisorTranscriptBody", "urn:sobject.enterprise.soap.sforce.com", "SupervisorTranscriptBody", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SupervisorTranscriptBody, SupervisorTranscriptBody__is_set);
  }

  private boolean SystemModstamp__is_set = false;

  /**
   * Calendar from schema dateTime, read and written like the other timestamp fields.
   */
  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  private boolean Tasks__is_set = false;

  /**
   * QueryResult relationship read and written like the other relationship fields.
   */
  private QueryResult Tasks;

  public QueryResult getTasks() {
    return Tasks;
  }

  public void setTasks(QueryResult Tasks) {
    this.Tasks = Tasks;
    Tasks__is_set = true;
  }

  protected void setTasks(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setTasks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
  }

  private void writeFieldTasks(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tasks, Tasks__is_set);
  }

  private boolean UserAgent__is_set = false;

  /**
   * Text read from schema string; the value is stored as received, with no parsing.
   */
  private String UserAgent;

  public String getUserAgent() {
    return UserAgent;
  }

  public void setUserAgent(String UserAgent) {
    this.UserAgent = UserAgent;
    UserAgent__is_set = true;
  }

  protected void setUserAgent(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("UserAgent", "urn:sobject.enterprise.soap.sforce.com", "UserAgent", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setUserAgent(__typeMapper.readString(__in, _lookupTypeInfo("UserAgent", "urn:sobject.enterprise.soap.sforce.com", "UserAgent", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
  }

  private void writeFieldUserAgent(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("UserAgent", "urn:sobject.enterprise.soap.sforce.com", "UserAgent", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), UserAgent, UserAgent__is_set);
  }

  private boolean UserRecordAccess__is_set = false;

  /**
   * Nested record of the UserRecordAccess type, with element and type both in the sobject
   * namespace.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
        setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
      }
  }

  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }

  private boolean VisitorMessageCount__is_set = false;

  /**
   * Integer read from schema int, kept independent of OperatorMessageCount; neither count is
   * derived from the other.
   */
  private Integer VisitorMessageCount;

  public Integer getVisitorMessageCount() {
    return VisitorMessageCount;
  }

  public void setVisitorMessageCount(Integer VisitorMessageCount) {
    this.VisitorMessageCount = VisitorMessageCount;
    VisitorMessageCount__is_set = true;
  }

  protected void setVisitorMessageCount(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("VisitorMessageCount", "urn:sobject.enterprise.soap.sforce.com", "VisitorMessageCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
        setVisitorMessageCount((Integer)__typeMapper.readObject(__in, _lookupTypeInfo("VisitorMessageCount", "urn:sobject.enterprise.soap.sforce.com", "VisitorMessageCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
      }
  }

  private void writeFieldVisitorMessageCount(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("VisitorMessageCount", "urn:sobject.enterprise.soap.sforce.com", "VisitorMessageCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), VisitorMessageCount, VisitorMessageCount__is_set);
  }

  private boolean VisitorNetwork__is_set = false;

  /**
   * Text read from schema string.
   */
  private String VisitorNetwork;

  public String getVisitorNetwork() {
    return VisitorNetwork;
  }

  public void setVisitorNetwork(String VisitorNetwork) {
    this.VisitorNetwork = VisitorNetwork;
    VisitorNetwork__is_set = true;
  }

  protected void setVisitorNetwork(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("VisitorNetwork", "urn:sobject.enterprise.soap.sforce.com", "VisitorNetwork", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setVisitorNetwork(__typeMapper.readString(__in, _lookupTypeInfo("VisitorNetwork", "urn:sobject.enterprise.soap.sforce.com", "VisitorNetwork", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
  }

  private void writeFieldVisitorNetwork(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("VisitorNetwork", "urn:sobject.enterprise.soap.sforce.com", "VisitorNetwork", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), VisitorNetwork, VisitorNetwork__is_set);
  }

  private boolean WaitTime__is_set = false;

  /**
   * Integer read from schema int; it is the last field in every sequence, so its element is
   * expected after all the others.
   */
  private Integer WaitTime;

  public Integer getWaitTime() {
    return WaitTime;
  }

  public void setWaitTime(Integer WaitTime) {
    this.WaitTime = WaitTime;
    WaitTime__is_set = true;
  }

  protected void setWaitTime(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("WaitTime", "urn:sobject.enterprise.soap.sforce.com", "WaitTime", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
        setWaitTime((Integer)__typeMapper.readObject(__in, _lookupTypeInfo("WaitTime", "urn:sobject.enterprise.soap.sforce.com", "WaitTime", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
      }
  }

  private void writeFieldWaitTime(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("WaitTime", "urn:sobject.enterprise.soap.sforce.com", "WaitTime", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), WaitTime, WaitTime__is_set);
  }

  /**
   * Writes the complete record as one element named by __element. The start tag uses the caller's
   * namespace and local name, so the same record can be written under any element name.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Adds an xsi:type attribute naming LiveChatTranscript in the sobject namespace; by XML
      // Schema rules this declares the element's concrete type. It must come after the start tag
      // and before any child element, because it is an attribute of the tag just opened.
      __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "LiveChatTranscript");
      writeFields(__out, __typeMapper);
      // Closes with the same namespace and name as the start tag, so the pair balances for
      // whatever QName the caller supplies.
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the inherited fields first, then this class's fields. This order is the element order
   * that loadFields expects, because it reads in the same sequence.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      // Dropping or moving this call would omit or reorder the base SObject elements, and a loader
      // that reads base fields first would then fail to match them.
      super.writeFields(__out, __typeMapper);
      writeFields1(__out, __typeMapper);
  }

  /**
   * Reverse of write: consumes the record's start tag, reads the fields in order, then consumes
   * the end tag. No expected element name is passed here, so the method works under whatever name
   * the record was written with.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the base fields before this class's fields, mirroring writeFields. Swapping the two
   * calls would make every reader peek at the wrong tags.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      super.loadFields(__in, __typeMapper);
      loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a multi-line dump: an opening marker with the type name, the base class's text, one
   * line per field of this class, then a closing bracket and newline. Every field is listed
   * whether it was set or not, so an unset field looks the same as one set to null.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[LiveChatTranscript ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line: a space, the field name, an equals sign and an opening quote, Verbose's text
   * for the value, then a closing quote and a newline. Rendering of the value itself, null
   * included, is left entirely to Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls each field writer once, in name order from Abandoned to WaitTime. The order fixes the
   * element sequence in the output and has to stay identical to loadFields1, since each reader
   * there accepts its element only when it is the next tag. Adding a field means adding its writer
   * and its reader at the same position in both lists.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      writeFieldAbandoned(__out, __typeMapper);
      // The object field is written before its id counterpart; the same object-then-id order holds
      // for Case, Contact, CreatedBy, LastModifiedBy, Lead, LiveChatButton, LiveChatDeployment,
      // LiveChatVisitor, Owner and Skill.
      writeFieldAccount(__out, __typeMapper);
      writeFieldAccountId(__out, __typeMapper);
      writeFieldActivityHistories(__out, __typeMapper);
      writeFieldAttachments(__out, __typeMapper);
      writeFieldAverageResponseTimeOperator(__out, __typeMapper);
      writeFieldAverageResponseTimeVisitor(__out, __typeMapper);
      writeFieldBody(__out, __typeMapper);
      writeFieldBrowser(__out, __typeMapper);
      writeFieldBrowserLanguage(__out, __typeMapper);
      writeFieldCase(__out, __typeMapper);
      writeFieldCaseId(__out, __typeMapper);
      writeFieldChatDuration(__out, __typeMapper);
      writeFieldChatKey(__out, __typeMapper);
      writeFieldCombinedAttachments(__out, __typeMapper);
      writeFieldContact(__out, __typeMapper);
      writeFieldContactId(__out, __typeMapper);
      writeFieldConversationEntries(__out, __typeMapper);
      writeFieldCreatedBy(__out, __typeMapper);
      writeFieldCreatedById(__out, __typeMapper);
      writeFieldCreatedDate(__out, __typeMapper);
      writeFieldEmails(__out, __typeMapper);
      writeFieldEndTime(__out, __typeMapper);
      writeFieldEndedBy(__out, __typeMapper);
      writeFieldEvents(__out, __typeMapper);
      writeFieldHistories(__out, __typeMapper);
      writeFieldIpAddress(__out, __typeMapper);
      writeFieldIsChatbotSession(__out, __typeMapper);
      writeFieldIsDeleted(__out, __typeMapper);
      writeFieldLastModifiedBy(__out, __typeMapper);
      writeFieldLastModifiedById(__out, __typeMapper);
      writeFieldLastModifiedDate(__out, __typeMapper);
      writeFieldLastReferencedDate(__out, __typeMapper);
      writeFieldLastViewedDate(__out, __typeMapper);
      writeFieldLead(__out, __typeMapper);
      writeFieldLeadId(__out, __typeMapper);
      writeFieldLiveChatButton(__out, __typeMapper);
      writeFieldLiveChatButtonId(__out, __typeMapper);
      writeFieldLiveChatDeployment(__out, __typeMapper);
      writeFieldLiveChatDeploymentId(__out, __typeMapper);
      writeFieldLiveChatTranscriptEvents(__out, __typeMapper);
      writeFieldLiveChatTranscriptSkills(__out, __typeMapper);
      writeFieldLiveChatVisitor(__out, __typeMapper);
      writeFieldLiveChatVisitorId(__out, __typeMapper);
      writeFieldLocation(__out, __typeMapper);
      writeFieldLookedUpFromActivities(__out, __typeMapper);
      writeFieldMaxResponseTimeOperator(__out, __typeMapper);
      writeFieldMaxResponseTimeVisitor(__out, __typeMapper);
      writeFieldName(__out, __typeMapper);
      writeFieldNotes(__out, __typeMapper);
      writeFieldNotesAndAttachments(__out, __typeMapper);
      writeFieldOpenActivities(__out, __typeMapper);
      writeFieldOperatorMessageCount(__out, __typeMapper);
      // The Owner object, declared as the base SObject type, goes out just before OwnerId,
      // matching setOwner and setOwnerId in the reader list.
      writeFieldOwner(__out, __typeMapper);
      writeFieldOwnerId(__out, __typeMapper);
      writeFieldPlatform(__out, __typeMapper);
      writeFieldRecordActionHistories(__out, __typeMapper);
      writeFieldRecordActions(__out, __typeMapper);
      writeFieldReferrerUri(__out, __typeMapper);
      writeFieldRequestTime(__out, __typeMapper);
      writeFieldScreenResolution(__out, __typeMapper);
      writeFieldSkill(__out, __typeMapper);
      writeFieldSkillId(__out, __typeMapper);
      writeFieldStartTime(__out, __typeMapper);
      writeFieldStatus(__out, __typeMapper);
      writeFieldSupervisorTranscriptBody(__out, __typeMapper);
      writeFieldSystemModstamp(__out, __typeMapper);
      writeFieldTasks(__out, __typeMapper);
      writeFieldUserAgent(__out, __typeMapper);
      writeFieldUserRecordAccess(__out, __typeMapper);
      writeFieldVisitorMessageCount(__out, __typeMapper);
      writeFieldVisitorNetwork(__out, __typeMapper);
      writeFieldWaitTime(__out, __typeMapper);
  }

  /**
   * Runs every field reader once, in the same order as writeFields1. Each reader only inspects the
   * tag under the cursor. For a stream holding Account then Body, Abandoned's reader sees Account
   * and skips, Account's reader consumes it, AccountId through AverageResponseTimeVisitor skip
   * Body, and Body's reader consumes it. An element that arrives ahead of its place in this list
   * is not picked up, because its reader runs later and sees a different tag by then.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      // The first reader after the base fields, so the first element of this class in the stream
      // is compared against Abandoned.
      setAbandoned(__in, __typeMapper);
      setAccount(__in, __typeMapper);
      setAccountId(__in, __typeMapper);
      setActivityHistories(__in, __typeMapper);
      setAttachments(__in, __typeMapper);
      setAverageResponseTimeOperator(__in, __typeMapper);
      setAverageResponseTimeVisitor(__in, __typeMapper);
      setBody(__in, __typeMapper);
      setBrowser(__in, __typeMapper);
      setBrowserLanguage(__in, __typeMapper);
      setCase(__in, __typeMapper);
      setCaseId(__in, __typeMapper);
      setChatDuration(__in, __typeMapper);
      setChatKey(__in, __typeMapper);
      setCombinedAttachments(__in, __typeMapper);
      setContact(__in, __typeMapper);
      setContactId(__in, __typeMapper);
      setConversationEntries(__in, __typeMapper);
      setCreatedBy(__in, __typeMapper);
      setCreatedById(__in, __typeMapper);
      setCreatedDate(__in, __typeMapper);
      setEmails(__in, __typeMapper);
      setEndTime(__in, __typeMapper);
      setEndedBy(__in, __typeMapper);
      setEvents(__in, __typeMapper);
      setHistories(__in, __typeMapper);
      setIpAddress(__in, __typeMapper);
      setIsChatbotSession(__in, __typeMapper);
      setIsDeleted(__in, __typeMapper);
      setLastModifiedBy(__in, __typeMapper);
      setLastModifiedById(__in, __typeMapper);
      setLastModifiedDate(__in, __typeMapper);
      setLastReferencedDate(__in, __typeMapper);
      setLastViewedDate(__in, __typeMapper);
      setLead(__in, __typeMapper);
      setLeadId(__in, __typeMapper);
      setLiveChatButton(__in, __typeMapper);
      setLiveChatButtonId(__in, __typeMapper);
      setLiveChatDeployment(__in, __typeMapper);
      setLiveChatDeploymentId(__in, __typeMapper);
      setLiveChatTranscriptEvents(__in, __typeMapper);
      setLiveChatTranscriptSkills(__in, __typeMapper);
      setLiveChatVisitor(__in, __typeMapper);
      setLiveChatVisitorId(__in, __typeMapper);
      setLocation(__in, __typeMapper);
      setLookedUpFromActivities(__in, __typeMapper);
      setMaxResponseTimeOperator(__in, __typeMapper);
      setMaxResponseTimeVisitor(__in, __typeMapper);
      setName(__in, __typeMapper);
      setNotes(__in, __typeMapper);
      setNotesAndAttachments(__in, __typeMapper);
      setOpenActivities(__in, __typeMapper);
      setOperatorMessageCount(__in, __typeMapper);
      setOwner(__in, __typeMapper);
      setOwnerId(__in, __typeMapper);
      setPlatform(__in, __typeMapper);
      setRecordActionHistories(__in, __typeMapper);
      setRecordActions(__in, __typeMapper);
      setReferrerUri(__in, __typeMapper);
      setRequestTime(__in, __typeMapper);
      setScreenResolution(__in, __typeMapper);
      setSkill(__in, __typeMapper);
      setSkillId(__in, __typeMapper);
      setStartTime(__in, __typeMapper);
      setStatus(__in, __typeMapper);
      setSupervisorTranscriptBody(__in, __typeMapper);
      setSystemModstamp(__in, __typeMapper);
      setTasks(__in, __typeMapper);
      setUserAgent(__in, __typeMapper);
      setUserRecordAccess(__in, __typeMapper);
      setVisitorMessageCount(__in, __typeMapper);
      setVisitorNetwork(__in, __typeMapper);
      // After the last reader returns, the cursor sits on whatever follows, normally the record's
      // end tag, which load consumes next.
      setWaitTime(__in, __typeMapper);
  }

  /**
   * Lists fields in the same name order as the writers and readers. It reads the fields directly
   * rather than through their getters and never consults the __is_set flags.
   */
  private void toString1(StringBuilder sb) {
      toStringHelper(sb, "Abandoned", Abandoned);
      toStringHelper(sb, "Account", Account);
      toStringHelper(sb, "AccountId", AccountId);
      toStringHelper(sb, "ActivityHistories", ActivityHistories);
      toStringHelper(sb, "Attachments", Attachments);
      toStringHelper(sb, "AverageResponseTimeOperator", AverageResponseTimeOperator);
      toStringHelper(sb, "AverageResponseTimeVisitor", AverageResponseTimeVisitor);
      toStringHelper(sb, "Body", Body);
      toStringHelper(sb, "Browser", Browser);
      toStringHelper(sb, "BrowserLanguage", BrowserLanguage);
      toStringHelper(sb, "Case", Case);
      toStringHelper(sb, "CaseId", CaseId);
      toStringHelper(sb, "ChatDuration", ChatDuration);
      toStringHelper(sb, "ChatKey", ChatKey);
      toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
      toStringHelper(sb, "Contact", Contact);
      toStringHelper(sb, "ContactId", ContactId);
      toStringHelper(sb, "ConversationEntries", ConversationEntries);
      toStringHelper(sb, "CreatedBy", CreatedBy);
      toStringHelper(sb, "CreatedById", CreatedById);
      toStringHelper(sb, "CreatedDate", CreatedDate);
      toStringHelper(sb, "Emails", Emails);
      toStringHelper(sb, "EndTime", EndTime);
      toStringHelper(sb, "EndedBy", EndedBy);
      toStringHelper(sb, "Events", Events);
      toStringHelper(sb, "Histories", Histories);
      toStringHelper(sb, "IpAddress", IpAddress);
      toStringHelper(sb, "IsChatbotSession", IsChatbotSession);
      toStringHelper(sb, "IsDeleted", IsDeleted);
      toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
      toStringHelper(sb, "LastModifiedById", LastModifiedById);
      toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
      toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
      toStringHelper(sb, "LastViewedDate", LastViewedDate);
      toStringHelper(sb, "Lead", Lead);
      toStringHelper(sb, "LeadId", LeadId);
      toStringHelper(sb, "LiveChatButton", LiveChatButton);
      toStringHelper(sb, "LiveChatButtonId", LiveChatButtonId);
      toStringHelper(sb, "LiveChatDeployment", LiveChatDeployment);
      toStringHelper(sb, "LiveChatDeploymentId", LiveChatDeploymentId);
      toStringHelper(sb, "LiveChatTranscriptEvents", LiveChatTranscriptEvents);
      toStringHelper(sb, "LiveChatTranscriptSkills", LiveChatTranscriptSkills);
      toStringHelper(sb, "LiveChatVisitor", LiveChatVisitor);
      toStringHelper(sb, "LiveChatVisitorId", LiveChatVisitorId);
      toStringHelper(sb, "Location", Location);
      toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
      toStringHelper(sb, "MaxResponseTimeOperator", MaxResponseTimeOperator);
      toStringHelper(sb, "MaxResponseTimeVisitor", MaxResponseTimeVisitor);
      toStringHelper(sb, "Name", Name);
      toStringHelper(sb, "Notes", Notes);
      toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
      toStringHelper(sb, "OpenActivities", OpenActivities);
      toStringHelper(sb, "OperatorMessageCount", OperatorMessageCount);
      toStringHelper(sb, "Owner", Owner);
      toStringHelper(sb, "OwnerId", OwnerId);
      toStringHelper(sb, "Platform", Platform);
      toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
      toStringHelper(sb, "RecordActions", RecordActions);
      toStringHelper(sb, "ReferrerUri", ReferrerUri);
      toStringHelper(sb, "RequestTime", RequestTime);
      toStringHelper(sb, "ScreenResolution", ScreenResolution);
      toStringHelper(sb, "Skill", Skill);
      toStringHelper(sb, "SkillId", SkillId);
      toStringHelper(sb, "StartTime", StartTime);
      toStringHelper(sb, "Status", Status);
      toStringHelper(sb, "SupervisorTranscriptBody", SupervisorTranscriptBody);
      toStringHelper(sb, "SystemModstamp", SystemModstamp);
      toStringHelper(sb, "Tasks", Tasks);
      toStringHelper(sb, "UserAgent", UserAgent);
      toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
      toStringHelper(sb, "VisitorMessageCount", VisitorMessageCount);
      toStringHelper(sb, "VisitorNetwork", VisitorNetwork);
      toStringHelper(sb, "WaitTime", WaitTime);
  }
}
