package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

/**
 * Settings binding in which each option is a primitive boolean paired with an __is_set flag. A
 * primitive cannot be null, so the flag is the only record of whether a value was given at all.
 * Both the value and the flag are handed to the type mapper on write.
 */
public class AnalyticsSettings extends Metadata {

  /**
   * Starts false and is raised only by a setter. The write method below passes it along with the
   * value.
   */
  private boolean enableS3OutputConnector__is_set = false;

  private boolean enableS3OutputConnector;

  private void writeFieldEnableS3OutputConnector(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // The element name and namespace here must match the ones used when reading, or a written
    // value would not be recognised on the way back in.
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableS3OutputConnector", "http://soap.sforce.com/2006/04/metadata","enableS3OutputConnector","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true), enableS3OutputConnector, enableS3OutputConnector__is_set);
  }

  /**
   * The public setter raises this flag even when the new value is false. Nothing in this class
   * lowers it again, so once set it stays set for the life of the object.
   */
  private boolean enableSFXJoinedReportsEnable__is_set = false;

  private boolean enableSFXJoinedReportsEnable;

  /**
   * Returns the same field as isEnableSFXJoinedReportsEnable, so either accessor name gives an
   * identical result.
   */
  public boolean getEnableSFXJoinedReportsEnable() {
    return enableSFXJoinedReportsEnable;
  }

  public boolean isEnableSFXJoinedReportsEnable() {
    return enableSFXJoinedReportsEnable;
  }

  /**
   * Marks the field as set even for false. This keeps an explicit false distinct from the
   * untouched default, which is also false.
   */
  public void setEnableSFXJoinedReportsEnable(boolean enableSFXJoinedReportsEnable) {
    this.enableSFXJoinedReportsEnable = enableSFXJoinedReportsEnable;
    this.enableSFXJoinedReportsEnable__is_set = true;
  }

