package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Settings bean in the metadata namespace. Every field repeats one pattern: a primitive boolean, a
 * matching __is_set flag, two getters returning the same value, a public setter, a protected
 * reader from an XmlInputStream and a private writer.
 */
public class AnalyticsSettings extends Metadata {
  
  /**
   * Lookups insert into this HashMap lazily and nothing synchronizes them, so one instance should
   * not be read or written by several threads at once. Being transient, the cache is not part of
   * the object's serialized state.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  // Builds each field's TypeInfo once and caches it by field name.
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
    // The key is the field name alone. A later call with the same name but other arguments gets
    // back the first TypeInfo, so every call site for one field must pass identical arguments.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }
  
  /**
   * A primitive boolean defaults to false, so this flag is the only way to tell an explicit false
   * from a field that was never assigned. Only the setters turn it on, and nothing in this class
   * turns it off.
   */
  private boolean alwaysGenPreviews__is_set = false;
  
  private boolean alwaysGenPreviews;
  
  /**
   * Returns the same value as isAlwaysGenPreviews(); the two getters are interchangeable.
   */
  public boolean getAlwaysGenPreviews() {
    return alwaysGenPreviews;
  }
  
  public boolean isAlwaysGenPreviews() {
    return alwaysGenPreviews;
  }
  
  /**
   * Marks the field as set even for false. For example, after setAlwaysGenPreviews(false) the
   * value is false and the flag is true, while a fresh instance has both false.
   */
  public void setAlwaysGenPreviews(boolean alwaysGenPreviews) {
    this.alwaysGenPreviews = alwaysGenPreviews;
    this.alwaysGenPreviews__is_set = true;
  }
  
