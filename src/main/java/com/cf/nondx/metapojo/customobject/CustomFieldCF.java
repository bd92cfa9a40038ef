/*
 * Holds one custom field definition as a set of optional properties and converts it to and from
 * SOAP XML through the web-service TypeMapper. Each property has five parts: a static TypeInfo
 * describing its element, a private value, an is_set flag, a public getter and setter, and a
 * private reader that consumes the element only when it is the next tag in the XmlInputStream.
 * load consumes the wrapper tag and calls loadFields, which reads the inherited Metadata fields
 * first and then tries each property reader in a fixed sequence. write and writeFields handle
 * output the same way and pass each is_set flag to the mapper. Every element typed boolean or int
 * in its TypeInfo is kept as a String. toString lists the values, and compareTo orders instances
 * by full name, or by toString text against a CustomFieldDeltaCF.
 */
package com.cf.nondx.metapojo.customobject;

import com.sforce.soap.metadata.DeleteConstraint;
import com.sforce.soap.metadata.EncryptedFieldMaskChar;
import com.sforce.soap.metadata.EncryptedFieldMaskType;
import com.sforce.soap.metadata.EncryptionScheme;
import com.sforce.soap.metadata.FieldManageability;
import com.sforce.soap.metadata.FilterItem;
import com.sforce.soap.metadata.LookupFilter;
import com.sforce.soap.metadata.Metadata;
import com.sforce.soap.metadata.SummaryOperations;
import com.sforce.soap.metadata.TreatBlanksAs;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Derives from Metadata, so the inherited members, including the full name used by compareTo, are
 * written and read before the elements declared here. Implementing Comparable<Object> rather than
 * Comparable<CustomFieldCF> lets compareTo accept a CustomFieldDeltaCF as well as another
 * CustomFieldCF.
 */
class CustomFieldCF extends Metadata implements Comparable<Object> {
  /**
   * Sets nothing beyond the field initializers. Every is_set flag starts false, and every value
   * field starts null except summaryFilterItems, which starts as an empty array. A new instance
   * therefore describes a field whose properties are all unset until setters or load fill them in.
   */
  public CustomFieldCF()
  {}

 /** Field declarations **/
  private static final TypeInfo businessOwnerGroup__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","businessOwnerGroup","http://www.w3.org/2001/XMLSchema","String",0,1,true);

  /**
   * Records whether the property received a value, either from setBusinessOwnerGroup or from the
   * XML reader. writeFields passes it to the mapper alongside the value. No method in this class
   * resets it to false once it has been raised.
   */
  private boolean businessOwnerGroup__is_set = false;

  /**
   * Null until set or read; holds the text of the element exactly as the mapper returned it.
   */
  private String businessOwnerGroup;

  public String getBusinessOwnerGroup() {
    return businessOwnerGroup;
  }

  /**
   * Stores the reference and raises the flag in one step. A call with null still counts as set, so
   * a deliberate null can be told apart from a property nobody touched.
   */
  public void setBusinessOwnerGroup(String businessOwnerGroup) {
    this.businessOwnerGroup = businessOwnerGroup;
    businessOwnerGroup__is_set = true;
  }

  /**
   * Reads the optional element only when it is the very next tag. The tag is peeked and compared
   * by name and namespace against businessOwnerGroup__typeInfo, and it is left in the stream when
   * it differs. An absent element therefore leaves the value null and the flag false.
   */
  private void setBusinessOwnerGroup(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // peekTag positions the parser on the next tag without consuming it. This lets isElement
    // inspect the name, and lets the next reader in loadFields try the same tag if this one
    // declines.
    __in.peekTag();
    if (__typeMapper.isElement(__in, businessOwnerGroup__typeInfo)) {
      // The text goes through the public setter rather than a direct field assignment, which is
      // what raises businessOwnerGroup__is_set for values that came from XML.
      setBusinessOwnerGroup(__typeMapper.readString(__in, businessOwnerGroup__typeInfo, String.class));
    }
  }

 
  /**
   * Same optional, single-occurrence shape as businessOwnerGroup: minOccurs 0, maxOccurs 1, and
   * the element text is read as a String.
   */
  private static final TypeInfo businessOwnerUser__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","businessOwnerUser","http://www.w3.org/2001/XMLSchema","String",0,1,true);

  /**
   * Raised by setBusinessOwnerUser, including when that setter is reached from the XML reader
   * below.
   */
  private boolean businessOwnerUser__is_set = false;

  private String businessOwnerUser;

  public String getBusinessOwnerUser() {
    return businessOwnerUser;
  }

  public void setBusinessOwnerUser(String businessOwnerUser) {
    this.businessOwnerUser = businessOwnerUser;
    businessOwnerUser__is_set = true;
  }