  /**
   * Protected overload that fills the field from an XML stream. It shares the public setter's name
   * and differs only in its stream and mapper parameters.
   */
  protected void setEnableSFXJoinedReportsEnable(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Peeks at the next tag so the match below is tested before anything is read.
    __in.peekTag();
    // Reads only when the upcoming element is this one in the metadata namespace. Otherwise the
    // value and flag stay as they were, so an absent element leaves the field unset rather than
    // false.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSFXJoinedReportsEnable", "http://soap.sforce.com/2006/04/metadata","enableSFXJoinedReportsEnable","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true))) {
      // Goes through the public setter so a parsed value also raises the __is_set flag. The type
      // info here must stay identical to the one in the check above, or the check and the read
      // would disagree about which element they handle.
      setEnableSFXJoinedReportsEnable(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSFXJoinedReportsEnable", "http://soap.sforce.com/2006/04/metadata","enableSFXJoinedReportsEnable","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableSFXJoinedReportsEnable(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Always passes the current value, even when it was never set. Whether an unset field appears
    // in the output is left to the type mapper, which receives the flag for that purpose.
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableSFXJoinedReportsEnable", "http://soap.sforce.com/2006/04/metadata","enableSFXJoinedReportsEnable","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true), enableSFXJoinedReportsEnable, enableSFXJoinedReportsEnable__is_set);
  }

  private boolean enableSalesforceOutputConnector__is_set = false;

  private boolean enableSalesforceOutputConnector;

  public boolean getEnableSalesforceOutputConnector() {
    return enableSalesforceOutputConnector;
  }

  public boolean isEnableSalesforceOutputConnector() {
    return enableSalesforceOutputConnector;
  }

  /**
   * As with the other settings, the flag is raised regardless of the value, so calling this with
   * false still counts as set.
   */
  public void setEnableSalesforceOutputConnector(boolean enableSalesforceOutputConnector) {
    this.enableSalesforceOutputConnector = enableSalesforceOutputConnector;
    this.enableSalesforceOutputConnector__is_set = true;
  }

  protected void setEnableSalesforceOutputConnector(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Each read method checks only its own element name. A caller that reads fields one after
    // another therefore needs the elements in the order it calls these methods, or a field is
    // skipped and stays unset.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSalesforceOutputConnector", "http://soap.sforce.com/2006/04/metadata","enableSalesforceOutputConnector","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true))) {
      setEnableSalesforceOutputConnector(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSalesforceOutputConnector", "http://soap.sforce.com/2006/04/metadata","enableSalesforceOutputConnector","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableSalesforceOutputConnector(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    // The method name splits its parameters across two lines, but the write is the same as for the
    // other settings: value plus flag under this field's element name.
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableSalesforceOutputConnector", "http://soap.sforce.com/2006/04/metadata","enableSalesforceOutputConnector","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true), enableSalesforceOutputConnector, enableSalesforceOutputConnector__is_set);
  }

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

  protected void setEnableSecureImageSharing(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSecureImageSharing", "http://soap.sforce.com/2006/04/metadata","enableSecureImageSharing","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true))) {
      setEnableSecureImageSharing(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSecureImageSharing", "http://soap.sforce.com/2006/04/metadata","enableSecureImageSharing","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableSecureImageSharing(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableSecureImageSharing", "http://soap.sforce.com/2006/04/metadata","enableSecureImageSharing","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true), enableSecureImageSharing, enableSecureImageSharing__is_set);
  }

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

  protected void setEnableSnowflakeOutputConnector(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSnowflakeOutputConnector", "http://soap.sforce.com/2006/04/metadata","enableSnowflakeOutputConnector","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true))) {
      setEnableSnowflakeOutputConnector(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSnowflakeOutputConnector", "http://soap.sforce.com/2006/04/metadata","enableSnowflakeOutputConnector","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableSnowflakeOutputConnector(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableSnowflakeOutputConnector", "http://soap.sforce.com/2006/04/metadata","enableSnowflakeOutputConnector","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true), enableSnowflakeOutputConnector, enableSnowflakeOutputConnector__is_set);
  }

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

  protected void setEnableSummaryFilterOrgPref(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSummaryFilterOrgPref", "http://soap.sforce.com/2006/04/metadata","enableSummaryFilterOrgPref","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true))) {
      setEnableSummaryFilterOrgPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSummaryFilterOrgPref", "http://soap.sforce.com/2006/04/metadata","enableSummaryFilterOrgPref","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableSummaryFilterOrgPref(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableSummaryFilterOrgPref", "http://soap.sforce.com/2006/04/metadata","enableSummaryFilterOrgPref","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true), enableSummaryFilterOrgPref, enableSummaryFilterOrgPref__is_set);
  }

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

  protected void setEnableTableauHyperOutputConnector(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableTableauHyperOutputConnector", "http://soap.sforce.com/2006/04/metadata","enableTableauHyperOutputConnector","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true))) {
      setEnableTableauHyperOutputConnector(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableTableauHyperOutputConnector", "http://soap.sforce.com/2006/04/metadata","enableTableauHyperOutputConnector","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableTableauHyperOutputConnector(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableTableauHyperOutputConnector", "http://soap.sforce.com/2006/04/metadata","enableTableauHyperOutputConnector","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true), enableTableauHyperOutputConnector, enableTableauHyperOutputConnector__is_set);
  }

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

  protected void setEnableUseOldChartsLookAndFeel(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableUseOldChartsLookAndFeel", "http://soap.sforce.com/2006/04/metadata","enableUseOldChartsLookAndFeel","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true))) {
      setEnableUseOldChartsLookAndFeel(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableUseOldChartsLookAndFeel", "http://soap.sforce.com/2006/04/metadata","enableUseOldChartsLookAndFeel","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableUseOldChartsLookAndFeel(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableUseOldChartsLookAndFeel", "http://soap.sforce.com/2006/04/metadata","enableUseOldChartsLookAndFeel","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true), enableUseOldChartsLookAndFeel, enableUseOldChartsLookAndFeel__is_set);
  }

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

  protected void setEnableWaveAssetsNewDateVersion(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWaveAssetsNewDateVersion", "http://soap.sforce.com/2006/04/metadata","enableWaveAssetsNewDateVersion","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true))) {
      setEnableWaveAssetsNewDateVersion(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableWaveAssetsNewDateVersion", "http://soap.sforce.com/2006/04/metadata","enableWaveAssetsNewDateVersion","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableWaveAssetsNewDateVersion(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableWaveAssetsNewDateVersion", "http://soap.sforce.com/2006/04/metadata","enableWaveAssetsNewDateVersion","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true), enableWaveAssetsNewDateVersion, enableWaveAssetsNewDateVersion__is_set);
  }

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

  protected void setEnableWaveCustomFiscal(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWaveCustomFiscal", "http://soap.sforce.com/2006/04/metadata","enableWaveCustomFiscal","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true))) {
      setEnableWaveCustomFiscal(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableWaveCustomFiscal", "http://soap.sforce.com/2006/04/metadata","enableWaveCustomFiscal","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableWaveCustomFiscal(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableWaveCustomFiscal", "http://soap.sforce.com/2006/04/metadata","enableWaveCustomFiscal","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true), enableWaveCustomFiscal, enableWaveCustomFiscal__is_set);
  }

  private boolean enableWaveIndexMVDim__is_set = false;

  /**
   * Kept separate from enableWaveIndexMVDimV2. Each has its own element name and flag, and setting
   * one never touches the other.
   */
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

  protected void setEnableWaveIndexMVDim(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWaveIndexMVDim", "http://soap.sforce.com/2006/04/metadata","enableWaveIndexMVDim","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true))) {
      setEnableWaveIndexMVDim(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableWaveIndexMVDim", "http://soap.sforce.com/2006/04/metadata","enableWaveIndexMVDim","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableWaveIndexMVDim(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableWaveIndexMVDim", "http://soap.sforce.com/2006/04/metadata","enableWaveIndexMVDim","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true), enableWaveIndexMVDim, enableWaveIndexMVDim__is_set);
  }

  private boolean enableWaveIndexMVDimV2__is_set = false;

  /**
   * The V2 field is independent of enableWaveIndexMVDim. Both may be set, unset, or differ, and
   * each is read and written under its own element name.
   */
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

  protected void setEnableWaveIndexMVDimV2(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWaveIndexMVDimV2", "http://soap.sforce.com/2006/04/metadata","enableWaveIndexMVDimV2","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true))) {
      // The element name string appears three times across the check, the read and the write.
      // Renaming the field requires changing all three together, or parsing and writing will no
      // longer line up.
      setEnableWaveIndexMVDimV2(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableWaveIndexMVDimV2", "http://soap.sforce.com/2006/04/metadata","enableWaveIndexMVDimV2","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableWaveIndexMVDimV2(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableWaveIndexMVDimV2", "http://soap.sforce.com/2006/04/metadata","enableWaveIndexMVDimV2","http://www.w3.org/2001/XMLSchema","boolean",0, 1, true), enableWaveIndexMVDimV2, enableWaveIndexMVDimV2__is_set);
  }

  private boolean enableWaveMultiCurrency__is_set = false;

  private boolean enableWaveMultiCurrency;

  public boolean getEnableWaveMultiCurrency() {
    return enableWaveMultiCurrency;
  }

  public boolean isEnableWaveMultiCurrency() {
    return enableWaveMultiCurrency;
  }

  /**
   * Raises the flag like the other setters, so a value assigned here is recorded as set even when
   * it is false.
   */
  public void setEnableWaveMultiCurrency(boolean enableWaveMultiCurrency) {
    this.enableWaveMultiCurrency = enableWaveMultiCurrency;
    this.enableWaveMultiCurrency__is_set = true;
  }

}