  /**
   * Reads the element only when it is the next tag. The TypeInfo makes it optional and single
   * (minOccurs 0, maxOccurs 1) and namespace-qualified. Otherwise the field keeps its current
   * value and set flag. This overloads the public setter by parameter types, so both share one
   * name.
   */
  protected void setAlwaysGenPreviews(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Positions the stream on the next tag so isElement can test its name.
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("alwaysGenPreviews", "http://soap.sforce.com/2006/04/metadata", "alwaysGenPreviews", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Goes through the public setter, so a value read from XML also marks the field as set. The
      // second lookup passes the same arguments as the test above and so returns the cached
      // TypeInfo.
      setAlwaysGenPreviews(__typeMapper.readBoolean(__in, _lookupTypeInfo("alwaysGenPreviews", "http://soap.sforce.com/2006/04/metadata", "alwaysGenPreviews", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldAlwaysGenPreviews(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    // The set flag goes to the mapper with the value, because the value alone cannot show whether
    // false was assigned or is just the default.
    __typeMapper.writeObject(__out, _lookupTypeInfo("alwaysGenPreviews", "http://soap.sforce.com/2006/04/metadata", "alwaysGenPreviews", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), alwaysGenPreviews, alwaysGenPreviews__is_set);
  }
  
  /**
   * Same pattern as alwaysGenPreviews. The string literals in the reader and writer name the XML
   * element, so renaming the Java field does not change what is read or written.
   */
  private boolean analyticsAdoptionMetadata__is_set = false;
  
  private boolean analyticsAdoptionMetadata;
  
  public boolean getAnalyticsAdoptionMetadata() {
    return analyticsAdoptionMetadata;
  }
  
  public boolean isAnalyticsAdoptionMetadata() {
    return analyticsAdoptionMetadata;
  }
  
  public void setAnalyticsAdoptionMetadata(boolean analyticsAdoptionMetadata) {
    this.analyticsAdoptionMetadata = analyticsAdoptionMetadata;
    this.analyticsAdoptionMetadata__is_set = true;
  }
  
  protected void setAnalyticsAdoptionMetadata(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("analyticsAdoptionMetadata", "http://soap.sforce.com/2006/04/metadata", "analyticsAdoptionMetadata", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setAnalyticsAdoptionMetadata(__typeMapper.readBoolean(__in, _lookupTypeInfo("analyticsAdoptionMetadata", "http://soap.sforce.com/2006/04/metadata", "analyticsAdoptionMetadata", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldAnalyticsAdoptionMetadata(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("analyticsAdoptionMetadata", "http://soap.sforce.com/2006/04/metadata", "analyticsAdoptionMetadata", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), analyticsAdoptionMetadata, analyticsAdoptionMetadata__is_set);
  }
  
  private boolean autoInstallApps__is_set = false;
  
  private boolean autoInstallApps;
  
  public boolean getAutoInstallApps() {
    return autoInstallApps;
  }
  
  public boolean isAutoInstallApps() {
    return autoInstallApps;
  }
  
  public void setAutoInstallApps(boolean autoInstallApps) {
    this.autoInstallApps = autoInstallApps;
    this.autoInstallApps__is_set = true;
  }
  
  protected void setAutoInstallApps(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("autoInstallApps", "http://soap.sforce.com/2006/04/metadata", "autoInstallApps", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setAutoInstallApps(__typeMapper.readBoolean(__in, _lookupTypeInfo("autoInstallApps", "http://soap.sforce.com/2006/04/metadata", "autoInstallApps", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldAutoInstallApps(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("autoInstallApps", "http://soap.sforce.com/2006/04/metadata", "autoInstallApps", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), autoInstallApps, autoInstallApps__is_set);
  }
  
  private boolean bundleCachingOptOut__is_set = false;
  
  private boolean bundleCachingOptOut;
  
  public boolean getBundleCachingOptOut() {
    return bundleCachingOptOut;
  }
  
  public boolean isBundleCachingOptOut() {
    return bundleCachingOptOut;
  }
  
  public void setBundleCachingOptOut(boolean bundleCachingOptOut) {
    this.bundleCachingOptOut = bundleCachingOptOut;
    this.bundleCachingOptOut__is_set = true;
  }
  
  protected void setBundleCachingOptOut(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("bundleCachingOptOut", "http://soap.sforce.com/2006/04/metadata", "bundleCachingOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setBundleCachingOptOut(__typeMapper.readBoolean(__in, _lookupTypeInfo("bundleCachingOptOut", "http://soap.sforce.com/2006/04/metadata", "bundleCachingOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldBundleCachingOptOut(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("bundleCachingOptOut", "http://soap.sforce.com/2006/04/metadata", "bundleCachingOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), bundleCachingOptOut, bundleCachingOptOut__is_set);
  }
  
  /**
   * The element name here keeps the field's exact casing, including the capitalised API suffix.
   * The cache key, element name and field name are the same string in every block.
   */
  private boolean canAccessAnalyticsViaAPI__is_set = false;
  
  private boolean canAccessAnalyticsViaAPI;
  
  public boolean getCanAccessAnalyticsViaAPI() {
    return canAccessAnalyticsViaAPI;
  }
  
  public boolean isCanAccessAnalyticsViaAPI() {
    return canAccessAnalyticsViaAPI;
  }
  
  public void setCanAccessAnalyticsViaAPI(boolean canAccessAnalyticsViaAPI) {
    this.canAccessAnalyticsViaAPI = canAccessAnalyticsViaAPI;
    this.canAccessAnalyticsViaAPI__is_set = true;
  }
  
  protected void setCanAccessAnalyticsViaAPI(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("canAccessAnalyticsViaAPI", "http://soap.sforce.com/2006/04/metadata", "canAccessAnalyticsViaAPI", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setCanAccessAnalyticsViaAPI(__typeMapper.readBoolean(__in, _lookupTypeInfo("canAccessAnalyticsViaAPI", "http://soap.sforce.com/2006/04/metadata", "canAccessAnalyticsViaAPI", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldCanAccessAnalyticsViaAPI(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("canAccessAnalyticsViaAPI", "http://soap.sforce.com/2006/04/metadata", "canAccessAnalyticsViaAPI", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), canAccessAnalyticsViaAPI, canAccessAnalyticsViaAPI__is_set);
  }
  
  private boolean canAnnotateDashboards__is_set = false;
  
  private boolean canAnnotateDashboards;
  
  public boolean getCanAnnotateDashboards() {
    return canAnnotateDashboards;
  }
  
  public boolean isCanAnnotateDashboards() {
    return canAnnotateDashboards;
  }
  
  public void setCanAnnotateDashboards(boolean canAnnotateDashboards) {
    this.canAnnotateDashboards = canAnnotateDashboards;
    this.canAnnotateDashboards__is_set = true;
  }
  
  protected void setCanAnnotateDashboards(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("canAnnotateDashboards", "http://soap.sforce.com/2006/04/metadata", "canAnnotateDashboards", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setCanAnnotateDashboards(__typeMapper.readBoolean(__in, _lookupTypeInfo("canAnnotateDashboards", "http://soap.sforce.com/2006/04/metadata", "canAnnotateDashboards", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldCanAnnotateDashboards(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("canAnnotateDashboards", "http://soap.sforce.com/2006/04/metadata", "canAnnotateDashboards", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), canAnnotateDashboards, canAnnotateDashboards__is_set);
  }
  
  private boolean canEnableSavedView__is_set = false;
  
  private boolean canEnableSavedView;
  
  public boolean getCanEnableSavedView() {
    return canEnableSavedView;
  }
  
  public boolean isCanEnableSavedView() {
    return canEnableSavedView;
  }
  
  public void setCanEnableSavedView(boolean canEnableSavedView) {
    this.canEnableSavedView = canEnableSavedView;
    this.canEnableSavedView__is_set = true;
  }
  
  protected void setCanEnableSavedView(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("canEnableSavedView", "http://soap.sforce.com/2006/04/metadata", "canEnableSavedView", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setCanEnableSavedView(__typeMapper.readBoolean(__in, _lookupTypeInfo("canEnableSavedView", "http://soap.sforce.com/2006/04/metadata", "canEnableSavedView", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldCanEnableSavedView(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("canEnableSavedView", "http://soap.sforce.com/2006/04/metadata", "canEnableSavedView", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), canEnableSavedView, canEnableSavedView__is_set);
  }
  
  private boolean canExploreDataConversationally__is_set = false;
  
  private boolean canExploreDataConversationally;
  
  public boolean getCanExploreDataConversationally() {
    return canExploreDataConversationally;
  }
  
  public boolean isCanExploreDataConversationally() {
    return canExploreDataConversationally;
  }
  
  public void setCanExploreDataConversationally(boolean canExploreDataConversationally) {
    this.canExploreDataConversationally = canExploreDataConversationally;
    this.canExploreDataConversationally__is_set = true;
  }
  
  protected void setCanExploreDataConversationally(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("canExploreDataConversationally", "http://soap.sforce.com/2006/04/metadata", "canExploreDataConversationally", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setCanExploreDataConversationally(__typeMapper.readBoolean(__in, _lookupTypeInfo("canExploreDataConversationally", "http://soap.sforce.com/2006/04/metadata", "canExploreDataConversationally", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldCanExploreDataConversationally(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("canExploreDataConversationally", "http://soap.sforce.com/2006/04/metadata", "canExploreDataConversationally", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), canExploreDataConversationally, canExploreDataConversationally__is_set);
  }
  
  private boolean canShareAppsWithCommunities__is_set = false;
  
  private boolean canShareAppsWithCommunities;
  
  public boolean getCanShareAppsWithCommunities() {
    return canShareAppsWithCommunities;
  }
  
  public boolean isCanShareAppsWithCommunities() {
    return canShareAppsWithCommunities;
  }
  
  public void setCanShareAppsWithCommunities(boolean canShareAppsWithCommunities) {
    this.canShareAppsWithCommunities = canShareAppsWithCommunities;
    this.canShareAppsWithCommunities__is_set = true;
  }
  
  protected void setCanShareAppsWithCommunities(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("canShareAppsWithCommunities", "http://soap.sforce.com/2006/04/metadata", "canShareAppsWithCommunities", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setCanShareAppsWithCommunities(__typeMapper.readBoolean(__in, _lookupTypeInfo("canShareAppsWithCommunities", "http://soap.sforce.com/2006/04/metadata", "canShareAppsWithCommunities", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldCanShareAppsWithCommunities(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("canShareAppsWithCommunities", "http://soap.sforce.com/2006/04/metadata", "canShareAppsWithCommunities", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), canShareAppsWithCommunities, canShareAppsWithCommunities__is_set);
  }
  
  private boolean canViewThumbnailAssets__is_set = false;
  
  private boolean canViewThumbnailAssets;
  
  public boolean getCanViewThumbnailAssets() {
    return canViewThumbnailAssets;
  }
  
  public boolean isCanViewThumbnailAssets() {
    return canViewThumbnailAssets;
  }
  
  public void setCanViewThumbnailAssets(boolean canViewThumbnailAssets) {
    this.canViewThumbnailAssets = canViewThumbnailAssets;
    this.canViewThumbnailAssets__is_set = true;
  }
  
  protected void setCanViewThumbnailAssets(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("canViewThumbnailAssets", "http://soap.sforce.com/2006/04/metadata", "canViewThumbnailAssets", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setCanViewThumbnailAssets(__typeMapper.readBoolean(__in, _lookupTypeInfo("canViewThumbnailAssets", "http://soap.sforce.com/2006/04/metadata", "canViewThumbnailAssets", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldCanViewThumbnailAssets(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("canViewThumbnailAssets", "http://soap.sforce.com/2006/04/metadata", "canViewThumbnailAssets", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), canViewThumbnailAssets, canViewThumbnailAssets__is_set);
  }
  
  /**
   * Like the other fields, this reads as false until assigned or read from XML. The getters cannot
   * show which case applies; only the private set flag records it.
   */
  private boolean concurrencyLimitSharing__is_set = false;
  
  private boolean concurrencyLimitSharing;
  
  public boolean getConcurrencyLimitSharing() {
    return concurrencyLimitSharing;
  }
  
  public boolean isConcurrencyLimitSharing() {
    return concurrencyLimitSharing;
  }
  
  public void setConcurrencyLimitSharing(boolean concurrencyLimitSharing) {
    this.concurrencyLimitSharing = concurrencyLimitSharing;
    this.concurrencyLimitSharing__is_set = true;
  }
  
  protected void setConcurrencyLimitSharing(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("concurrencyLimitSharing", "http://soap.sforce.com/2006/04/metadata", "concurrencyLimitSharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setConcurrencyLimitSharing(__typeMapper.readBoolean(__in, _lookupTypeInfo("concurrencyLimitSharing", "http://soap.sforce.com/2006/04/metadata", "concurrencyLimitSharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldConcurrencyLimitSharing(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("concurrencyLimitSharing", "http://soap.sforce.com/2006/04/metadata", "concurrencyLimitSharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), concurrencyLimitSharing, concurrencyLimitSharing__is_set);
  }
  
  private boolean enableAmazonRedshiftOutputConnector__is_set = false;
  
  private boolean enableAmazonRedshiftOutputConnector;
  
  public boolean getEnableAmazonRedshiftOutputConnector() {
    return enableAmazonRedshiftOutputConnector;
  }
  
  public boolean isEnableAmazonRedshiftOutputConnector() {
    return enableAmazonRedshiftOutputConnector;
  }
  
  public void setEnableAmazonRedshiftOutputConnector(boolean enableAmazonRedshiftOutputConnector) {
    this.enableAmazonRedshiftOutputConnector = enableAmazonRedshiftOutputConnector;
    this.enableAmazonRedshiftOutputConnector__is_set = true;
  }
  
  protected void setEnableAmazonRedshiftOutputConnector(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAmazonRedshiftOutputConnector", "http://soap.sforce.com/2006/04/metadata", "enableAmazonRedshiftOutputConnector", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableAmazonRedshiftOutputConnector(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAmazonRedshiftOutputConnector", "http://soap.sforce.com/2006/04/metadata", "enableAmazonRedshiftOutputConnector", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldEnableAmazonRedshiftOutputConnector(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableAmazonRedshiftOutputConnector", "http://soap.sforce.com/2006/04/metadata", "enableAmazonRedshiftOutputConnector", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAmazonRedshiftOutputConnector, enableAmazonRedshiftOutputConnector__is_set);
  }
  
  /**
   * Reads as false while unassigned, as with every other field here, and the set flag starts false
   * with it.
   */
  private boolean enableAnalyticsEncryption__is_set = false;
  
  private boolean enableAnalyticsEncryption;
  
  public boolean getEnableAnalyticsEncryption() {
    return enableAnalyticsEncryption;
  }
  
  public boolean isEnableAnalyticsEncryption() {
    return enableAnalyticsEncryption;
  }
}
