package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

/**
 * Settings type for the metadata API in which every option is an optional boolean element. Each
 * option repeats one pattern: a value field, an __is_set flag, two getters, a public setter, a
 * protected reader that takes the element from a stream, and a private writer. The reader and
 * writer of an option must use the same element name and namespace, or a value read in will not
 * come back out under the same tag.
 */
public class AnalyticsSettings extends com.sforce.soap.metadata.Metadata {

  /**
   * Records whether the value was ever assigned. A primitive boolean starts as false, so without
   * this flag an explicit false could not be told apart from a value that was never given.
   */
  private boolean enableOrgCanViewThumbnailForOA__is_set = false;

  /**
   * Stays false until assigned, so its meaning depends on the __is_set flag above.
   */
  private boolean enableOrgCanViewThumbnailForOA;

  /**
   * Stream reader for this option. It follows the same peek-then-match rule as the other readers,
   * so a missing element leaves the field untouched.
   */
  protected void setEnableOrgCanViewThumbnailForOA(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Peeking moves to the next start tag without consuming it. The isElement test below can then
    // inspect it, and leave it in place for another reader when it does not match.
    __in.peekTag();
    // The bounds 0 and 1 mark the element as optional and single. If the next tag is some other
    // element, nothing is read, and both the field and its flag keep their current values. An
    // absent element therefore leaves the option unset rather than false.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOrgCanViewThumbnailForOA", "http://soap.sforce.com/2006/04/metadata", "enableOrgCanViewThumbnailForOA", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableOrgCanViewThumbnailForOA(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOrgCanViewThumbnailForOA", "http://soap.sforce.com/2006/04/metadata", "enableOrgCanViewThumbnailForOA", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Writes this option from its current value and __is_set flag.
   */
  private void writeFieldEnableOrgCanViewThumbnailForOA(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // The __is_set flag is passed to the mapper along with the value. This lets the mapper tell a
    // never-assigned option from one explicitly set to false when it writes the element.
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableOrgCanViewThumbnailForOA", "http://soap.sforce.com/2006/04/metadata", "enableOrgCanViewThumbnailForOA", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableOrgCanViewThumbnailForOA, this.enableOrgCanViewThumbnailForOA__is_set);
  }

  private boolean enableOrgHasMobileOfflineEnabled__is_set = false;

  private boolean enableOrgHasMobileOfflineEnabled;

  /**
   * Returns the same value as isEnableOrgHasMobileOfflineEnabled. Both forms exist so that either
   * getter naming convention finds the property.
   */
  public boolean getEnableOrgHasMobileOfflineEnabled() {
    return this.enableOrgHasMobileOfflineEnabled;
  }

  public boolean isEnableOrgHasMobileOfflineEnabled() {
    return this.enableOrgHasMobileOfflineEnabled;
  }

  /**
   * Any assigned value, false included, marks the option as set. Nothing in this class clears the
   * flag again.
   */
  public void setEnableOrgHasMobileOfflineEnabled(boolean enableOrgHasMobileOfflineEnabled) {
    this.enableOrgHasMobileOfflineEnabled = enableOrgHasMobileOfflineEnabled;
    this.enableOrgHasMobileOfflineEnabled__is_set = true;
  }

  /**
   * Reads this option only when it is the very next element in the stream. Only the current tag is
   * checked, so callers must invoke these readers in the same order the elements arrive. An
   * element met out of turn is left for other readers, and this field stays unset.
   */
  protected void setEnableOrgHasMobileOfflineEnabled(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOrgHasMobileOfflineEnabled", "http://soap.sforce.com/2006/04/metadata", "enableOrgHasMobileOfflineEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Reading goes through the public setter, so a parsed value also raises the __is_set flag.
      // It is then treated as set when the object is written back.
      setEnableOrgHasMobileOfflineEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOrgHasMobileOfflineEnabled", "http://soap.sforce.com/2006/04/metadata", "enableOrgHasMobileOfflineEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableOrgHasMobileOfflineEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // This type info must match the one in the reader: same element name, namespace, schema type
    // and bounds. Otherwise the output cannot be read back into this field.
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableOrgHasMobileOfflineEnabled", "http://soap.sforce.com/2006/04/metadata", "enableOrgHasMobileOfflineEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableOrgHasMobileOfflineEnabled, this.enableOrgHasMobileOfflineEnabled__is_set);
  }

  private boolean enableOrgHasWatchlistEnabled__is_set = false;

  private boolean enableOrgHasWatchlistEnabled;

  public boolean getEnableOrgHasWatchlistEnabled() {
    return this.enableOrgHasWatchlistEnabled;
  }

  public boolean isEnableOrgHasWatchlistEnabled() {
    return this.enableOrgHasWatchlistEnabled;
  }

  /**
   * As with the other setters, false counts as set once assigned.
   */
  public void setEnableOrgHasWatchlistEnabled(boolean enableOrgHasWatchlistEnabled) {
    this.enableOrgHasWatchlistEnabled = enableOrgHasWatchlistEnabled;
    this.enableOrgHasWatchlistEnabled__is_set = true;
  }

  /**
   * Same optional single-element rule: if the next tag is not this element, nothing is consumed.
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
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableOrgHasWatchlistEnabled", "http://soap.sforce.com/2006/04/metadata", "enableOrgHasWatchlistEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableOrgHasWatchlistEnabled, this.enableOrgHasWatchlistEnabled__is_set);
  }

  private boolean enableQueryLiveConnectors__is_set = false;

  private boolean enableQueryLiveConnectors;

  public boolean getEnableQueryLiveConnectors() {
    return this.enableQueryLiveConnectors;
  }

  public boolean isEnableQueryLiveConnectors() {
    return this.enableQueryLiveConnectors;
  }

  /**
   * Marks the option as set even when the value equals the default false.
   */
  public void setEnableQueryLiveConnectors(boolean enableQueryLiveConnectors) {
    this.enableQueryLiveConnectors = enableQueryLiveConnectors;
    this.enableQueryLiveConnectors__is_set = true;
  }

  /**
   * Consumes the element only when it is next in the stream; otherwise the field keeps its prior
   * state.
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
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableQueryLiveConnectors", "http://soap.sforce.com/2006/04/metadata", "enableQueryLiveConnectors", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableQueryLiveConnectors, this.enableQueryLiveConnectors__is_set);
  }

  private boolean enableRemoveFooterForRepDisplay__is_set = false;

  private boolean enableRemoveFooterForRepDisplay;

  public boolean getEnableRemoveFooterForRepDisplay() {
    return this.enableRemoveFooterForRepDisplay;
  }

  public boolean isEnableRemoveFooterForRepDisplay() {
    return this.enableRemoveFooterForRepDisplay;
  }

  /**
   * Setting false still raises the flag, which is different from never calling this setter.
   */
  public void setEnableRemoveFooterForRepDisplay(boolean enableRemoveFooterForRepDisplay) {
    this.enableRemoveFooterForRepDisplay = enableRemoveFooterForRepDisplay;
    this.enableRemoveFooterForRepDisplay__is_set = true;
  }

  protected void setEnableRemoveFooterForRepDisplay(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableRemoveFooterForRepDisplay", "http://soap.sforce.com/2006/04/metadata", "enableRemoveFooterForRepDisplay", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableRemoveFooterForRepDisplay(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableRemoveFooterForRepDisplay", "http://soap.sforce.com/2006/04/metadata", "enableRemoveFooterForRepDisplay", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableRemoveFooterForRepDisplay(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableRemoveFooterForRepDisplay", "http://soap.sforce.com/2006/04/metadata", "enableRemoveFooterForRepDisplay", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableRemoveFooterForRepDisplay, this.enableRemoveFooterForRepDisplay__is_set);
  }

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
   * Only the current tag is examined, so this reader depends on being called at the element's
   * position in the stream.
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
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableRemoveFooterFromRepExp", "http://soap.sforce.com/2006/04/metadata", "enableRemoveFooterFromRepExp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableRemoveFooterFromRepExp, this.enableRemoveFooterFromRepExp__is_set);
  }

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
   * A missing element leaves both this field and its flag unchanged.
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
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableReportHideXlsExportPref", "http://soap.sforce.com/2006/04/metadata", "enableReportHideXlsExportPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableReportHideXlsExportPref, this.enableReportHideXlsExportPref__is_set);
  }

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
   * Reads at most one occurrence, matching the upper bound of 1 in the type info.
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
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableReportInlineEditPref", "http://soap.sforce.com/2006/04/metadata", "enableReportInlineEditPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableReportInlineEditPref, this.enableReportInlineEditPref__is_set);
  }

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
   * The value is read as a boolean through the mapper and stored via the public setter, which also
   * marks it set.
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
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableReportNotificationsEnable", "http://soap.sforce.com/2006/04/metadata", "enableReportNotificationsEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableReportNotificationsEnable, this.enableReportNotificationsEnable__is_set);
  }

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
   * If the stream holds another element here, this reader returns without reading anything.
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
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableRequestPrioritySchdl", "http://soap.sforce.com/2006/04/metadata", "enableRequestPrioritySchdl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableRequestPrioritySchdl, this.enableRequestPrioritySchdl__is_set);
  }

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
   * Same peek-then-match step as the other readers; element order in the stream decides whether
   * this value is picked up.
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
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableS1AnalyticsEclairEnable", "http://soap.sforce.com/2006/04/metadata", "enableS1AnalyticsEclairEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableS1AnalyticsEclairEnable, this.enableS1AnalyticsEclairEnable__is_set);
  }

  private boolean enableS3OutputConnector__is_set = false;

  private boolean enableS3OutputConnector;

  public boolean getEnableS3OutputConnector() {
    return this.enableS3OutputConnector;
  }

  public boolean isEnableS3OutputConnector() {
    return this.enableS3OutputConnector;
  }

  public void setEnableS3OutputConnector(boolean enableS3OutputConnector) {
    this.enableS3OutputConnector = enableS3OutputConnector;
    this.enableS3OutputConnector__is_set = true;
  }

  /**
   * A value read here goes through the public setter, so it is treated as set afterwards.
   */
  protected void setEnableS3OutputConnector(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableS3OutputConnector", "http://soap.sforce.com/2006/04/metadata", "enableS3OutputConnector", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableS3OutputConnector(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableS3OutputConnector", "http://soap.sforce.com/2006/04/metadata", "enableS3OutputConnector", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

}
