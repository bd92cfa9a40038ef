/*
 * Maps an XML element to Java fields and back through the TypeMapper. The element holds a required
 * channel value, a repeatable list of default items and an optional boolean. Each field keeps a
 * value plus an is-set flag. load reads the children in the fixed order channel, channelItems,
 * isAutopopEnabled, and write emits them in that same order. The channel child is checked with
 * verifyElement and minOcc 1, while the other two use the optional isElement test.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.ChannelSource;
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

public class RecordActionDeploymentChannel implements XMLizable {
  /**
   * Works as in the other types: keyed by field name alone, so the first lookup for a name fixes
   * its descriptor.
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

  public RecordActionDeploymentChannel() {
  }

  /**
   * element : channel of type {urn:tooling.soap.sforce.com}ChannelSource
   * java type: com.sforce.soap.tooling.ChannelSource
   */
  private boolean channel__is_set = false;

  /**
   * The element sits in the metadata namespace, but its ChannelSource type is declared in the
   * urn:tooling namespace. That is why its descriptor passes two different URIs.
   */
  private ChannelSource channel;

  public ChannelSource getChannel() {
    return channel;
  }

  public void setChannel(ChannelSource channel) {
    this.channel = channel;
    channel__is_set = true;
  }

  protected void setChannel(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // verifyElement is used here instead of isElement, together with minOcc 1, because channel is
    // the required child.
    if (__typeMapper.verifyElement(
        __in, _lookupTypeInfo("channel", "urn:metadata.tooling.soap.sforce.com", "channel", "urn:tooling.soap.sforce.com", "ChannelSource", 1, 1, true))) {
      setChannel(
        (ChannelSource)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("channel", "urn:metadata.tooling.soap.sforce.com", "channel", "urn:tooling.soap.sforce.com", "ChannelSource", 1, 1, true),
          ChannelSource.class
        )
      );
    }
  }

  private void writeFieldChannel(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("channel", "urn:metadata.tooling.soap.sforce.com", "channel", "urn:tooling.soap.sforce.com", "ChannelSource", 1, 1, true),
        channel, this.channel__is_set);
  }

  /**
   * element : channelItems of type {urn:metadata.tooling.soap.sforce.com}RecordActionDefaultItem
   * java type: com.sforce.soap.tooling.metadata.RecordActionDefaultItem[]
   */
  private boolean channelItems__is_set = false;

  /**
   * Starts as an empty array rather than null, so getChannelItems gives a zero-length array before
   * any set or read. The getter returns the stored array itself, so changes to it change this
   * object.
   */
  private RecordActionDefaultItem[] channelItems = new RecordActionDefaultItem[]{};

  public RecordActionDefaultItem[] getChannelItems() {
    return channelItems;
  }

  public void setChannelItems(RecordActionDefaultItem[] channelItems) {
    this.channelItems = channelItems;
    channelItems__is_set = true;
  }

  protected void setChannelItems(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // maxOcc -1 goes with the array class RecordActionDefaultItem[] here. The result is cast to
    // that array type and replaces the empty default.
    if (__typeMapper.isElement(
        __in, _lookupTypeInfo("channelItems", "urn:metadata.tooling.soap.sforce.com", "channelItems", "urn:metadata.tooling.soap.sforce.com", "RecordActionDefaultItem", 0, -1, true))) {
      setChannelItems(
        (RecordActionDefaultItem[])__typeMapper.readObject(
          __in,
          _lookupTypeInfo("channelItems", "urn:metadata.tooling.soap.sforce.com", "channelItems", "urn:metadata.tooling.soap.sforce.com", "RecordActionDefaultItem", 0, -1, true),
          RecordActionDefaultItem[].class
        )
      );
    }
  }

  private void writeFieldChannelItems(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("channelItems", "urn:metadata.tooling.soap.sforce.com", "channelItems", "urn:metadata.tooling.soap.sforce.com", "RecordActionDefaultItem", 0, -1, true),
        channelItems, this.channelItems__is_set);
  }

  /**
   * element : isAutopopEnabled of type {http://www.w3.org/2001/XMLSchema}boolean
   * java type: boolean
   */
  private boolean isAutopopEnabled__is_set = false;

  /**
   * As a primitive it defaults to false, so only isAutopopEnabled__is_set tells an unset value
   * from an explicit false.
   */
  private boolean isAutopopEnabled;

  public boolean getIsAutopopEnabled() {
    return isAutopopEnabled;
  }

  /**
   * This is-style accessor returns the same field as getIsAutopopEnabled.
   */
  public boolean isIsAutopopEnabled() {
    return isAutopopEnabled;
  }

  public void setIsAutopopEnabled(boolean isAutopopEnabled) {
    this.isAutopopEnabled = isAutopopEnabled;
    isAutopopEnabled__is_set = true;
  }

  protected void setIsAutopopEnabled(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in, _lookupTypeInfo("isAutopopEnabled", "urn:metadata.tooling.soap.sforce.com", "isAutopopEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // readBoolean yields a primitive, so this path can never store null.
      setIsAutopopEnabled(
        __typeMapper.readBoolean(
          __in,
          _lookupTypeInfo("isAutopopEnabled", "urn:metadata.tooling.soap.sforce.com", "isAutopopEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class
        )
      );
    }
  }

  private void writeFieldIsAutopopEnabled(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    // The primitive is autoboxed to pass to writeObject, and the flag lets the mapper tell a
    // default false from a set one.
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("isAutopopEnabled", "urn:metadata.tooling.soap.sforce.com", "isAutopopEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        isAutopopEnabled, this.isAutopopEnabled__is_set);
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
    // The caller must have the stream on this object's start tag before load runs.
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
    sb.append("[RecordActionDeploymentChannel ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      // The write order mirrors loadFields1, so written output reads back in sequence.
      writeFieldChannel(__out, __typeMapper);
      writeFieldChannelItems(__out, __typeMapper);
      writeFieldIsAutopopEnabled(__out, __typeMapper);
    
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
          // Each reader checks the current tag once. For input with channel, then
          // isAutopopEnabled, then channelItems, setChannelItems sees isAutopopEnabled and skips,
          // and setIsAutopopEnabled reads it. The channelItems element after it is left unread.
          setChannel(__in, __typeMapper);
          setChannelItems(__in, __typeMapper);
          setIsAutopopEnabled(__in, __typeMapper);
  }

  /**
   * channelItems goes through Verbose as an array, and isAutopopEnabled is boxed. Both print
   * whether or not they were set.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "channel", channel);
    toStringHelper(sb, "channelItems", channelItems);
    toStringHelper(sb, "isAutopopEnabled", isAutopopEnabled);
  }

}
