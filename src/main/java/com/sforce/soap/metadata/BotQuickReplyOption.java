/*
 * Represents one quick-reply option as a required literal value and an optional identifier, both
 * XML Schema strings, and converts it to and from metadata-namespace XML through the TypeMapper.
 * The literal value is declared with minOccurs 1 and checked with verifyElement, whereas the
 * identifier has minOccurs 0 and is checked with isElement. Public setters store a value and raise
 * its is-set flag. The stream loaders reuse those setters, and the writers pass each value and
 * flag to writeObject. Loading and writing both visit the literal value first and the identifier
 * second.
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

public class BotQuickReplyOption  implements XMLizable {

  /**
   * Keyed only by field name, so it holds at most two descriptors here. Being transient, it is
   * skipped by Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  private TypeInfo _lookupTypeInfo(String fieldName, String elementNS, String elementName,
      String typeNS, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    // The first lookup of a name creates and stores the TypeInfo, and later lookups return it
    // without comparing their arguments. This holds because each field always passes the same
    // namespaces, type and occurrence bounds.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(elementNS, elementName, typeNS, typeName, minOccurs, maxOccurs,
          nillable);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;

  }

  /**
   * Raised by setLiteralValue, including when the value passed is null. The flag is sent to
   * writeObject with the value.
   */
  private boolean literalValue__is_set = false;

  /**
   * Null on a fresh object even though the schema marks it as required.
   */
  private java.lang.String literalValue;

  /**
   * Get literalValue value.
   * 
   * @return literalValue
   */
  public java.lang.String getLiteralValue() {
    return literalValue;
  }

  /**
   * Set literalValue value.
   * 
   * @param literalValue
   */
  public void setLiteralValue(java.lang.String literalValue) {
    this.literalValue = literalValue;
    this.literalValue__is_set = true;
  }

  /** populate instance from inputstream **/
  protected void setLiteralValue(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {

    // get xsd:type information if present
    __in.peekTag();

    // get the value --- 
    if (
        __typeMapper.verifyElement(__in,
        _lookupTypeInfo("literalValue", "http://soap.sforce.com/2006/04/metadata",
            "literalValue", "http://www.w3.org/2001/XMLSchema",
            "string", 1, 1, true))) {
      // Reached after verifyElement accepts the current element; this is the check used for this
      // required field, while the optional identifier uses isElement.
      setLiteralValue(__typeMapper.readString(__in,
          _lookupTypeInfo("literalValue", "http://soap.sforce.com/2006/04/metadata",
              "literalValue", "http://www.w3.org/2001/XMLSchema",
              "string", 1, 1, true),
          java.lang.String.class));
    }
  }

  /** write literalValue field to outputstream **/
  private void writeFieldLiteralValue(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The same minOccurs 1 descriptor is used for writing, so the mapper knows this element is
    // required when it gets the value and the flag.
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("literalValue", "http://soap.sforce.com/2006/04/metadata",
            "literalValue", "http://www.w3.org/2001/XMLSchema",
            "string", 1, 1, true),
        literalValue, literalValue__is_set);
  }

  /**
   * Stays false if loading found no identifier element, because that element is optional.
   */
  private boolean quickReplyOptionIdentifier__is_set = false;

  private java.lang.String quickReplyOptionIdentifier;

  /**
   * Get quickReplyOptionIdentifier value.
   * 
   * @return quickReplyOptionIdentifier
   */
  public java.lang.String getQuickReplyOptionIdentifier() {
    return quickReplyOptionIdentifier;
  }

  /**
   * Set quickReplyOptionIdentifier value.
   * 
   * @param quickReplyOptionIdentifier
   */
  public void setQuickReplyOptionIdentifier(java.lang.String quickReplyOptionIdentifier) {
    this.quickReplyOptionIdentifier = quickReplyOptionIdentifier;
    this.quickReplyOptionIdentifier__is_set = true;
  }

  /** populate instance from inputstream **/
  protected void setQuickReplyOptionIdentifier(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {

    // get xsd:type information if present
    __in.peekTag();

    // get the value --- 
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("quickReplyOptionIdentifier", "http://soap.sforce.com/2006/04/metadata",
            "quickReplyOptionIdentifier", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
      // Only runs when the current element is quickReplyOptionIdentifier. Otherwise the identifier
      // stays null and unset.
      setQuickReplyOptionIdentifier(__typeMapper.readString(__in,
          _lookupTypeInfo("quickReplyOptionIdentifier", "http://soap.sforce.com/2006/04/metadata",
              "quickReplyOptionIdentifier", "http://www.w3.org/2001/XMLSchema",
              "string", 0, 1, true),
          java.lang.String.class));
    }
  }

  /** write quickReplyOptionIdentifier field to outputstream **/
  private void writeFieldQuickReplyOptionIdentifier(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Written after the literal value, matching the order in which loadFields1 reads.
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("quickReplyOptionIdentifier", "http://soap.sforce.com/2006/04/metadata",
            "quickReplyOptionIdentifier", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true),
        quickReplyOptionIdentifier, quickReplyOptionIdentifier__is_set);
  }

  /** common method for write **/
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The caller's QName supplies the element name and namespace, so the parent decides how each
    // option is tagged.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /** write fields to outputstream **/
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFields1(__out, __typeMapper);

  }

  /** common method for loading the object **/
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The start tag is consumed before the two readers and the end tag after them, so the readers
    // see only this option's children.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /** load fields from inputstream **/
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /** return string representation **/
  @Override
  public String toString() {
    // For example, an option with both values set produces the class tag, one line for
    // literalValue and one for quickReplyOptionIdentifier, each in the form space, name, equals,
    // quoted value, then a closing bracket and newline.
    StringBuilder sb = new StringBuilder();
    sb.append("[BotQuickReplyOption ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Each value is passed through Verbose.toString before quoting, so null values still produce a
    // line.
    sb.append(' ').append(name).append('=').append('\'').append(
      Verbose.toString(value)).append('\'').append('\n');
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // write element fields
    writeFieldLiteralValue(__out, __typeMapper);
    // Emitted second, keeping the same order used for reading.
    writeFieldQuickReplyOptionIdentifier(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // read fields
    setLiteralValue(__in, __typeMapper);
    // Runs after the required literal value has been read, since each reader checks only the
    // element in front of it.
    setQuickReplyOptionIdentifier(__in, __typeMapper);

  }

  private void toString1(StringBuilder sb) {
    // generate string for each field separately
    toStringHelper(sb, "literalValue", literalValue);
    toStringHelper(sb, "quickReplyOptionIdentifier", quickReplyOptionIdentifier);

  }

}
