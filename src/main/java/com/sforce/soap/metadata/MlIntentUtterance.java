/*
 * Binds one XML element to an intent utterance, which has an optional language and a required
 * utterance text, and reads and writes both through the TypeMapper passed in. load consumes the
 * start tag, tries language and then utterance, and consumes the end tag. write emits the same two
 * elements in the same order, between tags named by the caller's QName. Each public setter raises
 * an __is_set flag that goes to the writer with the value, and typeInfoCache lets each field's
 * TypeInfo be built once per instance.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

/**
 * Represents an intent utterance.
 */
public class MlIntentUtterance implements com.sforce.ws.bind.XMLizable {
  /**
   * Keyed by field name alone, so the first descriptor created for a field is the one reused
   * afterwards.
   */
  private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache =
    new java.util
      .HashMap<String, com.sforce.ws.bind.TypeInfo>();

  /**
   * Builds the TypeInfo from the arguments only on the first call for fieldName; after that the
   * cached one is returned and the arguments are ignored.
   */
  private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String elementNS,
    String elementName,
    String typeNS, String typeName,
    int minOccurs, int maxOccurs,
    boolean nillable) {
    com.sforce.ws.bind.TypeInfo type = typeInfoCache.get(fieldName);
    if (type == null) {
      type =
        new com.sforce.ws.bind.TypeInfo(elementNS,
          elementName, typeNS, typeName,
          minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, type);
    }
    return type;
  }

  private boolean language__is_set = false;

  private Language language;

  /**
   * Language of the utterance.
   */
  public Language getLanguage() {
    return language;
  }

  /**
   * Raises the flag even for null, which separates an explicit null from a language never
   * assigned.
   */
  public void setLanguage(Language language) {
    this.language = language;
    language__is_set = true;
  }

  /**
   * Optional element (minOccurs 0): isElement checks the peeked tag, and only a matching element
   * is read; otherwise the tag is left for setUtterance.
   */
  protected void setLanguage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
    ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("language", "http://soap.sforce.com/2006/04/metadata",
                      "language",
                      "http://soap.sforce.com/2006/04/metadata",
                      "Language", 0, 1, true))) {
      setLanguage(
        (Language) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("language",
                          "http://soap.sforce.com/2006/04/metadata",
                          "language",
                          "http://soap.sforce.com/2006/04/metadata",
                          "Language", 0, 1, true),
          Language.class));
    }
  }

  private void writeFieldLanguage(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("language",
                      "http://soap.sforce.com/2006/04/metadata",
                      "language",
                      "http://soap.sforce.com/2006/04/metadata",
                      "Language", 0, 1, true),
      language, language__is_set);
  }

  /**
   * False until setUtterance runs, whether a caller invokes it or load does; it is passed to the
   * writer with the value.
   */
  private boolean utterance__is_set = false;

  private String utterance;

  /**
   * Utterance text. This field is required.
   */
  public String getUtterance() {
    return utterance;
  }

  public void setUtterance(String utterance) {
    this.utterance = utterance;
    utterance__is_set = true;
  }

  /**
   * Unlike setLanguage, this uses verifyElement with a TypeInfo whose minOccurs is 1, which
   * matches the required utterance element. A matching element is read as an XML Schema string.
   */
  protected void setUtterance(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
    ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in,
      _lookupTypeInfo("utterance",
                      "http://soap.sforce.com/2006/04/metadata",
                      "utterance",
                      "http://www.w3.org/2001/XMLSchema", "string",
                      1, 1, true))) {
      setUtterance(__typeMapper.readString(__in,
                                           _lookupTypeInfo(
                                             "utterance",
                                             "http://soap.sforce.com/2006/04/metadata",
                                             "utterance",
                                             "http://www.w3.org/2001/XMLSchema",
                                             "string", 1, 1, true),
                                           java.lang.String.class));
    }
  }

  /**
   * The descriptor here uses minOccurs 1, the same values the reader passes, since the cache keeps
   * whichever descriptor was created first for this field.
   */
  private void writeFieldUtterance(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("utterance",
                      "http://soap.sforce.com/2006/04/metadata",
                      "utterance",
                      "http://www.w3.org/2001/XMLSchema", "string", 1,
                      1, true),
      utterance, utterance__is_set);
  }

  /**
   * The element name and namespace of the enclosing tags come from the caller's QName.
   */
  @Override
  public void write(javax.xml.namespace.QName __element,
    com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(),
      __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(),
      __element.getLocalPart());
  }

  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException {
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the start tag, reads language and then utterance, and consumes the end tag; each
   * reader checks the next tag only once, so the elements must arrive in that order.
   */
  @Override
  public void load(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException, com.sforce.ws.ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * Prints each field on its own line as a space, name='value' and a newline, between
   * "[MlIntentUtterance " and "]", and includes unset fields.
   */
  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[MlIntentUtterance ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='")
      .append(Verbose.toString(value)).append("'\n");
  }

  /**
   * The order of these calls, language then utterance, must match loadFields1 so that written
   * output can be read back.
   */
  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException {
    writeFieldLanguage(__out, __typeMapper);
    writeFieldUtterance(__out, __typeMapper);
  }

  /**
   * Language is tried first and skipped if absent; utterance is then checked as the required
   * element.
   */
  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException, com.sforce.ws.ConnectionException {
    setLanguage(__in, __typeMapper);
    setUtterance(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "language", language);
    toStringHelper(sb, "utterance", utterance);
  }
}
