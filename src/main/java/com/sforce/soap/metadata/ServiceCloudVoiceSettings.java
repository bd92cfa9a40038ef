/*
 * Holds ten boolean settings flags of a metadata record on top of whatever the Metadata parent
 * carries, and converts them to and from SOAP XML using the WSC binding classes. Each flag has
 * four parts: a value field, an __is_set marker that its public setter turns on, a protected
 * reader that pulls the flag from an XmlInputStream, and a private writer that emits it. load and
 * write place the parent's fields and then this class's ten fields, in one fixed order, between
 * the caller's start and end tags. The TypeInfo descriptor for each element is built on first use
 * and kept in a per-instance cache.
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
 * <pre class="codeblock">
 * QName: {http://soap.sforce.com/2006/04/metadata}ServiceCloudVoiceSettings
 * Namespace: http://soap.sforce.com/2006/04/metadata
 * PROPERTIES
 *  enableAmazonQueueManagement      : boolean
 *  enableDefaultChannelForSCV    : boolean
 *  enableEndUserForSCV : boolean
 *  enableOmniCapacityForSCV   : boolean
 *  enablePTQueueManagement                       : boolean
 *  enableRZoneCloudVoiceOptIn     : boolean
 *  enableSCVBYOT               : boolean
 *  enableSCVExternalTelephony      :boolean
 *  enableSCVSupportBannerDisplayed              : boolean
 *  enableServiceCloudVoice            : boolean
 * </pre>
 */
public class ServiceCloudVoiceSettings extends Metadata {

