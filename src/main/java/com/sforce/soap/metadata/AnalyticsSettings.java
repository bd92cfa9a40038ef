/*
 * Binds analytics settings (many boolean flags and one int) to and from XML as a Metadata subtype,
 * through a TypeMapper. Each setting pairs a value field with an __is_set flag that its public
 * setter raises. A protected overload of that setter reads the setting from an XmlInputStream, and
 * a private writeField method hands the value and flag to the mapper. load and write put the
 * element's own tags around loadFields and writeFields, which handle the superclass fields first
 * and then visit every setting in one fixed order. Element descriptors come from _lookupTypeInfo,
 * which caches them per field name on each instance.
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
 * Every setting here is an optional single element: each descriptor passes 0 and 1 as its
 * occurrence bounds. A missing element therefore leaves the setting at its Java default with its
 * flag down.
 */
public class AnalyticsSettings extends Metadata {
  
  /**
   * Per-instance and transient, so Java serialization leaves it out. It is keyed by field name
   * alone, so the first descriptor built for a name is the one every later call gets back, even if
   * a later call passes different arguments.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  // Builds each field's TypeInfo once and caches it by field name.
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
    // The lookup uses only fieldName; the other arguments matter only on a miss.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    // A miss happens once per field per instance. Reading alwaysGenPreviews calls this twice: the
    // first call builds and stores the descriptor, and the second gets the same object back. Every
    // later read or write of that field allocates nothing here.
    if (typeInfo == null) {
      // Constructor arguments in order: element namespace, element name, schema type namespace,
      // schema type name, minimum and maximum occurrences, and the element-form flag.
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      // Stored under the field name, not the element name; for every caller in this class the two
      // strings are identical.
      typeInfoCache.put(fieldName, typeInfo);
    }
    // Never null: a stored entry is always a freshly built descriptor, and a miss stores one
    // before returning it.
    return typeInfo;
  }
  
  /**
   * Records whether alwaysGenPreviews was ever assigned. It starts false and is raised only by the
   * public setter, which the stream reader also calls; nothing in this class lowers it again.
   */
  private boolean alwaysGenPreviews__is_set = false;
  
  /**
   * Primitive, so it reads false until assigned; the flag above is what tells an explicit false
   * apart from a value never supplied.
   */
  private boolean alwaysGenPreviews;
  
  /**
   * Returns the stored value without looking at the flag, so an unassigned setting reads as false
   * here.
   */
  public boolean getAlwaysGenPreviews() {
    return alwaysGenPreviews;
  }
  
  /**
   * Same field as the get form; both accessors only read it and neither touches the flag.
   */
  public boolean isAlwaysGenPreviews() {
    return alwaysGenPreviews;
  }
  
  /**
   * Raises the flag on every call, even when the value does not change. Assigning false therefore
   * still marks the setting as supplied, and it reaches the writer with its flag up.
   */
  public void setAlwaysGenPreviews(boolean alwaysGenPreviews) {
    this.alwaysGenPreviews = alwaysGenPreviews;
    this.alwaysGenPreviews__is_set = true;
  }
  
