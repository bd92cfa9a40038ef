/*
 * Holds a graph definition string and a graph type string, and moves them to and from XML for the
 * metadata SOAP binding. load consumes the enclosing start tag, reads both fields in a fixed order
 * through the stream-driven setters, then consumes the end tag. write wraps the same fields, in
 * the same order, in an element whose name the caller supplies. Each field has an __is_set flag
 * that its setter raises and that is handed to the TypeMapper on write. Field descriptors are
 * built lazily and shared through a per-instance cache.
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

@SuppressWarnings("unused")
public class RelationshipGraphDefVersion implements
    com.sforce.ws.bind.XMLizable {

  /**
   * Per-instance cache of field descriptors keyed by field name only, so the first arguments given
   * for a name decide the stored TypeInfo and later lookups with that name return it unchanged.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  private TypeInfo _lookupTypeInfo(String fieldName,
      String namespace,
      String name,
      String typeNS,
      String type,
      int minOcc,
      int maxOcc,
      boolean elementForm) {
    // Builds a descriptor on the first lookup of a field and reuses it afterwards. Reading and
    // then writing graphDefinition makes three lookups (check, read, write) but constructs only
    // one TypeInfo.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }


  /**
   * Starts false and turns true only through setGraphDefinition, including when the value comes
   * from load. This lets the writer tell a field that was never assigned from one set explicitly,
   * even to null.
   */
  private boolean graphDefinition__is_set = false;

  private java.lang.String graphDefinition;

  /**
   * Gets the value for the graphDefinition field.
   * 
   */
  public java.lang.String getGraphDefinition() {
    return graphDefinition;
  }


  /**
   * Sets the value for the graphDefinition field.
   * 
   * @param graphDefinition
   */
  public void setGraphDefinition(java.lang.String graphDefinition) {
    this.graphDefinition = graphDefinition;
    graphDefinition__is_set = true;
  }


  protected void setGraphDefinition(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Peeks at the next tag and reads its text only when verifyElement accepts it as
    // graphDefinition, which the descriptor marks as required and occurring exactly once (min and
    // max 1). A successful read goes through the public setter, so a loaded value is flagged as
    // set.
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, 
      _lookupTypeInfo("graphDefinition", "http://soap.sforce.com/2006/04/metadata", "graphDefinition", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setGraphDefinition(
          __typeMapper.readString(__in, 
      _lookupTypeInfo("graphDefinition", "http://soap.sforce.com/2006/04/metadata", "graphDefinition", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }


  private void writeFieldGraphDefinition(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    // Passes both the value and its set flag, so the TypeMapper sees whether the field was ever
    // assigned as well as its value.
    __typeMapper.writeObject(__out, 
      _lookupTypeInfo("graphDefinition", "http://soap.sforce.com/2006/04/metadata", "graphDefinition", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), graphDefinition, graphDefinition__is_set);
  }



  private boolean graphType__is_set = false;

  private java.lang.String graphType;

  /**
   * Gets the value for the graphType field.
   * 
   * The type of the Graph Definition
   * 
   */
  public java.lang.String getGraphType() {
    return graphType;
  }


  /**
   * Sets the value for the graphType field.
   * 
   * The type of the Graph Definition
   * 
   * @param graphType
   */
  public void setGraphType(java.lang.String graphType) {
    this.graphType = graphType;
    graphType__is_set = true;
  }


  protected void setGraphType(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Uses the same pattern as the graphDefinition reader. loadFields1 calls it only after that
    // reader, so graphType is looked for as the element that follows graphDefinition.
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, 
      _lookupTypeInfo("graphType", "http://soap.sforce.com/2006/04/metadata", "graphType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setGraphType(
          __typeMapper.readString(__in, 
      _lookupTypeInfo("graphType", "http://soap.sforce.com/2006/04/metadata", "graphType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }


  private void writeFieldGraphType(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, 
      _lookupTypeInfo("graphType", "http://soap.sforce.com/2006/04/metadata", "graphType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), graphType, graphType__is_set);
  }


  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    // The element name comes from the caller's QName, so this object can be written under any tag;
    // writeFields puts the fields between the start and end tags.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }


  /** @see #write(QName, XmlOutputStream, TypeMapper) */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFields1(__out, __typeMapper);
  }


  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Expects the stream to be at this object's own start tag; after the fields are read, the
    // matching end tag is consumed.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }


  /** @see #load(XmlInputStream, TypeMapper) */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }


  public java.lang.String toString() {
    // Each field becomes one line of the form " name='value'", with the value produced by
    // Verbose.toString, all framed by the class name and a closing bracket.
    StringBuilder sb = new StringBuilder();
    sb.append("[RelationshipGraphDefVersion ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }


  private void toStringHelper(StringBuilder sb, java.lang.String name,
      Object value) {
    sb.append(' ').append(name).append("='")
        .append(Verbose.toString(value)).append("'\n");
  }


  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The write order matches the read order in loadFields1, so XML produced by write can be read
    // back by load.
    writeFieldGraphDefinition(__out, __typeMapper); // "graphDefinition"
    writeFieldGraphType(__out, __typeMapper); // "graphType"
  }


  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setGraphDefinition(__in, __typeMapper);
    setGraphType(__in, __typeMapper);
  }


  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "graphDefinition", graphDefinition);
    toStringHelper(sb, "graphType", graphType);
  }

}