  /**
   * Per-instance cache of element descriptors, filled on demand by _lookupTypeInfo. It is
   * transient, so Java serialization leaves it out. It is an unsynchronized HashMap, so one
   * instance should not be used from several threads at once.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor for name, or creates and stores it on the first call. The key is
   * the element name alone, so the remaining arguments only matter on the first lookup for that
   * name. Every call site here passes the same arguments for a given name, so the cached value
   * matches. Each descriptor puts the element in the metadata namespace with xsd:boolean type,
   * allows it zero or one time (minOccurs 0, maxOccurs 1), and marks it nillable.
   */
  private TypeInfo _lookupTypeInfo(String name, String namespace, String defaultName, String typeNamespace,
      String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(name);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, defaultName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(name, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Records whether enableAmazonQueueManagement was assigned, either directly or by reading its
   * element. Only the public setter turns it on, and no shown code turns it back off.
   */
  private boolean enableAmazonQueueManagement__is_set = false;

  /**
   * A boolean field defaults to false, so the getters cannot tell an explicit false from a flag
   * that was never set. Only the __is_set marker above shows that difference.
   */
  private boolean enableAmazonQueueManagement;
  public boolean getEnableAmazonQueueManagement() {
    return enableAmazonQueueManagement;
  }

  /**
   * Returns the same field as getEnableAmazonQueueManagement; both accessor styles read one value.
   */
  public boolean isEnableAmazonQueueManagement() {
    return enableAmazonQueueManagement;
  }

  /**
   * Call this instead of assigning the field, so the marker becomes true and the writer is told
   * the value was set.
   */
  public void setEnableAmazonQueueManagement(boolean enableAmazonQueueManagement) {
    this.enableAmazonQueueManagement = enableAmazonQueueManagement;
    this.enableAmazonQueueManagement__is_set = true;
  }

  /**
   * Reads the flag only if the next element in the stream is enableAmazonQueueManagement.
   * Otherwise nothing is consumed and both the field and its marker keep their current values,
   * which is how an absent optional element is handled.
   */
  protected void setEnableAmazonQueueManagement(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Looks at the next tag so that isElement can compare its name before anything is read.
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableAmazonQueueManagement", "http://soap.sforce.com/2006/04/metadata", "enableAmazonQueueManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Because the read goes through the public setter, a value loaded from XML also sets the
      // __is_set marker, so a loaded object reports the field as set when it is written.
      setEnableAmazonQueueManagement(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAmazonQueueManagement", "http://soap.sforce.com/2006/04/metadata", "enableAmazonQueueManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Emits this field through the shared mapper, passing both the value and its __is_set marker.
   * With minOccurs 0 in the descriptor, the mapper can tell an unassigned optional field from one
   * set to false.
   */
  private void writeFieldEnableAmazonQueueManagement(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enableAmazonQueueManagement", "http://soap.sforce.com/2006/04/metadata", "enableAmazonQueueManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAmazonQueueManagement, enableAmazonQueueManagement__is_set);
  }

  /**
   * Second in the fixed read and write order. If its element comes before
   * enableAmazonQueueManagement in the input, the Amazon element is not read.
   */
  private boolean enableDefaultChannelForSCV__is_set = false;

  private boolean enableDefaultChannelForSCV;
  public boolean getEnableDefaultChannelForSCV() {
    return enableDefaultChannelForSCV;
  }

  public boolean isEnableDefaultChannelForSCV() {
    return enableDefaultChannelForSCV;
  }

  public void setEnableDefaultChannelForSCV(boolean enableDefaultChannelForSCV) {
    this.enableDefaultChannelForSCV = enableDefaultChannelForSCV;
    this.enableDefaultChannelForSCV__is_set = true;
  }

  protected void setEnableDefaultChannelForSCV(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableDefaultChannelForSCV", "http://soap.sforce.com/2006/04/metadata", "enableDefaultChannelForSCV", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableDefaultChannelForSCV(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableDefaultChannelForSCV", "http://soap.sforce.com/2006/04/metadata", "enableDefaultChannelForSCV", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableDefaultChannelForSCV(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enableDefaultChannelForSCV", "http://soap.sforce.com/2006/04/metadata", "enableDefaultChannelForSCV", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDefaultChannelForSCV, enableDefaultChannelForSCV__is_set);
  }

  /**
   * Third in the order, after the two fields above and before enableOmniCapacityForSCV.
   */
  private boolean enableEndUserForSCV__is_set = false;

  private boolean enableEndUserForSCV;
  public boolean getEnableEndUserForSCV() {
    return enableEndUserForSCV;
  }

  public boolean isEnableEndUserForSCV() {
    return enableEndUserForSCV;
  }

  public void setEnableEndUserForSCV(boolean enableEndUserForSCV) {
    this.enableEndUserForSCV = enableEndUserForSCV;
    this.enableEndUserForSCV__is_set = true;
  }

  protected void setEnableEndUserForSCV(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableEndUserForSCV", "http://soap.sforce.com/2006/04/metadata", "enableEndUserForSCV", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableEndUserForSCV(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEndUserForSCV", "http://soap.sforce.com/2006/04/metadata", "enableEndUserForSCV", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableEndUserForSCV(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enableEndUserForSCV", "http://soap.sforce.com/2006/04/metadata", "enableEndUserForSCV", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEndUserForSCV, enableEndUserForSCV__is_set);
  }

  /**
   * Fourth in the order. Like every flag here, its descriptor makes it optional and nillable.
   */
  private boolean enableOmniCapacityForSCV__is_set = false;

  private boolean enableOmniCapacityForSCV;
  public boolean getEnableOmniCapacityForSCV() {
    return enableOmniCapacityForSCV;
  }

  public boolean isEnableOmniCapacityForSCV() {
    return enableOmniCapacityForSCV;
  }

  public void setEnableOmniCapacityForSCV(boolean enableOmniCapacityForSCV) {
    this.enableOmniCapacityForSCV = enableOmniCapacityForSCV;
    this.enableOmniCapacityForSCV__is_set = true;
  }

  protected void setEnableOmniCapacityForSCV(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableOmniCapacityForSCV", "http://soap.sforce.com/2006/04/metadata", "enableOmniCapacityForSCV", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableOmniCapacityForSCV(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOmniCapacityForSCV", "http://soap.sforce.com/2006/04/metadata", "enableOmniCapacityForSCV", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableOmniCapacityForSCV(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enableOmniCapacityForSCV", "http://soap.sforce.com/2006/04/metadata", "enableOmniCapacityForSCV", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOmniCapacityForSCV, enableOmniCapacityForSCV__is_set);
  }

  /**
   * Fifth in the order, written between the omni capacity flag and the opt-in flag.
   */
  private boolean enablePTQueueManagement__is_set = false;

  private boolean enablePTQueueManagement;
  public boolean getEnablePTQueueManagement() {
    return enablePTQueueManagement;
  }

  public boolean isEnablePTQueueManagement() {
    return enablePTQueueManagement;
  }

  public void setEnablePTQueueManagement(boolean enablePTQueueManagement) {
    this.enablePTQueueManagement = enablePTQueueManagement;
    this.enablePTQueueManagement__is_set = true;
  }

  protected void setEnablePTQueueManagement(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enablePTQueueManagement", "http://soap.sforce.com/2006/04/metadata", "enablePTQueueManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnablePTQueueManagement(__typeMapper.readBoolean(__in, _lookupTypeInfo("enablePTQueueManagement", "http://soap.sforce.com/2006/04/metadata", "enablePTQueueManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnablePTQueueManagement(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enablePTQueueManagement", "http://soap.sforce.com/2006/04/metadata", "enablePTQueueManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enablePTQueueManagement, enablePTQueueManagement__is_set);
  }

  /**
   * Sixth in the order, written after enablePTQueueManagement and before enableSCVBYOT.
   */
  private boolean enableRZoneCloudVoiceOptIn__is_set = false;

  private boolean enableRZoneCloudVoiceOptIn;
  public boolean getEnableRZoneCloudVoiceOptIn() {
    return enableRZoneCloudVoiceOptIn;
  }

  public boolean isEnableRZoneCloudVoiceOptIn() {
    return enableRZoneCloudVoiceOptIn;
  }

  public void setEnableRZoneCloudVoiceOptIn(boolean enableRZoneCloudVoiceOptIn) {
    this.enableRZoneCloudVoiceOptIn = enableRZoneCloudVoiceOptIn;
    this.enableRZoneCloudVoiceOptIn__is_set = true;
  }

  protected void setEnableRZoneCloudVoiceOptIn(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableRZoneCloudVoiceOptIn", "http://soap.sforce.com/2006/04/metadata", "enableRZoneCloudVoiceOptIn", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableRZoneCloudVoiceOptIn(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableRZoneCloudVoiceOptIn", "http://soap.sforce.com/2006/04/metadata", "enableRZoneCloudVoiceOptIn", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableRZoneCloudVoiceOptIn(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enableRZoneCloudVoiceOptIn", "http://soap.sforce.com/2006/04/metadata", "enableRZoneCloudVoiceOptIn", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableRZoneCloudVoiceOptIn, enableRZoneCloudVoiceOptIn__is_set);
  }

  /**
   * Seventh in the order. Like the other markers, it starts false on each new instance.
   */
  private boolean enableSCVBYOT__is_set = false;

  private boolean enableSCVBYOT;
  public boolean getEnableSCVBYOT() {
    return enableSCVBYOT;
  }

  public boolean isEnableSCVBYOT() {
    return enableSCVBYOT;
  }

  public void setEnableSCVBYOT(boolean enableSCVBYOT) {
    this.enableSCVBYOT = enableSCVBYOT;
    this.enableSCVBYOT__is_set = true;
  }

  protected void setEnableSCVBYOT(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableSCVBYOT", "http://soap.sforce.com/2006/04/metadata", "enableSCVBYOT", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableSCVBYOT(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSCVBYOT", "http://soap.sforce.com/2006/04/metadata", "enableSCVBYOT", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableSCVBYOT(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enableSCVBYOT", "http://soap.sforce.com/2006/04/metadata", "enableSCVBYOT", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSCVBYOT, enableSCVBYOT__is_set);
  }

  /**
   * Eighth in the order, just before the support banner flag.
   */
  private boolean enableSCVExternalTelephony__is_set = false;

  private boolean enableSCVExternalTelephony;
  public boolean getEnableSCVExternalTelephony() {
    return enableSCVExternalTelephony;
  }

  public boolean isEnableSCVExternalTelephony() {
    return enableSCVExternalTelephony;
  }

  public void setEnableSCVExternalTelephony(boolean enableSCVExternalTelephony) {
    this.enableSCVExternalTelephony = enableSCVExternalTelephony;
    this.enableSCVExternalTelephony__is_set = true;
  }

  protected void setEnableSCVExternalTelephony(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableSCVExternalTelephony", "http://soap.sforce.com/2006/04/metadata", "enableSCVExternalTelephony", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableSCVExternalTelephony(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSCVExternalTelephony", "http://soap.sforce.com/2006/04/metadata", "enableSCVExternalTelephony", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableSCVExternalTelephony(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enableSCVExternalTelephony", "http://soap.sforce.com/2006/04/metadata", "enableSCVExternalTelephony", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSCVExternalTelephony, enableSCVExternalTelephony__is_set);
  }

  /**
   * Ninth in the fixed read and write order.
   */
  private boolean enableSCVSupportBannerDisplayed__is_set = false;

  private boolean enableSCVSupportBannerDisplayed;
  public boolean getEnableSCVSupportBannerDisplayed() {
    return enableSCVSupportBannerDisplayed;
  }

  public boolean isEnableSCVSupportBannerDisplayed() {
    return enableSCVSupportBannerDisplayed;
  }

  public void setEnableSCVSupportBannerDisplayed(boolean enableSCVSupportBannerDisplayed) {
    this.enableSCVSupportBannerDisplayed = enableSCVSupportBannerDisplayed;
    this.enableSCVSupportBannerDisplayed__is_set = true;
  }

  protected void setEnableSCVSupportBannerDisplayed(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableSCVSupportBannerDisplayed", "http://soap.sforce.com/2006/04/metadata", "enableSCVSupportBannerDisplayed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableSCVSupportBannerDisplayed(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSCVSupportBannerDisplayed", "http://soap.sforce.com/2006/04/metadata", "enableSCVSupportBannerDisplayed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableSCVSupportBannerDisplayed(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enableSCVSupportBannerDisplayed", "http://soap.sforce.com/2006/04/metadata", "enableSCVSupportBannerDisplayed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSCVSupportBannerDisplayed, enableSCVSupportBannerDisplayed__is_set);
  }

  /**
   * Last in the order, so its reader runs after all the others and still picks up its element when
   * the earlier ones are absent.
   */
  private boolean enableServiceCloudVoice__is_set = false;

  private boolean enableServiceCloudVoice;
  public boolean getEnableServiceCloudVoice() {
    return enableServiceCloudVoice;
  }

  public boolean isEnableServiceCloudVoice() {
    return enableServiceCloudVoice;
  }

  public void setEnableServiceCloudVoice(boolean enableServiceCloudVoice) {
    this.enableServiceCloudVoice = enableServiceCloudVoice;
    this.enableServiceCloudVoice__is_set = true;
  }

  protected void setEnableServiceCloudVoice(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableServiceCloudVoice", "http://soap.sforce.com/2006/04/metadata", "enableServiceCloudVoice", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableServiceCloudVoice(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableServiceCloudVoice", "http://soap.sforce.com/2006/04/metadata", "enableServiceCloudVoice", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableServiceCloudVoice(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enableServiceCloudVoice", "http://soap.sforce.com/2006/04/metadata", "enableServiceCloudVoice", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableServiceCloudVoice, enableServiceCloudVoice__is_set);
  }

  /**
   * Serializes this object as the element the caller names. It writes the start tag and an
   * xsi:type attribute naming ServiceCloudVoiceSettings, so the XML records this subtype. Then
   * come the parent's fields and this class's ten, and finally the matching end tag.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ServiceCloudVoiceSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Parent fields go first, then this class's fields. loadFields reads in the same order, and the
   * two must stay aligned for a written object to load back intact.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Mirrors write: it consumes the enclosing start tag, reads the parent's fields and then this
   * class's fields, and consumes the end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * After super.loadFields, each reader only looks at the next tag. An element missing from the
   * input leaves its field false and its marker unset.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a debug string made of the class label, the parent's text, and one line per flag,
   * closed by a bracket and newline. Values are printed from the raw fields whether or not they
   * were set, so an unset flag looks the same as false.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ServiceCloudVoiceSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line: a space, the name, an equals sign, and the value in single quotes, then a
   * newline. For example, the BYOT flag gives a line starting " enableSCVBYOT='". The boolean is
   * boxed to pass as Object, and Verbose.toString renders it.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(
        Verbose.toString(value)).append("'\n");
  }

  /**
   * Fixed output order of the ten elements. It must match loadFields1, because each reader only
   * looks at the next tag and cannot go back for an element it passed.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldEnableAmazonQueueManagement(__out, __typeMapper);
    writeFieldEnableDefaultChannelForSCV(__out, __typeMapper);
    writeFieldEnableEndUserForSCV(__out, __typeMapper);
    writeFieldEnableOmniCapacityForSCV(__out, __typeMapper);
    writeFieldEnablePTQueueManagement(__out, __typeMapper);
    writeFieldEnableRZoneCloudVoiceOptIn(__out, __typeMapper);
    writeFieldEnableSCVBYOT(__out, __typeMapper);
    writeFieldEnableSCVExternalTelephony(__out, __typeMapper);
    writeFieldEnableSCVSupportBannerDisplayed(__out, __typeMapper);
    writeFieldEnableServiceCloudVoice(__out, __typeMapper);
  }

  /**
   * Runs the ten readers in sequence, and each consumes at most one element. Example: input
   * holding enableSCVBYOT followed by enableEndUserForSCV sets only enableSCVBYOT. The
   * enableEndUserForSCV reader, third in line, ran while enableSCVBYOT was still the next tag, so
   * it matched nothing.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    setEnableAmazonQueueManagement(__in, __typeMapper);
    setEnableDefaultChannelForSCV(__in, __typeMapper);
    setEnableEndUserForSCV(__in, __typeMapper);
    setEnableOmniCapacityForSCV(__in, __typeMapper);
    setEnablePTQueueManagement(__in, __typeMapper);
    setEnableRZoneCloudVoiceOptIn(__in, __typeMapper);
    setEnableSCVBYOT(__in, __typeMapper);
    setEnableSCVExternalTelephony(__in, __typeMapper);
    setEnableSCVSupportBannerDisplayed(__in, __typeMapper);
    setEnableServiceCloudVoice(__in, __typeMapper);
  }

  /**
   * Lists the flags in the same order as the XML writer, using their raw field values.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enableAmazonQueueManagement", enableAmazonQueueManagement);
    toStringHelper(sb, "enableDefaultChannelForSCV", enableDefaultChannelForSCV);
    toStringHelper(sb, "enableEndUserForSCV", enableEndUserForSCV);
    toStringHelper(sb, "enableOmniCapacityForSCV", enableOmniCapacityForSCV);
    toStringHelper(sb, "enablePTQueueManagement", enablePTQueueManagement);
    toStringHelper(sb, "enableRZoneCloudVoiceOptIn", enableRZoneCloudVoiceOptIn);
    toStringHelper(sb, "enableSCVBYOT", enableSCVBYOT);
    toStringHelper(sb, "enableSCVExternalTelephony", enableSCVExternalTelephony);
    toStringHelper(sb, "enableSCVSupportBannerDisplayed", enableSCVSupportBannerDisplayed);
    toStringHelper(sb, "enableServiceCloudVoice", enableServiceCloudVoice);
  }

}
