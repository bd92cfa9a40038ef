/*
 * Holds one item's properties as a mutable bean that the binding layer reads from and writes to
 * XML in the metadata namespace. Each of the nine properties has a value and an is-set flag. The
 * public setters raise that flag, and so do the protected stream readers, which call those
 * setters. load consumes the enclosing start tag, runs the readers in a fixed sequence, then
 * consumes the end tag. write runs the per-field writers in that same sequence between a start and
 * end tag named by the caller's QName. Each field's TypeInfo is built on first use and cached per
 * instance.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import javax.xml.namespace.QName;

@SuppressWarnings("unchecked")
public class SvcCatalogFulfillFlowItem implements XMLizable {

  /**
   * Maps a field name to the TypeInfo built for it, so repeated reads and writes of one field
   * reuse a single descriptor object; entries are per instance and added lazily.
   */
  private transient java.util.Map<String, TypeInfo> typeInfoCache = new java.util.HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for fieldName and builds it from the remaining arguments only on
   * the first call. Later calls with the same fieldName get that first object and their other
   * arguments are ignored, so every call for a field must pass identical descriptor values.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Starts false and becomes true only through the setter. The writer hands it to the type mapper
   * along with the value, so a field never assigned can be told apart from one assigned null.
   */
  private boolean catalogInputVariable__is_set = false;
  private String catalogInputVariable;
  
  public String getCatalogInputVariable() {
    return this.catalogInputVariable;
  }

  /**
   * Stores the value as given, null included, and marks the field as set.
   */
  public void setCatalogInputVariable(String catalogInputVariable) {
    this.catalogInputVariable = catalogInputVariable;
    this.catalogInputVariable__is_set = true;
  }

  /**
   * Peeks the next tag and, only when it is the catalogInputVariable element, reads its text as a
   * String and stores it through the public setter so the flag is raised. This field and
   * masterLabel are declared with minOcc 1 and are checked with verifyElement, while the fields
   * declared with minOcc 0 are checked with isElement.
   */
  protected void setCatalogInputVariable(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("catalogInputVariable", "http://soap.sforce.com/2006/04/metadata", "catalogInputVariable", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setCatalogInputVariable(__typeMapper.readString(__in, _lookupTypeInfo("catalogInputVariable", "http://soap.sforce.com/2006/04/metadata", "catalogInputVariable", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  /**
   * Uses the same descriptor arguments as the reader, which keeps the cached TypeInfo consistent,
   * and passes the is-set flag with the value.
   */
  private void writeFieldCatalogInputVariable(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("catalogInputVariable", "http://soap.sforce.com/2006/04/metadata", "catalogInputVariable", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), catalogInputVariable, catalogInputVariable__is_set);
  }


  private boolean displayType__is_set = false;
  private PropertyDisplayType displayType;
  
  public PropertyDisplayType getDisplayType() {
    return this.displayType;
  }

  public void setDisplayType(PropertyDisplayType displayType) {
    this.displayType = displayType;
    this.displayType__is_set = true;
  }

  /**
   * Reads displayType through readObject and a cast rather than readString. Its descriptor names
   * the metadata namespace as the type namespace, since PropertyDisplayType is a type of that
   * namespace and not of XML Schema.
   */
  protected void setDisplayType(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("displayType", "http://soap.sforce.com/2006/04/metadata", "displayType", "http://soap.sforce.com/2006/04/metadata", "PropertyDisplayType", 0, 1, true))) {
      setDisplayType((PropertyDisplayType)__typeMapper.readObject(__in, _lookupTypeInfo("displayType", "http://soap.sforce.com/2006/04/metadata", "displayType", "http://soap.sforce.com/2006/04/metadata", "PropertyDisplayType", 0, 1, true), PropertyDisplayType.class));
    }
  }

  private void writeFieldDisplayType(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("displayType", "http://soap.sforce.com/2006/04/metadata", "displayType", "http://soap.sforce.com/2006/04/metadata", "PropertyDisplayType", 0, 1, true), displayType, displayType__is_set);
  }


  private boolean fieldDefinition__is_set = false;
  private String fieldDefinition;
  
  public String getFieldDefinition() {
    return this.fieldDefinition;
  }

  public void setFieldDefinition(String fieldDefinition) {
    this.fieldDefinition = fieldDefinition;
    this.fieldDefinition__is_set = true;
  }

  protected void setFieldDefinition(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Optional element: when the next tag is something else, nothing is consumed and both the
    // value and its flag keep their current state.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fieldDefinition", "http://soap.sforce.com/2006/04/metadata", "fieldDefinition", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFieldDefinition(__typeMapper.readString(__in, _lookupTypeInfo("fieldDefinition", "http://soap.sforce.com/2006/04/metadata", "fieldDefinition", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldFieldDefinition(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("fieldDefinition", "http://soap.sforce.com/2006/04/metadata", "fieldDefinition", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fieldDefinition, fieldDefinition__is_set);
  }


  private boolean fieldLookupDomain__is_set = false;
  private String fieldLookupDomain;
  
  public String getFieldLookupDomain() {
    return this.fieldLookupDomain;
  }

  public void setFieldLookupDomain(String fieldLookupDomain) {
    this.fieldLookupDomain = fieldLookupDomain;
    this.fieldLookupDomain__is_set = true;
  }

  protected void setFieldLookupDomain(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fieldLookupDomain", "http://soap.sforce.com/2006/04/metadata", "fieldLookupDomain", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFieldLookupDomain(__typeMapper.readString(__in, _lookupTypeInfo("fieldLookupDomain", "http://soap.sforce.com/2006/04/metadata", "fieldLookupDomain", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldFieldLookupDomain(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("fieldLookupDomain", "http://soap.sforce.com/2006/04/metadata", "fieldLookupDomain", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fieldLookupDomain, fieldLookupDomain__is_set);
  }


  private boolean isAdditionalQuestionsInputVariable__is_set = false;
  /**
   * Primitive boolean, so it reads false before any set; only the companion flag tells a default
   * false from an explicit one.
   */
  private boolean isAdditionalQuestionsInputVariable;
  
  public boolean getIsAdditionalQuestionsInputVariable() {
    return this.isAdditionalQuestionsInputVariable;
  }

  /**
   * Returns the same field as getIsAdditionalQuestionsInputVariable; the two accessor spellings
   * are interchangeable.
   */
  public boolean isIsAdditionalQuestionsInputVariable() {
    return isAdditionalQuestionsInputVariable;
  }

  public void setIsAdditionalQuestionsInputVariable(boolean isAdditionalQuestionsInputVariable) {
    this.isAdditionalQuestionsInputVariable = isAdditionalQuestionsInputVariable;
    this.isAdditionalQuestionsInputVariable__is_set = true;
  }

  /**
   * Reads the element with readBoolean into a primitive and stores it through the setter, which
   * raises the flag even when the parsed value is false.
   */
  protected void setIsAdditionalQuestionsInputVariable(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isAdditionalQuestionsInputVariable", "http://soap.sforce.com/2006/04/metadata", "isAdditionalQuestionsInputVariable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsAdditionalQuestionsInputVariable(__typeMapper.readBoolean(__in, _lookupTypeInfo("isAdditionalQuestionsInputVariable", "http://soap.sforce.com/2006/04/metadata", "isAdditionalQuestionsInputVariable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldIsAdditionalQuestionsInputVariable(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    // The primitive is boxed with Boolean.valueOf because writeObject takes an Object value.
    __typeMapper.writeObject(__out, _lookupTypeInfo("isAdditionalQuestionsInputVariable", "http://soap.sforce.com/2006/04/metadata", "isAdditionalQuestionsInputVariable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.valueOf(isAdditionalQuestionsInputVariable), isAdditionalQuestionsInputVariable__is_set);
  }


  private boolean isRequired__is_set = false;
  private boolean isRequired;
  
  public boolean getIsRequired() {
    return this.isRequired;
  }

  /**
   * Returns the same field as getIsRequired.
   */
  public boolean isIsRequired() {
    return isRequired;
  }

  public void setIsRequired(boolean isRequired) {
    this.isRequired = isRequired;
    this.isRequired__is_set = true;
  }

  protected void setIsRequired(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isRequired", "http://soap.sforce.com/2006/04/metadata", "isRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // A parsed false still counts as set, because the value goes through setIsRequired.
      setIsRequired(__typeMapper.readBoolean(__in, _lookupTypeInfo("isRequired", "http://soap.sforce.com/2006/04/metadata", "isRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldIsRequired(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isRequired", "http://soap.sforce.com/2006/04/metadata", "isRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.valueOf(isRequired), isRequired__is_set);
  }


  private boolean lookupDomainFieldType__is_set = false;
  private String lookupDomainFieldType;
  
  public String getLookupDomainFieldType() {
    return this.lookupDomainFieldType;
  }

  public void setLookupDomainFieldType(String lookupDomainFieldType) {
    this.lookupDomainFieldType = lookupDomainFieldType;
    this.lookupDomainFieldType__is_set = true;
  }

  protected void setLookupDomainFieldType(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("lookupDomainFieldType", "http://soap.sforce.com/2006/04/metadata", "lookupDomainFieldType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLookupDomainFieldType(__typeMapper.readString(__in, _lookupTypeInfo("lookupDomainFieldType", "http://soap.sforce.com/2006/04/metadata", "lookupDomainFieldType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldLookupDomainFieldType(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("lookupDomainFieldType", "http://soap.sforce.com/2006/04/metadata", "lookupDomainFieldType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), lookupDomainFieldType, lookupDomainFieldType__is_set);
  }


  private boolean masterLabel__is_set = false;
  private String masterLabel;
  
  public String getMasterLabel() {
    return this.masterLabel;
  }

  public void setMasterLabel(String masterLabel) {
    this.masterLabel = masterLabel;
    this.masterLabel__is_set = true;
  }

  protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Uses verifyElement, like catalogInputVariable, because masterLabel is declared with minOcc 1
    // in its descriptor.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
  }


  private boolean objectLookupDomain__is_set = false;
  private String objectLookupDomain;
  
  public String getObjectLookupDomain() {
    return this.objectLookupDomain;
  }

  public void setObjectLookupDomain(String objectLookupDomain) {
    this.objectLookupDomain = objectLookupDomain;
    this.objectLookupDomain__is_set = true;
  }

  protected void setObjectLookupDomain(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("objectLookupDomain", "http://soap.sforce.com/2006/04/metadata", "objectLookupDomain", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setObjectLookupDomain(__typeMapper.readString(__in, _lookupTypeInfo("objectLookupDomain", "http://soap.sforce.com/2006/04/metadata", "objectLookupDomain", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldObjectLookupDomain(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("objectLookupDomain", "http://soap.sforce.com/2006/04/metadata", "objectLookupDomain", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), objectLookupDomain, objectLookupDomain__is_set);
  }


  /**
   * The element name and namespace come from the caller's QName, not from this class, so the same
   * object can be written under whatever element its parent uses.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Protected and overridable; it forwards to writeFields1, which holds the actual field sequence.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    writeFields1(__out, __typeMapper);
  }

  /**
   * The stream must be positioned at this object's start tag. After consuming that tag, load reads
   * the fields in sequence and then consumes the end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a multi-line form: the class name after an opening bracket, one line per field from
   * toString1, then a closing bracket and newline. Because each field line starts with a space,
   * the text begins "[SvcCatalogFulfillFlowItem  catalogInputVariable='", with two spaces.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[SvcCatalogFulfillFlowItem ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the name, an equals sign, the Verbose rendering of the value in single
   * quotes, and a newline. For name masterLabel this gives " masterLabel='", then the rendering,
   * then "'" and a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("=").append("'").append(Verbose.toString(value)).append("'\n");;
  }

  /**
   * Writes the fields in the same sequence that loadFields1 reads them. The readers match only the
   * next tag in that sequence, so changing one order without the other would leave elements
   * unmatched on reading.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    writeFieldCatalogInputVariable(__out, __typeMapper);
    writeFieldDisplayType(__out, __typeMapper);
    writeFieldFieldDefinition(__out, __typeMapper);
    writeFieldFieldLookupDomain(__out, __typeMapper);
    writeFieldIsAdditionalQuestionsInputVariable(__out, __typeMapper);
    writeFieldIsRequired(__out, __typeMapper);
    writeFieldLookupDomainFieldType(__out, __typeMapper);
    writeFieldMasterLabel(__out, __typeMapper);
    writeFieldObjectLookupDomain(__out, __typeMapper);
  }

  /**
   * Each reader peeks at the next tag and consumes it only on a match, so elements are picked up
   * only when they arrive in this sequence. An absent optional element leaves its field and flag
   * untouched.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
    setCatalogInputVariable(__in, __typeMapper);
    setDisplayType(__in, __typeMapper);
    setFieldDefinition(__in, __typeMapper);
    setFieldLookupDomain(__in, __typeMapper);
    setIsAdditionalQuestionsInputVariable(__in, __typeMapper);
    setIsRequired(__in, __typeMapper);
    setLookupDomainFieldType(__in, __typeMapper);
    setMasterLabel(__in, __typeMapper);
    setObjectLookupDomain(__in, __typeMapper);
  }

  /**
   * Lists every field whether set or not. The two booleans are copied to locals and autoboxed for
   * toStringHelper, so an unset one is rendered the same way as an explicit false.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "catalogInputVariable", catalogInputVariable);
    toStringHelper(sb, "displayType", displayType);
    toStringHelper(sb, "fieldDefinition", fieldDefinition);
    toStringHelper(sb, "fieldLookupDomain", fieldLookupDomain);
    boolean isAdditionalQuestionsInputVariable = this.isAdditionalQuestionsInputVariable;
    toStringHelper(sb, "isAdditionalQuestionsInputVariable", isAdditionalQuestionsInputVariable);
    boolean isRequired = this.isRequired;
    toStringHelper(sb, "isRequired", isRequired);
    toStringHelper(sb, "lookupDomainFieldType", lookupDomainFieldType);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "objectLookupDomain", objectLookupDomain);
  }
}
