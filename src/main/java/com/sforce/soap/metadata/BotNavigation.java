/*
 * Holds a list of navigation links and a navigation type, and maps both to and from XML elements
 * in the metadata namespace through the TypeMapper. Each public setter stores a value and raises a
 * matching is-set flag. The stream-driven loaders call those same setters, so anything read from
 * XML counts as set. Writing runs write, writeFields, writeFields1, then one writer per field;
 * loading runs load, loadFields, loadFields1, then one reader per field, and both go in the order
 * links then type. Every field gets its schema details from _lookupTypeInfo, which builds each
 * TypeInfo once and reuses it.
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

public class BotNavigation  implements XMLizable {

  /**
   * Keyed by field name alone, so it holds at most one entry per field, two here. Being transient,
   * it is left out of Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  private TypeInfo _lookupTypeInfo(String fieldName, String elementNS, String elementName,
      String typeNS, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    // The first call for a field name builds and stores its TypeInfo, and later calls return that
    // stored object and ignore their other arguments. This only works while each field always
    // passes the same values, as every caller here does.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(elementNS, elementName, typeNS, typeName, minOccurs, maxOccurs,
          nillable);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;

  }

  /**
   * Stays false until setBotNavigationLinks runs. It is passed to writeObject together with the
   * value, so the mapper can tell whether the field was ever assigned.
   */
  private boolean botNavigationLinks__is_set = false;

  /**
   * Starts as an empty array rather than null, so a fresh object returns a zero-length array from
   * the getter while its is-set flag is still false.
   */
  private BotNavigationLink[] botNavigationLinks = new BotNavigationLink[0];

  /**
   * Get botNavigationLinks value.
   * 
   * @return botNavigationLinks
   */
  public BotNavigationLink[] getBotNavigationLinks() {
    return botNavigationLinks;
  }

  /**
   * Set botNavigationLinks value.
   * 
   * @param botNavigationLinks
   */
  public void setBotNavigationLinks(BotNavigationLink[] botNavigationLinks) {
    this.botNavigationLinks = botNavigationLinks;
    // The flag is raised even when the argument is null, so passing null still counts as an
    // assignment.
    this.botNavigationLinks__is_set = true;
  }

  /** populate instance from inputstream **/
  protected void setBotNavigationLinks(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {

    // get xsd:type information if present
    __in.peekTag();

    // get the value --- 
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("botNavigationLinks", "http://soap.sforce.com/2006/04/metadata",
            "botNavigationLinks", "http://soap.sforce.com/2006/04/metadata",
            "BotNavigationLink", 0, -1, true))) {
      // Reached only when the current element matches. The descriptor pairs maxOccurs -1 with the
      // array class, and the result is cast to BotNavigationLink[]. When the element is absent,
      // the field keeps its empty array and its flag stays false.
      setBotNavigationLinks((BotNavigationLink[])__typeMapper.readObject(__in,
          _lookupTypeInfo("botNavigationLinks", "http://soap.sforce.com/2006/04/metadata",
              "botNavigationLinks", "http://soap.sforce.com/2006/04/metadata",
              "BotNavigationLink", 0, -1, true),
          BotNavigationLink[].class));
    }
  }

  /** write botNavigationLinks field to outputstream **/
  private void writeFieldBotNavigationLinks(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The same cached descriptor used for reading is used here, so the element name and namespace
    // written match those the reader checks for.
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("botNavigationLinks", "http://soap.sforce.com/2006/04/metadata",
            "botNavigationLinks", "http://soap.sforce.com/2006/04/metadata",
            "BotNavigationLink", 0, -1, true),
        botNavigationLinks, botNavigationLinks__is_set);
  }

  /**
   * Raised only by setType, whether it is called by caller code or during loading.
   */
  private boolean type__is_set = false;

  private BotNavigationType type;

  /**
   * Get type value.
   * 
   * @return type
   */
  public BotNavigationType getType() {
    return type;
  }

  /**
   * Set type value.
   * 
   * @param type
   */
  public void setType(BotNavigationType type) {
    this.type = type;
    this.type__is_set = true;
  }

  /** populate instance from inputstream **/
  protected void setType(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {

    // get xsd:type information if present
    __in.peekTag();

    // get the value --- 
    if (
        __typeMapper.verifyElement(__in,
        _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata",
            "type", "http://soap.sforce.com/2006/04/metadata",
            "BotNavigationType", 1, 1, true))) {
      // The type element has minOccurs 1, and here it is checked with verifyElement. The optional
      // links field uses isElement instead.
      setType((BotNavigationType)__typeMapper.
          readObject(__in, _lookupTypeInfo("type",
              "http://soap.sforce.com/2006/04/metadata", "type",
              "http://soap.sforce.com/2006/04/metadata",
              "BotNavigationType", 1, 1, true),
          BotNavigationType.class));
    }
  }

  /** write type field to outputstream **/
  private void writeFieldType(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata",
            "type", "http://soap.sforce.com/2006/04/metadata",
            "BotNavigationType", 1, 1, true),
        type, type__is_set);
  }

  /** common method for write **/
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The enclosing element's namespace and local name come from the caller's QName rather than
    // from this class, so the parent decides what tag wraps these fields.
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
    // The start tag is consumed before the field readers run and the end tag after them, so the
    // readers see only this element's children.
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
    // The output is the class tag, then one line per field in the form space, name, equals, quoted
    // value, then a closing bracket and newline. For example, links come first and type second.
    StringBuilder sb = new StringBuilder();
    sb.append("[BotNavigation ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append('=').append('\'').append(
      Verbose.toString(value)).append('\'').append('\n');
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // write element fields
    writeFieldBotNavigationLinks(__out, __typeMapper);
    // Written after the links, so the output order matches the order in which loadFields1 reads.
    writeFieldType(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // read fields
    setBotNavigationLinks(__in, __typeMapper);
    // Each reader tests the current element against its own name, so fields are read in this fixed
    // order, the same order writeFields1 produces.
    setType(__in, __typeMapper);

  }

  private void toString1(StringBuilder sb) {
    // generate string for each field separately
    toStringHelper(sb, "botNavigationLinks", botNavigationLinks);
    toStringHelper(sb, "type", type);

  }

}
