/*
 * Converts a settings metadata record with four boolean flags to and from SOAP XML in the metadata
 * namespace. Serialization starts in write, which opens the element, tags it with an xsi:type, and
 * has writeFields emit the inherited Metadata fields and then the four flags in a fixed order.
 * load consumes the wrapper tags around loadFields, which reads the inherited fields and then the
 * flags in that same order. Each flag keeps a companion __is_set marker that only its public
 * setter raises, so output can tell unset flags from ones set to false.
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

public class IndustriesPricingSettings extends Metadata {
  /**
   * Keyed by field name and filled on first use; transient, so Java serialization skips it.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Only fieldName selects the cache entry, and the remaining arguments build the TypeInfo just
   * once; a later call with other arguments for the same field still returns the first descriptor.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name,
      String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Raised only by the public setter, never reset, so once set the field keeps counting as set
   * even if later set back to false.
   */
  private boolean enableHighAvailability__is_set = false;

  private boolean enableHighAvailability;

  public boolean getEnableHighAvailability() {
    return enableHighAvailability;
  }

  /**
   * Returns the same value as the getter above; both accessor styles exist for the same field.
   */
  public boolean isEnableHighAvailability() {
    return enableHighAvailability;
  }

  public void setEnableHighAvailability(boolean enableHighAvailability) {
    this.enableHighAvailability = enableHighAvailability;
    this.enableHighAvailability__is_set = true;
  }

  /**
   * Peeks at the next tag and reads it only when its name and namespace match this field;
   * minOccurs 0 makes the element optional, and when it is absent the field keeps its default
   * false with __is_set still false.
   */
  protected void setEnableHighAvailability(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableHighAvailability", "http://soap.sforce.com/2006/04/metadata", "enableHighAvailability", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableHighAvailability(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableHighAvailability", "http://soap.sforce.com/2006/04/metadata", "enableHighAvailability", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableHighAvailability(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Hands the __is_set marker to the TypeMapper together with the value, so whether the element
    // is emitted can depend on the flag having been set.
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableHighAvailability", "http://soap.sforce.com/2006/04/metadata", "enableHighAvailability", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableHighAvailability, enableHighAvailability__is_set);
  }

  /**
   * This flag and the two after it repeat the same pattern: a value, an __is_set marker, a public
   * getter and setter, an XML reader and a writer.
   */
  private boolean enablePricingWaterfall__is_set = false;

  private boolean enablePricingWaterfall;

  public boolean getEnablePricingWaterfall() {
    return enablePricingWaterfall;
  }

  public boolean isEnablePricingWaterfall() {
    return enablePricingWaterfall;
  }

  public void setEnablePricingWaterfall(boolean enablePricingWaterfall) {
    this.enablePricingWaterfall = enablePricingWaterfall;
    this.enablePricingWaterfall__is_set = true;
  }

  protected void setEnablePricingWaterfall(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePricingWaterfall", "http://soap.sforce.com/2006/04/metadata", "enablePricingWaterfall", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnablePricingWaterfall(__typeMapper.readBoolean(__in, _lookupTypeInfo("enablePricingWaterfall", "http://soap.sforce.com/2006/04/metadata", "enablePricingWaterfall", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnablePricingWaterfall(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enablePricingWaterfall", "http://soap.sforce.com/2006/04/metadata", "enablePricingWaterfall", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enablePricingWaterfall, enablePricingWaterfall__is_set);
  }

  private boolean enablePricingWaterfallPersistence__is_set = false;

  private boolean enablePricingWaterfallPersistence;

  public boolean getEnablePricingWaterfallPersistence() {
    return enablePricingWaterfallPersistence;
  }

  public boolean isEnablePricingWaterfallPersistence() {
    return enablePricingWaterfallPersistence;
  }

  /**
   * The XML reader also routes through this setter, so a flag loaded from input counts as set just
   * like one assigned in code.
   */
  public void setEnablePricingWaterfallPersistence(boolean enablePricingWaterfallPersistence) {
    this.enablePricingWaterfallPersistence = enablePricingWaterfallPersistence;
    this.enablePricingWaterfallPersistence__is_set = true;
  }

  protected void setEnablePricingWaterfallPersistence(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePricingWaterfallPersistence", "http://soap.sforce.com/2006/04/metadata", "enablePricingWaterfallPersistence", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnablePricingWaterfallPersistence(__typeMapper.readBoolean(__in, _lookupTypeInfo("enablePricingWaterfallPersistence", "http://soap.sforce.com/2006/04/metadata", "enablePricingWaterfallPersistence", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnablePricingWaterfallPersistence(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enablePricingWaterfallPersistence", "http://soap.sforce.com/2006/04/metadata", "enablePricingWaterfallPersistence", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enablePricingWaterfallPersistence, enablePricingWaterfallPersistence__is_set);
  }

  private boolean enableSalesforcePricing__is_set = false;

  private boolean enableSalesforcePricing;

  public boolean getEnableSalesforcePricing() {
    return enableSalesforcePricing;
  }

  public boolean isEnableSalesforcePricing() {
    return enableSalesforcePricing;
  }

  public void setEnableSalesforcePricing(boolean enableSalesforcePricing) {
    this.enableSalesforcePricing = enableSalesforcePricing;
    this.enableSalesforcePricing__is_set = true;
  }

  protected void setEnableSalesforcePricing(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSalesforcePricing", "http://soap.sforce.com/2006/04/metadata", "enableSalesforcePricing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableSalesforcePricing(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSalesforcePricing", "http://soap.sforce.com/2006/04/metadata", "enableSalesforcePricing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableSalesforcePricing(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableSalesforcePricing", "http://soap.sforce.com/2006/04/metadata", "enableSalesforcePricing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSalesforcePricing, enableSalesforcePricing__is_set);
  }

  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi:type names this concrete subtype, so a reader expecting a general Metadata element
    // can tell which class the content belongs to.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "IndustriesPricingSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Inherited fields are written before this class's flags, matching the order loadFields
    // consumes them in.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // The start tag is consumed first so the field readers see child elements, and the end tag
    // only after all optional fields have had their chance to match.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Superclass fields are read first, then the four flags; the two methods must keep the same
    // sequence as writeFields or elements would be skipped.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[IndustriesPricingSettings ");
    // The superclass text comes first, then one line per flag, and the closing bracket ends the
    // record.
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one field as a space, the name, and Verbose.toString's text for the value in single
   * quotes, then a newline; the boolean is boxed to reach the Object parameter.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Fixes the element order for the four flags; loadFields1 must use the same order for a round
   * trip to restore every flag.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldEnableHighAvailability(__out, __typeMapper);
    writeFieldEnablePricingWaterfall(__out, __typeMapper);
    writeFieldEnablePricingWaterfallPersistence(__out, __typeMapper);
    writeFieldEnableSalesforcePricing(__out, __typeMapper);
  }

  /**
   * Each reader peeks only at the next element, so the input must follow this order; if
   * enablePricingWaterfall arrives before enableHighAvailability, the first reader skips,
   * enablePricingWaterfall is read, and a later enableHighAvailability is never picked up.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setEnableHighAvailability(__in, __typeMapper);
    setEnablePricingWaterfall(__in, __typeMapper);
    setEnablePricingWaterfallPersistence(__in, __typeMapper);
    setEnableSalesforcePricing(__in, __typeMapper);
  }

  /**
   * Shows the raw values whatever their __is_set state, so a flag that was never set appears with
   * its default false.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enableHighAvailability", enableHighAvailability);
    toStringHelper(sb, "enablePricingWaterfall", enablePricingWaterfall);
    toStringHelper(sb, "enablePricingWaterfallPersistence", enablePricingWaterfallPersistence);
    toStringHelper(sb, "enableSalesforcePricing", enableSalesforcePricing);
  }
}