  /**
   * loadFields calls this right after setBusinessOwnerGroup, and it reads businessOwnerUser only
   * if that element is the next tag at that moment. For both owner elements to be picked up, they
   * must arrive in this order.
   */
  private void setBusinessOwnerUser(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, businessOwnerUser__typeInfo)) {
      setBusinessOwnerUser(__typeMapper.readString(__in, businessOwnerUser__typeInfo, String.class));
    }
  }

 
  /**
   * Optional text property. It is kept exactly as read or set, and this class does not check it
   * against any list of permitted values.
   */
  private static final TypeInfo businessStatus__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","businessStatus","http://www.w3.org/2001/XMLSchema","String",0,1,true);

  private boolean businessStatus__is_set = false;

  private String businessStatus;

  public String getBusinessStatus() {
    return businessStatus;
  }

  public void setBusinessStatus(String businessStatus) {
    this.businessStatus = businessStatus;
    businessStatus__is_set = true;
  }

  /**
   * Third reader in loadFields, after the two owner readers. When the next tag is anything other
   * than businessStatus, it returns without moving the stream.
   */
  private void setBusinessStatus(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, businessStatus__typeInfo)) {
      setBusinessStatus(__typeMapper.readString(__in, businessStatus__typeInfo, String.class));
    }
  }


  /**
   * Declared with the XML Schema boolean type, yet the property is read with readString and stored
   * as a String. The element text, such as true or false, is kept verbatim and is never converted
   * to a Java boolean in this class.
   */
  private static final TypeInfo caseSensitive__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","caseSensitive","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean caseSensitive__is_set = false;

  /**
   * Text form of the flag, null while unset. Any string passed to setCaseSensitive is stored and
   * later handed to writeString as given, since nothing here checks for true or false.
   */
  private String caseSensitive;

  public String getCaseSensitive() {
    return caseSensitive;
  }

  /**
   * Second accessor, with the is prefix, that returns the same String as getCaseSensitive. Callers
   * that need a boolean must parse it themselves, for example with Boolean.parseBoolean, which
   * yields false for null or any text other than true in any letter case.
   */
  public String isCaseSensitive() {
    return caseSensitive;
  }

  public void setCaseSensitive(String caseSensitive) {
    this.caseSensitive = caseSensitive;
    caseSensitive__is_set = true;
  }

  private void setCaseSensitive(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, caseSensitive__typeInfo)) {
      setCaseSensitive(__typeMapper.readString(__in, caseSensitive__typeInfo, String.class));
    }
  }


  /**
   * Another element typed boolean in its TypeInfo but stored as text. Unlike caseSensitive, this
   * property offers only getComplianceGroup and no is accessor.
   */
  private static final TypeInfo complianceGroup__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","complianceGroup","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean complianceGroup__is_set = false;

  private String complianceGroup;

  public String getComplianceGroup() {
    return complianceGroup;
  }
  public void setComplianceGroup(String complianceGroup) {
    this.complianceGroup = complianceGroup;
    complianceGroup__is_set = true;
  }

  /**
   * Fifth reader in loadFields. It consumes complianceGroup only when that tag immediately follows
   * whatever the earlier readers consumed or skipped.
   */
  private void setComplianceGroup(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, complianceGroup__typeInfo)) {
      setComplianceGroup(__typeMapper.readString(__in, complianceGroup__typeInfo, String.class));
    }
  }

 
  /**
   * Plain XML Schema string element holding optional text. Like the other text properties, it is
   * read with readString and written with writeString.
   */
  private static final TypeInfo customDataType__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","customDataType","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean customDataType__is_set = false;

  private String customDataType;

  public String getCustomDataType() {
    return customDataType;
  }

  public void setCustomDataType(String customDataType) {
    this.customDataType = customDataType;
    customDataType__is_set = true;
  }

  /**
   * Reads customDataType when it is next. Otherwise the value stays null and
   * customDataType__is_set stays false, so writeFields reports it as unset.
   */
  private void setCustomDataType(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, customDataType__typeInfo)) {
      setCustomDataType(__typeMapper.readString(__in, customDataType__typeInfo, String.class));
    }
  }

 


  /**
   * Optional default value kept as raw text. Whatever the setter receives, including an empty
   * string, is marked set and passed to writeString unchanged.
   */
  private static final TypeInfo defaultValue__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","defaultValue","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean defaultValue__is_set = false;

  private String defaultValue;

  public String getDefaultValue() {
    return defaultValue;
  }

  public void setDefaultValue(String defaultValue) {
    this.defaultValue = defaultValue;
    defaultValue__is_set = true;
  }

  /**
   * Like the other readers, it consumes at most one element per call. loadFields calls it once, so
   * the value comes from the first defaultValue element found in its position.
   */
  private void setDefaultValue(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, defaultValue__typeInfo)) {
      setDefaultValue(__typeMapper.readString(__in, defaultValue__typeInfo, String.class));
    }
  }

 


  /**
   * Unlike the text properties, this element's type, DeleteConstraint, is named in the metadata
   * namespace. It is therefore read with readObject and written with writeObject, and the mapper
   * builds and renders the DeleteConstraint value.
   */
  private static final TypeInfo deleteConstraint__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","deleteConstraint","http://soap.sforce.com/2006/04/metadata","DeleteConstraint",0,1,true);

  private boolean deleteConstraint__is_set = false;

  /**
   * Typed value rather than text. Null until set or read, and in toString it appears through
   * Verbose.toString like every other entry.
   */
  private DeleteConstraint deleteConstraint;

  public DeleteConstraint getDeleteConstraint() {
    return deleteConstraint;
  }

  public void setDeleteConstraint(DeleteConstraint deleteConstraint) {
    this.deleteConstraint = deleteConstraint;
    deleteConstraint__is_set = true;
  }

  /**
   * readObject returns Object, hence the cast to DeleteConstraint before the value goes through
   * the setter and raises deleteConstraint__is_set.
   */
  private void setDeleteConstraint(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, deleteConstraint__typeInfo)) {
      setDeleteConstraint((DeleteConstraint)__typeMapper.readObject(__in, deleteConstraint__typeInfo, DeleteConstraint.class));
    }
  }

 


  /**
   * Typed boolean in its TypeInfo and held as a String. getDeprecated and isDeprecated return the
   * same reference, with no conversion in either.
   */
  private static final TypeInfo deprecated__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","deprecated","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean deprecated__is_set = false;

  private String deprecated;

  public String getDeprecated() {
    return deprecated;
  }

  public String isDeprecated() {
    return deprecated;
  }

  public void setDeprecated(String deprecated) {
    this.deprecated = deprecated;
    deprecated__is_set = true;
  }

  /**
   * Reads deprecated only when it is the next tag. The stored text is whatever readString returns,
   * without any normalisation of case or whitespace in this class.
   */
  private void setDeprecated(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, deprecated__typeInfo)) {
      setDeprecated(__typeMapper.readString(__in, deprecated__typeInfo, String.class));
    }
  }


  /**
   * Optional, single-occurrence description text. Because loadFields calls this reader once, a
   * second description element would not be taken by it.
   */
  private static final TypeInfo description__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","description","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean description__is_set = false;

  private String description;

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
    description__is_set = true;
  }

  /**
   * Peeks, matches and then reads description. A non-matching tag is left for the readers that
   * follow in loadFields.
   */
  private void setDescription(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, description__typeInfo)) {
      setDescription(__typeMapper.readString(__in, description__typeInfo, String.class));
    }
  }


  /**
   * Optional display format text, read and written the same way as the other string properties.
   */
  private static final TypeInfo displayFormat__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","displayFormat","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean displayFormat__is_set = false;

  private String displayFormat;

  public String getDisplayFormat() {
    return displayFormat;
  }

  public void setDisplayFormat(String displayFormat) {
    this.displayFormat = displayFormat;
    displayFormat__is_set = true;
  }

  private void setDisplayFormat(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, displayFormat__typeInfo)) {
      setDisplayFormat(__typeMapper.readString(__in, displayFormat__typeInfo, String.class));
    }
  }


  /**
   * Declared with the XML Schema string type in its TypeInfo and stored exactly as given or read.
   */
  private static final TypeInfo displayLocationInDecimal__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","displayLocationInDecimal","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean displayLocationInDecimal__is_set = false;

  private String displayLocationInDecimal;

  public String getDisplayLocationInDecimal() {
    return displayLocationInDecimal;
  }

  public void setDisplayLocationInDecimal(String displayLocationInDecimal) {
    this.displayLocationInDecimal = displayLocationInDecimal;
    displayLocationInDecimal__is_set = true;
  }

  private void setDisplayLocationInDecimal(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, displayLocationInDecimal__typeInfo)) {
      setDisplayLocationInDecimal(__typeMapper.readString(__in, displayLocationInDecimal__typeInfo, String.class));
    }
  }

 
  /**
   * Typed boolean in its TypeInfo but held as text. isEncrypted and getEncrypted both return this
   * same String.
   */
  private static final TypeInfo encrypted__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","encrypted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean encrypted__is_set = false;

  private String encrypted;

  public String getEncrypted() {
    return encrypted;
  }

  public String isEncrypted() {
    return encrypted;
  }

  public void setEncrypted(String encrypted) {
    this.encrypted = encrypted;
    encrypted__is_set = true;
  }

  private void setEncrypted(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, encrypted__typeInfo)) {
      setEncrypted(__typeMapper.readString(__in, encrypted__typeInfo, String.class));
    }
  }


  private static final TypeInfo encryptionScheme__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","encryptionScheme","http://www.w3.org/2001/XMLSchema","EncryptionScheme",0,1,true);

  private boolean encryptionScheme__is_set = false;

  /**
   * Held as an EncryptionScheme value. Its reader uses readObject with EncryptionScheme.class, and
   * writeFields emits it through writeObject; both are guided by encryptionScheme__typeInfo.
   */
  private EncryptionScheme encryptionScheme;

  public EncryptionScheme getEncryptionScheme() {
    return encryptionScheme;
  }

  public void setEncryptionScheme(EncryptionScheme encryptionScheme) {
    this.encryptionScheme = encryptionScheme;
    encryptionScheme__is_set = true;
  }

  /**
   * Consumes the encryptionScheme element only when it is next. A call that finds another tag
   * leaves both the stream and the current value as they are.
   */
  private void setEncryptionScheme(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, encryptionScheme__typeInfo)) {
      setEncryptionScheme((EncryptionScheme)__typeMapper.readObject(__in, encryptionScheme__typeInfo, EncryptionScheme.class));
    }
  }

 


  /**
   * Typed boolean in its TypeInfo and stored as a String. Its is accessor keeps the field's own
   * name, so isCaseSensitiveDeterministicEncryptionEnabled() and
   * getIsCaseSensitiveDeterministicEncryptionEnabled() return the same value.
   */
  private static final TypeInfo isCaseSensitiveDeterministicEncryptionEnabled__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","isCaseSensitiveDeterministicEncryptionEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean isCaseSensitiveDeterministicEncryptionEnabled__is_set = false;

  private String isCaseSensitiveDeterministicEncryptionEnabled;

  public String getIsCaseSensitiveDeterministicEncryptionEnabled() {
    return isCaseSensitiveDeterministicEncryptionEnabled;
  }

  /**
   * Plain accessor sharing the field's name. It returns the stored text, or null when nothing has
   * been stored.
   */
  public String isCaseSensitiveDeterministicEncryptionEnabled() {
    return isCaseSensitiveDeterministicEncryptionEnabled;
  }

  public void setIsCaseSensitiveDeterministicEncryptionEnabled(String isCaseSensitiveDeterministicEncryptionEnabled) {
    this.isCaseSensitiveDeterministicEncryptionEnabled = isCaseSensitiveDeterministicEncryptionEnabled;
    isCaseSensitiveDeterministicEncryptionEnabled__is_set = true;
  }

  private void setIsCaseSensitiveDeterministicEncryptionEnabled(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, isCaseSensitiveDeterministicEncryptionEnabled__typeInfo)) {
      setIsCaseSensitiveDeterministicEncryptionEnabled(__typeMapper.readString(__in, isCaseSensitiveDeterministicEncryptionEnabled__typeInfo, String.class));
    }
  }
 

  /**
   * Typed boolean in its TypeInfo and held as text, with both get and is accessors returning the
   * same String.
   */
  private static final TypeInfo escapeMarkup__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","escapeMarkup","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean escapeMarkup__is_set = false;

  private String escapeMarkup;

  public String getEscapeMarkup() {
    return escapeMarkup;
  }

  public String isEscapeMarkup() {
    return escapeMarkup;
  }

  public void setEscapeMarkup(String escapeMarkup) {
    this.escapeMarkup = escapeMarkup;
    escapeMarkup__is_set = true;
  }

  /**
   * Reads escapeMarkup when it is next. A later stripMarkup element is handled by a separate
   * reader further down in loadFields.
   */
  private void setEscapeMarkup(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, escapeMarkup__typeInfo)) {
      setEscapeMarkup(__typeMapper.readString(__in, escapeMarkup__typeInfo, String.class));
    }
  }


  /**
   * Optional text element carried as a String. No transformation happens between reading and
   * writing.
   */
  private static final TypeInfo externalDeveloperName__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","externalDeveloperName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean externalDeveloperName__is_set = false;

  private String externalDeveloperName;

  public String getExternalDeveloperName() {
    return externalDeveloperName;
  }

  public void setExternalDeveloperName(String externalDeveloperName) {
    this.externalDeveloperName = externalDeveloperName;
    externalDeveloperName__is_set = true;
  }

  private void setExternalDeveloperName(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, externalDeveloperName__typeInfo)) {
      setExternalDeveloperName(__typeMapper.readString(__in, externalDeveloperName__typeInfo, String.class));
    }
  }


  /**
   * Typed boolean in its TypeInfo and stored as text. The getter and isExternalId return the same
   * value.
   */
  private static final TypeInfo externalId__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","externalId","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean externalId__is_set = false;

  private String externalId;

  public String getExternalId() {
    return externalId;
  }

  public String isExternalId() {
    return externalId;
  }

  public void setExternalId(String externalId) {
    this.externalId = externalId;
    externalId__is_set = true;
  }

  private void setExternalId(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, externalId__typeInfo)) {
      setExternalId(__typeMapper.readString(__in, externalId__typeInfo, String.class));
    }
  }


  /**
   * Element typed FieldManageability in the metadata namespace. As with the other typed values,
   * readObject builds it and writeObject renders it, so this class never sees its text form.
   */
  private static final TypeInfo fieldManageability__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","fieldManageability","http://soap.sforce.com/2006/04/metadata","FieldManageability",0,1,true);

  private boolean fieldManageability__is_set = false;

  private FieldManageability fieldManageability;

  public FieldManageability getFieldManageability() {
    return fieldManageability;
  }

  public void setFieldManageability(FieldManageability fieldManageability) {
    this.fieldManageability = fieldManageability;
    fieldManageability__is_set = true;
  }

  /**
   * Casts the Object from readObject to FieldManageability and stores it through the setter, which
   * raises fieldManageability__is_set.
   */
  private void setFieldManageability(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, fieldManageability__typeInfo)) {
      setFieldManageability((FieldManageability)__typeMapper.readObject(__in, fieldManageability__typeInfo, FieldManageability.class));
    }
  }

 


  /**
   * Formula text kept exactly as read or set. This class neither parses nor validates it.
   */
  private static final TypeInfo formula__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","formula","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean formula__is_set = false;

  private String formula;

  public String getFormula() {
    return formula;
  }

  public void setFormula(String formula) {
    this.formula = formula;
    formula__is_set = true;
  }

  /**
   * Consumes formula only when it is the next tag. formulaTreatBlanksAs, which follows it in
   * loadFields, is read by its own reader.
   */
  private void setFormula(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, formula__typeInfo)) {
      setFormula(__typeMapper.readString(__in, formula__typeInfo, String.class));
    }
  }


  /**
   * Element typed TreatBlanksAs in the metadata namespace. It is held as that type and exchanged
   * through readObject and writeObject rather than as text.
   */
  private static final TypeInfo formulaTreatBlanksAs__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","formulaTreatBlanksAs","http://soap.sforce.com/2006/04/metadata","TreatBlanksAs",0,1,true);

  private boolean formulaTreatBlanksAs__is_set = false;

  private TreatBlanksAs formulaTreatBlanksAs;

  public TreatBlanksAs getFormulaTreatBlanksAs() {
    return formulaTreatBlanksAs;
  }

  public void setFormulaTreatBlanksAs(TreatBlanksAs formulaTreatBlanksAs) {
    this.formulaTreatBlanksAs = formulaTreatBlanksAs;
    formulaTreatBlanksAs__is_set = true;
  }

  private void setFormulaTreatBlanksAs(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, formulaTreatBlanksAs__typeInfo)) {
      // The cast matches the class passed to readObject, so the stored value is the TreatBlanksAs
      // instance the mapper produced.
      setFormulaTreatBlanksAs((TreatBlanksAs)__typeMapper.readObject(__in, formulaTreatBlanksAs__typeInfo, TreatBlanksAs.class));
    }
  }

 


  /**
   * Optional text property, read with readString and written with writeString.
   */
  private static final TypeInfo globalPicklist__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","globalPicklist","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean globalPicklist__is_set = false;

  private String globalPicklist;

  public String getGlobalPicklist() {
    return globalPicklist;
  }

  public void setGlobalPicklist(String globalPicklist) {
    this.globalPicklist = globalPicklist;
    globalPicklist__is_set = true;
  }

  private void setGlobalPicklist(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, globalPicklist__typeInfo)) {
      setGlobalPicklist(__typeMapper.readString(__in, globalPicklist__typeInfo, String.class));
    }
  }


  /**
   * Declared with the XML Schema string type rather than boolean in its TypeInfo. Like the others
   * it is held as a String, and it has no is accessor.
   */
  private static final TypeInfo indexed__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","indexed","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean indexed__is_set = false;

  private String indexed;

  public String getIndexed() {
    return indexed;
  }

  public void setIndexed(String indexed) {
    this.indexed = indexed;
    indexed__is_set = true;
  }

  private void setIndexed(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, indexed__typeInfo)) {
      setIndexed(__typeMapper.readString(__in, indexed__typeInfo, String.class));
    }
  }


  /**
   * Optional help text of a single occurrence, kept as the raw element text.
   */
  private static final TypeInfo inlineHelpText__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","inlineHelpText","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean inlineHelpText__is_set = false;

  private String inlineHelpText;

  public String getInlineHelpText() {
    return inlineHelpText;
  }

  public void setInlineHelpText(String inlineHelpText) {
    this.inlineHelpText = inlineHelpText;
    inlineHelpText__is_set = true;
  }

  /**
   * Reads inlineHelpText only when it is the next tag. Otherwise the value stays null and
   * inlineHelpText__is_set stays false.
   */
  private void setInlineHelpText(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, inlineHelpText__typeInfo)) {
      setInlineHelpText(__typeMapper.readString(__in, inlineHelpText__typeInfo, String.class));
    }
  }
 	
  /**
   * Typed boolean in its TypeInfo and kept as text. Because the property name already starts with
   * is, the getter is getIsAIPredictionField and the is accessor becomes isIsAIPredictionField;
   * both return the stored String.
   */
  private static final TypeInfo isAIPredictionField__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","isAIPredictionField","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean isAIPredictionField__is_set = false;

  private String isAIPredictionField;

  public String getIsAIPredictionField() {
    return isAIPredictionField;
  }

  public String isIsAIPredictionField() {
    return isAIPredictionField;
  }

  public void setIsAIPredictionField(String isAIPredictionField) {
    this.isAIPredictionField = isAIPredictionField;
    isAIPredictionField__is_set = true;
  }

  /**
   * Reads isAIPredictionField only when it is the next tag, then routes it through the setter so
   * the flag is raised.
   */
  private void setIsAIPredictionField(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, isAIPredictionField__typeInfo)) {
      setIsAIPredictionField(__typeMapper.readString(__in, isAIPredictionField__typeInfo, String.class));
    }
  }
 

  /**
   * Another boolean-typed property named with an is prefix and stored as text. Its accessors are
   * getIsConvertLeadDisabled and isIsConvertLeadDisabled.
   */
  private static final TypeInfo isConvertLeadDisabled__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","isConvertLeadDisabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean isConvertLeadDisabled__is_set = false;

  private String isConvertLeadDisabled;

  public String getIsConvertLeadDisabled() {
    return isConvertLeadDisabled;
  }

  public String isIsConvertLeadDisabled() {
    return isConvertLeadDisabled;
  }

  public void setIsConvertLeadDisabled(String isConvertLeadDisabled) {
    this.isConvertLeadDisabled = isConvertLeadDisabled;
    isConvertLeadDisabled__is_set = true;
  }

  /**
   * Runs right after the isAIPredictionField reader. The two elements are picked up only when they
   * appear in that relative order.
   */
  private void setIsConvertLeadDisabled(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, isConvertLeadDisabled__typeInfo)) {
      setIsConvertLeadDisabled(__typeMapper.readString(__in, isConvertLeadDisabled__typeInfo, String.class));
    }
  }
  
  /**
   * Boolean-typed in its TypeInfo, kept as a String, with the doubled is prefix on its is accessor
   * as for the other is-named flags.
   */
  private static final TypeInfo isFilteringDisabled__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","isFilteringDisabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean isFilteringDisabled__is_set = false;

  private String isFilteringDisabled;

  public String getIsFilteringDisabled() {
    return isFilteringDisabled;
  }

  public String isIsFilteringDisabled() {
    return isFilteringDisabled;
  }

  public void setIsFilteringDisabled(String isFilteringDisabled) {
    this.isFilteringDisabled = isFilteringDisabled;
    isFilteringDisabled__is_set = true;
  }

  private void setIsFilteringDisabled(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, isFilteringDisabled__typeInfo)) {
      setIsFilteringDisabled(__typeMapper.readString(__in, isFilteringDisabled__typeInfo, String.class));
    }
  }

  
  /**
   * Boolean-typed text flag. getIsNameField and isIsNameField both return the same String
   * reference.
   */
  private static final TypeInfo isNameField__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","isNameField","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean isNameField__is_set = false;

  private String isNameField;

  public String getIsNameField() {
    return isNameField;
  }

  public String isIsNameField() {
    return isNameField;
  }

  public void setIsNameField(String isNameField) {
    this.isNameField = isNameField;
    isNameField__is_set = true;
  }

  /**
   * Takes isNameField only when it is next in the stream. The following isSortingDisabled reader
   * then looks at whatever tag comes after.
   */
  private void setIsNameField(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, isNameField__typeInfo)) {
      setIsNameField(__typeMapper.readString(__in, isNameField__typeInfo, String.class));
    }
  }

  
  /**
   * Boolean-typed in its TypeInfo and kept as text. The is accessor is isIsSortingDisabled.
   */
  private static final TypeInfo isSortingDisabled__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","isSortingDisabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean isSortingDisabled__is_set = false;

  private String isSortingDisabled;

  public String getIsSortingDisabled() {
    return isSortingDisabled;
  }

  public String isIsSortingDisabled() {
    return isSortingDisabled;
  }

  public void setIsSortingDisabled(String isSortingDisabled) {
    this.isSortingDisabled = isSortingDisabled;
    isSortingDisabled__is_set = true;
  }

  private void setIsSortingDisabled(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, isSortingDisabled__typeInfo)) {
      setIsSortingDisabled(__typeMapper.readString(__in, isSortingDisabled__typeInfo, String.class));
    }
  }
  

  /**
   * Optional label text. It is single-occurrence, so at most one label element is read per load.
   */
  private static final TypeInfo label__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","label","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean label__is_set = false;

  private String label;

  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
    label__is_set = true;
  }

  /**
   * Reads label only when it is the next tag, after every earlier reader in loadFields has either
   * consumed its element or declined.
   */
  private void setLabel(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, label__typeInfo)) {
      setLabel(__typeMapper.readString(__in, label__typeInfo, String.class));
    }
  }


  /**
   * Declared as XML Schema int but held as a String, and this class does no numeric check. For
   * example, setLength("255") stores "255" and raises length__is_set, and writeFields later passes
   * "255" with true to writeString.
   */
  private static final TypeInfo length__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","length","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  private boolean length__is_set = false;

  private String length;

  public String getLength() {
    return length;
  }

  public void setLength(String length) {
    this.length = length;
    length__is_set = true;
  }

  /**
   * readString returns the element text, so a length such as 80 is stored as the two-character
   * string "80" rather than an int.
   */
  private void setLength(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, length__typeInfo)) {
      setLength(__typeMapper.readString(__in, length__typeInfo, String.class));
    }
  }


  /**
   * Element typed LookupFilter in the metadata namespace. It is held as that object and exchanged
   * through readObject and writeObject.
   */
  private static final TypeInfo lookupFilter__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","lookupFilter","http://soap.sforce.com/2006/04/metadata","LookupFilter",0,1,true);

  private boolean lookupFilter__is_set = false;

  private LookupFilter lookupFilter;

  public LookupFilter getLookupFilter() {
    return lookupFilter;
  }

  public void setLookupFilter(LookupFilter lookupFilter) {
    this.lookupFilter = lookupFilter;
    lookupFilter__is_set = true;
  }

  private void setLookupFilter(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, lookupFilter__typeInfo)) {
      // Casts the mapper's result to LookupFilter. The nested filter content is built by the
      // mapper, not by this class.
      setLookupFilter((LookupFilter)__typeMapper.readObject(__in, lookupFilter__typeInfo, LookupFilter.class));
    }
  }

 
  /**
   * Element typed EncryptedFieldMaskChar in the metadata namespace, held as that type.
   */
  private static final TypeInfo maskChar__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","maskChar","http://soap.sforce.com/2006/04/metadata","EncryptedFieldMaskChar",0,1,true);

  private boolean maskChar__is_set = false;

  private EncryptedFieldMaskChar maskChar;

  public EncryptedFieldMaskChar getMaskChar() {
    return maskChar;
  }

  public void setMaskChar(EncryptedFieldMaskChar maskChar) {
    this.maskChar = maskChar;
    maskChar__is_set = true;
  }

  private void setMaskChar(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, maskChar__typeInfo)) {
      setMaskChar((EncryptedFieldMaskChar)__typeMapper.readObject(__in, maskChar__typeInfo, EncryptedFieldMaskChar.class));
    }
  }

 




  /**
   * Element typed EncryptedFieldMaskType in the metadata namespace. Like maskChar, it is read
   * after lookupFilter and written through writeObject.
   */
  private static final TypeInfo maskType__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","maskType","http://soap.sforce.com/2006/04/metadata","EncryptedFieldMaskType",0,1,true);

  private boolean maskType__is_set = false;

  private EncryptedFieldMaskType maskType;

  public EncryptedFieldMaskType getMaskType() {
    return maskType;
  }

  public void setMaskType(EncryptedFieldMaskType maskType) {
    this.maskType = maskType;
    maskType__is_set = true;
  }

  private void setMaskType(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, maskType__typeInfo)) {
      setMaskType((EncryptedFieldMaskType)__typeMapper.readObject(__in, maskType__typeInfo, EncryptedFieldMaskType.class));
    }
  }

 

  /**
   * Optional text element stored as a String with get and set accessors only.
   */
  private static final TypeInfo metadataRelationshipControllingField__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","metadataRelationshipControllingField","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean metadataRelationshipControllingField__is_set = false;

  private String metadataRelationshipControllingField;

  public String getMetadataRelationshipControllingField() {
    return metadataRelationshipControllingField;
  }

  public void setMetadataRelationshipControllingField(String metadataRelationshipControllingField) {
    this.metadataRelationshipControllingField = metadataRelationshipControllingField;
    metadataRelationshipControllingField__is_set = true;
  }

  private void setMetadataRelationshipControllingField(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, metadataRelationshipControllingField__typeInfo)) {
      setMetadataRelationshipControllingField(__typeMapper.readString(__in, metadataRelationshipControllingField__typeInfo, String.class));
    }
  }
 

  /**
   * The TypeInfo names the schema type Picklist, while the stored value is a PicklistCF.
   * readObject is asked for PicklistCF.class, so the mapper builds that class for the element.
   */
  private static final TypeInfo picklist__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","picklist","http://soap.sforce.com/2006/04/metadata","Picklist",0,1,true);

  private boolean picklist__is_set = false;

  private PicklistCF picklist;

  public PicklistCF getPicklist() {
    return picklist;
  }

  public void setPicklist(PicklistCF picklist) {
    this.picklist = picklist;
    picklist__is_set = true;
  }

  /**
   * Peeks for picklist and reads it as a PicklistCF only when it is next. The cast matches the
   * class passed to readObject.
   */
  private void setPicklist(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, picklist__typeInfo)) {
      setPicklist((PicklistCF)__typeMapper.readObject(__in, picklist__typeInfo, PicklistCF.class));
    }
  }
 

  /**
   * Boolean-typed in its TypeInfo and kept as text, with getPopulateExistingRows and
   * isPopulateExistingRows returning the same value.
   */
  private static final TypeInfo populateExistingRows__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","populateExistingRows","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean populateExistingRows__is_set = false;

  private String populateExistingRows;

  public String getPopulateExistingRows() {
    return populateExistingRows;
  }

  public String isPopulateExistingRows() {
    return populateExistingRows;
  }

  public void setPopulateExistingRows(String populateExistingRows) {
    this.populateExistingRows = populateExistingRows;
    populateExistingRows__is_set = true;
  }

  private void setPopulateExistingRows(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, populateExistingRows__typeInfo)) {
      setPopulateExistingRows(__typeMapper.readString(__in, populateExistingRows__typeInfo, String.class));
    }
  }
 
  /**
   * Int-typed element held as text. For instance, setPrecision("18") followed by setScale("2")
   * leaves precision "18" and scale "2", both marked set, and writeFields hands each string to
   * writeString unchanged.
   */
  private static final TypeInfo precision__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","precision","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  private boolean precision__is_set = false;

  private String precision;

  public String getPrecision() {
    return precision;
  }

  public void setPrecision(String precision) {
    this.precision = precision;
    precision__is_set = true;
  }

  /**
   * Reads precision only when it is the next tag, leaving the digits as text.
   */
  private void setPrecision(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, precision__typeInfo)) {
      setPrecision(__typeMapper.readString(__in, precision__typeInfo, String.class));
    }
  }


  /**
   * Optional text element, read with readString and written with writeString.
   */
  private static final TypeInfo referenceTargetField__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","referenceTargetField","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean referenceTargetField__is_set = false;

  private String referenceTargetField;

  public String getReferenceTargetField() {
    return referenceTargetField;
  }

  public void setReferenceTargetField(String referenceTargetField) {
    this.referenceTargetField = referenceTargetField;
    referenceTargetField__is_set = true;
  }

  private void setReferenceTargetField(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, referenceTargetField__typeInfo)) {
      setReferenceTargetField(__typeMapper.readString(__in, referenceTargetField__typeInfo, String.class));
    }
  }


  /**
   * maxOccurs is 1, so this property holds a single text value rather than a list, and the reader
   * consumes at most one referenceTo element.
   */
  private static final TypeInfo referenceTo__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","referenceTo","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean referenceTo__is_set = false;

  private String referenceTo;

  public String getReferenceTo() {
    return referenceTo;
  }

  public void setReferenceTo(String referenceTo) {
    this.referenceTo = referenceTo;
    referenceTo__is_set = true;
  }

  private void setReferenceTo(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, referenceTo__typeInfo)) {
      setReferenceTo(__typeMapper.readString(__in, referenceTo__typeInfo, String.class));
    }
  }


  /**
   * Optional single text element, kept as read or set.
   */
  private static final TypeInfo relationshipLabel__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","relationshipLabel","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean relationshipLabel__is_set = false;

  private String relationshipLabel;

  public String getRelationshipLabel() {
    return relationshipLabel;
  }

  public void setRelationshipLabel(String relationshipLabel) {
    this.relationshipLabel = relationshipLabel;
    relationshipLabel__is_set = true;
  }

  private void setRelationshipLabel(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, relationshipLabel__typeInfo)) {
      setRelationshipLabel(__typeMapper.readString(__in, relationshipLabel__typeInfo, String.class));
    }
  }


  /**
   * Optional single text element. Its reader runs after relationshipLabel and before
   * relationshipOrder in loadFields.
   */
  private static final TypeInfo relationshipName__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","relationshipName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean relationshipName__is_set = false;

  private String relationshipName;

  public String getRelationshipName() {
    return relationshipName;
  }

  public void setRelationshipName(String relationshipName) {
    this.relationshipName = relationshipName;
    relationshipName__is_set = true;
  }

  private void setRelationshipName(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, relationshipName__typeInfo)) {
      setRelationshipName(__typeMapper.readString(__in, relationshipName__typeInfo, String.class));
    }
  }

  /**
   * Int-typed element stored as a String, with no numeric parsing or range check in this class.
   */
  private static final TypeInfo relationshipOrder__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","relationshipOrder","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  private boolean relationshipOrder__is_set = false;

  private String relationshipOrder;

  public String getRelationshipOrder() {
    return relationshipOrder;
  }

  public void setRelationshipOrder(String relationshipOrder) {
    this.relationshipOrder = relationshipOrder;
    relationshipOrder__is_set = true;
  }

  private void setRelationshipOrder(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, relationshipOrder__typeInfo)) {
      setRelationshipOrder(__typeMapper.readString(__in, relationshipOrder__typeInfo, String.class));
    }
  }


  /**
   * Boolean-typed in its TypeInfo and held as text. getReparentableMasterDetail and
   * isReparentableMasterDetail return the same String.
   */
  private static final TypeInfo reparentableMasterDetail__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","reparentableMasterDetail","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean reparentableMasterDetail__is_set = false;

  private String reparentableMasterDetail;

  public String getReparentableMasterDetail() {
    return reparentableMasterDetail;
  }

  public String isReparentableMasterDetail() {
    return reparentableMasterDetail;
  }

  public void setReparentableMasterDetail(String reparentableMasterDetail) {
    this.reparentableMasterDetail = reparentableMasterDetail;
    reparentableMasterDetail__is_set = true;
  }

  private void setReparentableMasterDetail(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, reparentableMasterDetail__typeInfo)) {
      setReparentableMasterDetail(__typeMapper.readString(__in, reparentableMasterDetail__typeInfo, String.class));
    }
  }

 


  /**
   * Boolean-typed text flag. isRequired returns the raw String, so a caller comparing it with true
   * must compare text, not a boolean.
   */
  private static final TypeInfo required__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","required","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean required__is_set = false;

  private String required;

  public String getRequired() {
    return required;
  }

  public String isRequired() {
    return required;
  }

  public void setRequired(String required) {
    this.required = required;
    required__is_set = true;
  }

  /**
   * Reads required when it is next. Otherwise the value stays null and required__is_set stays
   * false, so writeFields reports the property as unset.
   */
  private void setRequired(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, required__typeInfo)) {
      setRequired(__typeMapper.readString(__in, required__typeInfo, String.class));
    }
  }


  /**
   * Boolean-typed in its TypeInfo and held as a String with both get and is accessors.
   */
  private static final TypeInfo restrictedAdminField__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","restrictedAdminField","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean restrictedAdminField__is_set = false;

  private String restrictedAdminField;

  public String getRestrictedAdminField() {
    return restrictedAdminField;
  }

  public String isRestrictedAdminField() {
    return restrictedAdminField;
  }

  public void setRestrictedAdminField(String restrictedAdminField) {
    this.restrictedAdminField = restrictedAdminField;
    restrictedAdminField__is_set = true;
  }

  private void setRestrictedAdminField(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, restrictedAdminField__typeInfo)) {
      setRestrictedAdminField(__typeMapper.readString(__in, restrictedAdminField__typeInfo, String.class));
    }
  }

 
  /**
   * Int-typed element held as text. Together with precision it is just another string from this
   * class's point of view.
   */
  private static final TypeInfo scale__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","scale","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  private boolean scale__is_set = false;

  private String scale;

  public String getScale() {
    return scale;
  }

  public void setScale(String scale) {
    this.scale = scale;
    scale__is_set = true;
  }

  private void setScale(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, scale__typeInfo)) {
      setScale(__typeMapper.readString(__in, scale__typeInfo, String.class));
    }
  }


  /**
   * Optional text element, stored as given with no validation.
   */
  private static final TypeInfo securityClassification__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","securityClassification","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean securityClassification__is_set = false;

  private String securityClassification;

  public String getSecurityClassification() {
    return securityClassification;
  }

  public void setSecurityClassification(String securityClassification) {
    this.securityClassification = securityClassification;
    securityClassification__is_set = true;
  }

  private void setSecurityClassification(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, securityClassification__typeInfo)) {
      setSecurityClassification(__typeMapper.readString(__in, securityClassification__typeInfo, String.class));
    }
  }


  /**
   * Int-typed element stored as a String. A value such as "1" stays text, and this class does no
   * arithmetic on it.
   */
  private static final TypeInfo startingNumber__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","startingNumber","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  private boolean startingNumber__is_set = false;

  private String startingNumber;

  public String getStartingNumber() {
    return startingNumber;
  }

  public void setStartingNumber(String startingNumber) {
    this.startingNumber = startingNumber;
    startingNumber__is_set = true;
  }

  private void setStartingNumber(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, startingNumber__typeInfo)) {
      setStartingNumber(__typeMapper.readString(__in, startingNumber__typeInfo, String.class));
    }
  }


  /**
   * Boolean-typed in its TypeInfo and kept as text, with get and is accessors returning the same
   * value.
   */
  private static final TypeInfo stripMarkup__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","stripMarkup","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean stripMarkup__is_set = false;

  private String stripMarkup;

  public String getStripMarkup() {
    return stripMarkup;
  }

  public String isStripMarkup() {
    return stripMarkup;
  }

  public void setStripMarkup(String stripMarkup) {
    this.stripMarkup = stripMarkup;
    stripMarkup__is_set = true;
  }

  private void setStripMarkup(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, stripMarkup__typeInfo)) {
      setStripMarkup(__typeMapper.readString(__in, stripMarkup__typeInfo, String.class));
    }
  }


  /**
   * Optional single text element, read and written as a plain string.
   */
  private static final TypeInfo summarizedField__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","summarizedField","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean summarizedField__is_set = false;

  private String summarizedField;

  public String getSummarizedField() {
    return summarizedField;
  }

  public void setSummarizedField(String summarizedField) {
    this.summarizedField = summarizedField;
    summarizedField__is_set = true;
  }

  private void setSummarizedField(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, summarizedField__typeInfo)) {
      setSummarizedField(__typeMapper.readString(__in, summarizedField__typeInfo, String.class));
    }
  }


  /**
   * maxOccurs is -1, marking the element as repeatable without a limit. That is why the property
   * is an array and readObject is asked for FilterItem[].class instead of a single FilterItem.
   */
  private static final TypeInfo summaryFilterItems__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","summaryFilterItems","http://soap.sforce.com/2006/04/metadata","FilterItem",0,-1,true);

  private boolean summaryFilterItems__is_set = false;

  /**
   * Starts as an empty array rather than null, so getSummaryFilterItems on a fresh instance
   * returns a zero-length array. The setter can still replace it with null.
   */
  private FilterItem[] summaryFilterItems = new FilterItem[0];

  public FilterItem[] getSummaryFilterItems() {
    return summaryFilterItems;
  }

  /**
   * Stores the caller's array reference itself, without copying, so later changes to that array's
   * elements are visible through this object and are written out by writeFields.
   */
  public void setSummaryFilterItems(FilterItem[] summaryFilterItems) {
    this.summaryFilterItems = summaryFilterItems;
    summaryFilterItems__is_set = true;
  }

  private void setSummaryFilterItems(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, summaryFilterItems__typeInfo)) {
      // The mapper returns the items as an Object, which is cast to FilterItem[] before the setter
      // stores it and raises summaryFilterItems__is_set.
      setSummaryFilterItems((FilterItem[])__typeMapper.readObject(__in, summaryFilterItems__typeInfo, FilterItem[].class));
    }
  }


  /**
   * Optional single text element, kept as a String.
   */
  private static final TypeInfo summaryForeignKey__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","summaryForeignKey","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean summaryForeignKey__is_set = false;

  private String summaryForeignKey;

  public String getSummaryForeignKey() {
    return summaryForeignKey;
  }

  public void setSummaryForeignKey(String summaryForeignKey) {
    this.summaryForeignKey = summaryForeignKey;
    summaryForeignKey__is_set = true;
  }

  private void setSummaryForeignKey(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, summaryForeignKey__typeInfo)) {
      setSummaryForeignKey(__typeMapper.readString(__in, summaryForeignKey__typeInfo, String.class));
    }
  }


  /**
   * Element typed SummaryOperations in the metadata namespace. It is held as that type and
   * exchanged through readObject and writeObject.
   */
  private static final TypeInfo summaryOperation__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","summaryOperation","http://soap.sforce.com/2006/04/metadata","SummaryOperations",0,1,true);

  private boolean summaryOperation__is_set = false;

  private SummaryOperations summaryOperation;

  public SummaryOperations getSummaryOperation() {
    return summaryOperation;
  }

  public void setSummaryOperation(SummaryOperations summaryOperation) {
    this.summaryOperation = summaryOperation;
    summaryOperation__is_set = true;
  }

  private void setSummaryOperation(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, summaryOperation__typeInfo)) {
      setSummaryOperation((SummaryOperations)__typeMapper.readObject(__in, summaryOperation__typeInfo, SummaryOperations.class));
    }
  }
 
  /**
   * Boolean-typed in its TypeInfo and stored as text. getTrackFeedHistory and isTrackFeedHistory
   * return the same String.
   */
  private static final TypeInfo trackFeedHistory__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","trackFeedHistory","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean trackFeedHistory__is_set = false;

  private String trackFeedHistory;

  public String getTrackFeedHistory() {
    return trackFeedHistory;
  }

  public String isTrackFeedHistory() {
    return trackFeedHistory;
  }

  public void setTrackFeedHistory(String trackFeedHistory) {
    this.trackFeedHistory = trackFeedHistory;
    trackFeedHistory__is_set = true;
  }

  private void setTrackFeedHistory(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, trackFeedHistory__typeInfo)) {
      setTrackFeedHistory(__typeMapper.readString(__in, trackFeedHistory__typeInfo, String.class));
    }
  }

 
  /**
   * Boolean-typed text flag read right after trackFeedHistory in loadFields.
   */
  private static final TypeInfo trackHistory__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","trackHistory","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean trackHistory__is_set = false;

  private String trackHistory;

  public String getTrackHistory() {
    return trackHistory;
  }

  public String isTrackHistory() {
    return trackHistory;
  }

  public void setTrackHistory(String trackHistory) {
    this.trackHistory = trackHistory;
    trackHistory__is_set = true;
  }

  private void setTrackHistory(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, trackHistory__typeInfo)) {
      setTrackHistory(__typeMapper.readString(__in, trackHistory__typeInfo, String.class));
    }
  }


  /**
   * Boolean-typed in its TypeInfo and kept as a String, with get and is accessors.
   */
  private static final TypeInfo trackTrending__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","trackTrending","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean trackTrending__is_set = false;

  private String trackTrending;

  public String getTrackTrending() {
    return trackTrending;
  }

  public String isTrackTrending() {
    return trackTrending;
  }

  public void setTrackTrending(String trackTrending) {
    this.trackTrending = trackTrending;
    trackTrending__is_set = true;
  }

  private void setTrackTrending(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, trackTrending__typeInfo)) {
      setTrackTrending(__typeMapper.readString(__in, trackTrending__typeInfo, String.class));
    }
  }


   /**
    * Boolean-typed in its TypeInfo and kept as text. Its reader comes just before the type reader
    * in loadFields.
    */
   private static final TypeInfo translateData__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","translateData","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean translateData__is_set = false;

  private String translateData;

  public String getTranslateData() {
    return translateData;
  }

  public String isTranslateData() {
    return translateData;
  }

  public void setTranslateData(String translateData) {
    this.translateData = translateData;
    translateData__is_set = true;
  }

  private void setTranslateData(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, translateData__typeInfo)) {
      setTranslateData(__typeMapper.readString(__in, translateData__typeInfo, String.class));
    }
  }

  /**
   * The TypeInfo names the FieldType type in the metadata namespace. The reader still uses
   * readString, so the property holds the raw element text as a String.
   */
  private static final TypeInfo type__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","type","http://soap.sforce.com/2006/04/metadata","FieldType",0,1,true);

  private boolean type__is_set = false;

  private String type;

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
    type__is_set = true;
  }

  /**
   * Reads the type element as text when it is next. Any value the mapper returns is accepted
   * without checking it against a set of field types.
   */
  private void setType(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, type__typeInfo)) {
      setType(__typeMapper.readString(__in, type__typeInfo, String.class));
    }
  }

  /**
   * Boolean-typed in its TypeInfo and stored as text. isUnique returns the same String as
   * getUnique.
   */
  private static final TypeInfo unique__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","unique","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean unique__is_set = false;

  private String unique;

  public String getUnique() {
    return unique;
  }

  public String isUnique() {
    return unique;
  }

  public void setUnique(String unique) {
    this.unique = unique;
    unique__is_set = true;
  }

  private void setUnique(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, unique__typeInfo)) {
      setUnique(__typeMapper.readString(__in, unique__typeInfo, String.class));
    }
  }


  /**
   * The TypeInfo names the schema type ValueSet, while the stored value is a ValueSetCF built by
   * readObject from ValueSetCF.class.
   */
  private static final TypeInfo valueSet__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","valueSet","http://soap.sforce.com/2006/04/metadata","ValueSet",0,1,true);

  private boolean valueSet__is_set = false;

  private ValueSetCF valueSet;

  public ValueSetCF getValueSet() {
    return valueSet;
  }

  public void setValueSet(ValueSetCF valueSet) {
    this.valueSet = valueSet;
    valueSet__is_set = true;
  }

  /**
   * Consumes valueSet only when it is the next tag and casts the mapper's result to ValueSetCF
   * before storing it.
   */
  private void setValueSet(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, valueSet__typeInfo)) {
      setValueSet((ValueSetCF)__typeMapper.readObject(__in, valueSet__typeInfo, ValueSetCF.class));
    }
  }



  /**
   * Int-typed element held as a String. A value such as "3" is kept as text and written back as
   * text.
   */
  private static final TypeInfo visibleLines__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","visibleLines","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  private boolean visibleLines__is_set = false;

  private String visibleLines;

  public String getVisibleLines() {
    return visibleLines;
  }

  public void setVisibleLines(String visibleLines) {
    this.visibleLines = visibleLines;
    visibleLines__is_set = true;
  }

  private void setVisibleLines(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, visibleLines__typeInfo)) {
      setVisibleLines(__typeMapper.readString(__in, visibleLines__typeInfo, String.class));
    }
  }


  /**
   * Boolean-typed in its TypeInfo and held as text, with getWriteRequiresMasterRead and
   * isWriteRequiresMasterRead returning the same value.
   */
  private static final TypeInfo writeRequiresMasterRead__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","writeRequiresMasterRead","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean writeRequiresMasterRead__is_set = false;

  private String writeRequiresMasterRead;

  public String getWriteRequiresMasterRead() {
    return writeRequiresMasterRead;
  }

  public String isWriteRequiresMasterRead() {
    return writeRequiresMasterRead;
  }

  public void setWriteRequiresMasterRead(String writeRequiresMasterRead) {
    this.writeRequiresMasterRead = writeRequiresMasterRead;
    writeRequiresMasterRead__is_set = true;
  }

  /**
   * Reader for the last property in the class. It uses the same peek-then-match pattern, so an
   * absent element leaves the value null and the flag false.
   */
  private void setWriteRequiresMasterRead(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, writeRequiresMasterRead__typeInfo)) {
      setWriteRequiresMasterRead(__typeMapper.readString(__in, writeRequiresMasterRead__typeInfo, String.class));
    }
  }

 
  /**
   * Emits this object as one element whose name and namespace come from the caller's QName. The
   * body is an xsi:type marker naming CustomField in the metadata namespace, followed by all
   * fields, and the closing tag reuses the same QName.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // The element name is chosen by the caller, so the same object can be written under whatever
    // element name the enclosing message requires.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Writes the xsi:type attribute so a reader of the XML can tell which metadata type is inside
    // the element. It must come right after the start tag and before any child element.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CustomField");
    // Child elements for inherited and declared properties go between the start and end tags
    // written here.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the inherited Metadata fields first, then each property in a fixed sequence, passing
   * each value with its is_set flag. Because each reader in loadFields looks only at the next tag,
   * changing the sequence here changes which elements loadFields can read back from this output.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Inherited elements, including the full name, are written ahead of every element declared in
    // this class.
    super.writeFields(__out, __typeMapper);
    // Each writeString call receives the value and its is_set flag, so the mapper can tell a
    // property that was never set from one set to null or to text.
    __typeMapper.writeString(__out, businessOwnerGroup__typeInfo, businessOwnerGroup, businessOwnerGroup__is_set);
    __typeMapper.writeString(__out, businessOwnerUser__typeInfo, businessOwnerUser, businessOwnerUser__is_set);
    __typeMapper.writeString(__out, businessStatus__typeInfo, businessStatus, businessStatus__is_set);
    __typeMapper.writeString(__out, caseSensitive__typeInfo, caseSensitive, caseSensitive__is_set);
    __typeMapper.writeString(__out, complianceGroup__typeInfo, complianceGroup, complianceGroup__is_set);
    __typeMapper.writeString(__out, customDataType__typeInfo, customDataType, customDataType__is_set);
    __typeMapper.writeString(__out, defaultValue__typeInfo, defaultValue, defaultValue__is_set);
    // Typed values such as DeleteConstraint go through writeObject, which uses the TypeInfo and
    // the value's class to produce the element.
    __typeMapper.writeObject(__out, deleteConstraint__typeInfo, deleteConstraint, deleteConstraint__is_set);
    __typeMapper.writeString(__out, deprecated__typeInfo, deprecated, deprecated__is_set);
    __typeMapper.writeString(__out, description__typeInfo, description, description__is_set);
    __typeMapper.writeString(__out, displayFormat__typeInfo, displayFormat, displayFormat__is_set);
    __typeMapper.writeString(__out, displayLocationInDecimal__typeInfo, displayLocationInDecimal, displayLocationInDecimal__is_set);
    __typeMapper.writeString(__out, encrypted__typeInfo, encrypted, encrypted__is_set);
    __typeMapper.writeObject(__out, encryptionScheme__typeInfo, encryptionScheme, encryptionScheme__is_set);
    __typeMapper.writeString(__out, isCaseSensitiveDeterministicEncryptionEnabled__typeInfo, isCaseSensitiveDeterministicEncryptionEnabled, isCaseSensitiveDeterministicEncryptionEnabled__is_set);
    __typeMapper.writeString(__out, escapeMarkup__typeInfo, escapeMarkup, escapeMarkup__is_set);
    __typeMapper.writeString(__out, externalDeveloperName__typeInfo, externalDeveloperName, externalDeveloperName__is_set);
    __typeMapper.writeString(__out, externalId__typeInfo, externalId, externalId__is_set);
    __typeMapper.writeObject(__out, fieldManageability__typeInfo, fieldManageability, fieldManageability__is_set);
    __typeMapper.writeString(__out, formula__typeInfo, formula, formula__is_set);
    __typeMapper.writeObject(__out, formulaTreatBlanksAs__typeInfo, formulaTreatBlanksAs, formulaTreatBlanksAs__is_set);
    __typeMapper.writeString(__out, globalPicklist__typeInfo, globalPicklist, globalPicklist__is_set);
    __typeMapper.writeString(__out, indexed__typeInfo, indexed, indexed__is_set);
    __typeMapper.writeString(__out, inlineHelpText__typeInfo, inlineHelpText,inlineHelpText__is_set);
    __typeMapper.writeString(__out, isAIPredictionField__typeInfo, isAIPredictionField,isAIPredictionField__is_set);
    __typeMapper.writeString(__out, isConvertLeadDisabled__typeInfo, isConvertLeadDisabled,isConvertLeadDisabled__is_set);
    __typeMapper.writeString(__out, isFilteringDisabled__typeInfo, isFilteringDisabled,isFilteringDisabled__is_set);
    __typeMapper.writeString(__out, isNameField__typeInfo, isNameField,isNameField__is_set);
    __typeMapper.writeString(__out, isSortingDisabled__typeInfo, isSortingDisabled,isSortingDisabled__is_set);
    __typeMapper.writeString(__out, label__typeInfo, label, label__is_set);
    __typeMapper.writeString(__out, length__typeInfo, length, length__is_set);
    __typeMapper.writeObject(__out, lookupFilter__typeInfo, lookupFilter, lookupFilter__is_set);
    __typeMapper.writeObject(__out, maskChar__typeInfo, maskChar, maskChar__is_set);
    __typeMapper.writeObject(__out, maskType__typeInfo, maskType, maskType__is_set);
    __typeMapper.writeString(__out, metadataRelationshipControllingField__typeInfo, metadataRelationshipControllingField, metadataRelationshipControllingField__is_set);
    __typeMapper.writeObject(__out, picklist__typeInfo, picklist, picklist__is_set);
    __typeMapper.writeString(__out, populateExistingRows__typeInfo, populateExistingRows, populateExistingRows__is_set);
    __typeMapper.writeString(__out, precision__typeInfo, precision, precision__is_set);
    __typeMapper.writeString(__out, referenceTargetField__typeInfo, referenceTargetField, referenceTargetField__is_set);
    __typeMapper.writeString(__out, referenceTo__typeInfo, referenceTo, referenceTo__is_set);
    __typeMapper.writeString(__out, relationshipLabel__typeInfo, relationshipLabel, relationshipLabel__is_set);
    __typeMapper.writeString(__out, relationshipName__typeInfo, relationshipName, relationshipName__is_set);
    __typeMapper.writeString(__out, relationshipOrder__typeInfo, relationshipOrder, relationshipOrder__is_set);
    __typeMapper.writeString(__out, reparentableMasterDetail__typeInfo, reparentableMasterDetail, reparentableMasterDetail__is_set);
    __typeMapper.writeString(__out, required__typeInfo, required, required__is_set);
    __typeMapper.writeString(__out, restrictedAdminField__typeInfo, restrictedAdminField, restrictedAdminField__is_set);
    __typeMapper.writeString(__out, scale__typeInfo, scale, scale__is_set);
    __typeMapper.writeString(__out, securityClassification__typeInfo, securityClassification, securityClassification__is_set);
    __typeMapper.writeString(__out, startingNumber__typeInfo, startingNumber, startingNumber__is_set);
    __typeMapper.writeString(__out, stripMarkup__typeInfo, stripMarkup, stripMarkup__is_set);
    __typeMapper.writeString(__out, summarizedField__typeInfo, summarizedField, summarizedField__is_set);
    // The array is handed over whole, and the -1 maxOccurs in its TypeInfo marks it as a
    // repeatable element. A fresh instance passes an empty array with the flag false.
    __typeMapper.writeObject(__out, summaryFilterItems__typeInfo, summaryFilterItems, summaryFilterItems__is_set);
    __typeMapper.writeString(__out, summaryForeignKey__typeInfo, summaryForeignKey, summaryForeignKey__is_set);
    __typeMapper.writeObject(__out, summaryOperation__typeInfo, summaryOperation, summaryOperation__is_set);
    __typeMapper.writeString(__out, trackFeedHistory__typeInfo, trackFeedHistory, trackFeedHistory__is_set);
    __typeMapper.writeString(__out, trackHistory__typeInfo, trackHistory, trackHistory__is_set);
    __typeMapper.writeString(__out, trackTrending__typeInfo, trackTrending, trackTrending__is_set);
    __typeMapper.writeString(__out, translateData__typeInfo, translateData, translateData__is_set);
    __typeMapper.writeObject(__out, type__typeInfo, type, type__is_set);
    __typeMapper.writeString(__out, unique__typeInfo, unique, unique__is_set);
    __typeMapper.writeObject(__out, valueSet__typeInfo, valueSet, valueSet__is_set);
    __typeMapper.writeString(__out, visibleLines__typeInfo, visibleLines, visibleLines__is_set);
    __typeMapper.writeString(__out, writeRequiresMasterRead__typeInfo, writeRequiresMasterRead, writeRequiresMasterRead__is_set);
  }

  /**
   * Consumes the wrapping start tag, reads the body through loadFields and then consumes the
   * matching end tag. The stream must be positioned at this object's start tag when it is called.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Consuming the start tag first puts the parser on the first child element, which is where
    // loadFields expects to begin.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Runs only after every reader has had its turn. The next tag must then be the closing tag of
    // this element.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads inherited fields first, then calls each property reader once, in sequence. Because every
   * reader peeks before consuming, an element is taken only if it is the next tag when its reader
   * runs. For example, with a body of just label then length, every reader before setLabel sees
   * label and declines, setLabel consumes it, setLength consumes length, and each later reader
   * sees the end tag and leaves its property unset.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Inherited elements come first in the body, so they must be consumed before any property
    // reader can see the elements declared here.
    super.loadFields(__in, __typeMapper);
    // From here on, the call sequence fixes the order in which elements must appear in the input
    // for each one to be read.
    setBusinessOwnerGroup(__in, __typeMapper);
    setBusinessOwnerUser(__in, __typeMapper);
    setBusinessStatus(__in, __typeMapper);
    setCaseSensitive(__in, __typeMapper);
    setComplianceGroup(__in, __typeMapper);
    setCustomDataType(__in, __typeMapper);
    setDefaultValue(__in, __typeMapper);
    setDeleteConstraint(__in, __typeMapper);
    setDeprecated(__in, __typeMapper);
    setDescription(__in, __typeMapper);
    setDisplayFormat(__in, __typeMapper);
    setEncryptionScheme(__in, __typeMapper);
    setDisplayLocationInDecimal(__in, __typeMapper);
    setEncrypted(__in, __typeMapper);
    setEncryptionScheme(__in, __typeMapper);
    setIsCaseSensitiveDeterministicEncryptionEnabled(__in, __typeMapper);
    setEscapeMarkup(__in, __typeMapper);
    setExternalDeveloperName(__in, __typeMapper);
    setExternalId(__in, __typeMapper);
    setFieldManageability(__in, __typeMapper);
    setFormula(__in, __typeMapper);
    setFormulaTreatBlanksAs(__in, __typeMapper);
    setGlobalPicklist(__in, __typeMapper);
    setIndexed(__in, __typeMapper);
    setInlineHelpText(__in, __typeMapper);
    setIsAIPredictionField(__in, __typeMapper);
    setIsConvertLeadDisabled(__in, __typeMapper);
    setIsFilteringDisabled(__in, __typeMapper);
    setIsNameField(__in, __typeMapper);
    setIsSortingDisabled(__in, __typeMapper);
    setLabel(__in, __typeMapper);
    setLength(__in, __typeMapper);
    setLookupFilter(__in, __typeMapper);
    setMaskChar(__in, __typeMapper);
    setMaskType(__in, __typeMapper);
    setMetadataRelationshipControllingField(__in, __typeMapper);
    setPicklist(__in, __typeMapper);
    setPopulateExistingRows(__in, __typeMapper);
    setPrecision(__in, __typeMapper);
    setReferenceTargetField(__in, __typeMapper);
    setReferenceTo(__in, __typeMapper);
    setRelationshipLabel(__in, __typeMapper);
    setRelationshipName(__in, __typeMapper);
    setRelationshipOrder(__in, __typeMapper);
    setReparentableMasterDetail(__in, __typeMapper);
    setRequired(__in, __typeMapper);
    setRestrictedAdminField(__in, __typeMapper);
    setScale(__in, __typeMapper);
    setSecurityClassification(__in, __typeMapper);
    setStartingNumber(__in, __typeMapper);
    setStripMarkup(__in, __typeMapper);
    setSummarizedField(__in, __typeMapper);
    setSummaryFilterItems(__in, __typeMapper);
    setSummaryForeignKey(__in, __typeMapper);
    setSummaryOperation(__in, __typeMapper);
    setTrackFeedHistory(__in, __typeMapper);
    setTrackHistory(__in, __typeMapper);
    setTrackTrending(__in, __typeMapper);
    setTranslateData(__in, __typeMapper);
    setType(__in, __typeMapper);
    setUnique(__in, __typeMapper);
    setValueSet(__in, __typeMapper);
    setVisibleLines(__in, __typeMapper);
    setWriteRequiresMasterRead(__in, __typeMapper);
    setEncryptionScheme(__in, __typeMapper);
  }

  /**
   * Builds a diagnostic string of the form "[CustomField ", then the inherited Metadata text, then
   * the property lines from cfToString1, then "]\n". compareTo also uses this text when the other
   * object is a CustomFieldDeltaCF.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[CustomField ");
    // Inherited Metadata text goes before the property lines, so fields such as the full name
    // appear first in the result.
    sb.append(super.toString());
    // Appends one line per listed property. Unset properties are still listed, with
    // Verbose.toString rendering their null or empty values.
    cfToString1(sb);
  
    // Closing bracket and newline end the text. The closing bracket follows the newline ending the
    // last property line.
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one name='value' line per listed property in a fixed sequence, each through
   * cfToStringHelper. Because compareTo can compare toString text, the sequence and spelling here
   * affect that ordering.
   */
  private void cfToString1(StringBuilder sb) {
    // Each call passes the property name as literal text and the current value. Unset values are
    // included and rendered however Verbose.toString renders null.
    cfToStringHelper(sb, "businessOwnerGroup", businessOwnerGroup);
    cfToStringHelper(sb, "businessOwnerUser", businessOwnerUser);
    cfToStringHelper(sb, "businessStatus", businessStatus);
    cfToStringHelper(sb, "caseSensitive", caseSensitive);
    cfToStringHelper(sb, "complianceGroup", complianceGroup);
    cfToStringHelper(sb, "customDataType", customDataType);
    cfToStringHelper(sb, "defaultValue", defaultValue);
    cfToStringHelper(sb, "deleteConstraint", deleteConstraint);
    cfToStringHelper(sb, "deprecated", deprecated);
    cfToStringHelper(sb, "description", description);
    cfToStringHelper(sb, "displayFormat", displayFormat);
    cfToStringHelper(sb, "encrypted", encrypted);
    cfToStringHelper(sb, "encryptionScheme", encryptionScheme);
    cfToStringHelper(sb, "isCaseSensitiveDeterministicEncryptionEnabled", isCaseSensitiveDeterministicEncryptionEnabled);
    cfToStringHelper(sb, "escapeMarkup", escapeMarkup);
    cfToStringHelper(sb, "externalDeveloperName", externalDeveloperName);
    cfToStringHelper(sb, "externalId", externalId);
      cfToStringHelper(sb, "fieldManageability", fieldManageability);
    cfToStringHelper(sb, "formula", formula);
    cfToStringHelper(sb, "formulaTreatBlanksAs", formulaTreatBlanksAs);
    cfToStringHelper(sb, "inlineHelpText", inlineHelpText);
     cfToStringHelper(sb, "isAIPredictionField", isAIPredictionField);
    cfToStringHelper(sb, "isConvertLeadDisabled", isConvertLeadDisabled);
    cfToStringHelper(sb, "isFilteringDisabled", isFilteringDisabled);
    cfToStringHelper(sb, "isNameField", isNameField);
    cfToStringHelper(sb, "isSortingDisabled", isSortingDisabled);
    cfToStringHelper(sb, "label", label);
    cfToStringHelper(sb, "length", length);
    cfToStringHelper(sb, "lookupFilter", lookupFilter);
    cfToStringHelper(sb, "maskChar", maskChar);
    cfToStringHelper(sb, "maskType", maskType);
    cfToStringHelper(sb, "metadataRelationshipControllingField", metadataRelationshipControllingField);
    cfToStringHelper(sb, "populateExistingRows", populateExistingRows);
    cfToStringHelper(sb, "picklist", picklist);
      cfToStringHelper(sb, "precision", precision);
    cfToStringHelper(sb, "referenceTargetField", referenceTargetField);
    cfToStringHelper(sb, "referenceTo", referenceTo);
    cfToStringHelper(sb, "relationshipLabel", relationshipLabel);
    cfToStringHelper(sb, "relationshipName", relationshipName);
    cfToStringHelper(sb, "relationshipOrder", relationshipOrder);
    cfToStringHelper(sb, "reparentableMasterDetail", reparentableMasterDetail);
    cfToStringHelper(sb, "required", required);
    cfToStringHelper(sb, "restrictedAdminField", restrictedAdminField);
      cfToStringHelper(sb, "scale", scale);
    cfToStringHelper(sb, "securityClassification", securityClassification);
    cfToStringHelper(sb, "startingNumber", startingNumber);
    cfToStringHelper(sb, "stripMarkup", stripMarkup);
    cfToStringHelper(sb, "summarizedField", summarizedField);
    // The array is passed as a single Object, and Verbose.toString produces its text. A fresh
    // instance passes the empty array, not null.
    cfToStringHelper(sb, "summaryFilterItems", summaryFilterItems);
    cfToStringHelper(sb, "summaryForeignKey", summaryForeignKey);
    cfToStringHelper(sb, "summaryOperation", summaryOperation);
    cfToStringHelper(sb, "trackFeedHistory", trackFeedHistory);
    cfToStringHelper(sb, "trackHistory", trackHistory);
    cfToStringHelper(sb, "trackTrending", trackTrending);
    cfToStringHelper(sb, "translateData", translateData);
    cfToStringHelper(sb, "type", type);
    cfToStringHelper(sb, "unique", unique);
    cfToStringHelper(sb, "valueSet", valueSet);
    cfToStringHelper(sb, "visibleLines", visibleLines);
    cfToStringHelper(sb, "writeRequiresMasterRead", writeRequiresMasterRead);
    cfToStringHelper(sb, "encryptionScheme", encryptionScheme);
  }
  
  /**
   * Formats one entry as a space, the name, an equals sign and an opening quote, then the
   * Verbose.toString rendering of the value, a closing quote and a newline. Taking Object lets the
   * same helper handle strings, arrays and the typed values alike.
   */
  private void cfToStringHelper(StringBuilder sb, String name, Object value) {
    // With name label, this appends a space, label=', the rendered value, then ' and a newline, so
    // each property occupies its own line in the final text.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Orders instances for sorting. Against a CustomFieldDeltaCF it compares the full toString text
   * of both objects, so every listed property affects the result; any other argument is cast to
   * CustomFieldCF and ordered by full name alone. An argument of another class makes the cast
   * throw ClassCastException, and a null argument or a null full name on either side throws
   * NullPointerException.
   */
  public int compareTo(Object o) {
        // The instanceof test comes first because a CustomFieldDeltaCF is compared without being
        // cast to CustomFieldCF.
        if (o instanceof CustomFieldDeltaCF) {
                // Uses String's lexicographic order on the two descriptions. Two objects whose
                // texts differ only in a later property line compare by the first differing
                // character.
                return toString().compareTo(o.toString());  
        }

      // String.compareTo on the two full names gives lexicographic, case-sensitive order. For
      // example, a full name starting with A sorts before one starting with B, and uppercase
      // letters sort before lowercase ones.
      return this.getFullName().compareTo(((CustomFieldCF)o).getFullName());
     
  }
}
