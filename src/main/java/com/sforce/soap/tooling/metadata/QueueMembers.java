/*
 * Maps an XML element that has five optional child elements, each holding a group object, to Java
 * fields and back through the web-service TypeMapper. Every child has a value and its own is-set
 * flag. The public setters raise the flag, and the stream-reading overloads call those setters
 * only when the next element matches. load consumes the enclosing tag and then tries the children
 * in a fixed order. write emits them in that same order inside the element name the caller
 * supplies, and toString lists all five values.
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

public class QueueMembers implements XMLizable {
  /**
   * Holds TypeInfo descriptors keyed only by field name and filled lazily by _lookupTypeInfo.
   * Marking it transient keeps it out of Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
      String name, String typeNS, String type, int minOcc, int maxOcc,
      boolean elementForm) {
    // The first call for a field name fixes its descriptor, and later calls with that name get the
    // cached object whatever their other arguments are. Every call site for one field must
    // therefore pass identical values, as the read and write paths here do.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  public QueueMembers() {
  }

  /**
   * element : publicGroups of type {urn:metadata.tooling.soap.sforce.com}PublicGroups
   * java type: com.sforce.soap.tooling.metadata.PublicGroups
   */
  private boolean publicGroups__is_set = false;

  /**
   * Stays null until it is set or read. getPublicGroups returns this reference itself, so callers
   * share the object rather than getting a copy.
   */
  private PublicGroups publicGroups;

  public PublicGroups getPublicGroups() {
    return publicGroups;
  }

  public void setPublicGroups(PublicGroups publicGroups) {
    this.publicGroups = publicGroups;
    // The flag goes up even when null is passed, so an explicit null stays distinct from a field
    // that was never assigned.
    publicGroups__is_set = true;
  }

  protected void setPublicGroups(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // peekTag runs before the element test. When the test fails, nothing is read, the field and
    // its flag stay as they were, and the next reader in loadFields1 sees the same tag.
    __in.peekTag();
    // minOcc 0 and maxOcc 1 mark an optional single element, so a missing publicGroups is just
    // skipped here.
    if (__typeMapper.isElement(
        __in, _lookupTypeInfo("publicGroups", "urn:metadata.tooling.soap.sforce.com", "publicGroups", "urn:metadata.tooling.soap.sforce.com", "PublicGroups", 0, 1, true))) {
      // Reading goes through the public setter, so a value taken from the stream also raises
      // publicGroups__is_set.
      setPublicGroups(
        (PublicGroups)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("publicGroups", "urn:metadata.tooling.soap.sforce.com", "publicGroups", "urn:metadata.tooling.soap.sforce.com", "PublicGroups", 0, 1, true),
          PublicGroups.class
        )
      );
    }
  }

  private void writeFieldPublicGroups(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    // The is-set flag travels with the value, so the mapper can tell a never-set field from one
    // that holds null.
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("publicGroups", "urn:metadata.tooling.soap.sforce.com", "publicGroups", "urn:metadata.tooling.soap.sforce.com", "PublicGroups", 0, 1, true),
        publicGroups, this.publicGroups__is_set);
  }

  /**
   * element : roleAndSubordinates of type {urn:metadata.tooling.soap.sforce.com}RoleAndSubordinates
   * java type: com.sforce.soap.tooling.metadata.RoleAndSubordinates
   */
  private boolean roleAndSubordinates__is_set = false;

  /**
   * Follows the same optional single-element pattern as publicGroups. Its cache key
   * "roleAndSubordinates" must stay distinct from the other field keys in typeInfoCache.
   */
  private RoleAndSubordinates roleAndSubordinates;

  public RoleAndSubordinates getRoleAndSubordinates() {
    return roleAndSubordinates;
  }

  public void setRoleAndSubordinates(RoleAndSubordinates roleAndSubordinates) {
    this.roleAndSubordinates = roleAndSubordinates;
    roleAndSubordinates__is_set = true;
  }

  protected void setRoleAndSubordinates(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in, _lookupTypeInfo("roleAndSubordinates", "urn:metadata.tooling.soap.sforce.com", "roleAndSubordinates", "urn:metadata.tooling.soap.sforce.com", "RoleAndSubordinates", 0, 1, true))) {
      setRoleAndSubordinates(
        (RoleAndSubordinates)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("roleAndSubordinates", "urn:metadata.tooling.soap.sforce.com", "roleAndSubordinates", "urn:metadata.tooling.soap.sforce.com", "RoleAndSubordinates", 0, 1, true),
          RoleAndSubordinates.class
        )
      );
    }
  }

  private void writeFieldRoleAndSubordinates(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("roleAndSubordinates", "urn:metadata.tooling.soap.sforce.com", "roleAndSubordinates", "urn:metadata.tooling.soap.sforce.com", "RoleAndSubordinates", 0, 1, true),
        roleAndSubordinates, this.roleAndSubordinates__is_set);
  }

  /**
   * element : roleAndSubordinatesInternal of type {urn:metadata.tooling.soap.sforce.com}RoleAndSubordinatesInternal
   * java type: com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal
   */
  private boolean roleAndSubordinatesInternal__is_set = false;

  /**
   * Its cache key "roleAndSubordinatesInternal" is a separate string from "roleAndSubordinates",
   * so the two fields never share a descriptor.
   */
  private RoleAndSubordinatesInternal roleAndSubordinatesInternal;

  public RoleAndSubordinatesInternal getRoleAndSubordinatesInternal() {
    return roleAndSubordinatesInternal;
  }

  public void setRoleAndSubordinatesInternal(RoleAndSubordinatesInternal roleAndSubordinatesInternal) {
    this.roleAndSubordinatesInternal = roleAndSubordinatesInternal;
    roleAndSubordinatesInternal__is_set = true;
  }

  protected void setRoleAndSubordinatesInternal(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in, _lookupTypeInfo("roleAndSubordinatesInternal", "urn:metadata.tooling.soap.sforce.com", "roleAndSubordinatesInternal", "urn:metadata.tooling.soap.sforce.com", "RoleAndSubordinatesInternal", 0, 1, true))) {
      setRoleAndSubordinatesInternal(
        (RoleAndSubordinatesInternal)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("roleAndSubordinatesInternal", "urn:metadata.tooling.soap.sforce.com", "roleAndSubordinatesInternal", "urn:metadata.tooling.soap.sforce.com", "RoleAndSubordinatesInternal", 0, 1, true),
          RoleAndSubordinatesInternal.class
        )
      );
    }
  }

  private void writeFieldRoleAndSubordinatesInternal(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("roleAndSubordinatesInternal", "urn:metadata.tooling.soap.sforce.com", "roleAndSubordinatesInternal", "urn:metadata.tooling.soap.sforce.com", "RoleAndSubordinatesInternal", 0, 1, true),
        roleAndSubordinatesInternal, this.roleAndSubordinatesInternal__is_set);
  }

  /**
   * element : roles of type {urn:metadata.tooling.soap.sforce.com}Roles
   * java type: com.sforce.soap.tooling.metadata.Roles
   */
  private boolean roles__is_set = false;

  private Roles roles;

  public Roles getRoles() {
    return roles;
  }

  public void setRoles(Roles roles) {
    this.roles = roles;
    roles__is_set = true;
  }

  protected void setRoles(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in, _lookupTypeInfo("roles", "urn:metadata.tooling.soap.sforce.com", "roles", "urn:metadata.tooling.soap.sforce.com", "Roles", 0, 1, true))) {
      setRoles(
        (Roles)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("roles", "urn:metadata.tooling.soap.sforce.com", "roles", "urn:metadata.tooling.soap.sforce.com", "Roles", 0, 1, true),
          Roles.class
        )
      );
    }
  }

  private void writeFieldRoles(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("roles", "urn:metadata.tooling.soap.sforce.com", "roles", "urn:metadata.tooling.soap.sforce.com", "Roles", 0, 1, true),
        roles, this.roles__is_set);
  }

  /**
   * element : users of type {urn:metadata.tooling.soap.sforce.com}Users
   * java type: com.sforce.soap.tooling.metadata.Users
   */
  private boolean users__is_set = false;

  private Users users;

  public Users getUsers() {
    return users;
  }

  public void setUsers(Users users) {
    this.users = users;
    users__is_set = true;
  }

  protected void setUsers(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in, _lookupTypeInfo("users", "urn:metadata.tooling.soap.sforce.com", "users", "urn:metadata.tooling.soap.sforce.com", "Users", 0, 1, true))) {
      setUsers(
        (Users)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("users", "urn:metadata.tooling.soap.sforce.com", "users", "urn:metadata.tooling.soap.sforce.com", "Users", 0, 1, true),
          Users.class
        )
      );
    }
  }

  private void writeFieldUsers(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("users", "urn:metadata.tooling.soap.sforce.com", "users", "urn:metadata.tooling.soap.sforce.com", "Users", 0, 1, true),
        users, this.users__is_set);
  }

  /**
   * The start and end tags come from the caller's QName, so this object can be written under
   * whatever element name its parent uses.
   */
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
    // The caller must have the stream on this object's start tag. The children are read between
    // consuming the start tag and consuming the end tag.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      loadFields1(__in, __typeMapper);
  }

  /**
   * The output is "[QueueMembers " followed by one line per field and then "]\n". For example,
   * with roles set to r, one of those lines reads " roles='" plus Verbose's form of r plus "'\n".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[QueueMembers ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      // This write order matches the read order in loadFields1, so output from here reads back
      // field by field. Reordering one list without the other would make the later elements fail
      // their match test.
      writeFieldPublicGroups(__out, __typeMapper);
      writeFieldRoleAndSubordinates(__out, __typeMapper);
      writeFieldRoleAndSubordinatesInternal(__out, __typeMapper);
      writeFieldRoles(__out, __typeMapper);
      writeFieldUsers(__out, __typeMapper);
    
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
          // Each reader checks the current tag once, so children must arrive in this order. For
          // input <roles/><publicGroups/>, the first three readers skip and setRoles reads roles.
          // setUsers then sees publicGroups and skips, so publicGroups is never read.
          setPublicGroups(__in, __typeMapper);
          setRoleAndSubordinates(__in, __typeMapper);
          setRoleAndSubordinatesInternal(__in, __typeMapper);
          setRoles(__in, __typeMapper);
          setUsers(__in, __typeMapper);
  }

  /**
   * Prints every field in declaration order without checking its is-set flag, so unset fields
   * appear too.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "publicGroups", publicGroups);
    toStringHelper(sb, "roleAndSubordinates", roleAndSubordinates);
    toStringHelper(sb, "roleAndSubordinatesInternal", roleAndSubordinatesInternal);
    toStringHelper(sb, "roles", roles);
    toStringHelper(sb, "users", users);
  }

}
