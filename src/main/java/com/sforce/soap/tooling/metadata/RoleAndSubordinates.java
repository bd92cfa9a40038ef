/*
 * Maps an XML element whose repeatable string child, roleAndSubordinate, becomes a String array,
 * and writes it back, through the TypeMapper. An is-set flag sits beside the array. load consumes
 * the wrapper start tag, reads the strings if the next element matches, then consumes the end tag.
 * write emits the array inside whatever element name the caller passes.
 */
package com.sforce.soap.tooling.metadata;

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

public class RoleAndSubordinates implements XMLizable {
  /**
   * TypeInfo descriptors keyed by field name and created on first lookup. Since this class has a
   * single field, it holds at most one entry.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
      String name, String typeNS, String type, int minOcc, int maxOcc,
      boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  public RoleAndSubordinates() {
  }

  /**
   * element : roleAndSubordinate of type {http://www.w3.org/2001/XMLSchema}string
   * java type: java.lang.String[]
   */
  private boolean roleAndSubordinate__is_set = false;

  /**
   * Defaults to an empty array, not null. getRoleAndSubordinate returns this same array object, so
   * edits by callers show up here.
   */
  private String[] roleAndSubordinate = new String[]{};

  public String[] getRoleAndSubordinate() {
    return roleAndSubordinate;
  }

  public void setRoleAndSubordinate(String[] roleAndSubordinate) {
    this.roleAndSubordinate = roleAndSubordinate;
    // The flag is raised for any argument, including null or an empty array, so either counts as
    // explicitly set when written.
    roleAndSubordinate__is_set = true;
  }

  protected void setRoleAndSubordinate(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // When the next tag is not roleAndSubordinate, nothing is read, and the array keeps its empty
    // default with the flag still false.
    if (__typeMapper.isElement(
        __in, _lookupTypeInfo("roleAndSubordinate", "urn:metadata.tooling.soap.sforce.com", "roleAndSubordinate", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
      setRoleAndSubordinate(
        (String[])__typeMapper.readObject(
          __in,
          _lookupTypeInfo("roleAndSubordinate", "urn:metadata.tooling.soap.sforce.com", "roleAndSubordinate", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true),
          String[].class
        )
      );
    }
  }

  private void writeFieldRoleAndSubordinate(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    // Passing the flag with the array lets the mapper tell an untouched default from an array that
    // was assigned.
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("roleAndSubordinate", "urn:metadata.tooling.soap.sforce.com", "roleAndSubordinate", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true),
        roleAndSubordinate, this.roleAndSubordinate__is_set);
  }

  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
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
    // Expects the stream on this object's start tag, and leaves it past the matching end tag.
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
    // The output is "[RoleAndSubordinates ", then " roleAndSubordinate='" plus Verbose's form of
    // the array plus "'\n", then "]\n".
    sb.append("[RoleAndSubordinates ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      // The only child, written in the same position that loadFields1 reads it from.
      writeFieldRoleAndSubordinate(__out, __typeMapper);
    
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
          // The single reader call, so any element other than roleAndSubordinate inside the
          // wrapper is not read here.
          setRoleAndSubordinate(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "roleAndSubordinate", roleAndSubordinate);
  }

}
