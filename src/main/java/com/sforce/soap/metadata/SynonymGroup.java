/*
 * Holds a synonym group, meaning a list of languages and a list of string terms, as two arrays
 * that the binding layer reads from and writes to XML in the metadata namespace. Each array has an
 * is-set flag that its setter raises, and the protected stream readers store their results through
 * those setters. Reading and writing both handle languages first, then terms, between a start and
 * end tag. Each field's TypeInfo is built lazily and cached by field name.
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

import javax.xml.namespace.QName;

public class SynonymGroup implements XMLizable {
  
  /**
   * Keyed by field name only; an entry is added on the first lookup for that field.
   */
  private transient java.util.Map<String, TypeInfo> typeInfoCache = new java.util.HashMap<String, TypeInfo>();

  /**
   * Returns the descriptor built on the first lookup for fieldName, so later calls' other
   * arguments have no effect.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
    TypeInfo typeInfo = (TypeInfo)typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  
  /**
   * Languages in which synonyms are defined.
   * 
   */
  private boolean languages__is_set = false;
  /**
   * Starts as an empty array rather than null, so getLanguages and toString yield an array before
   * any set.
   */
  private Language[] languages = new Language[] {};
  
  /**
   * Languages in which synonyms are defined.
   * 
   */
  public Language[] getLanguages() {
    return languages;
  }
  
  /**
   * Languages in which synonyms are defined.
   * 
   */
  public void setLanguages(Language[] languages) {
    // Keeps the caller's array reference without copying, so later changes to that array show
    // through this object. A null argument is stored as given and still marks the field set.
    this.languages = languages;
    languages__is_set = true;
  }
  
  /**
   * The descriptor carries maxOcc -1 and readObject is asked for Language[].class, so the value
   * comes back as an array. If the next tag is not languages, the empty default array and the
   * false flag stay.
   */
  protected void setLanguages(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("languages", "http://soap.sforce.com/2006/04/metadata", "languages", "http://soap.sforce.com/2006/04/metadata", "Language", 0, -1, true))) {
      setLanguages((Language[])__typeMapper.readObject(__in, _lookupTypeInfo("languages", "http://soap.sforce.com/2006/04/metadata", "languages", "http://soap.sforce.com/2006/04/metadata", "Language", 0, -1, true), Language[].class));
    }
  }
  
  private void writeFieldLanguages(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("languages", "http://soap.sforce.com/2006/04/metadata", "languages", "http://soap.sforce.com/2006/04/metadata", "Language", 0, -1, true), languages, languages__is_set);
  }
  
  
  /**
   * Terms of the synonym group.
   * 
   */
  private boolean terms__is_set = false;
  private String[] terms = new String[] {};
  
  /**
   * Terms of the synonym group.
   * 
   */
  public String[] getTerms() {
    // Returns the internal array itself, so writes into it change this object.
    return terms;
  }
  
  /**
   * Terms of the synonym group.
   * 
   */
  public void setTerms(String[] terms) {
    this.terms = terms;
    terms__is_set = true;
  }
  
  protected void setTerms(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Uses readObject with String[].class rather than readString, because the result is an array
    // of terms.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("terms", "http://soap.sforce.com/2006/04/metadata", "terms", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
      setTerms((String[])__typeMapper.readObject(__in, _lookupTypeInfo("terms", "http://soap.sforce.com/2006/04/metadata", "terms", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), String[].class));
    }
  }
  
  private void writeFieldTerms(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("terms", "http://soap.sforce.com/2006/04/metadata", "terms", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), terms, terms__is_set);
  }
  
  
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFields1(__out, __typeMapper);
  }
  
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[SynonymGroup ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("=").append("'").append(Verbose.toString(value)).append("'\n");;
  }
  
  /**
   * Languages precede terms here and in loadFields1; since each reader only checks the next tag,
   * the two sequences must stay aligned.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldLanguages(__out, __typeMapper);
    writeFieldTerms(__out, __typeMapper);
  }
  
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setLanguages(__in, __typeMapper);
    setTerms(__in, __typeMapper);
  }
  
  private void toString1(StringBuilder sb) {
    // An unset field still prints, showing its default empty array.
    toStringHelper(sb, "languages", languages);
    toStringHelper(sb, "terms", terms);
  }
}