  /**
   * Stream overload of the setter, called first in loadFields1. It reads the setting only when the
   * next element matches; otherwise it returns with value and flag untouched, which is how an
   * absent optional element is skipped.
   */
  protected void setAlwaysGenPreviews(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peekTag looks at the next tag without consuming it, so isElement can compare it with the
    // descriptor before anything is read.
    __in.peekTag();
    // On a mismatch nothing is consumed, and the next setter in loadFields1 sees the same tag.
    // With alwaysGenPreviews absent, the tag left here is the one setAnalyticsAdoptionMetadata
    // tests next.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("alwaysGenPreviews", "http://soap.sforce.com/2006/04/metadata", "alwaysGenPreviews", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // readBoolean consumes the element and converts its text; the descriptor comes from the
      // cache filled by the test just above. Going through the public setter raises the flag.
      setAlwaysGenPreviews(__typeMapper.readBoolean(__in, _lookupTypeInfo("alwaysGenPreviews", "http://soap.sforce.com/2006/04/metadata", "alwaysGenPreviews", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * Called first in writeFields1, right after the superclass fields. It gives the mapper the
   * descriptor, the value and the flag together, because a bare false cannot show on its own
   * whether it was assigned.
   */
  private void writeFieldAlwaysGenPreviews(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("alwaysGenPreviews", "http://soap.sforce.com/2006/04/metadata", "alwaysGenPreviews", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), alwaysGenPreviews, alwaysGenPreviews__is_set);
  }
  
  /**
   * Flag for the second setting in the fixed order; false until setAnalyticsAdoptionMetadata runs,
   * directly or from the stream.
   */
  private boolean analyticsAdoptionMetadata__is_set = false;
  
  private boolean analyticsAdoptionMetadata;
  
  /**
   * Returns the value as stored, which is false when the setting was never assigned.
   */
  public boolean getAnalyticsAdoptionMetadata() {
    return analyticsAdoptionMetadata;
  }
  
  public boolean isAnalyticsAdoptionMetadata() {
    return analyticsAdoptionMetadata;
  }
  
  /**
   * Raises analyticsAdoptionMetadata__is_set on every call, including a call that stores false.
   */
  public void setAnalyticsAdoptionMetadata(boolean analyticsAdoptionMetadata) {
    this.analyticsAdoptionMetadata = analyticsAdoptionMetadata;
    this.analyticsAdoptionMetadata__is_set = true;
  }
  
  /**
   * Second in loadFields1, so it sees whatever tag setAlwaysGenPreviews left unconsumed. Example:
   * if the stream carries this element and then alwaysGenPreviews, the first setter skips, this
   * one reads, and alwaysGenPreviews is never matched by any later setter.
   */
  protected void setAnalyticsAdoptionMetadata(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor strings must stay identical across this test, the read below and the writer.
    // The first string is the cache key, and whichever call runs first fixes the cached
    // descriptor.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("analyticsAdoptionMetadata", "http://soap.sforce.com/2006/04/metadata", "analyticsAdoptionMetadata", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setAnalyticsAdoptionMetadata(__typeMapper.readBoolean(__in, _lookupTypeInfo("analyticsAdoptionMetadata", "http://soap.sforce.com/2006/04/metadata", "analyticsAdoptionMetadata", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * Second element written by writeFields1, so on output it follows alwaysGenPreviews whenever the
   * mapper emits both.
   */
  private void writeFieldAnalyticsAdoptionMetadata(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("analyticsAdoptionMetadata", "http://soap.sforce.com/2006/04/metadata", "analyticsAdoptionMetadata", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), analyticsAdoptionMetadata, analyticsAdoptionMetadata__is_set);
  }
  
  /**
   * Flag for autoInstallApps. A fresh instance has it false, so the writer gets a false value with
   * a lowered flag until a setter runs.
   */
  private boolean autoInstallApps__is_set = false;
  
  private boolean autoInstallApps;
  
  public boolean getAutoInstallApps() {
    return autoInstallApps;
  }
  
  public boolean isAutoInstallApps() {
    return autoInstallApps;
  }
  
  /**
   * Assigns and raises the flag in one step; no path in this class assigns the value without also
   * raising the flag.
   */
  public void setAutoInstallApps(boolean autoInstallApps) {
    this.autoInstallApps = autoInstallApps;
    this.autoInstallApps__is_set = true;
  }
  
  /**
   * Third stream setter. An IOException or ConnectionException from the stream or mapper
   * propagates out of loadFields1, so this and every later setting keeps the state it had before
   * the call.
   */
  protected void setAutoInstallApps(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The schema type named here is boolean, matching the readBoolean call below; the descriptor
    // and the reader have to agree on the type.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("autoInstallApps", "http://soap.sforce.com/2006/04/metadata", "autoInstallApps", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setAutoInstallApps(__typeMapper.readBoolean(__in, _lookupTypeInfo("autoInstallApps", "http://soap.sforce.com/2006/04/metadata", "autoInstallApps", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * Third writer call; writing reads the value and flag but changes neither.
   */
  private void writeFieldAutoInstallApps(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("autoInstallApps", "http://soap.sforce.com/2006/04/metadata", "autoInstallApps", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), autoInstallApps, autoInstallApps__is_set);
  }
  
  /**
   * Presence flag for bundleCachingOptOut. Only the writer reads it; toString1 prints the value
   * alone.
   */
  private boolean bundleCachingOptOut__is_set = false;
  
  private boolean bundleCachingOptOut;
  
  public boolean getBundleCachingOptOut() {
    return bundleCachingOptOut;
  }
  
  /**
   * is form of the accessor; it returns exactly what getBundleCachingOptOut returns.
   */
  public boolean isBundleCachingOptOut() {
    return bundleCachingOptOut;
  }
  
  public void setBundleCachingOptOut(boolean bundleCachingOptOut) {
    this.bundleCachingOptOut = bundleCachingOptOut;
    this.bundleCachingOptOut__is_set = true;
  }
  
  /**
   * Fourth stream setter. When the stream holds none of this class's elements, every test in
   * loadFields1 fails, so all values and flags stay as they were.
   */
  protected void setBundleCachingOptOut(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("bundleCachingOptOut", "http://soap.sforce.com/2006/04/metadata", "bundleCachingOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setBundleCachingOptOut(__typeMapper.readBoolean(__in, _lookupTypeInfo("bundleCachingOptOut", "http://soap.sforce.com/2006/04/metadata", "bundleCachingOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * Fourth writer call. Output order is fixed by writeFields1, not by the order in which the
   * setters were called.
   */
  private void writeFieldBundleCachingOptOut(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("bundleCachingOptOut", "http://soap.sforce.com/2006/04/metadata", "bundleCachingOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), bundleCachingOptOut, bundleCachingOptOut__is_set);
  }
  
  /**
   * Flag for canAccessAnalyticsViaAPI, raised by either setter path.
   */
  private boolean canAccessAnalyticsViaAPI__is_set = false;
  
  private boolean canAccessAnalyticsViaAPI;
  
  public boolean getCanAccessAnalyticsViaAPI() {
    return canAccessAnalyticsViaAPI;
  }
  
  public boolean isCanAccessAnalyticsViaAPI() {
    return canAccessAnalyticsViaAPI;
  }
  
  /**
   * Also reached from the stream overload below; both paths end in the same two assignments.
   */
  public void setCanAccessAnalyticsViaAPI(boolean canAccessAnalyticsViaAPI) {
    this.canAccessAnalyticsViaAPI = canAccessAnalyticsViaAPI;
    this.canAccessAnalyticsViaAPI__is_set = true;
  }
  
  /**
   * Fifth in loadFields1. Trace: with a stream holding only canEnableSavedView and enableInsights,
   * slots 1 to 6 skip, slot 7 reads, slots 8 to 27 skip, slot 28 reads and the rest skip. Only
   * those two flags end up raised.
   */
  protected void setCanAccessAnalyticsViaAPI(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("canAccessAnalyticsViaAPI", "http://soap.sforce.com/2006/04/metadata", "canAccessAnalyticsViaAPI", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setCanAccessAnalyticsViaAPI(__typeMapper.readBoolean(__in, _lookupTypeInfo("canAccessAnalyticsViaAPI", "http://soap.sforce.com/2006/04/metadata", "canAccessAnalyticsViaAPI", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * Fifth writer call. The descriptor used here is the same cached object the stream setter uses,
   * since both pass the same field name.
   */
  private void writeFieldCanAccessAnalyticsViaAPI(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("canAccessAnalyticsViaAPI", "http://soap.sforce.com/2006/04/metadata", "canAccessAnalyticsViaAPI", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), canAccessAnalyticsViaAPI, canAccessAnalyticsViaAPI__is_set);
  }
  
  /**
   * Flag for canAnnotateDashboards. An instance built in code and never given this setting carries
   * it as false into writeFields1.
   */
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
  
  /**
   * Sixth stream setter. It tests one tag once per load, so a second canAnnotateDashboards element
   * after the first is not read by this call, and no later setter matches it either.
   */
  protected void setCanAnnotateDashboards(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("canAnnotateDashboards", "http://soap.sforce.com/2006/04/metadata", "canAnnotateDashboards", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setCanAnnotateDashboards(__typeMapper.readBoolean(__in, _lookupTypeInfo("canAnnotateDashboards", "http://soap.sforce.com/2006/04/metadata", "canAnnotateDashboards", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * Sixth in writeFields1; the settings are written in the same order as loadFields1 reads them.
   */
  private void writeFieldCanAnnotateDashboards(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("canAnnotateDashboards", "http://soap.sforce.com/2006/04/metadata", "canAnnotateDashboards", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), canAnnotateDashboards, canAnnotateDashboards__is_set);
  }
  
  /**
   * Flag for canEnableSavedView, one of the two flags raised in the load trace given for slot 5.
   */
  private boolean canEnableSavedView__is_set = false;
  
  private boolean canEnableSavedView;
  
  public boolean getCanEnableSavedView() {
    return canEnableSavedView;
  }
  
  public boolean isCanEnableSavedView() {
    return canEnableSavedView;
  }
  
  /**
   * Setting true and then false leaves the value false and the flag true; the flag records that an
   * assignment happened, not which value was last.
   */
  public void setCanEnableSavedView(boolean canEnableSavedView) {
    this.canEnableSavedView = canEnableSavedView;
    this.canEnableSavedView__is_set = true;
  }
  
  /**
   * Seventh stream setter; it reads at most one element per call, and loadFields1 calls it once
   * per load.
   */
  protected void setCanEnableSavedView(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("canEnableSavedView", "http://soap.sforce.com/2006/04/metadata", "canEnableSavedView", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setCanEnableSavedView(__typeMapper.readBoolean(__in, _lookupTypeInfo("canEnableSavedView", "http://soap.sforce.com/2006/04/metadata", "canEnableSavedView", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * Seventh writer call; the value and flag go to the mapper as they are, with no default
   * substituted here.
   */
  private void writeFieldCanEnableSavedView(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("canEnableSavedView", "http://soap.sforce.com/2006/04/metadata", "canEnableSavedView", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), canEnableSavedView, canEnableSavedView__is_set);
  }
  
  /**
   * Flag for canExploreDataConversationally, slot 8.
   */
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
  
  /**
   * Eighth stream setter. load fills an existing object without resetting it, so a setting absent
   * from the stream keeps whatever value and flag it had before load began.
   */
  protected void setCanExploreDataConversationally(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("canExploreDataConversationally", "http://soap.sforce.com/2006/04/metadata", "canExploreDataConversationally", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setCanExploreDataConversationally(__typeMapper.readBoolean(__in, _lookupTypeInfo("canExploreDataConversationally", "http://soap.sforce.com/2006/04/metadata", "canExploreDataConversationally", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * Eighth writer; because writing changes no state, repeated writes of one instance send the same
   * data.
   */
  private void writeFieldCanExploreDataConversationally(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("canExploreDataConversationally", "http://soap.sforce.com/2006/04/metadata", "canExploreDataConversationally", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), canExploreDataConversationally, canExploreDataConversationally__is_set);
  }
  
  /**
   * Flag for canShareAppsWithCommunities, false for each new instance.
   */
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
  
  /**
   * Ninth stream setter. The descriptor lookup in the test runs even when the element is absent,
   * so after one load the cache holds an entry for this setting either way.
   */
  protected void setCanShareAppsWithCommunities(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("canShareAppsWithCommunities", "http://soap.sforce.com/2006/04/metadata", "canShareAppsWithCommunities", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setCanShareAppsWithCommunities(__typeMapper.readBoolean(__in, _lookupTypeInfo("canShareAppsWithCommunities", "http://soap.sforce.com/2006/04/metadata", "canShareAppsWithCommunities", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * Ninth writer call.
   */
  private void writeFieldCanShareAppsWithCommunities(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("canShareAppsWithCommunities", "http://soap.sforce.com/2006/04/metadata", "canShareAppsWithCommunities", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), canShareAppsWithCommunities, canShareAppsWithCommunities__is_set);
  }
  
  /**
   * Flag for canViewThumbnailAssets, slot 10.
   */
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
  
  /**
   * Tenth stream setter; readBoolean is given boolean.class as the target type, matching the
   * primitive parameter of the public setter it feeds.
   */
  protected void setCanViewThumbnailAssets(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("canViewThumbnailAssets", "http://soap.sforce.com/2006/04/metadata", "canViewThumbnailAssets", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setCanViewThumbnailAssets(__typeMapper.readBoolean(__in, _lookupTypeInfo("canViewThumbnailAssets", "http://soap.sforce.com/2006/04/metadata", "canViewThumbnailAssets", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * Tenth writer call.
   */
  private void writeFieldCanViewThumbnailAssets(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("canViewThumbnailAssets", "http://soap.sforce.com/2006/04/metadata", "canViewThumbnailAssets", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), canViewThumbnailAssets, canViewThumbnailAssets__is_set);
  }
  
  /**
   * Flag for concurrencyLimitSharing, the last of the settings whose names start with c.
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
  
  /**
   * Eleventh stream setter; it is tested against the same peeked tag as slot 10 when that element
   * was missing.
   */
  protected void setConcurrencyLimitSharing(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("concurrencyLimitSharing", "http://soap.sforce.com/2006/04/metadata", "concurrencyLimitSharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setConcurrencyLimitSharing(__typeMapper.readBoolean(__in, _lookupTypeInfo("concurrencyLimitSharing", "http://soap.sforce.com/2006/04/metadata", "concurrencyLimitSharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * Eleventh writer call.
   */
  private void writeFieldConcurrencyLimitSharing(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("concurrencyLimitSharing", "http://soap.sforce.com/2006/04/metadata", "concurrencyLimitSharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), concurrencyLimitSharing, concurrencyLimitSharing__is_set);
  }
  
  /**
   * Presence flag for slot 12, raised only through the public setter below.
   */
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
  
  /**
   * Slot 12 stream setter; it opens the run of element names beginning with enable, which fills
   * slots 12 to 66 of loadFields1.
   */
  protected void setEnableAmazonRedshiftOutputConnector(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAmazonRedshiftOutputConnector", "http://soap.sforce.com/2006/04/metadata", "enableAmazonRedshiftOutputConnector", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableAmazonRedshiftOutputConnector(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAmazonRedshiftOutputConnector", "http://soap.sforce.com/2006/04/metadata", "enableAmazonRedshiftOutputConnector", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * Slot 12 writer call.
   */
  private void writeFieldEnableAmazonRedshiftOutputConnector(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableAmazonRedshiftOutputConnector", "http://soap.sforce.com/2006/04/metadata", "enableAmazonRedshiftOutputConnector", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAmazonRedshiftOutputConnector, enableAmazonRedshiftOutputConnector__is_set);
  }
  
  /**
   * Flag for enableAnalyticsEncryption, slot 13.
   */
  private boolean enableAnalyticsEncryption__is_set = false;
  
  private boolean enableAnalyticsEncryption;
  
  public boolean getEnableAnalyticsEncryption() {
    return enableAnalyticsEncryption;
  }
  
  public boolean isEnableAnalyticsEncryption() {
    return enableAnalyticsEncryption;
  }
  
  /**
   * Affects nothing beyond this value and its flag; nothing here checks the setting against any
   * other.
   */
  public void setEnableAnalyticsEncryption(boolean enableAnalyticsEncryption) {
    this.enableAnalyticsEncryption = enableAnalyticsEncryption;
    this.enableAnalyticsEncryption__is_set = true;
  }
  
  /**
   * Slot 13. A failure from isElement or readBoolean propagates out of loadFields1 unhandled, so
   * settings after slot 13 are not read in that load.
   */
  protected void setEnableAnalyticsEncryption(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAnalyticsEncryption", "http://soap.sforce.com/2006/04/metadata", "enableAnalyticsEncryption", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableAnalyticsEncryption(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAnalyticsEncryption", "http://soap.sforce.com/2006/04/metadata", "enableAnalyticsEncryption", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * Slot 13 writer call.
   */
  private void writeFieldEnableAnalyticsEncryption(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableAnalyticsEncryption", "http://soap.sforce.com/2006/04/metadata", "enableAnalyticsEncryption", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAnalyticsEncryption, enableAnalyticsEncryption__is_set);
  }
  
  /**
   * Flag for enableAnalyticsSharingEnable, slot 14.
   */
  private boolean enableAnalyticsSharingEnable__is_set = false;
  
  private boolean enableAnalyticsSharingEnable;
  
  public boolean getEnableAnalyticsSharingEnable() {
    return enableAnalyticsSharingEnable;
  }
  
  public boolean isEnableAnalyticsSharingEnable() {
    return enableAnalyticsSharingEnable;
  }
  
  public void setEnableAnalyticsSharingEnable(boolean enableAnalyticsSharingEnable) {
    this.enableAnalyticsSharingEnable = enableAnalyticsSharingEnable;
    this.enableAnalyticsSharingEnable__is_set = true;
  }
  
  /**
   * Slot 14. The name string appears three times in each method here and must match the writer's
   * copy exactly, since the first copy keys the shared cache.
   */
  protected void setEnableAnalyticsSharingEnable(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAnalyticsSharingEnable", "http://soap.sforce.com/2006/04/metadata", "enableAnalyticsSharingEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableAnalyticsSharingEnable(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAnalyticsSharingEnable", "http://soap.sforce.com/2006/04/metadata", "enableAnalyticsSharingEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * Slot 14 writer call.
   */
  private void writeFieldEnableAnalyticsSharingEnable(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableAnalyticsSharingEnable", "http://soap.sforce.com/2006/04/metadata", "enableAnalyticsSharingEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAnalyticsSharingEnable, enableAnalyticsSharingEnable__is_set);
  }
  
  /**
   * Flag for enableAutoCompleteCombo, slot 15.
   */
  private boolean enableAutoCompleteCombo__is_set = false;
  
  private boolean enableAutoCompleteCombo;
  
  public boolean getEnableAutoCompleteCombo() {
    return enableAutoCompleteCombo;
  }
  
  public boolean isEnableAutoCompleteCombo() {
    return enableAutoCompleteCombo;
  }
  
  public void setEnableAutoCompleteCombo(boolean enableAutoCompleteCombo) {
    this.enableAutoCompleteCombo = enableAutoCompleteCombo;
    this.enableAutoCompleteCombo__is_set = true;
  }
  
  /**
   * Slot 15. This fits the code-point ordering of the whole list: uppercase C (67) sorts below
   * lowercase n (110), so AutoCompleteCombo comes before Autonomous.
   */
  protected void setEnableAutoCompleteCombo(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAutoCompleteCombo", "http://soap.sforce.com/2006/04/metadata", "enableAutoCompleteCombo", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableAutoCompleteCombo(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAutoCompleteCombo", "http://soap.sforce.com/2006/04/metadata", "enableAutoCompleteCombo", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * Slot 15 writer call.
   */
  private void writeFieldEnableAutoCompleteCombo(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableAutoCompleteCombo", "http://soap.sforce.com/2006/04/metadata", "enableAutoCompleteCombo", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAutoCompleteCombo, enableAutoCompleteCombo__is_set);
  }
  
  /**
   * Flag for enableAutonomousExperience, slot 16.
   */
  private boolean enableAutonomousExperience__is_set = false;
  
  private boolean enableAutonomousExperience;
  
  public boolean getEnableAutonomousExperience() {
    return enableAutonomousExperience;
  }
  
  public boolean isEnableAutonomousExperience() {
    return enableAutonomousExperience;
  }
  
  public void setEnableAutonomousExperience(boolean enableAutonomousExperience) {
    this.enableAutonomousExperience = enableAutonomousExperience;
    this.enableAutonomousExperience__is_set = true;
  }
  
  /**
   * Slot 16. It sees the tag left by the slot 15 setter when that element was absent, or the tag
   * after it when it was read.
   */
  protected void setEnableAutonomousExperience(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAutonomousExperience", "http://soap.sforce.com/2006/04/metadata", "enableAutonomousExperience", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableAutonomousExperience(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAutonomousExperience", "http://soap.sforce.com/2006/04/metadata", "enableAutonomousExperience", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * Slot 16 writer call.
   */
  private void writeFieldEnableAutonomousExperience(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableAutonomousExperience", "http://soap.sforce.com/2006/04/metadata", "enableAutonomousExperience", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAutonomousExperience, enableAutonomousExperience__is_set);
  }
  
  /**
   * Flag for slot 17, false until one of its setters runs.
   */
  private boolean enableAzureDLGen2OutputConnector__is_set = false;
  
  private boolean enableAzureDLGen2OutputConnector;
  
  public boolean getEnableAzureDLGen2OutputConnector() {
    return enableAzureDLGen2OutputConnector;
  }
  
  public boolean isEnableAzureDLGen2OutputConnector() {
    return enableAzureDLGen2OutputConnector;
  }
  
  public void setEnableAzureDLGen2OutputConnector(boolean enableAzureDLGen2OutputConnector) {
    this.enableAzureDLGen2OutputConnector = enableAzureDLGen2OutputConnector;
    this.enableAzureDLGen2OutputConnector__is_set = true;
  }
  
  /**
   * Slot 17 stream setter. No check is made here on the element text, so whatever readBoolean does
   * with text that is not a boolean decides the outcome.
   */
  protected void setEnableAzureDLGen2OutputConnector(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAzureDLGen2OutputConnector", "http://soap.sforce.com/2006/04/metadata", "enableAzureDLGen2OutputConnector", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableAzureDLGen2OutputConnector(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAzureDLGen2OutputConnector", "http://soap.sforce.com/2006/04/metadata", "enableAzureDLGen2OutputConnector", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * Slot 17 writer call.
   */
  private void writeFieldEnableAzureDLGen2OutputConnector(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableAzureDLGen2OutputConnector", "http://soap.sforce.com/2006/04/metadata", "enableAzureDLGen2OutputConnector", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAzureDLGen2OutputConnector, enableAzureDLGen2OutputConnector__is_set);
  }
  
  /**
   * Flag for slot 18.
   */
  private boolean enableC360GlobalProfileData__is_set = false;
  
  private boolean enableC360GlobalProfileData;
  
  public boolean getEnableC360GlobalProfileData() {
    return enableC360GlobalProfileData;
  }
  
  public boolean isEnableC360GlobalProfileData() {
    return enableC360GlobalProfileData;
  }
  
  public void setEnableC360GlobalProfileData(boolean enableC360GlobalProfileData) {
    this.enableC360GlobalProfileData = enableC360GlobalProfileData;
    this.enableC360GlobalProfileData__is_set = true;
  }
  
  /**
   * Slot 18 stream setter; digits sort below letters in code-point order, which places this name,
   * with a digit after its leading capital, ahead of the Create and Crma names that follow.
   */
  protected void setEnableC360GlobalProfileData(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableC360GlobalProfileData", "http://soap.sforce.com/2006/04/metadata", "enableC360GlobalProfileData", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableC360GlobalProfileData(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableC360GlobalProfileData", "http://soap.sforce.com/2006/04/metadata", "enableC360GlobalProfileData", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * Slot 18 writer call.
   */
  private void writeFieldEnableC360GlobalProfileData(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableC360GlobalProfileData", "http://soap.sforce.com/2006/04/metadata", "enableC360GlobalProfileData", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableC360GlobalProfileData, enableC360GlobalProfileData__is_set);
  }
  
  /**
   * Flag for enableCreateLegacyDataflows, slot 19.
   */
  private boolean enableCreateLegacyDataflows__is_set = false;
  
  private boolean enableCreateLegacyDataflows;
  
  public boolean getEnableCreateLegacyDataflows() {
    return enableCreateLegacyDataflows;
  }
  
  public boolean isEnableCreateLegacyDataflows() {
    return enableCreateLegacyDataflows;
  }
  
  public void setEnableCreateLegacyDataflows(boolean enableCreateLegacyDataflows) {
    this.enableCreateLegacyDataflows = enableCreateLegacyDataflows;
    this.enableCreateLegacyDataflows__is_set = true;
  }
  
  /**
   * Slot 19; Create comes before Crma because e (101) sorts below m (109).
   */
  protected void setEnableCreateLegacyDataflows(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCreateLegacyDataflows", "http://soap.sforce.com/2006/04/metadata", "enableCreateLegacyDataflows", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableCreateLegacyDataflows(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCreateLegacyDataflows", "http://soap.sforce.com/2006/04/metadata", "enableCreateLegacyDataflows", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * Slot 19 writer call.
   */
  private void writeFieldEnableCreateLegacyDataflows(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableCreateLegacyDataflows", "http://soap.sforce.com/2006/04/metadata", "enableCreateLegacyDataflows", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCreateLegacyDataflows, enableCreateLegacyDataflows__is_set);
  }
  
  /**
   * Flag for slot 20.
   */
  private boolean enableCrmaDataCloudIntegration__is_set = false;
  
  private boolean enableCrmaDataCloudIntegration;
  
  public boolean getEnableCrmaDataCloudIntegration() {
    return enableCrmaDataCloudIntegration;
  }
  
  public boolean isEnableCrmaDataCloudIntegration() {
    return enableCrmaDataCloudIntegration;
  }
  
  public void setEnableCrmaDataCloudIntegration(boolean enableCrmaDataCloudIntegration) {
    this.enableCrmaDataCloudIntegration = enableCrmaDataCloudIntegration;
    this.enableCrmaDataCloudIntegration__is_set = true;
  }
  
  /**
   * Slot 20 stream setter; same skip-or-read rule as every other reader here.
   */
  protected void setEnableCrmaDataCloudIntegration(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCrmaDataCloudIntegration", "http://soap.sforce.com/2006/04/metadata", "enableCrmaDataCloudIntegration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableCrmaDataCloudIntegration(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCrmaDataCloudIntegration", "http://soap.sforce.com/2006/04/metadata", "enableCrmaDataCloudIntegration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * Slot 20 writer call.
   */
  private void writeFieldEnableCrmaDataCloudIntegration(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableCrmaDataCloudIntegration", "http://soap.sforce.com/2006/04/metadata", "enableCrmaDataCloudIntegration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCrmaDataCloudIntegration, enableCrmaDataCloudIntegration__is_set);
  }
  
  /**
   * Flag for enableDashboardComponentSnapshot, slot 21.
   */
  private boolean enableDashboardComponentSnapshot__is_set = false;
  
  private boolean enableDashboardComponentSnapshot;
  
  public boolean getEnableDashboardComponentSnapshot() {
    return enableDashboardComponentSnapshot;
  }
  
  public boolean isEnableDashboardComponentSnapshot() {
    return enableDashboardComponentSnapshot;
  }
  
  public void setEnableDashboardComponentSnapshot(boolean enableDashboardComponentSnapshot) {
    this.enableDashboardComponentSnapshot = enableDashboardComponentSnapshot;
    this.enableDashboardComponentSnapshot__is_set = true;
  }
  
  /**
   * Slot 21, the first of three dashboard-named settings read in a row.
   */
  protected void setEnableDashboardComponentSnapshot(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableDashboardComponentSnapshot", "http://soap.sforce.com/2006/04/metadata", "enableDashboardComponentSnapshot", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableDashboardComponentSnapshot(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableDashboardComponentSnapshot", "http://soap.sforce.com/2006/04/metadata", "enableDashboardComponentSnapshot", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * Slot 21 writer call.
   */
  private void writeFieldEnableDashboardComponentSnapshot(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableDashboardComponentSnapshot", "http://soap.sforce.com/2006/04/metadata", "enableDashboardComponentSnapshot", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDashboardComponentSnapshot, enableDashboardComponentSnapshot__is_set);
  }
  
  /**
   * Flag for enableDashboardFlexiTable, slot 22.
   */
  private boolean enableDashboardFlexiTable__is_set = false;
  
  private boolean enableDashboardFlexiTable;
  
  public boolean getEnableDashboardFlexiTable() {
    return enableDashboardFlexiTable;
  }
  
  public boolean isEnableDashboardFlexiTable() {
    return enableDashboardFlexiTable;
  }
  
  public void setEnableDashboardFlexiTable(boolean enableDashboardFlexiTable) {
    this.enableDashboardFlexiTable = enableDashboardFlexiTable;
    this.enableDashboardFlexiTable__is_set = true;
  }
  
  /**
   * Slot 22; Component sorts before Flexi and Flexi before To by their first capital letters.
   */
  protected void setEnableDashboardFlexiTable(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableDashboardFlexiTable", "http://soap.sforce.com/2006/04/metadata", "enableDashboardFlexiTable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableDashboardFlexiTable(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableDashboardFlexiTable", "http://soap.sforce.com/2006/04/metadata", "enableDashboardFlexiTable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * Slot 22 writer call.
   */
  private void writeFieldEnableDashboardFlexiTable(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableDashboardFlexiTable", "http://soap.sforce.com/2006/04/metadata", "enableDashboardFlexiTable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDashboardFlexiTable, enableDashboardFlexiTable__is_set);
  }
  
  /**
   * Flag for enableDashboardToPDFEnable, slot 23.
   */
  private boolean enableDashboardToPDFEnable__is_set = false;
  
  private boolean enableDashboardToPDFEnable;
  
  public boolean getEnableDashboardToPDFEnable() {
    return enableDashboardToPDFEnable;
  }
  
  public boolean isEnableDashboardToPDFEnable() {
    return enableDashboardToPDFEnable;
  }
  
  public void setEnableDashboardToPDFEnable(boolean enableDashboardToPDFEnable) {
    this.enableDashboardToPDFEnable = enableDashboardToPDFEnable;
    this.enableDashboardToPDFEnable__is_set = true;
  }
  
  /**
   * Slot 23; Dashboard sorts before DataCloud because s (115) is below t (116), so this reads just
   * before slot 24.
   */
  protected void setEnableDashboardToPDFEnable(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableDashboardToPDFEnable", "http://soap.sforce.com/2006/04/metadata", "enableDashboardToPDFEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableDashboardToPDFEnable(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableDashboardToPDFEnable", "http://soap.sforce.com/2006/04/metadata", "enableDashboardToPDFEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * Slot 23 writer call.
   */
  private void writeFieldEnableDashboardToPDFEnable(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableDashboardToPDFEnable", "http://soap.sforce.com/2006/04/metadata", "enableDashboardToPDFEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDashboardToPDFEnable, enableDashboardToPDFEnable__is_set);
  }
  
  /**
   * Flag for enableDataCloudReportingPref, slot 24.
   */
  private boolean enableDataCloudReportingPref__is_set = false;
  
  private boolean enableDataCloudReportingPref;
  
  public boolean getEnableDataCloudReportingPref() {
    return enableDataCloudReportingPref;
  }
  
  public boolean isEnableDataCloudReportingPref() {
    return enableDataCloudReportingPref;
  }
  
  public void setEnableDataCloudReportingPref(boolean enableDataCloudReportingPref) {
    this.enableDataCloudReportingPref = enableDataCloudReportingPref;
    this.enableDataCloudReportingPref__is_set = true;
  }
  
  /**
   * Slot 24 stream setter.
   */
  protected void setEnableDataCloudReportingPref(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableDataCloudReportingPref", "http://soap.sforce.com/2006/04/metadata", "enableDataCloudReportingPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableDataCloudReportingPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableDataCloudReportingPref", "http://soap.sforce.com/2006/04/metadata", "enableDataCloudReportingPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * Slot 24 writer call.
   */
  private void writeFieldEnableDataCloudReportingPref(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableDataCloudReportingPref", "http://soap.sforce.com/2006/04/metadata", "enableDataCloudReportingPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDataCloudReportingPref, enableDataCloudReportingPref__is_set);
  }

    /**
     * In this block the value is declared before its flag; declaration order of fields has no
     * effect on how the methods use them.
     */
    private boolean enableEmailReportsToPortalUsers;
    private boolean enableEmailReportsToPortalUsers__is_set = false;

    public boolean getEnableEmailReportsToPortalUsers() {
      return enableEmailReportsToPortalUsers;
    }

    /**
     * is form, same field as the get form above.
     */
    public boolean isEnableEmailReportsToPortalUsers() {
      return enableEmailReportsToPortalUsers;
    }

    /**
     * Raises enableEmailReportsToPortalUsers__is_set; from slot 25 onward the blocks use the
     * imported TypeMapper name, which is the same type the earlier blocks spell out in full.
     */
    public void setEnableEmailReportsToPortalUsers(boolean enableEmailReportsToPortalUsers) {
      this.enableEmailReportsToPortalUsers = enableEmailReportsToPortalUsers;
      this.enableEmailReportsToPortalUsers__is_set = true;
    }

    /**
     * Slot 25 stream setter; its parameter type is the same TypeMapper class as in the fully
     * qualified signatures above, so the overloads resolve identically.
     */
    protected void setEnableEmailReportsToPortalUsers(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEmailReportsToPortalUsers",  "http://soap.sforce.com/2006/04/metadata", "enableEmailReportsToPortalUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableEmailReportsToPortalUsers(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEmailReportsToPortalUsers",  "http://soap.sforce.com/2006/04/metadata", "enableEmailReportsToPortalUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
    }

    /**
     * Slot 25 writer call.
     */
    private void writeFieldEnableEmailReportsToPortalUsers(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableEmailReportsToPortalUsers",  "http://soap.sforce.com/2006/04/metadata", "enableEmailReportsToPortalUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEmailReportsToPortalUsers, enableEmailReportsToPortalUsers__is_set);
    }

    /**
     * Value for slot 26, declared ahead of its flag.
     */
    private boolean enableFirebirdEditor;
    private boolean enableFirebirdEditor__is_set = false;

    public boolean getEnableFirebirdEditor() {
      return enableFirebirdEditor;
    }

    public boolean isEnableFirebirdEditor() {
      return enableFirebirdEditor;
    }

    public void setEnableFirebirdEditor(boolean enableFirebirdEditor) {
      this.enableFirebirdEditor = enableFirebirdEditor;
      this.enableFirebirdEditor__is_set = true;
    }

    /**
     * Slot 26 stream setter.
     */
    protected void setEnableFirebirdEditor(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableFirebirdEditor",  "http://soap.sforce.com/2006/04/metadata", "enableFirebirdEditor", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableFirebirdEditor(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableFirebirdEditor",  "http://soap.sforce.com/2006/04/metadata", "enableFirebirdEditor", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
    }

    /**
     * Slot 26 writer call.
     */
    private void writeFieldEnableFirebirdEditor(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableFirebirdEditor",  "http://soap.sforce.com/2006/04/metadata", "enableFirebirdEditor", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableFirebirdEditor, enableFirebirdEditor__is_set);
    }

    /**
     * Value for enableFloatingReportHeaders, slot 27.
     */
    private boolean enableFloatingReportHeaders;
    private boolean enableFloatingReportHeaders__is_set = false;

    public boolean getEnableFloatingReportHeaders() {
      return enableFloatingReportHeaders;
    }

    public boolean isEnableFloatingReportHeaders() {
      return enableFloatingReportHeaders;
    }

    public void setEnableFloatingReportHeaders(boolean enableFloatingReportHeaders) {
      this.enableFloatingReportHeaders = enableFloatingReportHeaders;
      this.enableFloatingReportHeaders__is_set = true;
    }

    /**
     * Slot 27; it runs just before enableInsights, which is slot 28 in the load trace given at
     * slot 5.
     */
    protected void setEnableFloatingReportHeaders(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableFloatingReportHeaders",  "http://soap.sforce.com/2006/04/metadata", "enableFloatingReportHeaders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableFloatingReportHeaders(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableFloatingReportHeaders",  "http://soap.sforce.com/2006/04/metadata", "enableFloatingReportHeaders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
    }

    /**
     * Slot 27 writer call.
     */
    private void writeFieldEnableFloatingReportHeaders(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableFloatingReportHeaders",  "http://soap.sforce.com/2006/04/metadata", "enableFloatingReportHeaders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableFloatingReportHeaders, enableFloatingReportHeaders__is_set);
    }

    /**
     * Value for enableInsights, slot 28.
     */
    private boolean enableInsights;
    private boolean enableInsights__is_set = false;

    public boolean getEnableInsights() {
      return enableInsights;
    }

    public boolean isEnableInsights() {
      return enableInsights;
    }

    public void setEnableInsights(boolean enableInsights) {
      this.enableInsights = enableInsights;
      this.enableInsights__is_set = true;
    }

    /**
     * Slot 28. enableInsights reads before enableInsightsHCMode because a name that is a prefix of
     * another sorts first.
     */
    protected void setEnableInsights(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableInsights",  "http://soap.sforce.com/2006/04/metadata", "enableInsights", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableInsights(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableInsights",  "http://soap.sforce.com/2006/04/metadata", "enableInsights", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
    }

    /**
     * Slot 28 writer call.
     */
    private void writeFieldEnableInsights(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableInsights",  "http://soap.sforce.com/2006/04/metadata", "enableInsights", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableInsights, enableInsights__is_set);
    }

    /**
     * Value for enableInsightsHCMode, slot 29.
     */
    private boolean enableInsightsHCMode;
    private boolean enableInsightsHCMode__is_set = false;

    public boolean getEnableInsightsHCMode() {
      return enableInsightsHCMode;
    }

    public boolean isEnableInsightsHCMode() {
      return enableInsightsHCMode;
    }

    public void setEnableInsightsHCMode(boolean enableInsightsHCMode) {
      this.enableInsightsHCMode = enableInsightsHCMode;
      this.enableInsightsHCMode__is_set = true;
    }

    /**
     * Slot 29; the cache key "enableInsightsHCMode" is distinct from "enableInsights", so the two
     * settings never share a descriptor.
     */
    protected void setEnableInsightsHCMode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableInsightsHCMode",  "http://soap.sforce.com/2006/04/metadata", "enableInsightsHCMode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableInsightsHCMode(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableInsightsHCMode",  "http://soap.sforce.com/2006/04/metadata", "enableInsightsHCMode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
    }

    /**
     * Slot 29 writer call.
     */
    private void writeFieldEnableInsightsHCMode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableInsightsHCMode",  "http://soap.sforce.com/2006/04/metadata", "enableInsightsHCMode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableInsightsHCMode, enableInsightsHCMode__is_set);
    }

    /**
     * Value for enableLightningReportBuilder, slot 30.
     */
    private boolean enableLightningReportBuilder;
    private boolean enableLightningReportBuilder__is_set = false;

    public boolean getEnableLightningReportBuilder() {
      return enableLightningReportBuilder;
    }

    public boolean isEnableLightningReportBuilder() {
      return enableLightningReportBuilder;
    }

    public void setEnableLightningReportBuilder(boolean enableLightningReportBuilder) {
      this.enableLightningReportBuilder = enableLightningReportBuilder;
      this.enableLightningReportBuilder__is_set = true;
    }

    /**
     * Slot 30 stream setter.
     */
    protected void setEnableLightningReportBuilder(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLightningReportBuilder",  "http://soap.sforce.com/2006/04/metadata", "enableLightningReportBuilder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableLightningReportBuilder(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLightningReportBuilder",  "http://soap.sforce.com/2006/04/metadata", "enableLightningReportBuilder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
    }

    /**
     * Slot 30 writer call.
     */
    private void writeFieldEnableLightningReportBuilder(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableLightningReportBuilder",  "http://soap.sforce.com/2006/04/metadata", "enableLightningReportBuilder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLightningReportBuilder, enableLightningReportBuilder__is_set);
    }

    /**
     * Value for slot 31.
     */
    private boolean enableLotusNotesImages;
    private boolean enableLotusNotesImages__is_set = false;

    public boolean getEnableLotusNotesImages() {
      return enableLotusNotesImages;
    }

    public boolean isEnableLotusNotesImages() {
      return enableLotusNotesImages;
    }

    public void setEnableLotusNotesImages(boolean enableLotusNotesImages) {
      this.enableLotusNotesImages = enableLotusNotesImages;
      this.enableLotusNotesImages__is_set = true;
    }

    /**
     * Slot 31; Lightning sorts before this name because i (105) is below o (111).
     */
    protected void setEnableLotusNotesImages(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLotusNotesImages",  "http://soap.sforce.com/2006/04/metadata", "enableLotusNotesImages", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableLotusNotesImages(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLotusNotesImages",  "http://soap.sforce.com/2006/04/metadata", "enableLotusNotesImages", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
    }

    /**
     * Slot 31 writer call.
     */
    private void writeFieldEnableLotusNotesImages(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableLotusNotesImages",  "http://soap.sforce.com/2006/04/metadata", "enableLotusNotesImages", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLotusNotesImages, enableLotusNotesImages__is_set);
    }

    /**
     * Value for enableMassEnableReportBuilder, slot 32.
     */
    private boolean enableMassEnableReportBuilder;
    private boolean enableMassEnableReportBuilder__is_set = false;

    public boolean getEnableMassEnableReportBuilder() {
      return enableMassEnableReportBuilder;
    }

    public boolean isEnableMassEnableReportBuilder() {
      return enableMassEnableReportBuilder;
    }

    public void setEnableMassEnableReportBuilder(boolean enableMassEnableReportBuilder) {
      this.enableMassEnableReportBuilder = enableMassEnableReportBuilder;
      this.enableMassEnableReportBuilder__is_set = true;
    }

    /**
     * Slot 32 stream setter.
     */
    protected void setEnableMassEnableReportBuilder(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableMassEnableReportBuilder",  "http://soap.sforce.com/2006/04/metadata", "enableMassEnableReportBuilder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableMassEnableReportBuilder(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableMassEnableReportBuilder",  "http://soap.sforce.com/2006/04/metadata", "enableMassEnableReportBuilder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
    }

    /**
     * Slot 32 writer call.
     */
    private void writeFieldEnableMassEnableReportBuilder(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableMassEnableReportBuilder",  "http://soap.sforce.com/2006/04/metadata", "enableMassEnableReportBuilder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableMassEnableReportBuilder, enableMassEnableReportBuilder__is_set);
    }

    /**
     * Value for enableNewChartsEngine, slot 33.
     */
    private boolean enableNewChartsEngine;
    private boolean enableNewChartsEngine__is_set = false;

    public boolean getEnableNewChartsEngine() {
      return enableNewChartsEngine;
    }

    public boolean isEnableNewChartsEngine() {
      return enableNewChartsEngine;
    }

    public void setEnableNewChartsEngine(boolean enableNewChartsEngine) {
      this.enableNewChartsEngine = enableNewChartsEngine;
      this.enableNewChartsEngine__is_set = true;
    }

    /**
     * Slot 33; New reads before Null because e (101) sorts below u (117).
     */
    protected void setEnableNewChartsEngine(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableNewChartsEngine",  "http://soap.sforce.com/2006/04/metadata", "enableNewChartsEngine", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableNewChartsEngine(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableNewChartsEngine",  "http://soap.sforce.com/2006/04/metadata", "enableNewChartsEngine", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
    }

    /**
     * Slot 33 writer call.
     */
    private void writeFieldEnableNewChartsEngine(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableNewChartsEngine",  "http://soap.sforce.com/2006/04/metadata", "enableNewChartsEngine", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableNewChartsEngine, enableNewChartsEngine__is_set);
    }

    /**
     * Value for enableNullDimension, slot 34.
     */
    private boolean enableNullDimension;
    private boolean enableNullDimension__is_set = false;

    public boolean getEnableNullDimension() {
      return enableNullDimension;
    }

    public boolean isEnableNullDimension() {
      return enableNullDimension;
    }

    public void setEnableNullDimension(boolean enableNullDimension) {
      this.enableNullDimension = enableNullDimension;
      this.enableNullDimension__is_set = true;
    }

    /**
     * Slot 34 stream setter.
     */
    protected void setEnableNullDimension(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableNullDimension",  "http://soap.sforce.com/2006/04/metadata", "enableNullDimension", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableNullDimension(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableNullDimension",  "http://soap.sforce.com/2006/04/metadata", "enableNullDimension", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
    }

    /**
     * Slot 34 writer call.
     */
    private void writeFieldEnableNullDimension(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableNullDimension",  "http://soap.sforce.com/2006/04/metadata", "enableNullDimension", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableNullDimension, enableNullDimension__is_set);
    }

    /**
     * Value for enableOrgCanSeeLivePreviews, slot 35.
     */
    private boolean enableOrgCanSeeLivePreviews;
    private boolean enableOrgCanSeeLivePreviews__is_set = false;

    public boolean getEnableOrgCanSeeLivePreviews() {
      return enableOrgCanSeeLivePreviews;
    }

    public boolean isEnableOrgCanSeeLivePreviews() {
      return enableOrgCanSeeLivePreviews;
    }

    public void setEnableOrgCanSeeLivePreviews(boolean enableOrgCanSeeLivePreviews) {
      this.enableOrgCanSeeLivePreviews = enableOrgCanSeeLivePreviews;
      this.enableOrgCanSeeLivePreviews__is_set = true;
    }

    /**
     * Slot 35, the first of five settings whose names continue with Org.
     */
    protected void setEnableOrgCanSeeLivePreviews(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOrgCanSeeLivePreviews",  "http://soap.sforce.com/2006/04/metadata", "enableOrgCanSeeLivePreviews", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableOrgCanSeeLivePreviews(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOrgCanSeeLivePreviews",  "http://soap.sforce.com/2006/04/metadata", "enableOrgCanSeeLivePreviews", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
    }

    /**
     * Slot 35 writer call.
     */
    private void writeFieldEnableOrgCanSeeLivePreviews(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableOrgCanSeeLivePreviews",  "http://soap.sforce.com/2006/04/metadata", "enableOrgCanSeeLivePreviews", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOrgCanSeeLivePreviews, enableOrgCanSeeLivePreviews__is_set);
    }

    /**
     * Value for slot 36.
     */
    private boolean enableOrgCanViewTableau;
    private boolean enableOrgCanViewTableau__is_set = false;

    public boolean getEnableOrgCanViewTableau() {
      return enableOrgCanViewTableau;
    }

    public boolean isEnableOrgCanViewTableau() {
      return enableOrgCanViewTableau;
    }

    public void setEnableOrgCanViewTableau(boolean enableOrgCanViewTableau) {
      this.enableOrgCanViewTableau = enableOrgCanViewTableau;
      this.enableOrgCanViewTableau__is_set = true;
    }

    /**
     * Slot 36; CanSee sorts before CanView because S (83) is below V (86).
     */
    protected void setEnableOrgCanViewTableau(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOrgCanViewTableau",  "http://soap.sforce.com/2006/04/metadata", "enableOrgCanViewTableau", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableOrgCanViewTableau(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOrgCanViewTableau",  "http://soap.sforce.com/2006/04/metadata", "enableOrgCanViewTableau", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
    }

    /**
     * Slot 36 writer call.
     */
    private void writeFieldEnableOrgCanViewTableau(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableOrgCanViewTableau",  "http://soap.sforce.com/2006/04/metadata", "enableOrgCanViewTableau", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOrgCanViewTableau, enableOrgCanViewTableau__is_set);
    }

    /**
     * These accessors come before the fields they read; Java resolves fields across the whole
     * class body, so their position makes no difference.
     */
    public boolean getEnableOrgCanViewThumbnailForOA() {
      return enableOrgCanViewThumbnailForOA;
    }

    public boolean isEnableOrgCanViewThumbnailForOA() {
      return enableOrgCanViewThumbnailForOA;
    }

    /**
     * Raises enableOrgCanViewThumbnailForOA__is_set, which is declared a few lines below.
     */
    public void setEnableOrgCanViewThumbnailForOA(boolean enableOrgCanViewThumbnailForOA) {
      this.enableOrgCanViewThumbnailForOA = enableOrgCanViewThumbnailForOA;
      this.enableOrgCanViewThumbnailForOA__is_set = true;
    }

  /**
   * Flag for slot 37, declared after the public setter that raises it.
   */
  private boolean enableOrgCanViewThumbnailForOA__is_set = false;

  private boolean enableOrgCanViewThumbnailForOA;

  /**
   * Slot 37; CanViewThumbnail reads after the slot 36 name because T (84) sorts below the
   * lowercase letter at the same place in the slot 36 name.
   */
  protected void setEnableOrgCanViewThumbnailForOA(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOrgCanViewThumbnailForOA", "http://soap.sforce.com/2006/04/metadata", "enableOrgCanViewThumbnailForOA", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableOrgCanViewThumbnailForOA(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOrgCanViewThumbnailForOA", "http://soap.sforce.com/2006/04/metadata", "enableOrgCanViewThumbnailForOA", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableOrgCanViewThumbnailForOA(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Slot 37 writer call; the this. qualifiers name the same fields the other writers use bare.
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableOrgCanViewThumbnailForOA", "http://soap.sforce.com/2006/04/metadata", "enableOrgCanViewThumbnailForOA", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableOrgCanViewThumbnailForOA, this.enableOrgCanViewThumbnailForOA__is_set);
  }

  /**
   * Flag for enableOrgHasMobileOfflineEnabled, slot 38.
   */
  private boolean enableOrgHasMobileOfflineEnabled__is_set = false;

  private boolean enableOrgHasMobileOfflineEnabled;

  public boolean getEnableOrgHasMobileOfflineEnabled() {
    return this.enableOrgHasMobileOfflineEnabled;
  }

  public boolean isEnableOrgHasMobileOfflineEnabled() {
    return this.enableOrgHasMobileOfflineEnabled;
  }

  public void setEnableOrgHasMobileOfflineEnabled(boolean enableOrgHasMobileOfflineEnabled) {
    this.enableOrgHasMobileOfflineEnabled = enableOrgHasMobileOfflineEnabled;
    this.enableOrgHasMobileOfflineEnabled__is_set = true;
  }

  /**
   * Slot 38; Has sorts after Can, so both Can settings are tested before this one.
   */
  protected void setEnableOrgHasMobileOfflineEnabled(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOrgHasMobileOfflineEnabled", "http://soap.sforce.com/2006/04/metadata", "enableOrgHasMobileOfflineEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableOrgHasMobileOfflineEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOrgHasMobileOfflineEnabled", "http://soap.sforce.com/2006/04/metadata", "enableOrgHasMobileOfflineEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableOrgHasMobileOfflineEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Slot 38 writer call.
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableOrgHasMobileOfflineEnabled", "http://soap.sforce.com/2006/04/metadata", "enableOrgHasMobileOfflineEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableOrgHasMobileOfflineEnabled, this.enableOrgHasMobileOfflineEnabled__is_set);
  }

  /**
   * Flag for enableOrgHasWatchlistEnabled, slot 39.
   */
  private boolean enableOrgHasWatchlistEnabled__is_set = false;

  private boolean enableOrgHasWatchlistEnabled;

  public boolean getEnableOrgHasWatchlistEnabled() {
    return this.enableOrgHasWatchlistEnabled;
  }

  public boolean isEnableOrgHasWatchlistEnabled() {
    return this.enableOrgHasWatchlistEnabled;
  }

  public void setEnableOrgHasWatchlistEnabled(boolean enableOrgHasWatchlistEnabled) {
    this.enableOrgHasWatchlistEnabled = enableOrgHasWatchlistEnabled;
    this.enableOrgHasWatchlistEnabled__is_set = true;
  }

  /**
   * Slot 39, the last of the Org settings; Mobile sorts before Watchlist.
   */
  protected void setEnableOrgHasWatchlistEnabled(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOrgHasWatchlistEnabled", "http://soap.sforce.com/2006/04/metadata", "enableOrgHasWatchlistEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableOrgHasWatchlistEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOrgHasWatchlistEnabled", "http://soap.sforce.com/2006/04/metadata", "enableOrgHasWatchlistEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableOrgHasWatchlistEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Slot 39 writer call.
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableOrgHasWatchlistEnabled", "http://soap.sforce.com/2006/04/metadata", "enableOrgHasWatchlistEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableOrgHasWatchlistEnabled, this.enableOrgHasWatchlistEnabled__is_set);
  }

  /**
   * Flag for enableQueryLiveConnectors, slot 40.
   */
  private boolean enableQueryLiveConnectors__is_set = false;

  private boolean enableQueryLiveConnectors;

  public boolean getEnableQueryLiveConnectors() {
    return this.enableQueryLiveConnectors;
  }

  public boolean isEnableQueryLiveConnectors() {
    return this.enableQueryLiveConnectors;
  }

  public void setEnableQueryLiveConnectors(boolean enableQueryLiveConnectors) {
    this.enableQueryLiveConnectors = enableQueryLiveConnectors;
    this.enableQueryLiveConnectors__is_set = true;
  }

  /**
   * Slot 40 stream setter.
   */
  protected void setEnableQueryLiveConnectors(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableQueryLiveConnectors", "http://soap.sforce.com/2006/04/metadata", "enableQueryLiveConnectors", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableQueryLiveConnectors(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableQueryLiveConnectors", "http://soap.sforce.com/2006/04/metadata", "enableQueryLiveConnectors", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableQueryLiveConnectors(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Slot 40 writer call.
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableQueryLiveConnectors", "http://soap.sforce.com/2006/04/metadata", "enableQueryLiveConnectors", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableQueryLiveConnectors, this.enableQueryLiveConnectors__is_set);
  }

  /**
   * Flag for enableRemoveFooterForRepDisplay, slot 41.
   */
  private boolean enableRemoveFooterForRepDisplay__is_set = false;

  private boolean enableRemoveFooterForRepDisplay;

  public boolean getEnableRemoveFooterForRepDisplay() {
    return this.enableRemoveFooterForRepDisplay;
  }

  public boolean isEnableRemoveFooterForRepDisplay() {
    return this.enableRemoveFooterForRepDisplay;
  }

  public void setEnableRemoveFooterForRepDisplay(boolean enableRemoveFooterForRepDisplay) {
    this.enableRemoveFooterForRepDisplay = enableRemoveFooterForRepDisplay;
    this.enableRemoveFooterForRepDisplay__is_set = true;
  }

  /**
   * Slot 41; FooterFor sorts before FooterFrom because o (111) is below r (114).
   */
  protected void setEnableRemoveFooterForRepDisplay(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableRemoveFooterForRepDisplay", "http://soap.sforce.com/2006/04/metadata", "enableRemoveFooterForRepDisplay", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableRemoveFooterForRepDisplay(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableRemoveFooterForRepDisplay", "http://soap.sforce.com/2006/04/metadata", "enableRemoveFooterForRepDisplay", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableRemoveFooterForRepDisplay(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Slot 41 writer call.
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableRemoveFooterForRepDisplay", "http://soap.sforce.com/2006/04/metadata", "enableRemoveFooterForRepDisplay", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableRemoveFooterForRepDisplay, this.enableRemoveFooterForRepDisplay__is_set);
  }

  /**
   * Flag for enableRemoveFooterFromRepExp, slot 42.
   */
  private boolean enableRemoveFooterFromRepExp__is_set = false;

  private boolean enableRemoveFooterFromRepExp;

  public boolean getEnableRemoveFooterFromRepExp() {
    return this.enableRemoveFooterFromRepExp;
  }

  public boolean isEnableRemoveFooterFromRepExp() {
    return this.enableRemoveFooterFromRepExp;
  }

  public void setEnableRemoveFooterFromRepExp(boolean enableRemoveFooterFromRepExp) {
    this.enableRemoveFooterFromRepExp = enableRemoveFooterFromRepExp;
    this.enableRemoveFooterFromRepExp__is_set = true;
  }

  /**
   * Slot 42 stream setter.
   */
  protected void setEnableRemoveFooterFromRepExp(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableRemoveFooterFromRepExp", "http://soap.sforce.com/2006/04/metadata", "enableRemoveFooterFromRepExp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableRemoveFooterFromRepExp(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableRemoveFooterFromRepExp", "http://soap.sforce.com/2006/04/metadata", "enableRemoveFooterFromRepExp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableRemoveFooterFromRepExp(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Slot 42 writer call.
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableRemoveFooterFromRepExp", "http://soap.sforce.com/2006/04/metadata", "enableRemoveFooterFromRepExp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableRemoveFooterFromRepExp, this.enableRemoveFooterFromRepExp__is_set);
  }

  /**
   * Flag for enableReportHideXlsExportPref, slot 43.
   */
  private boolean enableReportHideXlsExportPref__is_set = false;

  private boolean enableReportHideXlsExportPref;

  public boolean getEnableReportHideXlsExportPref() {
    return this.enableReportHideXlsExportPref;
  }

  public boolean isEnableReportHideXlsExportPref() {
    return this.enableReportHideXlsExportPref;
  }

  public void setEnableReportHideXlsExportPref(boolean enableReportHideXlsExportPref) {
    this.enableReportHideXlsExportPref = enableReportHideXlsExportPref;
    this.enableReportHideXlsExportPref__is_set = true;
  }

  /**
   * Slot 43; Remove sorts before Report because m (109) is below p (112), so both Remove settings
   * are tested first.
   */
  protected void setEnableReportHideXlsExportPref(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableReportHideXlsExportPref", "http://soap.sforce.com/2006/04/metadata", "enableReportHideXlsExportPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableReportHideXlsExportPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableReportHideXlsExportPref", "http://soap.sforce.com/2006/04/metadata", "enableReportHideXlsExportPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableReportHideXlsExportPref(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Slot 43 writer call.
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableReportHideXlsExportPref", "http://soap.sforce.com/2006/04/metadata", "enableReportHideXlsExportPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableReportHideXlsExportPref, this.enableReportHideXlsExportPref__is_set);
  }

  /**
   * Flag for enableReportInlineEditPref, slot 44.
   */
  private boolean enableReportInlineEditPref__is_set = false;

  private boolean enableReportInlineEditPref;

  public boolean getEnableReportInlineEditPref() {
    return this.enableReportInlineEditPref;
  }

  public boolean isEnableReportInlineEditPref() {
    return this.enableReportInlineEditPref;
  }

  public void setEnableReportInlineEditPref(boolean enableReportInlineEditPref) {
    this.enableReportInlineEditPref = enableReportInlineEditPref;
    this.enableReportInlineEditPref__is_set = true;
  }

  /**
   * Slot 44 stream setter.
   */
  protected void setEnableReportInlineEditPref(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableReportInlineEditPref", "http://soap.sforce.com/2006/04/metadata", "enableReportInlineEditPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableReportInlineEditPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableReportInlineEditPref", "http://soap.sforce.com/2006/04/metadata", "enableReportInlineEditPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableReportInlineEditPref(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Slot 44 writer call.
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableReportInlineEditPref", "http://soap.sforce.com/2006/04/metadata", "enableReportInlineEditPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableReportInlineEditPref, this.enableReportInlineEditPref__is_set);
  }

  /**
   * Flag for enableReportNotificationsEnable, slot 45.
   */
  private boolean enableReportNotificationsEnable__is_set = false;

  private boolean enableReportNotificationsEnable;

  public boolean getEnableReportNotificationsEnable() {
    return this.enableReportNotificationsEnable;
  }

  public boolean isEnableReportNotificationsEnable() {
    return this.enableReportNotificationsEnable;
  }

  public void setEnableReportNotificationsEnable(boolean enableReportNotificationsEnable) {
    this.enableReportNotificationsEnable = enableReportNotificationsEnable;
    this.enableReportNotificationsEnable__is_set = true;
  }

  /**
   * Slot 45; the three Report settings run Hide, Inline, Notifications, by their first capital
   * letters.
   */
  protected void setEnableReportNotificationsEnable(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableReportNotificationsEnable", "http://soap.sforce.com/2006/04/metadata", "enableReportNotificationsEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableReportNotificationsEnable(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableReportNotificationsEnable", "http://soap.sforce.com/2006/04/metadata", "enableReportNotificationsEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableReportNotificationsEnable(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Slot 45 writer call.
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableReportNotificationsEnable", "http://soap.sforce.com/2006/04/metadata", "enableReportNotificationsEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableReportNotificationsEnable, this.enableReportNotificationsEnable__is_set);
  }

  /**
   * Flag for enableRequestPrioritySchdl, slot 46.
   */
  private boolean enableRequestPrioritySchdl__is_set = false;

  private boolean enableRequestPrioritySchdl;

  public boolean getEnableRequestPrioritySchdl() {
    return this.enableRequestPrioritySchdl;
  }

  public boolean isEnableRequestPrioritySchdl() {
    return this.enableRequestPrioritySchdl;
  }

  public void setEnableRequestPrioritySchdl(boolean enableRequestPrioritySchdl) {
    this.enableRequestPrioritySchdl = enableRequestPrioritySchdl;
    this.enableRequestPrioritySchdl__is_set = true;
  }

  /**
   * Slot 46; Request comes after Report because q (113) sorts above p (112).
   */
  protected void setEnableRequestPrioritySchdl(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableRequestPrioritySchdl", "http://soap.sforce.com/2006/04/metadata", "enableRequestPrioritySchdl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableRequestPrioritySchdl(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableRequestPrioritySchdl", "http://soap.sforce.com/2006/04/metadata", "enableRequestPrioritySchdl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableRequestPrioritySchdl(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Slot 46 writer call.
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableRequestPrioritySchdl", "http://soap.sforce.com/2006/04/metadata", "enableRequestPrioritySchdl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableRequestPrioritySchdl, this.enableRequestPrioritySchdl__is_set);
  }

  /**
   * Flag for enableS1AnalyticsEclairEnable, slot 47.
   */
  private boolean enableS1AnalyticsEclairEnable__is_set = false;

  private boolean enableS1AnalyticsEclairEnable;

  public boolean getEnableS1AnalyticsEclairEnable() {
    return this.enableS1AnalyticsEclairEnable;
  }

  public boolean isEnableS1AnalyticsEclairEnable() {
    return this.enableS1AnalyticsEclairEnable;
  }

  public void setEnableS1AnalyticsEclairEnable(boolean enableS1AnalyticsEclairEnable) {
    this.enableS1AnalyticsEclairEnable = enableS1AnalyticsEclairEnable;
    this.enableS1AnalyticsEclairEnable__is_set = true;
  }

  /**
   * Slot 47; the digit 1 (49) sorts below every letter, so this is the first of the S-named
   * settings.
   */
  protected void setEnableS1AnalyticsEclairEnable(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableS1AnalyticsEclairEnable", "http://soap.sforce.com/2006/04/metadata", "enableS1AnalyticsEclairEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableS1AnalyticsEclairEnable(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableS1AnalyticsEclairEnable", "http://soap.sforce.com/2006/04/metadata", "enableS1AnalyticsEclairEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableS1AnalyticsEclairEnable(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Slot 47 writer call.
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableS1AnalyticsEclairEnable", "http://soap.sforce.com/2006/04/metadata", "enableS1AnalyticsEclairEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableS1AnalyticsEclairEnable, this.enableS1AnalyticsEclairEnable__is_set);
  }

  /**
   * These accessors read a field declared further down, which Java allows anywhere in the class
   * body.
   */
  public boolean getEnableS3OutputConnector() {
    return this.enableS3OutputConnector;
  }

  public boolean isEnableS3OutputConnector() {
    return this.enableS3OutputConnector;
  }

  /**
   * Raises the flag declared after the stream overload below.
   */
  public void setEnableS3OutputConnector(boolean enableS3OutputConnector) {
    this.enableS3OutputConnector = enableS3OutputConnector;
    this.enableS3OutputConnector__is_set = true;
  }

  /**
   * Slot 48 stream setter; the digit in its name places it after slot 47 and before every S name
   * followed by a letter.
   */
  protected void setEnableS3OutputConnector(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableS3OutputConnector", "http://soap.sforce.com/2006/04/metadata", "enableS3OutputConnector", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableS3OutputConnector(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableS3OutputConnector", "http://soap.sforce.com/2006/04/metadata", "enableS3OutputConnector", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Flag for slot 48, declared after the methods that use it.
   */
  private boolean enableS3OutputConnector__is_set = false;

  private boolean enableS3OutputConnector;

  /**
   * Slot 48 writer call.
   */
  private void writeFieldEnableS3OutputConnector(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableS3OutputConnector", "http://soap.sforce.com/2006/04/metadata","enableS3OutputConnector","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true), enableS3OutputConnector, enableS3OutputConnector__is_set);
  }

  /**
   * Flag for enableSFXJoinedReportsEnable, slot 49.
   */
  private boolean enableSFXJoinedReportsEnable__is_set = false;

  private boolean enableSFXJoinedReportsEnable;

  public boolean getEnableSFXJoinedReportsEnable() {
    return enableSFXJoinedReportsEnable;
  }

  public boolean isEnableSFXJoinedReportsEnable() {
    return enableSFXJoinedReportsEnable;
  }

  public void setEnableSFXJoinedReportsEnable(boolean enableSFXJoinedReportsEnable) {
    this.enableSFXJoinedReportsEnable = enableSFXJoinedReportsEnable;
    this.enableSFXJoinedReportsEnable__is_set = true;
  }

  /**
   * Slot 49; SFX comes before the Sa name in slot 50 because uppercase F (70) sorts below
   * lowercase a (97).
   */
  protected void setEnableSFXJoinedReportsEnable(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSFXJoinedReportsEnable", "http://soap.sforce.com/2006/04/metadata","enableSFXJoinedReportsEnable","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true))) {
      setEnableSFXJoinedReportsEnable(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSFXJoinedReportsEnable", "http://soap.sforce.com/2006/04/metadata","enableSFXJoinedReportsEnable","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableSFXJoinedReportsEnable(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Slot 49 writer call.
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableSFXJoinedReportsEnable", "http://soap.sforce.com/2006/04/metadata","enableSFXJoinedReportsEnable","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true), enableSFXJoinedReportsEnable, enableSFXJoinedReportsEnable__is_set);
  }

  /**
   * Flag for slot 50.
   */
  private boolean enableSalesforceOutputConnector__is_set = false;

  private boolean enableSalesforceOutputConnector;

  public boolean getEnableSalesforceOutputConnector() {
    return enableSalesforceOutputConnector;
  }

  public boolean isEnableSalesforceOutputConnector() {
    return enableSalesforceOutputConnector;
  }

  public void setEnableSalesforceOutputConnector(boolean enableSalesforceOutputConnector) {
    this.enableSalesforceOutputConnector = enableSalesforceOutputConnector;
    this.enableSalesforceOutputConnector__is_set = true;
  }

  /**
   * Slot 50 stream setter.
   */
  protected void setEnableSalesforceOutputConnector(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSalesforceOutputConnector", "http://soap.sforce.com/2006/04/metadata","enableSalesforceOutputConnector","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true))) {
      setEnableSalesforceOutputConnector(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSalesforceOutputConnector", "http://soap.sforce.com/2006/04/metadata","enableSalesforceOutputConnector","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableSalesforceOutputConnector(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    // Slot 50 writer call.
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableSalesforceOutputConnector", "http://soap.sforce.com/2006/04/metadata","enableSalesforceOutputConnector","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true), enableSalesforceOutputConnector, enableSalesforceOutputConnector__is_set);
  }

  /**
   * Flag for enableSecureImageSharing, slot 51.
   */
  private boolean enableSecureImageSharing__is_set = false;

  private boolean enableSecureImageSharing;

  public boolean getEnableSecureImageSharing() {
    return enableSecureImageSharing;
  }

  public boolean isEnableSecureImageSharing() {
    return enableSecureImageSharing;
  }

  public void setEnableSecureImageSharing(boolean enableSecureImageSharing) {
    this.enableSecureImageSharing = enableSecureImageSharing;
    this.enableSecureImageSharing__is_set = true;
  }

  /**
   * Slot 51 stream setter.
   */
  protected void setEnableSecureImageSharing(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSecureImageSharing", "http://soap.sforce.com/2006/04/metadata","enableSecureImageSharing","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true))) {
      setEnableSecureImageSharing(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSecureImageSharing", "http://soap.sforce.com/2006/04/metadata","enableSecureImageSharing","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableSecureImageSharing(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Slot 51 writer call.
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableSecureImageSharing", "http://soap.sforce.com/2006/04/metadata","enableSecureImageSharing","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true), enableSecureImageSharing, enableSecureImageSharing__is_set);
  }

  /**
   * Flag for slot 52.
   */
  private boolean enableSnowflakeOutputConnector__is_set = false;

  private boolean enableSnowflakeOutputConnector;

  public boolean getEnableSnowflakeOutputConnector() {
    return enableSnowflakeOutputConnector;
  }

  public boolean isEnableSnowflakeOutputConnector() {
    return enableSnowflakeOutputConnector;
  }

  public void setEnableSnowflakeOutputConnector(boolean enableSnowflakeOutputConnector) {
    this.enableSnowflakeOutputConnector = enableSnowflakeOutputConnector;
    this.enableSnowflakeOutputConnector__is_set = true;
  }

  /**
   * Slot 52; the S names run 1, 3, F, a, e, n, u by the character after the S.
   */
  protected void setEnableSnowflakeOutputConnector(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSnowflakeOutputConnector", "http://soap.sforce.com/2006/04/metadata","enableSnowflakeOutputConnector","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true))) {
      setEnableSnowflakeOutputConnector(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSnowflakeOutputConnector", "http://soap.sforce.com/2006/04/metadata","enableSnowflakeOutputConnector","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableSnowflakeOutputConnector(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Slot 52 writer call.
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableSnowflakeOutputConnector", "http://soap.sforce.com/2006/04/metadata","enableSnowflakeOutputConnector","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true), enableSnowflakeOutputConnector, enableSnowflakeOutputConnector__is_set);
  }

  /**
   * Flag for enableSummaryFilterOrgPref, slot 53.
   */
  private boolean enableSummaryFilterOrgPref__is_set = false;

  private boolean enableSummaryFilterOrgPref;

  public boolean getEnableSummaryFilterOrgPref() {
    return enableSummaryFilterOrgPref;
  }

  public boolean isEnableSummaryFilterOrgPref() {
    return enableSummaryFilterOrgPref;
  }

  public void setEnableSummaryFilterOrgPref(boolean enableSummaryFilterOrgPref) {
    this.enableSummaryFilterOrgPref = enableSummaryFilterOrgPref;
    this.enableSummaryFilterOrgPref__is_set = true;
  }

  /**
   * Slot 53, the last S-named setting.
   */
  protected void setEnableSummaryFilterOrgPref(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSummaryFilterOrgPref", "http://soap.sforce.com/2006/04/metadata","enableSummaryFilterOrgPref","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true))) {
      setEnableSummaryFilterOrgPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSummaryFilterOrgPref", "http://soap.sforce.com/2006/04/metadata","enableSummaryFilterOrgPref","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableSummaryFilterOrgPref(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Slot 53 writer call.
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableSummaryFilterOrgPref", "http://soap.sforce.com/2006/04/metadata","enableSummaryFilterOrgPref","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true), enableSummaryFilterOrgPref, enableSummaryFilterOrgPref__is_set);
  }

  /**
   * Flag for slot 54.
   */
  private boolean enableTableauHyperOutputConnector__is_set = false;

  private boolean enableTableauHyperOutputConnector;

  public boolean getEnableTableauHyperOutputConnector() {
    return enableTableauHyperOutputConnector;
  }

  public boolean isEnableTableauHyperOutputConnector() {
    return enableTableauHyperOutputConnector;
  }

  public void setEnableTableauHyperOutputConnector(boolean enableTableauHyperOutputConnector) {
    this.enableTableauHyperOutputConnector = enableTableauHyperOutputConnector;
    this.enableTableauHyperOutputConnector__is_set = true;
  }

  /**
   * Slot 54 stream setter.
   */
  protected void setEnableTableauHyperOutputConnector(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableTableauHyperOutputConnector", "http://soap.sforce.com/2006/04/metadata","enableTableauHyperOutputConnector","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true))) {
      setEnableTableauHyperOutputConnector(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableTableauHyperOutputConnector", "http://soap.sforce.com/2006/04/metadata","enableTableauHyperOutputConnector","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableTableauHyperOutputConnector(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    // Slot 54 writer call.
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableTableauHyperOutputConnector", "http://soap.sforce.com/2006/04/metadata","enableTableauHyperOutputConnector","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true), enableTableauHyperOutputConnector, enableTableauHyperOutputConnector__is_set);
  }

  /**
   * Flag for enableUseOldChartsLookAndFeel, slot 55.
   */
  private boolean enableUseOldChartsLookAndFeel__is_set = false;

  private boolean enableUseOldChartsLookAndFeel;

  public boolean getEnableUseOldChartsLookAndFeel() {
    return enableUseOldChartsLookAndFeel;
  }

  public boolean isEnableUseOldChartsLookAndFeel() {
    return enableUseOldChartsLookAndFeel;
  }

  public void setEnableUseOldChartsLookAndFeel(boolean enableUseOldChartsLookAndFeel) {
    this.enableUseOldChartsLookAndFeel = enableUseOldChartsLookAndFeel;
    this.enableUseOldChartsLookAndFeel__is_set = true;
  }

  /**
   * Slot 55 stream setter.
   */
  protected void setEnableUseOldChartsLookAndFeel(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableUseOldChartsLookAndFeel", "http://soap.sforce.com/2006/04/metadata","enableUseOldChartsLookAndFeel","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true))) {
      setEnableUseOldChartsLookAndFeel(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableUseOldChartsLookAndFeel", "http://soap.sforce.com/2006/04/metadata","enableUseOldChartsLookAndFeel","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableUseOldChartsLookAndFeel(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Slot 55 writer call.
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableUseOldChartsLookAndFeel", "http://soap.sforce.com/2006/04/metadata","enableUseOldChartsLookAndFeel","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true), enableUseOldChartsLookAndFeel, enableUseOldChartsLookAndFeel__is_set);
  }

  /**
   * Flag for enableWaveAssetsNewDateVersion, slot 56, the first of ten Wave settings.
   */
  private boolean enableWaveAssetsNewDateVersion__is_set = false;

  private boolean enableWaveAssetsNewDateVersion;

  public boolean getEnableWaveAssetsNewDateVersion() {
    return enableWaveAssetsNewDateVersion;
  }

  public boolean isEnableWaveAssetsNewDateVersion() {
    return enableWaveAssetsNewDateVersion;
  }

  public void setEnableWaveAssetsNewDateVersion(boolean enableWaveAssetsNewDateVersion) {
    this.enableWaveAssetsNewDateVersion = enableWaveAssetsNewDateVersion;
    this.enableWaveAssetsNewDateVersion__is_set = true;
  }

  /**
   * Slot 56 stream setter.
   */
  protected void setEnableWaveAssetsNewDateVersion(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWaveAssetsNewDateVersion", "http://soap.sforce.com/2006/04/metadata","enableWaveAssetsNewDateVersion","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true))) {
      setEnableWaveAssetsNewDateVersion(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableWaveAssetsNewDateVersion", "http://soap.sforce.com/2006/04/metadata","enableWaveAssetsNewDateVersion","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableWaveAssetsNewDateVersion(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Slot 56 writer call.
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableWaveAssetsNewDateVersion", "http://soap.sforce.com/2006/04/metadata","enableWaveAssetsNewDateVersion","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true), enableWaveAssetsNewDateVersion, enableWaveAssetsNewDateVersion__is_set);
  }

  /**
   * Flag for enableWaveCustomFiscal, slot 57.
   */
  private boolean enableWaveCustomFiscal__is_set = false;

  private boolean enableWaveCustomFiscal;

  public boolean getEnableWaveCustomFiscal() {
    return enableWaveCustomFiscal;
  }

  public boolean isEnableWaveCustomFiscal() {
    return enableWaveCustomFiscal;
  }

  public void setEnableWaveCustomFiscal(boolean enableWaveCustomFiscal) {
    this.enableWaveCustomFiscal = enableWaveCustomFiscal;
    this.enableWaveCustomFiscal__is_set = true;
  }

  /**
   * Slot 57 stream setter.
   */
  protected void setEnableWaveCustomFiscal(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWaveCustomFiscal", "http://soap.sforce.com/2006/04/metadata","enableWaveCustomFiscal","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true))) {
      setEnableWaveCustomFiscal(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableWaveCustomFiscal", "http://soap.sforce.com/2006/04/metadata","enableWaveCustomFiscal","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableWaveCustomFiscal(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Slot 57 writer call.
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableWaveCustomFiscal", "http://soap.sforce.com/2006/04/metadata","enableWaveCustomFiscal","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true), enableWaveCustomFiscal, enableWaveCustomFiscal__is_set);
  }

  /**
   * Flag for enableWaveIndexMVDim, slot 58.
   */
  private boolean enableWaveIndexMVDim__is_set = false;

  private boolean enableWaveIndexMVDim;

  public boolean getEnableWaveIndexMVDim() {
    return enableWaveIndexMVDim;
  }

  public boolean isEnableWaveIndexMVDim() {
    return enableWaveIndexMVDim;
  }

  public void setEnableWaveIndexMVDim(boolean enableWaveIndexMVDim) {
    this.enableWaveIndexMVDim = enableWaveIndexMVDim;
    this.enableWaveIndexMVDim__is_set = true;
  }

  /**
   * Slot 58. It reads before the V2 variant because its name is a prefix of that one; the two keep
   * separate cache entries.
   */
  protected void setEnableWaveIndexMVDim(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWaveIndexMVDim", "http://soap.sforce.com/2006/04/metadata","enableWaveIndexMVDim","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true))) {
      setEnableWaveIndexMVDim(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableWaveIndexMVDim", "http://soap.sforce.com/2006/04/metadata","enableWaveIndexMVDim","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableWaveIndexMVDim(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Slot 58 writer call.
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableWaveIndexMVDim", "http://soap.sforce.com/2006/04/metadata","enableWaveIndexMVDim","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true), enableWaveIndexMVDim, enableWaveIndexMVDim__is_set);
  }

  /**
   * Flag for enableWaveIndexMVDimV2, slot 59.
   */
  private boolean enableWaveIndexMVDimV2__is_set = false;

  private boolean enableWaveIndexMVDimV2;

  public boolean getEnableWaveIndexMVDimV2() {
    return enableWaveIndexMVDimV2;
  }

  public boolean isEnableWaveIndexMVDimV2() {
    return enableWaveIndexMVDimV2;
  }

  public void setEnableWaveIndexMVDimV2(boolean enableWaveIndexMVDimV2) {
    this.enableWaveIndexMVDimV2 = enableWaveIndexMVDimV2;
    this.enableWaveIndexMVDimV2__is_set = true;
  }

  /**
   * Slot 59 stream setter.
   */
  protected void setEnableWaveIndexMVDimV2(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWaveIndexMVDimV2", "http://soap.sforce.com/2006/04/metadata","enableWaveIndexMVDimV2","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true))) {
      setEnableWaveIndexMVDimV2(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableWaveIndexMVDimV2", "http://soap.sforce.com/2006/04/metadata","enableWaveIndexMVDimV2","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableWaveIndexMVDimV2(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Slot 59 writer call.
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableWaveIndexMVDimV2", "http://soap.sforce.com/2006/04/metadata","enableWaveIndexMVDimV2","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true), enableWaveIndexMVDimV2, enableWaveIndexMVDimV2__is_set);
  }

  /**
   * Reads the field declared after these accessors; its value is false until assigned.
   */
  public boolean getEnableWaveMultiCurrency() {
    return enableWaveMultiCurrency;
  }

  public boolean isEnableWaveMultiCurrency() {
    return enableWaveMultiCurrency;
  }

  /**
   * Raises the flag declared just below.
   */
  public void setEnableWaveMultiCurrency(boolean enableWaveMultiCurrency) {
    this.enableWaveMultiCurrency = enableWaveMultiCurrency;
    this.enableWaveMultiCurrency__is_set = true;
  }

    /**
     * Flag for enableWaveMultiCurrency, slot 60.
     */
    private boolean enableWaveMultiCurrency__is_set = false;

    private boolean enableWaveMultiCurrency;

    /**
     * Slot 60; MultiCurrency comes after IndexMVDimV2 because M (77) sorts above I (73).
     */
    protected void setEnableWaveMultiCurrency(
      XmlInputStream __in,
      TypeMapper __typeMapper)
      throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWaveMultiCurrency", "http://soap.sforce.com/2006/04/metadata", "enableWaveMultiCurrency", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableWaveMultiCurrency(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableWaveMultiCurrency", "http://soap.sforce.com/2006/04/metadata", "enableWaveMultiCurrency", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Slot 60 writer call.
     */
    private void writeFieldEnableWaveMultiCurrency(
      XmlOutputStream __out,
      TypeMapper __typeMapper)
      throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableWaveMultiCurrency", "http://soap.sforce.com/2006/04/metadata", "enableWaveMultiCurrency", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWaveMultiCurrency, enableWaveMultiCurrency__is_set);
    }

    /**
     * Flag for enableWaveRecordNavigation, slot 61.
     */
    private boolean enableWaveRecordNavigation__is_set = false;

    private boolean enableWaveRecordNavigation;

    public boolean getEnableWaveRecordNavigation() {
      return enableWaveRecordNavigation;
    }

    public boolean isEnableWaveRecordNavigation() {
      return enableWaveRecordNavigation;
    }

    /**
     * The parameter is named value here; the result is the same two assignments as in the setters
     * above.
     */
    public void setEnableWaveRecordNavigation(boolean value) {
      this.enableWaveRecordNavigation = value;
      enableWaveRecordNavigation__is_set = true;
    }

    /**
     * Slot 61 stream setter.
     */
    protected void setEnableWaveRecordNavigation(
      XmlInputStream __in,
      TypeMapper __typeMapper)
      throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWaveRecordNavigation", "http://soap.sforce.com/2006/04/metadata", "enableWaveRecordNavigation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableWaveRecordNavigation(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableWaveRecordNavigation", "http://soap.sforce.com/2006/04/metadata", "enableWaveRecordNavigation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Slot 61 writer call.
     */
    private void writeFieldEnableWaveRecordNavigation(
      XmlOutputStream __out,
      TypeMapper __typeMapper)
      throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableWaveRecordNavigation", "http://soap.sforce.com/2006/04/metadata", "enableWaveRecordNavigation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWaveRecordNavigation, enableWaveRecordNavigation__is_set);
    }

    /**
     * Flag for enableWaveReplication, slot 62.
     */
    private boolean enableWaveReplication__is_set = false;

    private boolean enableWaveReplication;

    public boolean getEnableWaveReplication() {
      return enableWaveReplication;
    }

    public boolean isEnableWaveReplication() {
      return enableWaveReplication;
    }

    public void setEnableWaveReplication(boolean value) {
      this.enableWaveReplication = value;
      enableWaveReplication__is_set = true;
    }

    /**
     * Slot 62; RecordNavigation sorts before Replication because c (99) is below p (112).
     */
    protected void setEnableWaveReplication(
      XmlInputStream __in,
      TypeMapper __typeMapper)
      throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWaveReplication", "http://soap.sforce.com/2006/04/metadata", "enableWaveReplication", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableWaveReplication(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableWaveReplication", "http://soap.sforce.com/2006/04/metadata", "enableWaveReplication", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Slot 62 writer call.
     */
    private void writeFieldEnableWaveReplication(
      XmlOutputStream __out,
      TypeMapper __typeMapper)
      throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableWaveReplication", "http://soap.sforce.com/2006/04/metadata", "enableWaveReplication", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWaveReplication, enableWaveReplication__is_set);
    }

    /**
     * Flag for enableWaveSharingInheritance, slot 63.
     */
    private boolean enableWaveSharingInheritance__is_set = false;

    private boolean enableWaveSharingInheritance;

    public boolean getEnableWaveSharingInheritance() {
      return enableWaveSharingInheritance;
    }

    public boolean isEnableWaveSharingInheritance() {
      return enableWaveSharingInheritance;
    }

    public void setEnableWaveSharingInheritance(boolean value) {
      this.enableWaveSharingInheritance = value;
      enableWaveSharingInheritance__is_set = true;
    }

    /**
     * Slot 63; Sharing comes before Sql because h (104) is below q (113).
     */
    protected void setEnableWaveSharingInheritance(
      XmlInputStream __in,
      TypeMapper __typeMapper)
      throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWaveSharingInheritance", "http://soap.sforce.com/2006/04/metadata", "enableWaveSharingInheritance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableWaveSharingInheritance(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableWaveSharingInheritance", "http://soap.sforce.com/2006/04/metadata", "enableWaveSharingInheritance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Slot 63 writer call.
     */
    private void writeFieldEnableWaveSharingInheritance(
      XmlOutputStream __out,
      TypeMapper __typeMapper)
      throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableWaveSharingInheritance", "http://soap.sforce.com/2006/04/metadata", "enableWaveSharingInheritance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWaveSharingInheritance, enableWaveSharingInheritance__is_set);
    }

    /**
     * Flag for enableWaveSqlCFIndexing, slot 64.
     */
    private boolean enableWaveSqlCFIndexing__is_set = false;

    private boolean enableWaveSqlCFIndexing;

    public boolean getEnableWaveSqlCFIndexing() {
      return enableWaveSqlCFIndexing;
    }

    public boolean isEnableWaveSqlCFIndexing() {
      return enableWaveSqlCFIndexing;
    }

    public void setEnableWaveSqlCFIndexing(boolean value) {
      this.enableWaveSqlCFIndexing = value;
      enableWaveSqlCFIndexing__is_set = true;
    }

    /**
     * Slot 64 stream setter.
     */
    protected void setEnableWaveSqlCFIndexing(
      XmlInputStream __in,
      TypeMapper __typeMapper)
      throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWaveSqlCFIndexing", "http://soap.sforce.com/2006/04/metadata", "enableWaveSqlCFIndexing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableWaveSqlCFIndexing(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableWaveSqlCFIndexing", "http://soap.sforce.com/2006/04/metadata", "enableWaveSqlCFIndexing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Slot 64 writer call.
     */
    private void writeFieldEnableWaveSqlCFIndexing(
      XmlOutputStream __out,
      TypeMapper __typeMapper)
      throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableWaveSqlCFIndexing", "http://soap.sforce.com/2006/04/metadata", "enableWaveSqlCFIndexing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWaveSqlCFIndexing, enableWaveSqlCFIndexing__is_set);
    }

    /**
     * Flag for enableWaveTrendedDatasetCleanup, slot 65, the last Wave setting.
     */
    private boolean enableWaveTrendedDatasetCleanup__is_set = false;

    private boolean enableWaveTrendedDatasetCleanup;

    public boolean getEnableWaveTrendedDatasetCleanup() {
      return enableWaveTrendedDatasetCleanup;
    }

    public boolean isEnableWaveTrendedDatasetCleanup() {
      return enableWaveTrendedDatasetCleanup;
    }

    public void setEnableWaveTrendedDatasetCleanup(boolean value) {
      this.enableWaveTrendedDatasetCleanup = value;
      enableWaveTrendedDatasetCleanup__is_set = true;
    }

    /**
     * Slot 65 stream setter.
     */
    protected void setEnableWaveTrendedDatasetCleanup(
      XmlInputStream __in,
      TypeMapper __typeMapper)
      throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWaveTrendedDatasetCleanup", "http://soap.sforce.com/2006/04/metadata", "enableWaveTrendedDatasetCleanup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableWaveTrendedDatasetCleanup(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableWaveTrendedDatasetCleanup", "http://soap.sforce.com/2006/04/metadata", "enableWaveTrendedDatasetCleanup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Slot 65 writer call.
     */
    private void writeFieldEnableWaveTrendedDatasetCleanup(
      XmlOutputStream __out,
      TypeMapper __typeMapper)
      throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableWaveTrendedDatasetCleanup", "http://soap.sforce.com/2006/04/metadata", "enableWaveTrendedDatasetCleanup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWaveTrendedDatasetCleanup, enableWaveTrendedDatasetCleanup__is_set);
    }

    /**
     * Flag for enableWriteToDataCloud, slot 66.
     */
    private boolean enableWriteToDataCloud__is_set = false;

    private boolean enableWriteToDataCloud;

    public boolean getEnableWriteToDataCloud() {
      return enableWriteToDataCloud;
    }

    public boolean isEnableWriteToDataCloud() {
      return enableWriteToDataCloud;
    }

    public void setEnableWriteToDataCloud(boolean value) {
      this.enableWriteToDataCloud = value;
      enableWriteToDataCloud__is_set = true;
    }

    /**
     * Slot 66, the last of the enable names; Wave sorts before Write because a (97) is below r
     * (114).
     */
    protected void setEnableWriteToDataCloud(
      XmlInputStream __in,
      TypeMapper __typeMapper)
      throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWriteToDataCloud", "http://soap.sforce.com/2006/04/metadata", "enableWriteToDataCloud", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableWriteToDataCloud(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableWriteToDataCloud", "http://soap.sforce.com/2006/04/metadata", "enableWriteToDataCloud", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Slot 66 writer call.
     */
    private void writeFieldEnableWriteToDataCloud(
      XmlOutputStream __out,
      TypeMapper __typeMapper)
      throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableWriteToDataCloud", "http://soap.sforce.com/2006/04/metadata", "enableWriteToDataCloud", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWriteToDataCloud, enableWriteToDataCloud__is_set);
    }

    /**
     * Flag for etlOrchestrationPref, slot 67.
     */
    private boolean etlOrchestrationPref__is_set = false;

    private boolean etlOrchestrationPref;

    public boolean getEtlOrchestrationPref() {
      return etlOrchestrationPref;
    }

    public boolean isEtlOrchestrationPref() {
      return etlOrchestrationPref;
    }

    public void setEtlOrchestrationPref(boolean value) {
      this.etlOrchestrationPref = value;
      etlOrchestrationPref__is_set = true;
    }

    /**
     * Slot 67; etl follows every enable name because n (110) sorts below t (116).
     */
    protected void setEtlOrchestrationPref(
      XmlInputStream __in,
      TypeMapper __typeMapper)
      throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("etlOrchestrationPref", "http://soap.sforce.com/2006/04/metadata", "etlOrchestrationPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEtlOrchestrationPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("etlOrchestrationPref", "http://soap.sforce.com/2006/04/metadata", "etlOrchestrationPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Slot 67 writer call.
     */
    private void writeFieldEtlOrchestrationPref(
      XmlOutputStream __out,
      TypeMapper __typeMapper)
      throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("etlOrchestrationPref", "http://soap.sforce.com/2006/04/metadata", "etlOrchestrationPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), etlOrchestrationPref, etlOrchestrationPref__is_set);
    }

    /**
     * Flag for isDiscoveryOptimizationEnabled, slot 68.
     */
    private boolean isDiscoveryOptimizationEnabled__is_set = false;

    private boolean isDiscoveryOptimizationEnabled;

    public boolean getIsDiscoveryOptimizationEnabled() {
      return isDiscoveryOptimizationEnabled;
    }

    /**
     * The accessor prefix is added to the field name as it stands, giving isIs; this returns the
     * same field as getIsDiscoveryOptimizationEnabled.
     */
    public boolean isIsDiscoveryOptimizationEnabled() {
      return isDiscoveryOptimizationEnabled;
    }

    public void setIsDiscoveryOptimizationEnabled(boolean value) {
      this.isDiscoveryOptimizationEnabled = value;
      isDiscoveryOptimizationEnabled__is_set = true;
    }

    /**
     * Slot 68 stream setter.
     */
    protected void setIsDiscoveryOptimizationEnabled(
      XmlInputStream __in,
      TypeMapper __typeMapper)
      throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isDiscoveryOptimizationEnabled", "http://soap.sforce.com/2006/04/metadata", "isDiscoveryOptimizationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDiscoveryOptimizationEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("isDiscoveryOptimizationEnabled", "http://soap.sforce.com/2006/04/metadata", "isDiscoveryOptimizationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Slot 68 writer call.
     */
    private void writeFieldIsDiscoveryOptimizationEnabled(
      XmlOutputStream __out,
      TypeMapper __typeMapper)
      throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("isDiscoveryOptimizationEnabled", "http://soap.sforce.com/2006/04/metadata", "isDiscoveryOptimizationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isDiscoveryOptimizationEnabled, isDiscoveryOptimizationEnabled__is_set);
    }

    /**
     * Flag for isHighVolumePushbackEnabled, slot 69.
     */
    private boolean isHighVolumePushbackEnabled__is_set = false;

    private boolean isHighVolumePushbackEnabled;

    public boolean getIsHighVolumePushbackEnabled() {
      return isHighVolumePushbackEnabled;
    }

    /**
     * Another doubled is prefix; it is a plain read of the field.
     */
    public boolean isIsHighVolumePushbackEnabled() {
      return isHighVolumePushbackEnabled;
    }

    public void setIsHighVolumePushbackEnabled(boolean value) {
      this.isHighVolumePushbackEnabled = value;
      isHighVolumePushbackEnabled__is_set = true;
    }

    /**
     * Slot 69; Discovery sorts before HighVolume because D (68) is below H (72).
     */
    protected void setIsHighVolumePushbackEnabled(
      XmlInputStream __in,
      TypeMapper __typeMapper)
      throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isHighVolumePushbackEnabled", "http://soap.sforce.com/2006/04/metadata", "isHighVolumePushbackEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsHighVolumePushbackEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("isHighVolumePushbackEnabled", "http://soap.sforce.com/2006/04/metadata", "isHighVolumePushbackEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Slot 69 writer call.
     */
    private void writeFieldIsHighVolumePushbackEnabled(
      XmlOutputStream __out,
      TypeMapper __typeMapper)
      throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("isHighVolumePushbackEnabled", "http://soap.sforce.com/2006/04/metadata", "isHighVolumePushbackEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isHighVolumePushbackEnabled, isHighVolumePushbackEnabled__is_set);
    }

    /**
     * Flag for the only int setting, slot 70; as elsewhere, it separates an assigned 0 from a
     * missing value.
     */
    private boolean maxHoursAppInProgress__is_set = false;

    /**
     * Defaults to 0 until assigned; no range is enforced, so negative values are stored as given.
     */
    private int maxHoursAppInProgress;

    /**
     * The only setting without an is accessor, since its value is not a boolean.
     */
    public int getMaxHoursAppInProgress() {
      return maxHoursAppInProgress;
    }

    /**
     * Stores the value unchecked and raises the flag; 0 or a negative number is accepted like any
     * other int.
     */
    public void setMaxHoursAppInProgress(int value) {
      this.maxHoursAppInProgress = value;
      maxHoursAppInProgress__is_set = true;
    }

    /**
     * Slot 70; unlike every other setting, it reads with readInt against a descriptor whose schema
     * type is int.
     */
    protected void setMaxHoursAppInProgress(
      XmlInputStream __in,
      TypeMapper __typeMapper)
      throws IOException, ConnectionException {

        __in.peekTag();
        // The type name int in this descriptor must agree with readInt below; both the test and
        // the read pass the same arguments, so the cached entry matches either way.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("maxHoursAppInProgress", "http://soap.sforce.com/2006/04/metadata", "maxHoursAppInProgress", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setMaxHoursAppInProgress(__typeMapper.readInt(__in, _lookupTypeInfo("maxHoursAppInProgress", "http://soap.sforce.com/2006/04/metadata", "maxHoursAppInProgress", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }

    private void writeFieldMaxHoursAppInProgress(
      XmlOutputStream __out,
      TypeMapper __typeMapper)
      throws IOException {
      // Slot 70 writer call; the int goes out with its flag exactly as the booleans do.
      __typeMapper.writeObject(__out, _lookupTypeInfo("maxHoursAppInProgress", "http://soap.sforce.com/2006/04/metadata", "maxHoursAppInProgress", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), maxHoursAppInProgress, maxHoursAppInProgress__is_set);
    }

    /**
     * Flag for queryCachingOptOut, slot 71.
     */
    private boolean queryCachingOptOut__is_set = false;

    private boolean queryCachingOptOut;

    public boolean getQueryCachingOptOut() {
      return queryCachingOptOut;
    }

    public boolean isQueryCachingOptOut() {
      return queryCachingOptOut;
    }

    public void setQueryCachingOptOut(boolean value) {
      this.queryCachingOptOut = value;
      queryCachingOptOut__is_set = true;
    }

    /**
     * Slot 71 stream setter.
     */
    protected void setQueryCachingOptOut(
      XmlInputStream __in,
      TypeMapper __typeMapper)
      throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("queryCachingOptOut", "http://soap.sforce.com/2006/04/metadata", "queryCachingOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setQueryCachingOptOut(__typeMapper.readBoolean(__in, _lookupTypeInfo("queryCachingOptOut", "http://soap.sforce.com/2006/04/metadata", "queryCachingOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Slot 71 writer call.
     */
    private void writeFieldQueryCachingOptOut(
      XmlOutputStream __out,
      TypeMapper __typeMapper)
      throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("queryCachingOptOut", "http://soap.sforce.com/2006/04/metadata", "queryCachingOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), queryCachingOptOut, queryCachingOptOut__is_set);
    }

    /**
     * Reads a field declared further down; the value is false until assigned.
     */
    public boolean getRecipeDirectDataPref() {
      return recipeDirectDataPref;
    }

    public boolean isRecipeDirectDataPref() {
      return recipeDirectDataPref;
    }

    /**
     * Raises the flag declared a few lines below.
     */
    public void setRecipeDirectDataPref(boolean value) {
      this.recipeDirectDataPref = value;
      recipeDirectDataPref__is_set = true;
    }

    /**
     * Flag for recipeDirectDataPref, slot 72, the first of four recipe settings.
     */
    private boolean recipeDirectDataPref__is_set = false;

    private boolean recipeDirectDataPref;

    /**
     * Slot 72 stream setter.
     */
    protected void setRecipeDirectDataPref(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // The same three-string descriptor, split across lines; the cache key is still the first
        // string.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("recipeDirectDataPref",
            "http://soap.sforce.com/2006/04/metadata", "recipeDirectDataPref",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Reached only when the test above matched, so readBoolean consumes this element and
            // the public setter raises the flag.
            setRecipeDirectDataPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("recipeDirectDataPref",
                "http://soap.sforce.com/2006/04/metadata", "recipeDirectDataPref",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Slot 72 writer call.
     */
    private void writeFieldRecipeDirectDataPref(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        // The descriptor is split across lines but identical to the reader's, so the writer reuses
        // the cached object.
        __typeMapper.writeObject(
            __out, _lookupTypeInfo("recipeDirectDataPref", "http://soap.sforce.com/2006/04/metadata",
            "recipeDirectDataPref", "http://www.w3.org/2001/XMLSchema", "boolean",
             0, 1, true), recipeDirectDataPref, recipeDirectDataPref__is_set);
    }

    /**
     * Flag for recipeFiscalPref, slot 73.
     */
    private boolean recipeFiscalPref__is_set = false;

    private boolean recipeFiscalPref;

    public boolean getRecipeFiscalPref() {
        return recipeFiscalPref;
    }
    
    public boolean isRecipeFiscalPref() {
        return recipeFiscalPref;
    }

    public void setRecipeFiscalPref(boolean recipeFiscalPref) {
        this.recipeFiscalPref = recipeFiscalPref;
        this.recipeFiscalPref__is_set = true;
    }
    /**
     * Slot 73; Direct sorts before Fiscal because D (68) is below F (70).
     */
    protected void setRecipeFiscalPref(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("recipeFiscalPref",
            "http://soap.sforce.com/2006/04/metadata", "recipeFiscalPref",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setRecipeFiscalPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("recipeFiscalPref",
                "http://soap.sforce.com/2006/04/metadata", "recipeFiscalPref",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Slot 73 writer call.
     */
    private void writeFieldRecipeFiscalPref(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(
            __out, _lookupTypeInfo("recipeFiscalPref", "http://soap.sforce.com/2006/04/metadata",
            "recipeFiscalPref", "http://www.w3.org/2001/XMLSchema", "boolean",
             0, 1, true), recipeFiscalPref, recipeFiscalPref__is_set);
    }

    /**
     * Flag for recipePreCachingOptOut, slot 74.
     */
    private boolean recipePreCachingOptOut__is_set = false;

    private boolean recipePreCachingOptOut;

    public boolean getRecipePreCachingOptOut() {
        return recipePreCachingOptOut;
    }
    
    public boolean isRecipePreCachingOptOut() {
        return recipePreCachingOptOut;
    }

    public void setRecipePreCachingOptOut(boolean recipePreCachingOptOut) {
        this.recipePreCachingOptOut = recipePreCachingOptOut;
        this.recipePreCachingOptOut__is_set = true;
    }
    /**
     * Slot 74 stream setter.
     */
    protected void setRecipePreCachingOptOut(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("recipePreCachingOptOut",
            "http://soap.sforce.com/2006/04/metadata", "recipePreCachingOptOut",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setRecipePreCachingOptOut(__typeMapper.readBoolean(__in, _lookupTypeInfo("recipePreCachingOptOut",
                "http://soap.sforce.com/2006/04/metadata", "recipePreCachingOptOut",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Slot 74 writer call.
     */
    private void writeFieldRecipePreCachingOptOut(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(
            __out, _lookupTypeInfo("recipePreCachingOptOut", "http://soap.sforce.com/2006/04/metadata",
            "recipePreCachingOptOut", "http://www.w3.org/2001/XMLSchema", "boolean",
             0, 1, true), recipePreCachingOptOut, recipePreCachingOptOut__is_set);
    }

    /**
     * Flag for recipeStagedDataPref, slot 75, the last recipe setting.
     */
    private boolean recipeStagedDataPref__is_set = false;

    private boolean recipeStagedDataPref;

    public boolean getRecipeStagedDataPref() {
        return recipeStagedDataPref;
    }
    
    public boolean isRecipeStagedDataPref() {
        return recipeStagedDataPref;
    }

    public void setRecipeStagedDataPref(boolean recipeStagedDataPref) {
        this.recipeStagedDataPref = recipeStagedDataPref;
        this.recipeStagedDataPref__is_set = true;
    }
    /**
     * Slot 75; the recipe names run Direct, Fiscal, Pre, Staged by their first capital letters.
     */
    protected void setRecipeStagedDataPref(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("recipeStagedDataPref",
            "http://soap.sforce.com/2006/04/metadata", "recipeStagedDataPref",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setRecipeStagedDataPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("recipeStagedDataPref",
                "http://soap.sforce.com/2006/04/metadata", "recipeStagedDataPref",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Slot 75 writer call.
     */
    private void writeFieldRecipeStagedDataPref(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(
            __out, _lookupTypeInfo("recipeStagedDataPref", "http://soap.sforce.com/2006/04/metadata",
            "recipeStagedDataPref", "http://www.w3.org/2001/XMLSchema", "boolean",
             0, 1, true), recipeStagedDataPref, recipeStagedDataPref__is_set);
    }

    /**
     * Flag for replaceBlankMeasuresWithNulls, slot 76.
     */
    private boolean replaceBlankMeasuresWithNulls__is_set = false;

    private boolean replaceBlankMeasuresWithNulls;

    public boolean getReplaceBlankMeasuresWithNulls() {
        return replaceBlankMeasuresWithNulls;
    }
    
    public boolean isReplaceBlankMeasuresWithNulls() {
        return replaceBlankMeasuresWithNulls;
    }

    public void setReplaceBlankMeasuresWithNulls(boolean replaceBlankMeasuresWithNulls) {
        this.replaceBlankMeasuresWithNulls = replaceBlankMeasuresWithNulls;
        this.replaceBlankMeasuresWithNulls__is_set = true;
    }
    /**
     * Slot 76; rec sorts before rep because c (99) is below p (112), so all recipe settings are
     * tested first.
     */
    protected void setReplaceBlankMeasuresWithNulls(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("replaceBlankMeasuresWithNulls",
            "http://soap.sforce.com/2006/04/metadata", "replaceBlankMeasuresWithNulls",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setReplaceBlankMeasuresWithNulls(__typeMapper.readBoolean(__in, _lookupTypeInfo("replaceBlankMeasuresWithNulls",
                "http://soap.sforce.com/2006/04/metadata", "replaceBlankMeasuresWithNulls",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Slot 76 writer call.
     */
    private void writeFieldReplaceBlankMeasuresWithNulls(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(
            __out, _lookupTypeInfo("replaceBlankMeasuresWithNulls", "http://soap.sforce.com/2006/04/metadata",
            "replaceBlankMeasuresWithNulls", "http://www.w3.org/2001/XMLSchema", "boolean",
             0, 1, true), replaceBlankMeasuresWithNulls, replaceBlankMeasuresWithNulls__is_set);
    }

    /**
     * Flag for setWaveIsYearEndFiscalYear, slot 77.
     */
    private boolean setWaveIsYearEndFiscalYear__is_set = false;

    private boolean setWaveIsYearEndFiscalYear;

    public boolean getSetWaveIsYearEndFiscalYear() {
        return setWaveIsYearEndFiscalYear;
    }
    
    /**
     * The accessor prefixes are added to the field name as it stands, giving isSet and, for the
     * setters, setSet.
     */
    public boolean isSetWaveIsYearEndFiscalYear() {
        return setWaveIsYearEndFiscalYear;
    }

    /**
     * Public setter, named setSet because the field name itself begins with set.
     */
    public void setSetWaveIsYearEndFiscalYear(boolean setWaveIsYearEndFiscalYear) {
        this.setWaveIsYearEndFiscalYear = setWaveIsYearEndFiscalYear;
        this.setWaveIsYearEndFiscalYear__is_set = true;
    }
    /**
     * Slot 77 stream overload; it shares the doubled name with the public setter and is told apart
     * by its parameter types.
     */
    protected void setSetWaveIsYearEndFiscalYear(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("setWaveIsYearEndFiscalYear",
            "http://soap.sforce.com/2006/04/metadata", "setWaveIsYearEndFiscalYear",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSetWaveIsYearEndFiscalYear(__typeMapper.readBoolean(__in, _lookupTypeInfo("setWaveIsYearEndFiscalYear",
                "http://soap.sforce.com/2006/04/metadata", "setWaveIsYearEndFiscalYear",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Slot 77 writer call.
     */
    private void writeFieldSetWaveIsYearEndFiscalYear(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(
            __out, _lookupTypeInfo("setWaveIsYearEndFiscalYear", "http://soap.sforce.com/2006/04/metadata",
            "setWaveIsYearEndFiscalYear", "http://www.w3.org/2001/XMLSchema", "boolean",
             0, 1, true), setWaveIsYearEndFiscalYear, setWaveIsYearEndFiscalYear__is_set);
    }

    /**
     * Flag for sonicEnabled, slot 78.
     */
    private boolean sonicEnabled__is_set = false;

    private boolean sonicEnabled;

    public boolean getSonicEnabled() {
        return sonicEnabled;
    }
    
    public boolean isSonicEnabled() {
        return sonicEnabled;
    }

    public void setSonicEnabled(boolean sonicEnabled) {
        this.sonicEnabled = sonicEnabled;
        this.sonicEnabled__is_set = true;
    }
    /**
     * Slot 78; setWave sorts before sonic because e (101) is below o (111).
     */
    protected void setSonicEnabled(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sonicEnabled",
            "http://soap.sforce.com/2006/04/metadata", "sonicEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSonicEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("sonicEnabled",
                "http://soap.sforce.com/2006/04/metadata", "sonicEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Slot 78 writer call.
     */
    private void writeFieldSonicEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(
            __out, _lookupTypeInfo("sonicEnabled", "http://soap.sforce.com/2006/04/metadata",
            "sonicEnabled", "http://www.w3.org/2001/XMLSchema", "boolean",
             0, 1, true), sonicEnabled, sonicEnabled__is_set);
    }

    /**
     * Flag for turnOnTimeZones, slot 79, the last setting in the fixed order.
     */
    private boolean turnOnTimeZones__is_set = false;

    private boolean turnOnTimeZones;

    public boolean getTurnOnTimeZones() {
        return turnOnTimeZones;
    }
    
    public boolean isTurnOnTimeZones() {
        return turnOnTimeZones;
    }

    public void setTurnOnTimeZones(boolean turnOnTimeZones) {
        this.turnOnTimeZones = turnOnTimeZones;
        this.turnOnTimeZones__is_set = true;
    }
    /**
     * Slot 79, the last setter in loadFields1; whatever tag it leaves unconsumed is what
     * consumeEndTag in load meets next.
     */
    protected void setTurnOnTimeZones(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("turnOnTimeZones",
            "http://soap.sforce.com/2006/04/metadata", "turnOnTimeZones",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setTurnOnTimeZones(__typeMapper.readBoolean(__in, _lookupTypeInfo("turnOnTimeZones",
                "http://soap.sforce.com/2006/04/metadata", "turnOnTimeZones",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Slot 79, the last call in writeFields1, so its element closes the field list before the end
     * tag.
     */
    private void writeFieldTurnOnTimeZones(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(
            __out, _lookupTypeInfo("turnOnTimeZones", "http://soap.sforce.com/2006/04/metadata",
            "turnOnTimeZones", "http://www.w3.org/2001/XMLSchema", "boolean",
             0, 1, true), turnOnTimeZones, turnOnTimeZones__is_set);
    }

    /**
     * Writes this object as one element named by the caller's QName: start tag, type marker, every
     * field, then the matching end tag.
     */
    @Override
    public void write(QName __element,
                XmlOutputStream __out,
                TypeMapper __typeMapper)
      throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes an xsi:type attribute naming AnalyticsSettings in the metadata namespace, so a
        // reader of a Metadata-typed element can tell which subtype it holds.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "AnalyticsSettings");
        // The attribute has to come before any child element is written, which is why this call
        // sits between the start tag and the fields.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * The superclass fields go out first, then this class's settings, matching the order
     * loadFields reads them.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
       throws IOException {
        // The parent's elements precede this class's elements in the output.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Mirror of write: it consumes the start tag, fills the fields in order, and then consumes the
     * end tag.
     */
    @Override
    public void load(XmlInputStream __in,
               TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        // Must run before loadFields, so that the first peekTag inside sees the first child
        // element rather than this element's own start tag.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Runs after the last setter; an element none of the setters matched is still ahead of the
        // end tag at this point.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the superclass fields first, then this class's settings in the fixed order of
     * loadFields1.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        // The parent's elements are expected ahead of this class's elements, matching the order
        // writeFields emits them.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }
    /**
     * Builds text of the form "[AnalyticsSettings ", then the superclass text, then one line per
     * setting, then "]\n".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[AnalyticsSettings ");
        sb.append(super.toString());
        // Lists every setting with its current value whether or not its flag is raised, so an
        // unassigned boolean shows as false and an unassigned int as 0.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Appends a space, the name, an equals sign and the value's text in single quotes, then a
     * newline. A primitive argument is autoboxed to fit the Object parameter before
     * Verbose.toString formats it.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    /**
     * Writes each setting in the same code-point order of element names that loadFields1 reads
     * them in; a new setting has to go into the same slot in both lists, and in toString1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        // Slot 1. Each writer is called whatever its flag says, and the flag is handed on with the
        // value.
        writeFieldAlwaysGenPreviews(__out, __typeMapper);
        writeFieldAnalyticsAdoptionMetadata(__out, __typeMapper);
        writeFieldAutoInstallApps(__out, __typeMapper);
        writeFieldBundleCachingOptOut(__out, __typeMapper);
        writeFieldCanAccessAnalyticsViaAPI(__out, __typeMapper);
        writeFieldCanAnnotateDashboards(__out, __typeMapper);
        writeFieldCanEnableSavedView(__out, __typeMapper);
        writeFieldCanExploreDataConversationally(__out, __typeMapper);
        writeFieldCanShareAppsWithCommunities(__out, __typeMapper);
        writeFieldCanViewThumbnailAssets(__out, __typeMapper);
        writeFieldConcurrencyLimitSharing(__out, __typeMapper);
        writeFieldEnableAmazonRedshiftOutputConnector(__out, __typeMapper);
        writeFieldEnableAnalyticsEncryption(__out, __typeMapper);
        writeFieldEnableAnalyticsSharingEnable(__out, __typeMapper);
        writeFieldEnableAutoCompleteCombo(__out, __typeMapper);
        writeFieldEnableAutonomousExperience(__out, __typeMapper);
        writeFieldEnableAzureDLGen2OutputConnector(__out, __typeMapper);
        writeFieldEnableC360GlobalProfileData(__out, __typeMapper);
        writeFieldEnableCreateLegacyDataflows(__out, __typeMapper);
        writeFieldEnableCrmaDataCloudIntegration(__out, __typeMapper);
        writeFieldEnableDashboardComponentSnapshot(__out, __typeMapper);
        writeFieldEnableDashboardFlexiTable(__out, __typeMapper);
        writeFieldEnableDashboardToPDFEnable(__out, __typeMapper);
        writeFieldEnableDataCloudReportingPref(__out, __typeMapper);
        // Slot 25, the first writer whose block uses the imported TypeMapper name; the calls
        // themselves do not differ.
        writeFieldEnableEmailReportsToPortalUsers(__out, __typeMapper);
        writeFieldEnableFirebirdEditor(__out, __typeMapper);
        writeFieldEnableFloatingReportHeaders(__out, __typeMapper);
        writeFieldEnableInsights(__out, __typeMapper);
        writeFieldEnableInsightsHCMode(__out, __typeMapper);
        writeFieldEnableLightningReportBuilder(__out, __typeMapper);
        writeFieldEnableLotusNotesImages(__out, __typeMapper);
        writeFieldEnableMassEnableReportBuilder(__out, __typeMapper);
        writeFieldEnableNewChartsEngine(__out, __typeMapper);
        writeFieldEnableNullDimension(__out, __typeMapper);
        writeFieldEnableOrgCanSeeLivePreviews(__out, __typeMapper);
        writeFieldEnableOrgCanViewTableau(__out, __typeMapper);
        writeFieldEnableOrgCanViewThumbnailForOA(__out, __typeMapper);
        writeFieldEnableOrgHasMobileOfflineEnabled(__out, __typeMapper);
        writeFieldEnableOrgHasWatchlistEnabled(__out, __typeMapper);
        writeFieldEnableQueryLiveConnectors(__out, __typeMapper);
        writeFieldEnableRemoveFooterForRepDisplay(__out, __typeMapper);
        writeFieldEnableRemoveFooterFromRepExp(__out, __typeMapper);
        writeFieldEnableReportHideXlsExportPref(__out, __typeMapper);
        writeFieldEnableReportInlineEditPref(__out, __typeMapper);
        writeFieldEnableReportNotificationsEnable(__out, __typeMapper);
        writeFieldEnableRequestPrioritySchdl(__out, __typeMapper);
        writeFieldEnableS1AnalyticsEclairEnable(__out, __typeMapper);
        // Slot 48, written between the S1 and SFX settings to keep the code-point order.
        writeFieldEnableS3OutputConnector(__out, __typeMapper);
        writeFieldEnableSFXJoinedReportsEnable(__out, __typeMapper);
        writeFieldEnableSalesforceOutputConnector(__out, __typeMapper);
        writeFieldEnableSecureImageSharing(__out, __typeMapper);
        writeFieldEnableSnowflakeOutputConnector(__out, __typeMapper);
        writeFieldEnableSummaryFilterOrgPref(__out, __typeMapper);
        writeFieldEnableTableauHyperOutputConnector(__out, __typeMapper);
        writeFieldEnableUseOldChartsLookAndFeel(__out, __typeMapper);
        writeFieldEnableWaveAssetsNewDateVersion(__out, __typeMapper);
        writeFieldEnableWaveCustomFiscal(__out, __typeMapper);
        writeFieldEnableWaveIndexMVDim(__out, __typeMapper);
        writeFieldEnableWaveIndexMVDimV2(__out, __typeMapper);
        writeFieldEnableWaveMultiCurrency(__out, __typeMapper);
        writeFieldEnableWaveRecordNavigation(__out, __typeMapper);
        writeFieldEnableWaveReplication(__out, __typeMapper);
        writeFieldEnableWaveSharingInheritance(__out, __typeMapper);
        writeFieldEnableWaveSqlCFIndexing(__out, __typeMapper);
        writeFieldEnableWaveTrendedDatasetCleanup(__out, __typeMapper);
        writeFieldEnableWriteToDataCloud(__out, __typeMapper);
        writeFieldEtlOrchestrationPref(__out, __typeMapper);
        writeFieldIsDiscoveryOptimizationEnabled(__out, __typeMapper);
        writeFieldIsHighVolumePushbackEnabled(__out, __typeMapper);
        // Slot 70, the only int setting; its writer passes the int and its flag just as the
        // boolean writers do.
        writeFieldMaxHoursAppInProgress(__out, __typeMapper);
        writeFieldQueryCachingOptOut(__out, __typeMapper);
        writeFieldRecipeDirectDataPref(__out, __typeMapper);
        writeFieldRecipeFiscalPref(__out, __typeMapper);
        writeFieldRecipePreCachingOptOut(__out, __typeMapper);
        writeFieldRecipeStagedDataPref(__out, __typeMapper);
        writeFieldReplaceBlankMeasuresWithNulls(__out, __typeMapper);
        writeFieldSetWaveIsYearEndFiscalYear(__out, __typeMapper);
        writeFieldSonicEnabled(__out, __typeMapper);
        // Slot 79, the last setting written before write closes the element.
        writeFieldTurnOnTimeZones(__out, __typeMapper);
    }
  
  /**
   * Calls every stream setter exactly once, in order. Each one either consumes its element or
   * leaves the peeked tag for the next, so this list has to follow the order of elements in the
   * stream.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Slot 1 sees the first child tag after the superclass fields have been read.
    setAlwaysGenPreviews(__in, __typeMapper);
    setAnalyticsAdoptionMetadata(__in, __typeMapper);
    setAutoInstallApps(__in, __typeMapper);
    setBundleCachingOptOut(__in, __typeMapper);
    setCanAccessAnalyticsViaAPI(__in, __typeMapper);
    setCanAnnotateDashboards(__in, __typeMapper);
    setCanEnableSavedView(__in, __typeMapper);
    setCanExploreDataConversationally(__in, __typeMapper);
    setCanShareAppsWithCommunities(__in, __typeMapper);
    setCanViewThumbnailAssets(__in, __typeMapper);
    setConcurrencyLimitSharing(__in, __typeMapper);
    setEnableAmazonRedshiftOutputConnector(__in, __typeMapper);
    setEnableAnalyticsEncryption(__in, __typeMapper);
    setEnableAnalyticsSharingEnable(__in, __typeMapper);
    setEnableAutoCompleteCombo(__in, __typeMapper);
    setEnableAutonomousExperience(__in, __typeMapper);
    setEnableAzureDLGen2OutputConnector(__in, __typeMapper);
    setEnableC360GlobalProfileData(__in, __typeMapper);
    setEnableCreateLegacyDataflows(__in, __typeMapper);
    setEnableCrmaDataCloudIntegration(__in, __typeMapper);
    setEnableDashboardComponentSnapshot(__in, __typeMapper);
    setEnableDashboardFlexiTable(__in, __typeMapper);
    setEnableDashboardToPDFEnable(__in, __typeMapper);
    setEnableDataCloudReportingPref(__in, __typeMapper);
    setEnableEmailReportsToPortalUsers(__in, __typeMapper);
    setEnableFirebirdEditor(__in, __typeMapper);
    setEnableFloatingReportHeaders(__in, __typeMapper);
    setEnableInsights(__in, __typeMapper);
    setEnableInsightsHCMode(__in, __typeMapper);
    setEnableLightningReportBuilder(__in, __typeMapper);
    setEnableLotusNotesImages(__in, __typeMapper);
    setEnableMassEnableReportBuilder(__in, __typeMapper);
    setEnableNewChartsEngine(__in, __typeMapper);
    setEnableNullDimension(__in, __typeMapper);
    setEnableOrgCanSeeLivePreviews(__in, __typeMapper);
    setEnableOrgCanViewTableau(__in, __typeMapper);
    // Slot 37; its reader is declared after the public setter it calls, which Java allows.
    setEnableOrgCanViewThumbnailForOA(__in, __typeMapper);
    setEnableOrgHasMobileOfflineEnabled(__in, __typeMapper);
    setEnableOrgHasWatchlistEnabled(__in, __typeMapper);
    setEnableQueryLiveConnectors(__in, __typeMapper);
    setEnableRemoveFooterForRepDisplay(__in, __typeMapper);
    setEnableRemoveFooterFromRepExp(__in, __typeMapper);
    setEnableReportHideXlsExportPref(__in, __typeMapper);
    setEnableReportInlineEditPref(__in, __typeMapper);
    setEnableReportNotificationsEnable(__in, __typeMapper);
    setEnableRequestPrioritySchdl(__in, __typeMapper);
    setEnableS1AnalyticsEclairEnable(__in, __typeMapper);
    setEnableS3OutputConnector(__in, __typeMapper);
    setEnableSFXJoinedReportsEnable(__in, __typeMapper);
    setEnableSalesforceOutputConnector(__in, __typeMapper);
    setEnableSecureImageSharing(__in, __typeMapper);
    setEnableSnowflakeOutputConnector(__in, __typeMapper);
    setEnableSummaryFilterOrgPref(__in, __typeMapper);
    setEnableTableauHyperOutputConnector(__in, __typeMapper);
    setEnableUseOldChartsLookAndFeel(__in, __typeMapper);
    setEnableWaveAssetsNewDateVersion(__in, __typeMapper);
    setEnableWaveCustomFiscal(__in, __typeMapper);
    setEnableWaveIndexMVDim(__in, __typeMapper);
    setEnableWaveIndexMVDimV2(__in, __typeMapper);
    setEnableWaveMultiCurrency(__in, __typeMapper);
    setEnableWaveRecordNavigation(__in, __typeMapper);
    setEnableWaveReplication(__in, __typeMapper);
    setEnableWaveSharingInheritance(__in, __typeMapper);
    setEnableWaveSqlCFIndexing(__in, __typeMapper);
    setEnableWaveTrendedDatasetCleanup(__in, __typeMapper);
    setEnableWriteToDataCloud(__in, __typeMapper);
    setEtlOrchestrationPref(__in, __typeMapper);
    setIsDiscoveryOptimizationEnabled(__in, __typeMapper);
    setIsHighVolumePushbackEnabled(__in, __typeMapper);
    // Slot 70, the only int read; a value out of any expected range is stored as given.
    setMaxHoursAppInProgress(__in, __typeMapper);
    setQueryCachingOptOut(__in, __typeMapper);
    setRecipeDirectDataPref(__in, __typeMapper);
    setRecipeFiscalPref(__in, __typeMapper);
    setRecipePreCachingOptOut(__in, __typeMapper);
    setRecipeStagedDataPref(__in, __typeMapper);
    setReplaceBlankMeasuresWithNulls(__in, __typeMapper);
    setSetWaveIsYearEndFiscalYear(__in, __typeMapper);
    setSonicEnabled(__in, __typeMapper);
    // Last setter; if the stream still holds a settings element at this point, no call here
    // consumes it.
    setTurnOnTimeZones(__in, __typeMapper);
  }
  
  /**
   * Prints each setting in the same fixed order as the load and write lists, using the value alone
   * and never its flag.
   */
  private void toString1(StringBuilder sb) {
    // First line of the setting list, printed right after the superclass text.
    toStringHelper(sb, "alwaysGenPreviews", alwaysGenPreviews);
    toStringHelper(sb, "analyticsAdoptionMetadata", analyticsAdoptionMetadata);
    toStringHelper(sb, "autoInstallApps", autoInstallApps);
    toStringHelper(sb, "bundleCachingOptOut", bundleCachingOptOut);
    toStringHelper(sb, "canAccessAnalyticsViaAPI", canAccessAnalyticsViaAPI);
    toStringHelper(sb, "canAnnotateDashboards", canAnnotateDashboards);
    toStringHelper(sb, "canEnableSavedView", canEnableSavedView);
    toStringHelper(sb, "canExploreDataConversationally", canExploreDataConversationally);
    toStringHelper(sb, "canShareAppsWithCommunities", canShareAppsWithCommunities);
    toStringHelper(sb, "canViewThumbnailAssets", canViewThumbnailAssets);
    toStringHelper(sb, "concurrencyLimitSharing", concurrencyLimitSharing);
    toStringHelper(sb, "enableAmazonRedshiftOutputConnector", enableAmazonRedshiftOutputConnector);
    toStringHelper(sb, "enableAnalyticsEncryption", enableAnalyticsEncryption);
    toStringHelper(sb, "enableAnalyticsSharingEnable", enableAnalyticsSharingEnable);
    toStringHelper(sb, "enableAutoCompleteCombo", enableAutoCompleteCombo);
    toStringHelper(sb, "enableAutonomousExperience", enableAutonomousExperience);
    toStringHelper(sb, "enableAzureDLGen2OutputConnector", enableAzureDLGen2OutputConnector);
    toStringHelper(sb, "enableC360GlobalProfileData", enableC360GlobalProfileData);
    toStringHelper(sb, "enableCreateLegacyDataflows", enableCreateLegacyDataflows);
    toStringHelper(sb, "enableCrmaDataCloudIntegration", enableCrmaDataCloudIntegration);
    toStringHelper(sb, "enableDashboardComponentSnapshot", enableDashboardComponentSnapshot);
    toStringHelper(sb, "enableDashboardFlexiTable", enableDashboardFlexiTable);
    toStringHelper(sb, "enableDashboardToPDFEnable", enableDashboardToPDFEnable);
    toStringHelper(sb, "enableDataCloudReportingPref", enableDataCloudReportingPref);
    toStringHelper(sb, "enableEmailReportsToPortalUsers", enableEmailReportsToPortalUsers);
    toStringHelper(sb, "enableFirebirdEditor", enableFirebirdEditor);
    toStringHelper(sb, "enableFloatingReportHeaders", enableFloatingReportHeaders);
    toStringHelper(sb, "enableInsights", enableInsights);
    toStringHelper(sb, "enableInsightsHCMode", enableInsightsHCMode);
    toStringHelper(sb, "enableLightningReportBuilder", enableLightningReportBuilder);
    toStringHelper(sb, "enableLotusNotesImages", enableLotusNotesImages);
    toStringHelper(sb, "enableMassEnableReportBuilder", enableMassEnableReportBuilder);
    toStringHelper(sb, "enableNewChartsEngine", enableNewChartsEngine);
    toStringHelper(sb, "enableNullDimension", enableNullDimension);
    toStringHelper(sb, "enableOrgCanSeeLivePreviews", enableOrgCanSeeLivePreviews);
    toStringHelper(sb, "enableOrgCanViewTableau", enableOrgCanViewTableau);
    toStringHelper(sb, "enableOrgCanViewThumbnailForOA", enableOrgCanViewThumbnailForOA);
    toStringHelper(sb, "enableOrgHasMobileOfflineEnabled", enableOrgHasMobileOfflineEnabled);
    toStringHelper(sb, "enableOrgHasWatchlistEnabled", enableOrgHasWatchlistEnabled);
    toStringHelper(sb, "enableQueryLiveConnectors", enableQueryLiveConnectors);
    toStringHelper(sb, "enableRemoveFooterForRepDisplay", enableRemoveFooterForRepDisplay);
    toStringHelper(sb, "enableRemoveFooterFromRepExp", enableRemoveFooterFromRepExp);
    toStringHelper(sb, "enableReportHideXlsExportPref", enableReportHideXlsExportPref);
    toStringHelper(sb, "enableReportInlineEditPref", enableReportInlineEditPref);
    toStringHelper(sb, "enableReportNotificationsEnable", enableReportNotificationsEnable);
    toStringHelper(sb, "enableRequestPrioritySchdl", enableRequestPrioritySchdl);
    toStringHelper(sb, "enableS1AnalyticsEclairEnable", enableS1AnalyticsEclairEnable);
    toStringHelper(sb, "enableS3OutputConnector", enableS3OutputConnector);
    toStringHelper(sb, "enableSFXJoinedReportsEnable", enableSFXJoinedReportsEnable);
    toStringHelper(sb, "enableSalesforceOutputConnector", enableSalesforceOutputConnector);
    toStringHelper(sb, "enableSecureImageSharing", enableSecureImageSharing);
    toStringHelper(sb, "enableSnowflakeOutputConnector", enableSnowflakeOutputConnector);
    toStringHelper(sb, "enableSummaryFilterOrgPref", enableSummaryFilterOrgPref);
    toStringHelper(sb, "enableTableauHyperOutputConnector", enableTableauHyperOutputConnector);
    toStringHelper(sb, "enableUseOldChartsLookAndFeel", enableUseOldChartsLookAndFeel);
    toStringHelper(sb, "enableWaveAssetsNewDateVersion", enableWaveAssetsNewDateVersion);
    toStringHelper(sb, "enableWaveCustomFiscal", enableWaveCustomFiscal);
    toStringHelper(sb, "enableWaveIndexMVDim", enableWaveIndexMVDim);
    toStringHelper(sb, "enableWaveIndexMVDimV2", enableWaveIndexMVDimV2);
    toStringHelper(sb, "enableWaveMultiCurrency", enableWaveMultiCurrency);
    toStringHelper(sb, "enableWaveRecordNavigation", enableWaveRecordNavigation);
    toStringHelper(sb, "enableWaveReplication", enableWaveReplication);
    toStringHelper(sb, "enableWaveSharingInheritance", enableWaveSharingInheritance);
    toStringHelper(sb, "enableWaveSqlCFIndexing", enableWaveSqlCFIndexing);
    toStringHelper(sb, "enableWaveTrendedDatasetCleanup", enableWaveTrendedDatasetCleanup);
    toStringHelper(sb, "enableWriteToDataCloud", enableWriteToDataCloud);
    toStringHelper(sb, "etlOrchestrationPref", etlOrchestrationPref);
    toStringHelper(sb, "isDiscoveryOptimizationEnabled", isDiscoveryOptimizationEnabled);
    toStringHelper(sb, "isHighVolumePushbackEnabled", isHighVolumePushbackEnabled);
    // The int setting prints through the same helper, boxed to Integer instead of Boolean.
    toStringHelper(sb, "maxHoursAppInProgress", maxHoursAppInProgress);
    toStringHelper(sb, "queryCachingOptOut", queryCachingOptOut);
    toStringHelper(sb, "recipeDirectDataPref", recipeDirectDataPref);
    toStringHelper(sb, "recipeFiscalPref", recipeFiscalPref);
    toStringHelper(sb, "recipePreCachingOptOut", recipePreCachingOptOut);
    toStringHelper(sb, "recipeStagedDataPref", recipeStagedDataPref);
    toStringHelper(sb, "replaceBlankMeasuresWithNulls", replaceBlankMeasuresWithNulls);
    toStringHelper(sb, "setWaveIsYearEndFiscalYear", setWaveIsYearEndFiscalYear);
    toStringHelper(sb, "sonicEnabled", sonicEnabled);
    // Last line before toString closes the text with "]\n".
    toStringHelper(sb, "turnOnTimeZones", turnOnTimeZones);
  }
}
