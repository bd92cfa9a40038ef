/*
 * Holds eleven boolean privacy settings and converts them to and from XML elements in the metadata
 * namespace, building on the inherited Metadata fields. Every setting keeps two fields: the value
 * and an IsSet flag that only its public setter turns on. When reading, load consumes the outer
 * start tag, loadFields reads the inherited fields first and then loadFields1 tries each setting
 * in a fixed order, reading an element only when the next tag matches it. When writing, write
 * emits the start tag and an xsi:type, then writeFields writes the inherited fields followed by
 * writeFields1 in that same order, then the end tag. Field descriptors are built once per field
 * name and reused from typeInfoCache by the readers and the writers.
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

/**
 * Used to enable/disable settings related to Privacy.
 */
public class PrivacySettings extends Metadata {

  /**
   * Per-instance cache of field descriptors, keyed by the Java field name. It is transient, so
   * Java serialization leaves it out.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

  /**
   * Returns the cached TypeInfo for fieldName and builds it from the remaining arguments only on
   * the first request for that name. Later calls ignore their other arguments, so every call site
   * for one field must pass the same descriptor values. For example, the first reader or writer
   * call for "authorizationCaptureIp" creates the entry, and all later calls for that name get the
   * same object back.
   */
  private TypeInfo _lookupTypeInfo(String fieldName,
     String namespace, String name, String typeNS, String type,
     int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    // A null result means this field name has no descriptor yet, because the map holds no null
    // values.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, nillable);
      // Keyed on fieldName rather than the element name. Here they are equal for all eleven
      // settings, so either key would give the same entries.
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Records whether authorizationCaptureBrowser was ever assigned. The boolean alone can't tell a
   * default false from an explicit false, so this flag is passed to writeObject alongside the
   * value.
   */
  private boolean authorizationCaptureBrowserIsSet = false;
  private boolean authorizationCaptureBrowser;

  /**
   * The get and is forms return the same field. Neither one looks at the IsSet flag, so an unset
   * field reads as false.
   */
  public boolean getAuthorizationCaptureBrowser() {
    return authorizationCaptureBrowser;
  }

  public boolean isAuthorizationCaptureBrowser() {
    return authorizationCaptureBrowser;
  }

  /**
   * The only place the flag turns true. The stream reader below also routes through here, so a
   * value read from XML counts as set.
   */
  public void setAuthorizationCaptureBrowser(boolean authorizationCaptureBrowser) {
    this.authorizationCaptureBrowser = authorizationCaptureBrowser;
    this.authorizationCaptureBrowserIsSet = true;
  }

  /**
   * Optional reader: peekTag inspects the next tag, and the value is read only if isElement
   * matches this field's descriptor (minOccurs 0, maxOccurs 1). When the element is absent, both
   * the value and its IsSet flag keep their earlier state, and the stream is left for the next
   * field's reader.
   */
  protected void setAuthorizationCaptureBrowser(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("authorizationCaptureBrowser", "http://soap.sforce.com/2006/04/metadata", "authorizationCaptureBrowser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // readBoolean uses the same cached descriptor as the isElement test, then hands the result
      // to the public setter so the IsSet flag is updated.
      setAuthorizationCaptureBrowser(__typeMapper.readBoolean(__in, _lookupTypeInfo("authorizationCaptureBrowser", "http://soap.sforce.com/2006/04/metadata", "authorizationCaptureBrowser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Writes the element from the cached descriptor, together with the current value and whether it
   * was ever set. The mapper receives both, so what gets emitted for an unset field is up to
   * writeObject.
   */
  private void writeFieldAuthorizationCaptureBrowser(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("authorizationCaptureBrowser", "http://soap.sforce.com/2006/04/metadata", "authorizationCaptureBrowser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), authorizationCaptureBrowser, authorizationCaptureBrowserIsSet);
  }

  /**
   * The same value and IsSet pairing as the browser setting; this is the second element that
   * loadFields1 tries and writeFields1 emits.
   */
  private boolean authorizationCaptureEmailIsSet = false;
  private boolean authorizationCaptureEmail;

  public boolean getAuthorizationCaptureEmail() {
    return authorizationCaptureEmail;
  }

  public boolean isAuthorizationCaptureEmail() {
    return authorizationCaptureEmail;
  }

  /**
   * Marks authorizationCaptureEmail as explicitly set, even when the value passed is false.
   */
  public void setAuthorizationCaptureEmail(boolean authorizationCaptureEmail) {
    this.authorizationCaptureEmail = authorizationCaptureEmail;
    this.authorizationCaptureEmailIsSet = true;
  }

  /**
   * Reads the optional authorizationCaptureEmail element only when it is the next tag; otherwise
   * the reader returns with nothing changed.
   */
  protected void setAuthorizationCaptureEmail(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("authorizationCaptureEmail", "http://soap.sforce.com/2006/04/metadata", "authorizationCaptureEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setAuthorizationCaptureEmail(__typeMapper.readBoolean(__in, _lookupTypeInfo("authorizationCaptureEmail", "http://soap.sforce.com/2006/04/metadata", "authorizationCaptureEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldAuthorizationCaptureEmail(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("authorizationCaptureEmail", "http://soap.sforce.com/2006/04/metadata", "authorizationCaptureEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), authorizationCaptureEmail, authorizationCaptureEmailIsSet);
  }

  /**
   * Third setting in the read and write order. It follows the same rule: IsSet stays false until
   * the setter runs.
   */
  private boolean authorizationCaptureIpIsSet = false;
  private boolean authorizationCaptureIp;

  public boolean getAuthorizationCaptureIp() {
    return authorizationCaptureIp;
  }

  public boolean isAuthorizationCaptureIp() {
    return authorizationCaptureIp;
  }

  public void setAuthorizationCaptureIp(boolean authorizationCaptureIp) {
    this.authorizationCaptureIp = authorizationCaptureIp;
    this.authorizationCaptureIpIsSet = true;
  }

  /**
   * Peek-then-read, like the other readers. If authorizationCaptureIp is missing, the stream stays
   * where it was so authorizationCaptureLocation can be tried next.
   */
  protected void setAuthorizationCaptureIp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("authorizationCaptureIp", "http://soap.sforce.com/2006/04/metadata", "authorizationCaptureIp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setAuthorizationCaptureIp(__typeMapper.readBoolean(__in, _lookupTypeInfo("authorizationCaptureIp", "http://soap.sforce.com/2006/04/metadata", "authorizationCaptureIp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldAuthorizationCaptureIp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("authorizationCaptureIp", "http://soap.sforce.com/2006/04/metadata", "authorizationCaptureIp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), authorizationCaptureIp, authorizationCaptureIpIsSet);
  }

  /**
   * Fourth setting in sequence; its IsSet flag travels to writeObject next to the value.
   */
  private boolean authorizationCaptureLocationIsSet = false;
  private boolean authorizationCaptureLocation;

  public boolean getAuthorizationCaptureLocation() {
    return authorizationCaptureLocation;
  }

  public boolean isAuthorizationCaptureLocation() {
    return authorizationCaptureLocation;
  }

  public void setAuthorizationCaptureLocation(boolean authorizationCaptureLocation) {
    this.authorizationCaptureLocation = authorizationCaptureLocation;
    this.authorizationCaptureLocationIsSet = true;
  }

  /**
   * Matched against the authorizationCaptureLocation descriptor, a nillable xsd:boolean in the
   * metadata namespace.
   */
  protected void setAuthorizationCaptureLocation(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("authorizationCaptureLocation", "http://soap.sforce.com/2006/04/metadata", "authorizationCaptureLocation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setAuthorizationCaptureLocation(__typeMapper.readBoolean(__in, _lookupTypeInfo("authorizationCaptureLocation", "http://soap.sforce.com/2006/04/metadata", "authorizationCaptureLocation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldAuthorizationCaptureLocation(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("authorizationCaptureLocation", "http://soap.sforce.com/2006/04/metadata", "authorizationCaptureLocation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), authorizationCaptureLocation, authorizationCaptureLocationIsSet);
  }

  /**
   * Fifth setting, authorizationCustomSharing, paired with its own IsSet flag.
   */
  private boolean authorizationCustomSharingIsSet = false;
  private boolean authorizationCustomSharing;

  public boolean getAuthorizationCustomSharing() {
    return authorizationCustomSharing;
  }

  public boolean isAuthorizationCustomSharing() {
    return authorizationCustomSharing;
  }

  public void setAuthorizationCustomSharing(boolean authorizationCustomSharing) {
    this.authorizationCustomSharing = authorizationCustomSharing;
    this.authorizationCustomSharingIsSet = true;
  }

  /**
   * Called from loadFields1 only after the four capture settings, so its element has to come after
   * theirs in the input to be found.
   */
  protected void setAuthorizationCustomSharing(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("authorizationCustomSharing", "http://soap.sforce.com/2006/04/metadata", "authorizationCustomSharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setAuthorizationCustomSharing(__typeMapper.readBoolean(__in, _lookupTypeInfo("authorizationCustomSharing", "http://soap.sforce.com/2006/04/metadata", "authorizationCustomSharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldAuthorizationCustomSharing(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("authorizationCustomSharing", "http://soap.sforce.com/2006/04/metadata", "authorizationCustomSharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), authorizationCustomSharing, authorizationCustomSharingIsSet);
  }

  /**
   * Sixth setting, authorizationLockingAndVersioning. The same set-once flag rule applies.
   */
  private boolean authorizationLockingAndVersioningIsSet = false;
  private boolean authorizationLockingAndVersioning;

  public boolean getAuthorizationLockingAndVersioning() {
    return authorizationLockingAndVersioning;
  }

  public boolean isAuthorizationLockingAndVersioning() {
    return authorizationLockingAndVersioning;
  }

  public void setAuthorizationLockingAndVersioning(boolean authorizationLockingAndVersioning) {
    this.authorizationLockingAndVersioning = authorizationLockingAndVersioning;
    this.authorizationLockingAndVersioningIsSet = true;
  }

  /**
   * When the next tag is a different element, this reader returns without consuming anything.
   */
  protected void setAuthorizationLockingAndVersioning(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("authorizationLockingAndVersioning", "http://soap.sforce.com/2006/04/metadata", "authorizationLockingAndVersioning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setAuthorizationLockingAndVersioning(__typeMapper.readBoolean(__in, _lookupTypeInfo("authorizationLockingAndVersioning", "http://soap.sforce.com/2006/04/metadata", "authorizationLockingAndVersioning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldAuthorizationLockingAndVersioning(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("authorizationLockingAndVersioning", "http://soap.sforce.com/2006/04/metadata", "authorizationLockingAndVersioning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), authorizationLockingAndVersioning, authorizationLockingAndVersioningIsSet);
  }

  /**
   * Seventh setting, enableConfigurableUserPIIActive. The name is kept exactly as the element
   * name.
   */
  private boolean enableConfigurableUserPIIActiveIsSet = false;
  private boolean enableConfigurableUserPIIActive;

  public boolean getEnableConfigurableUserPIIActive() {
    return enableConfigurableUserPIIActive;
  }

  public boolean isEnableConfigurableUserPIIActive() {
    return enableConfigurableUserPIIActive;
  }

  public void setEnableConfigurableUserPIIActive(boolean enableConfigurableUserPIIActive) {
    this.enableConfigurableUserPIIActive = enableConfigurableUserPIIActive;
    this.enableConfigurableUserPIIActiveIsSet = true;
  }

  /**
   * The descriptor key and element name enableConfigurableUserPIIActive must match the incoming
   * tag exactly for isElement to accept it.
   */
  protected void setEnableConfigurableUserPIIActive(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableConfigurableUserPIIActive", "http://soap.sforce.com/2006/04/metadata", "enableConfigurableUserPIIActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableConfigurableUserPIIActive(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableConfigurableUserPIIActive", "http://soap.sforce.com/2006/04/metadata", "enableConfigurableUserPIIActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableConfigurableUserPIIActive(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableConfigurableUserPIIActive", "http://soap.sforce.com/2006/04/metadata", "enableConfigurableUserPIIActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableConfigurableUserPIIActive, enableConfigurableUserPIIActiveIsSet);
  }

  /**
   * Eighth setting, enableConsentAuditTrail, with its IsSet flag.
   */
  private boolean enableConsentAuditTrailIsSet = false;
  private boolean enableConsentAuditTrail;

  public boolean getEnableConsentAuditTrail() {
    return enableConsentAuditTrail;
  }

  public boolean isEnableConsentAuditTrail() {
    return enableConsentAuditTrail;
  }

  public void setEnableConsentAuditTrail(boolean enableConsentAuditTrail) {
    this.enableConsentAuditTrail = enableConsentAuditTrail;
    this.enableConsentAuditTrailIsSet = true;
  }

  /**
   * An optional element: when absent, enableConsentAuditTrail stays false and unset.
   */
  protected void setEnableConsentAuditTrail(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableConsentAuditTrail", "http://soap.sforce.com/2006/04/metadata", "enableConsentAuditTrail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableConsentAuditTrail(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableConsentAuditTrail", "http://soap.sforce.com/2006/04/metadata", "enableConsentAuditTrail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableConsentAuditTrail(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableConsentAuditTrail", "http://soap.sforce.com/2006/04/metadata", "enableConsentAuditTrail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableConsentAuditTrail, enableConsentAuditTrailIsSet);
  }

  /**
   * Ninth setting, enableConsentEventStream.
   */
  private boolean enableConsentEventStreamIsSet = false;
  private boolean enableConsentEventStream;

  public boolean getEnableConsentEventStream() {
    return enableConsentEventStream;
  }

  public boolean isEnableConsentEventStream() {
    return enableConsentEventStream;
  }

  public void setEnableConsentEventStream(boolean enableConsentEventStream) {
    this.enableConsentEventStream = enableConsentEventStream;
    this.enableConsentEventStreamIsSet = true;
  }

  /**
   * Reads enableConsentEventStream only when it is positioned right after the earlier settings in
   * the stream.
   */
  protected void setEnableConsentEventStream(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableConsentEventStream", "http://soap.sforce.com/2006/04/metadata", "enableConsentEventStream", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableConsentEventStream(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableConsentEventStream", "http://soap.sforce.com/2006/04/metadata", "enableConsentEventStream", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableConsentEventStream(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableConsentEventStream", "http://soap.sforce.com/2006/04/metadata", "enableConsentEventStream", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableConsentEventStream, enableConsentEventStreamIsSet);
  }

  /**
   * Tenth setting, enableDefaultMetadataValues.
   */
  private boolean enableDefaultMetadataValuesIsSet = false;
  private boolean enableDefaultMetadataValues;

  public boolean getEnableDefaultMetadataValues() {
    return enableDefaultMetadataValues;
  }

  public boolean isEnableDefaultMetadataValues() {
    return enableDefaultMetadataValues;
  }

  public void setEnableDefaultMetadataValues(boolean enableDefaultMetadataValues) {
    this.enableDefaultMetadataValues = enableDefaultMetadataValues;
    this.enableDefaultMetadataValuesIsSet = true;
  }

  /**
   * Peeks first, so a missing enableDefaultMetadataValues element doesn't stop the final setting
   * from being read.
   */
  protected void setEnableDefaultMetadataValues(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableDefaultMetadataValues", "http://soap.sforce.com/2006/04/metadata", "enableDefaultMetadataValues", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableDefaultMetadataValues(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableDefaultMetadataValues", "http://soap.sforce.com/2006/04/metadata", "enableDefaultMetadataValues", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableDefaultMetadataValues(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableDefaultMetadataValues", "http://soap.sforce.com/2006/04/metadata", "enableDefaultMetadataValues", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDefaultMetadataValues, enableDefaultMetadataValuesIsSet);
  }

  /**
   * Eleventh and last setting. The name useUmaDefaultConsentRecs is kept as it stands.
   */
  private boolean useUmaDefaultConsentRecsIsSet = false;
  private boolean useUmaDefaultConsentRecs;

  public boolean getUseUmaDefaultConsentRecs() {
    return useUmaDefaultConsentRecs;
  }

  public boolean isUseUmaDefaultConsentRecs() {
    return useUmaDefaultConsentRecs;
  }

  public void setUseUmaDefaultConsentRecs(boolean useUmaDefaultConsentRecs) {
    this.useUmaDefaultConsentRecs = useUmaDefaultConsentRecs;
    this.useUmaDefaultConsentRecsIsSet = true;
  }

  /**
   * Last reader called by loadFields1. After it, load expects the closing tag of the enclosing
   * element.
   */
  protected void setUseUmaDefaultConsentRecs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("useUmaDefaultConsentRecs", "http://soap.sforce.com/2006/04/metadata", "useUmaDefaultConsentRecs", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setUseUmaDefaultConsentRecs(__typeMapper.readBoolean(__in, _lookupTypeInfo("useUmaDefaultConsentRecs", "http://soap.sforce.com/2006/04/metadata", "useUmaDefaultConsentRecs", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldUseUmaDefaultConsentRecs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("useUmaDefaultConsentRecs", "http://soap.sforce.com/2006/04/metadata", "useUmaDefaultConsentRecs", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), useUmaDefaultConsentRecs, useUmaDefaultConsentRecsIsSet);
  }

  /**
   * Writes this object as one complete element named by the caller's QName. The xsi:type names
   * PrivacySettings, so the concrete type travels with the element even where a Metadata-typed
   * element is expected.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "PrivacySettings");
    // Field content goes between the start tag and the xsi:type on one side and the end tag on the
    // other, so writeFields must not write the wrapper tags itself.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Inherited fields are written before this class's own. That matches loadFields, which also
    // reads super first, so a written object can be loaded back in the same order.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * The reverse of write: consume the start tag, read the fields in sequence, then consume the end
   * tag. Elements left unread before the end tag would sit in front of it when consumeEndTag runs.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // The superclass reads first because its elements come first in the output of writeFields.
    // Swapping these calls would make the peek checks miss elements that are not yet in position.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a bracketed dump: the label, the superclass text, then one line per setting, ending
   * with "]" and a newline.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[PrivacySettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one entry as a space, the name, "=", and the value wrapped in single quotes by
   * Verbose.toString, followed by a newline. For example, name enableConsentAuditTrail gives "
   * enableConsentAuditTrail='" + Verbose.toString(value) + "'\n".
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("=").append("'").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Emits the eleven settings in the same order that loadFields1 reads them. Keeping the two lists
   * in step matters because each reader only accepts the element currently at the head of the
   * stream.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldAuthorizationCaptureBrowser(__out, __typeMapper);
    writeFieldAuthorizationCaptureEmail(__out, __typeMapper);
    writeFieldAuthorizationCaptureIp(__out, __typeMapper);
    writeFieldAuthorizationCaptureLocation(__out, __typeMapper);
    writeFieldAuthorizationCustomSharing(__out, __typeMapper);
    writeFieldAuthorizationLockingAndVersioning(__out, __typeMapper);
    writeFieldEnableConfigurableUserPIIActive(__out, __typeMapper);
    writeFieldEnableConsentAuditTrail(__out, __typeMapper);
    writeFieldEnableConsentEventStream(__out, __typeMapper);
    writeFieldEnableDefaultMetadataValues(__out, __typeMapper);
    writeFieldUseUmaDefaultConsentRecs(__out, __typeMapper);
  }

  /**
   * Tries each setting once, in order. A reader whose element is not next leaves its field
   * untouched, so the elements must arrive in this sequence and any element missing from the input
   * simply keeps the default false with IsSet false.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setAuthorizationCaptureBrowser(__in, __typeMapper);
    setAuthorizationCaptureEmail(__in, __typeMapper);
    setAuthorizationCaptureIp(__in, __typeMapper);
    setAuthorizationCaptureLocation(__in, __typeMapper);
    setAuthorizationCustomSharing(__in, __typeMapper);
    setAuthorizationLockingAndVersioning(__in, __typeMapper);
    setEnableConfigurableUserPIIActive(__in, __typeMapper);
    setEnableConsentAuditTrail(__in, __typeMapper);
    setEnableConsentEventStream(__in, __typeMapper);
    setEnableDefaultMetadataValues(__in, __typeMapper);
    setUseUmaDefaultConsentRecs(__in, __typeMapper);
  }

  /**
   * Prints the raw values without checking the IsSet flags, so in this dump a setting that was
   * never assigned looks the same as one explicitly set to false.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "authorizationCaptureBrowser", authorizationCaptureBrowser);
    toStringHelper(sb, "authorizationCaptureEmail", authorizationCaptureEmail);
    toStringHelper(sb, "authorizationCaptureIp", authorizationCaptureIp);
    toStringHelper(sb, "authorizationCaptureLocation", authorizationCaptureLocation);
    toStringHelper(sb, "authorizationCustomSharing", authorizationCustomSharing);
    toStringHelper(sb, "authorizationLockingAndVersioning", authorizationLockingAndVersioning);
    toStringHelper(sb, "enableConfigurableUserPIIActive", enableConfigurableUserPIIActive);
    toStringHelper(sb, "enableConsentAuditTrail", enableConsentAuditTrail);
    toStringHelper(sb, "enableConsentEventStream", enableConsentEventStream);
    toStringHelper(sb, "enableDefaultMetadataValues", enableDefaultMetadataValues);
    toStringHelper(sb, "useUmaDefaultConsentRecs", useUmaDefaultConsentRecs);
  }

}
