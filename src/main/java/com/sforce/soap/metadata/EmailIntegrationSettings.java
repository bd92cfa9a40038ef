package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Bean implementation class for Class Email Integration Settings (EmailIntegrationSettings)
 */
public class EmailIntegrationSettings extends com.sforce.soap.metadata.Metadata {

  /**
   * Caches one TypeInfo per field name, so each field's descriptor is built once per instance and
   * reused by both the reader and the writer. The map is transient, so Java serialization leaves
   * it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for fieldName, or builds and caches one from the other arguments
   * on first use. The cache key is fieldName alone, so later calls with different namespace, type
   * or occurrence arguments still get the first descriptor stored under that name. Every call in
   * this class passes the same arguments for a given name.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name,
      String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
    // A miss can only come from a null entry, because only non-null descriptors are ever put into
    // the map.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Constructor
   */
  public EmailIntegrationSettings() {
  }

  /**
   * Field corresponding to the doesEmailLogAsEmailMessageInOutlook element.
   */
  private boolean doesEmailLogAsEmailMessageInOutlook;
  /**
   * Records whether the value was assigned, so that an explicit false can be told apart from the
   * primitive default false. The flag is passed to writeObject with the value.
   */
  private boolean doesEmailLogAsEmailMessageInOutlook__is_set = false;

  /**
   * Gets the value for the doesEmailLogAsEmailMessageInOutlook element.
   * 
   * @return the current value of the doesEmailLogAsEmailMessageInOutlook element
   */
  public boolean getDoesEmailLogAsEmailMessageInOutlook() {
    return doesEmailLogAsEmailMessageInOutlook;
  }

  /**
   * Gets the value for the doesEmailLogAsEmailMessageInOutlook element.
   * 
   * @return the current value of the doesEmailLogAsEmailMessageInOutlook element
   */
  public boolean isDoesEmailLogAsEmailMessageInOutlook() {
    return doesEmailLogAsEmailMessageInOutlook;
  }
  /**
   * Sets the value for the doesEmailLogAsEmailMessageInOutlook element and marks it as set.
   * 
   * @param doesEmailLogAsEmailMessageInOutlook - the value to set
   */
  public void setDoesEmailLogAsEmailMessageInOutlook(boolean doesEmailLogAsEmailMessageInOutlook) {
    this.doesEmailLogAsEmailMessageInOutlook = doesEmailLogAsEmailMessageInOutlook;
    // The flag is set even when the value is false. Once set, it stays true, because no method in
    // this class clears it.
    this.doesEmailLogAsEmailMessageInOutlook__is_set = true;
  }

  /**
   * Reads this optional element (minOccurs 0, maxOccurs 1) only if it is the next tag. If the
   * element is absent, the field and its flag keep their current values.
   */
  protected void setDoesEmailLogAsEmailMessageInOutlook(
      com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Peeks at the next tag so that isElement can test it without consuming it. If the next
    // element belongs to a later field, it is left for that field's reader.
    __in.peekTag();
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("doesEmailLogAsEmailMessageInOutlook",
                "http://soap.sforce.com/2006/04/metadata", "doesEmailLogAsEmailMessageInOutlook",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // This goes through the public setter, so a value read from XML also marks the field as set.
      setDoesEmailLogAsEmailMessageInOutlook(__typeMapper.readBoolean(__in, _lookupTypeInfo(
          "doesEmailLogAsEmailMessageInOutlook", "http://soap.sforce.com/2006/04/metadata",
          "doesEmailLogAsEmailMessageInOutlook", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
          1, true), boolean.class));
    }
  }

  /**
   * Hands the value together with its set flag to the TypeMapper, which decides whether to write
   * the element. The descriptor matches the one the reader uses, so written output can be read
   * back.
   */
  private void writeFieldDoesEmailLogAsEmailMessageInOutlook(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("doesEmailLogAsEmailMessageInOutlook",
            "http://soap.sforce.com/2006/04/metadata", "doesEmailLogAsEmailMessageInOutlook",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        doesEmailLogAsEmailMessageInOutlook, doesEmailLogAsEmailMessageInOutlook__is_set);
  }

  /**
   * Field corresponding to the doesGmailStayConnectedToSalesforce element.
   */
  private boolean doesGmailStayConnectedToSalesforce;
  /**
   * Records whether the value was assigned, so that an explicit false can be told apart from the
   * default false.
   */
  private boolean doesGmailStayConnectedToSalesforce__is_set = false;

  /**
   * Gets the value for the doesGmailStayConnectedToSalesforce element.
   * 
   * @return the current value of the doesGmailStayConnectedToSalesforce element
   */
  public boolean getDoesGmailStayConnectedToSalesforce() {
    return doesGmailStayConnectedToSalesforce;
  }

  /**
   * Gets the value for the doesGmailStayConnectedToSalesforce element.
   * 
   * @return the current value of the doesGmailStayConnectedToSalesforce element
   */
  public boolean isDoesGmailStayConnectedToSalesforce() {
    return doesGmailStayConnectedToSalesforce;
  }
  /**
   * Sets the value for the doesGmailStayConnectedToSalesforce element and marks it as set.
   * 
   * @param doesGmailStayConnectedToSalesforce - the value to set
   */
  public void setDoesGmailStayConnectedToSalesforce(boolean doesGmailStayConnectedToSalesforce) {
    this.doesGmailStayConnectedToSalesforce = doesGmailStayConnectedToSalesforce;
    // The flag is set even when false and is never cleared.
    this.doesGmailStayConnectedToSalesforce__is_set = true;
  }

  /**
   * Reads the element only when it is the next tag. If it is absent, the field and its flag are
   * left unchanged.
   */
  protected void setDoesGmailStayConnectedToSalesforce(
      com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("doesGmailStayConnectedToSalesforce",
                "http://soap.sforce.com/2006/04/metadata", "doesGmailStayConnectedToSalesforce",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setDoesGmailStayConnectedToSalesforce(__typeMapper.readBoolean(__in, _lookupTypeInfo(
          "doesGmailStayConnectedToSalesforce", "http://soap.sforce.com/2006/04/metadata",
          "doesGmailStayConnectedToSalesforce", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
          1, true), boolean.class));
    }
  }

  /**
   * Writes the value with its set flag. The element name and namespace match the reader's.
   */
  private void writeFieldDoesGmailStayConnectedToSalesforce(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("doesGmailStayConnectedToSalesforce",
            "http://soap.sforce.com/2006/04/metadata", "doesGmailStayConnectedToSalesforce",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        doesGmailStayConnectedToSalesforce, doesGmailStayConnectedToSalesforce__is_set);
  }

  /**
   * Field corresponding to the enableContactAndEventSync element.
   */
  private boolean enableContactAndEventSync;
  /**
   * Set flag distinguishing an assigned false from the default false.
   */
  private boolean enableContactAndEventSync__is_set = false;

  /**
   * Gets the value for the enableContactAndEventSync element.
   * 
   * @return the current value of the enableContactAndEventSync element
   */
  public boolean getEnableContactAndEventSync() {
    return enableContactAndEventSync;
  }

  /**
   * Gets the value for the enableContactAndEventSync element.
   * 
   * @return the current value of the enableContactAndEventSync element
   */
  public boolean isEnableContactAndEventSync() {
    return enableContactAndEventSync;
  }
  /**
   * Sets the value for the enableContactAndEventSync element and marks it as set.
   * 
   * @param enableContactAndEventSync - the value to set
   */
  public void setEnableContactAndEventSync(boolean enableContactAndEventSync) {
    this.enableContactAndEventSync = enableContactAndEventSync;
    // The flag is set even when false and is never cleared.
    this.enableContactAndEventSync__is_set = true;
  }

  /**
   * Optional element. If the next tag differs, nothing is consumed and the field keeps its value.
   */
  protected void setEnableContactAndEventSync(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableContactAndEventSync", "http://soap.sforce.com/2006/04/metadata",
            "enableContactAndEventSync", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableContactAndEventSync(__typeMapper.readBoolean(__in, _lookupTypeInfo(
          "enableContactAndEventSync", "http://soap.sforce.com/2006/04/metadata",
          "enableContactAndEventSync", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableContactAndEventSync(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableContactAndEventSync", "http://soap.sforce.com/2006/04/metadata",
            "enableContactAndEventSync", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableContactAndEventSync, enableContactAndEventSync__is_set);
  }

  /**
   * Field corresponding to the enableContextualEverywhere element.
   */
  private boolean enableContextualEverywhere;
  /**
   * Set flag distinguishing an assigned false from the default false.
   */
  private boolean enableContextualEverywhere__is_set = false;

  /**
   * Gets the value for the enableContextualEverywhere element.
   * 
   * @return the current value of the enableContextualEverywhere element
   */
  public boolean getEnableContextualEverywhere() {
    return enableContextualEverywhere;
  }

  /**
   * Gets the value for the enableContextualEverywhere element.
   * 
   * @return the current value of the enableContextualEverywhere element
   */
  public boolean isEnableContextualEverywhere() {
    return enableContextualEverywhere;
  }
  /**
   * Sets the value for the enableContextualEverywhere element and marks it as set.
   * 
   * @param enableContextualEverywhere - the value to set
   */
  public void setEnableContextualEverywhere(boolean enableContextualEverywhere) {
    this.enableContextualEverywhere = enableContextualEverywhere;
    // The flag is set even when false and is never cleared.
    this.enableContextualEverywhere__is_set = true;
  }

  /**
   * Optional element. If the next tag differs, nothing is consumed and the field keeps its value.
   */
  protected void setEnableContextualEverywhere(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableContextualEverywhere", "http://soap.sforce.com/2006/04/metadata",
            "enableContextualEverywhere", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableContextualEverywhere(__typeMapper.readBoolean(__in, _lookupTypeInfo(
          "enableContextualEverywhere", "http://soap.sforce.com/2006/04/metadata",
          "enableContextualEverywhere", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableContextualEverywhere(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableContextualEverywhere", "http://soap.sforce.com/2006/04/metadata",
            "enableContextualEverywhere", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableContextualEverywhere, enableContextualEverywhere__is_set);
  }

  /**
   * Field corresponding to the enableEmailTrackingInMobile element.
   */
  private boolean enableEmailTrackingInMobile;
  /**
   * Set flag distinguishing an assigned false from the default false.
   */
  private boolean enableEmailTrackingInMobile__is_set = false;

  /**
   * Gets the value for the enableEmailTrackingInMobile element.
   * 
   * @return the current value of the enableEmailTrackingInMobile element
   */
  public boolean getEnableEmailTrackingInMobile() {
    return enableEmailTrackingInMobile;
  }

  /**
   * Gets the value for the enableEmailTrackingInMobile element.
   * 
   * @return the current value of the enableEmailTrackingInMobile element
   */
  public boolean isEnableEmailTrackingInMobile() {
    return enableEmailTrackingInMobile;
  }
  /**
   * Sets the value for the enableEmailTrackingInMobile element and marks it as set.
   * 
   * @param enableEmailTrackingInMobile - the value to set
   */
  public void setEnableEmailTrackingInMobile(boolean enableEmailTrackingInMobile) {
    this.enableEmailTrackingInMobile = enableEmailTrackingInMobile;
    // The flag is set even when false and is never cleared.
    this.enableEmailTrackingInMobile__is_set = true;
  }

  /**
   * Optional element. If the next tag differs, nothing is consumed and the field keeps its value.
   */
  protected void setEnableEmailTrackingInMobile(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableEmailTrackingInMobile", "http://soap.sforce.com/2006/04/metadata",
            "enableEmailTrackingInMobile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableEmailTrackingInMobile(__typeMapper.readBoolean(__in, _lookupTypeInfo(
          "enableEmailTrackingInMobile", "http://soap.sforce.com/2006/04/metadata",
          "enableEmailTrackingInMobile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableEmailTrackingInMobile(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableEmailTrackingInMobile", "http://soap.sforce.com/2006/04/metadata",
            "enableEmailTrackingInMobile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableEmailTrackingInMobile, enableEmailTrackingInMobile__is_set);
  }

  /**
   * Field corresponding to the enableEngageForOutlook element.
   */
  private boolean enableEngageForOutlook;
  /**
   * Set flag distinguishing an assigned false from the default false.
   */
  private boolean enableEngageForOutlook__is_set = false;

  /**
   * Gets the value for the enableEngageForOutlook element.
   * 
   * @return the current value of the enableEngageForOutlook element
   */
  public boolean getEnableEngageForOutlook() {
    return enableEngageForOutlook;
  }

  /**
   * Gets the value for the enableEngageForOutlook element.
   * 
   * @return the current value of the enableEngageForOutlook element
   */
  public boolean isEnableEngageForOutlook() {
    return enableEngageForOutlook;
  }
  /**
   * Sets the value for the enableEngageForOutlook element and marks it as set.
   * 
   * @param enableEngageForOutlook - the value to set
   */
  public void setEnableEngageForOutlook(boolean enableEngageForOutlook) {
    this.enableEngageForOutlook = enableEngageForOutlook;
    // The flag is set even when false and is never cleared.
    this.enableEngageForOutlook__is_set = true;
  }

  /**
   * Optional element. If the next tag differs, nothing is consumed and the field keeps its value.
   */
  protected void setEnableEngageForOutlook(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableEngageForOutlook", "http://soap.sforce.com/2006/04/metadata",
            "enableEngageForOutlook", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableEngageForOutlook(__typeMapper.readBoolean(__in, _lookupTypeInfo(
          "enableEngageForOutlook", "http://soap.sforce.com/2006/04/metadata",
          "enableEngageForOutlook", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableEngageForOutlook(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableEngageForOutlook", "http://soap.sforce.com/2006/04/metadata",
            "enableEngageForOutlook", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableEngageForOutlook, enableEngageForOutlook__is_set);
  }

  /**
   * Field corresponding to the enableExtensionHostUnrestricted element.
   */
  private boolean enableExtensionHostUnrestricted;
  /**
   * Set flag distinguishing an assigned false from the default false.
   */
  private boolean enableExtensionHostUnrestricted__is_set = false;

  /**
   * Gets the value for the enableExtensionHostUnrestricted element.
   * 
   * @return the current value of the enableExtensionHostUnrestricted element
   */
  public boolean getEnableExtensionHostUnrestricted() {
    return enableExtensionHostUnrestricted;
  }

  /**
   * Gets the value for the enableExtensionHostUnrestricted element.
   * 
   * @return the current value of the enableExtensionHostUnrestricted element
   */
  public boolean isEnableExtensionHostUnrestricted() {
    return enableExtensionHostUnrestricted;
  }
  /**
   * Sets the value for the enableExtensionHostUnrestricted element and marks it as set.
   * 
   * @param enableExtensionHostUnrestricted - the value to set
   */
  public void setEnableExtensionHostUnrestricted(boolean enableExtensionHostUnrestricted) {
    this.enableExtensionHostUnrestricted = enableExtensionHostUnrestricted;
    // The flag is set even when false and is never cleared.
    this.enableExtensionHostUnrestricted__is_set = true;
  }

  /**
   * Optional element. If the next tag differs, nothing is consumed and the field keeps its value.
   */
  protected void setEnableExtensionHostUnrestricted(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableExtensionHostUnrestricted",
            "http://soap.sforce.com/2006/04/metadata", "enableExtensionHostUnrestricted",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableExtensionHostUnrestricted(__typeMapper.readBoolean(__in, _lookupTypeInfo(
          "enableExtensionHostUnrestricted", "http://soap.sforce.com/2006/04/metadata",
          "enableExtensionHostUnrestricted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
          true), boolean.class));
    }
  }

  private void writeFieldEnableExtensionHostUnrestricted(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableExtensionHostUnrestricted", "http://soap.sforce.com/2006/04/metadata",
            "enableExtensionHostUnrestricted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableExtensionHostUnrestricted, enableExtensionHostUnrestricted__is_set);
  }

  /**
   * Field corresponding to the enableGmailIntegration element.
   */
  private boolean enableGmailIntegration;
  /**
   * Set flag distinguishing an assigned false from the default false.
   */
  private boolean enableGmailIntegration__is_set = false;

  /**
   * Gets the value for the enableGmailIntegration element.
   * 
   * @return the current value of the enableGmailIntegration element
   */
  public boolean getEnableGmailIntegration() {
    return enableGmailIntegration;
  }

  /**
   * Gets the value for the enableGmailIntegration element.
   * 
   * @return the current value of the enableGmailIntegration element
   */
  public boolean isEnableGmailIntegration() {
    return enableGmailIntegration;
  }
  /**
   * Sets the value for the enableGmailIntegration element and marks it as set.
   * 
   * @param enableGmailIntegration - the value to set
   */
  public void setEnableGmailIntegration(boolean enableGmailIntegration) {
    this.enableGmailIntegration = enableGmailIntegration;
    // The flag is set even when false and is never cleared.
    this.enableGmailIntegration__is_set = true;
  }

  /**
   * Optional element. If the next tag differs, nothing is consumed and the field keeps its value.
   */
  protected void setEnableGmailIntegration(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableGmailIntegration", "http://soap.sforce.com/2006/04/metadata",
            "enableGmailIntegration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableGmailIntegration(__typeMapper.readBoolean(__in, _lookupTypeInfo(
          "enableGmailIntegration", "http://soap.sforce.com/2006/04/metadata",
          "enableGmailIntegration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableGmailIntegration(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableGmailIntegration", "http://soap.sforce.com/2006/04/metadata",
            "enableGmailIntegration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableGmailIntegration, enableGmailIntegration__is_set);
  }

  /**
   * Field corresponding to the enableInboxInternalEmailTracking element.
   */
  private boolean enableInboxInternalEmailTracking;
  /**
   * Set flag distinguishing an assigned false from the default false.
   */
  private boolean enableInboxInternalEmailTracking__is_set = false;

  /**
   * Gets the value for the enableInboxInternalEmailTracking element.
   * 
   * @return the current value of the enableInboxInternalEmailTracking element
   */
  public boolean getEnableInboxInternalEmailTracking() {
    return enableInboxInternalEmailTracking;
  }

  /**
   * Gets the value for the enableInboxInternalEmailTracking element.
   * 
   * @return the current value of the enableInboxInternalEmailTracking element
   */
  public boolean isEnableInboxInternalEmailTracking() {
    return enableInboxInternalEmailTracking;
  }
  /**
   * Sets the value for the enableInboxInternalEmailTracking element and marks it as set.
   * 
   * @param enableInboxInternalEmailTracking - the value to set
   */
  public void setEnableInboxInternalEmailTracking(boolean enableInboxInternalEmailTracking) {
    this.enableInboxInternalEmailTracking = enableInboxInternalEmailTracking;
    // The flag is set even when false and is never cleared.
    this.enableInboxInternalEmailTracking__is_set = true;
  }

  /**
   * Optional element. If the next tag differs, nothing is consumed and the field keeps its value.
   */
  protected void setEnableInboxInternalEmailTracking(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableInboxInternalEmailTracking",
            "http://soap.sforce.com/2006/04/metadata", "enableInboxInternalEmailTracking",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableInboxInternalEmailTracking(__typeMapper.readBoolean(__in, _lookupTypeInfo(
          "enableInboxInternalEmailTracking", "http://soap.sforce.com/2006/04/metadata",
          "enableInboxInternalEmailTracking", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
          true), boolean.class));
    }
  }

  private void writeFieldEnableInboxInternalEmailTracking(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableInboxInternalEmailTracking", "http://soap.sforce.com/2006/04/metadata",
            "enableInboxInternalEmailTracking", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableInboxInternalEmailTracking, enableInboxInternalEmailTracking__is_set);
  }

  /**
   * Field corresponding to the enableInboxMobileIntune element.
   */
  private boolean enableInboxMobileIntune;
  /**
   * Set flag distinguishing an assigned false from the default false.
   */
  private boolean enableInboxMobileIntune__is_set = false;

  /**
   * Gets the value for the enableInboxMobileIntune element.
   * 
   * @return the current value of the enableInboxMobileIntune element
   */
  public boolean getEnableInboxMobileIntune() {
    return enableInboxMobileIntune;
  }

  /**
   * Gets the value for the enableInboxMobileIntune element.
   * 
   * @return the current value of the enableInboxMobileIntune element
   */
  public boolean isEnableInboxMobileIntune() {
    return enableInboxMobileIntune;
  }
  /**
   * Sets the value for the enableInboxMobileIntune element and marks it as set.
   * 
   * @param enableInboxMobileIntune - the value to set
   */
  public void setEnableInboxMobileIntune(boolean enableInboxMobileIntune) {
    this.enableInboxMobileIntune = enableInboxMobileIntune;
    // The flag is set even when false and is never cleared.
    this.enableInboxMobileIntune__is_set = true;
  }

  /**
   * Optional element. If the next tag differs, nothing is consumed and the field keeps its value.
   */
  protected void setEnableInboxMobileIntune(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableInboxMobileIntune", "http://soap.sforce.com/2006/04/metadata",
            "enableInboxMobileIntune", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableInboxMobileIntune(__typeMapper.readBoolean(__in, _lookupTypeInfo(
          "enableInboxMobileIntune", "http://soap.sforce.com/2006/04/metadata",
          "enableInboxMobileIntune", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableInboxMobileIntune(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableInboxMobileIntune", "http://soap.sforce.com/2006/04/metadata",
            "enableInboxMobileIntune", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableInboxMobileIntune, enableInboxMobileIntune__is_set);
  }

  /**
   * Field corresponding to the enableOutlookIntegration element.
   */
  private boolean enableOutlookIntegration;
  /**
   * Set flag distinguishing an assigned false from the default false.
   */
  private boolean enableOutlookIntegration__is_set = false;

  /**
   * Gets the value for the enableOutlookIntegration element.
   * 
   * @return the current value of the enableOutlookIntegration element
   */
  public boolean getEnableOutlookIntegration() {
    return enableOutlookIntegration;
  }

  /**
   * Gets the value for the enableOutlookIntegration element.
   * 
   * @return the current value of the enableOutlookIntegration element
   */
  public boolean isEnableOutlookIntegration() {
    return enableOutlookIntegration;
  }
  /**
   * Sets the value for the enableOutlookIntegration element and marks it as set.
   * 
   * @param enableOutlookIntegration - the value to set
   */
  public void setEnableOutlookIntegration(boolean enableOutlookIntegration) {
    this.enableOutlookIntegration = enableOutlookIntegration;
    // The flag is set even when false and is never cleared.
    this.enableOutlookIntegration__is_set = true;
  }

  /**
   * Optional element. If the next tag differs, nothing is consumed and the field keeps its value.
   */
  protected void setEnableOutlookIntegration(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableOutlookIntegration", "http://soap.sforce.com/2006/04/metadata",
            "enableOutlookIntegration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableOutlookIntegration(__typeMapper.readBoolean(__in, _lookupTypeInfo(
          "enableOutlookIntegration", "http://soap.sforce.com/2006/04/metadata",
          "enableOutlookIntegration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableOutlookIntegration(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableOutlookIntegration", "http://soap.sforce.com/2006/04/metadata",
            "enableOutlookIntegration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableOutlookIntegration, enableOutlookIntegration__is_set);
  }

  /**
   * Field corresponding to the enableOutlookMobileIntegration element.
   */
  private boolean enableOutlookMobileIntegration;
  /**
   * Set flag distinguishing an assigned false from the default false.
   */
  private boolean enableOutlookMobileIntegration__is_set = false;

  /**
   * Gets the value for the enableOutlookMobileIntegration element.
   * 
   * @return the current value of the enableOutlookMobileIntegration element
   */
  public boolean getEnableOutlookMobileIntegration() {
    return enableOutlookMobileIntegration;
  }

  /**
   * Gets the value for the enableOutlookMobileIntegration element.
   * 
   * @return the current value of the enableOutlookMobileIntegration element
   */
  public boolean isEnableOutlookMobileIntegration() {
    return enableOutlookMobileIntegration;
  }
  /**
   * Sets the value for the enableOutlookMobileIntegration element and marks it as set.
   * 
   * @param enableOutlookMobileIntegration - the value to set
   */
  public void setEnableOutlookMobileIntegration(boolean enableOutlookMobileIntegration) {
    this.enableOutlookMobileIntegration = enableOutlookMobileIntegration;
    // The flag is set even when false and is never cleared.
    this.enableOutlookMobileIntegration__is_set = true;
  }

  /**
   * Optional element. If the next tag differs, nothing is consumed and the field keeps its value.
   */
  protected void setEnableOutlookMobileIntegration(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableOutlookMobileIntegration",
            "http://soap.sforce.com/2006/04/metadata", "enableOutlookMobileIntegration",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableOutlookMobileIntegration(__typeMapper.readBoolean(__in, _lookupTypeInfo(
          "enableOutlookMobileIntegration", "http://soap.sforce.com/2006/04/metadata",
          "enableOutlookMobileIntegration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
          true), boolean.class));
    }
  }

  private void writeFieldEnableOutlookMobileIntegration(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableOutlookMobileIntegration", "http://soap.sforce.com/2006/04/metadata",
            "enableOutlookMobileIntegration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableOutlookMobileIntegration, enableOutlookMobileIntegration__is_set);
  }

  /**
   * Field corresponding to the enableProductivityFeatures element.
   */
  private boolean enableProductivityFeatures;
  /**
   * Set flag distinguishing an assigned false from the default false.
   */
  private boolean enableProductivityFeatures__is_set = false;

  /**
   * Gets the value for the enableProductivityFeatures element.
   * 
   * @return the current value of the enableProductivityFeatures element
   */
  public boolean getEnableProductivityFeatures() {
    return enableProductivityFeatures;
  }

  /**
   * Gets the value for the enableProductivityFeatures element.
   * 
   * @return the current value of the enableProductivityFeatures element
   */
  public boolean isEnableProductivityFeatures() {
    return enableProductivityFeatures;
  }
  /**
   * Sets the value for the enableProductivityFeatures element and marks it as set.
   * 
   * @param enableProductivityFeatures - the value to set
   */
  public void setEnableProductivityFeatures(boolean enableProductivityFeatures) {
    this.enableProductivityFeatures = enableProductivityFeatures;
    // The flag is set even when false and is never cleared.
    this.enableProductivityFeatures__is_set = true;
  }

  /**
   * Optional element. If the next tag differs, nothing is consumed and the field keeps its value.
   */
  protected void setEnableProductivityFeatures(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableProductivityFeatures", "http://soap.sforce.com/2006/04/metadata",
            "enableProductivityFeatures", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableProductivityFeatures(__typeMapper.readBoolean(__in, _lookupTypeInfo(
          "enableProductivityFeatures", "http://soap.sforce.com/2006/04/metadata",
          "enableProductivityFeatures", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableProductivityFeatures(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableProductivityFeatures", "http://soap.sforce.com/2006/04/metadata",
            "enableProductivityFeatures", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableProductivityFeatures, enableProductivityFeatures__is_set);
  }

  /**
   * Field corresponding to the enableSupplementalContactInfoInMobile element.
   */
  private boolean enableSupplementalContactInfoInMobile;
  /**
   * Set flag distinguishing an assigned false from the default false.
   */
  private boolean enableSupplementalContactInfoInMobile__is_set = false;

  /**
   * Gets the value for the enableSupplementalContactInfoInMobile element.
   * 
   * @return the current value of the enableSupplementalContactInfoInMobile element
   */
  public boolean getEnableSupplementalContactInfoInMobile() {
    return enableSupplementalContactInfoInMobile;
  }

  /**
   * Gets the value for the enableSupplementalContactInfoInMobile element.
   * 
   * @return the current value of the enableSupplementalContactInfoInMobile element
   */
  public boolean isEnableSupplementalContactInfoInMobile() {
    return enableSupplementalContactInfoInMobile;
  }
  /**
   * Sets the value for the enableSupplementalContactInfoInMobile element and marks it as set.
   * 
   * @param enableSupplementalContactInfoInMobile - the value to set
   */
  public void setEnableSupplementalContactInfoInMobile(boolean enableSupplementalContactInfoInMobile) {
    this.enableSupplementalContactInfoInMobile = enableSupplementalContactInfoInMobile;
    // The flag is set even when false and is never cleared.
    this.enableSupplementalContactInfoInMobile__is_set = true;
  }

  /**
   * Optional element. If the next tag differs, nothing is consumed and the field keeps its value.
   */
  protected void setEnableSupplementalContactInfoInMobile(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableSupplementalContactInfoInMobile",
            "http://soap.sforce.com/2006/04/metadata", "enableSupplementalContactInfoInMobile",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableSupplementalContactInfoInMobile(__typeMapper.readBoolean(__in, _lookupTypeInfo(
          "enableSupplementalContactInfoInMobile", "http://soap.sforce.com/2006/04/metadata",
          "enableSupplementalContactInfoInMobile", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
          1, true), boolean.class));
    }
  }

  private void writeFieldEnableSupplementalContactInfoInMobile(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableSupplementalContactInfoInMobile",
            "http://soap.sforce.com/2006/04/metadata", "enableSupplementalContactInfoInMobile",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableSupplementalContactInfoInMobile, enableSupplementalContactInfoInMobile__is_set);
  }

  /**
   * Field corresponding to the isLayoutCustomizationAllowed element.
   */
  private boolean isLayoutCustomizationAllowed;
  /**
   * Set flag distinguishing an assigned false from the default false.
   */
  private boolean isLayoutCustomizationAllowed__is_set = false;

  /**
   * Gets the value for the isLayoutCustomizationAllowed element.
   * 
   * @return the current value of the isLayoutCustomizationAllowed element
   */
  public boolean getIsLayoutCustomizationAllowed() {
    return isLayoutCustomizationAllowed;
  }

  /**
   * Gets the value for the isLayoutCustomizationAllowed element.
   * 
   * @return the current value of the isLayoutCustomizationAllowed element
   */
  public boolean isIsLayoutCustomizationAllowed() {
    return isLayoutCustomizationAllowed;
  }
  /**
   * Sets the value for the isLayoutCustomizationAllowed element and marks it as set.
   * 
   * @param isLayoutCustomizationAllowed - the value to set
   */
  public void setIsLayoutCustomizationAllowed(boolean isLayoutCustomizationAllowed) {
    this.isLayoutCustomizationAllowed = isLayoutCustomizationAllowed;
    // The flag is set even when false and is never cleared.
    this.isLayoutCustomizationAllowed__is_set = true;
  }

  /**
   * Optional element. If the next tag differs, nothing is consumed and the field keeps its value.
   */
  protected void setIsLayoutCustomizationAllowed(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("isLayoutCustomizationAllowed", "http://soap.sforce.com/2006/04/metadata",
            "isLayoutCustomizationAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsLayoutCustomizationAllowed(__typeMapper.readBoolean(__in, _lookupTypeInfo(
          "isLayoutCustomizationAllowed", "http://soap.sforce.com/2006/04/metadata",
          "isLayoutCustomizationAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldIsLayoutCustomizationAllowed(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("isLayoutCustomizationAllowed", "http://soap.sforce.com/2006/04/metadata",
            "isLayoutCustomizationAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        isLayoutCustomizationAllowed, isLayoutCustomizationAllowed__is_set);
  }

  /**
   * Field corresponding to the orgIsSyncingEventsOutbound element.
   */
  private boolean orgIsSyncingEventsOutbound;
  /**
   * Set flag distinguishing an assigned false from the default false.
   */
  private boolean orgIsSyncingEventsOutbound__is_set = false;

  /**
   * Gets the value for the orgIsSyncingEventsOutbound element.
   * 
   * @return the current value of the orgIsSyncingEventsOutbound element
   */
  public boolean getOrgIsSyncingEventsOutbound() {
    return orgIsSyncingEventsOutbound;
  }

  /**
   * Gets the value for the orgIsSyncingEventsOutbound element.
   * 
   * @return the current value of the orgIsSyncingEventsOutbound element
   */
  public boolean isOrgIsSyncingEventsOutbound() {
    return orgIsSyncingEventsOutbound;
  }
  /**
   * Sets the value for the orgIsSyncingEventsOutbound element and marks it as set.
   * 
   * @param orgIsSyncingEventsOutbound - the value to set
   */
  public void setOrgIsSyncingEventsOutbound(boolean orgIsSyncingEventsOutbound) {
    this.orgIsSyncingEventsOutbound = orgIsSyncingEventsOutbound;
    // The flag is set even when false and is never cleared.
    this.orgIsSyncingEventsOutbound__is_set = true;
  }

  /**
   * Optional element. If the next tag differs, nothing is consumed and the field keeps its value.
   */
  protected void setOrgIsSyncingEventsOutbound(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("orgIsSyncingEventsOutbound", "http://soap.sforce.com/2006/04/metadata",
            "orgIsSyncingEventsOutbound", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setOrgIsSyncingEventsOutbound(__typeMapper.readBoolean(__in, _lookupTypeInfo(
          "orgIsSyncingEventsOutbound", "http://soap.sforce.com/2006/04/metadata",
          "orgIsSyncingEventsOutbound", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldOrgIsSyncingEventsOutbound(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("orgIsSyncingEventsOutbound", "http://soap.sforce.com/2006/04/metadata",
            "orgIsSyncingEventsOutbound", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        orgIsSyncingEventsOutbound, orgIsSyncingEventsOutbound__is_set);
  }

  /**
   * Field corresponding to the shouldUseTrustedDomainsList element.
   */
  private boolean shouldUseTrustedDomainsList;
  /**
   * Set flag distinguishing an assigned false from the default false.
   */
  private boolean shouldUseTrustedDomainsList__is_set = false;

  /**
   * Gets the value for the shouldUseTrustedDomainsList element.
   * 
   * @return the current value of the shouldUseTrustedDomainsList element
   */
  public boolean getShouldUseTrustedDomainsList() {
    return shouldUseTrustedDomainsList;
  }

  /**
   * Gets the value for the shouldUseTrustedDomainsList element.
   * 
   * @return the current value of the shouldUseTrustedDomainsList element
   */
  public boolean isShouldUseTrustedDomainsList() {
    return shouldUseTrustedDomainsList;
  }
  /**
   * Sets the value for the shouldUseTrustedDomainsList element and marks it as set.
   * 
   * @param shouldUseTrustedDomainsList - the value to set
   */
  public void setShouldUseTrustedDomainsList(boolean shouldUseTrustedDomainsList) {
    this.shouldUseTrustedDomainsList = shouldUseTrustedDomainsList;
    // The flag is set even when false and is never cleared.
    this.shouldUseTrustedDomainsList__is_set = true;
  }

  /**
   * Optional element. It is the last field read, so anything still unread after it is left for
   * consumeEndTag in load.
   */
  protected void setShouldUseTrustedDomainsList(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("shouldUseTrustedDomainsList", "http://soap.sforce.com/2006/04/metadata",
            "shouldUseTrustedDomainsList", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setShouldUseTrustedDomainsList(__typeMapper.readBoolean(__in, _lookupTypeInfo(
          "shouldUseTrustedDomainsList", "http://soap.sforce.com/2006/04/metadata",
          "shouldUseTrustedDomainsList", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldShouldUseTrustedDomainsList(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("shouldUseTrustedDomainsList", "http://soap.sforce.com/2006/04/metadata",
            "shouldUseTrustedDomainsList", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        shouldUseTrustedDomainsList, shouldUseTrustedDomainsList__is_set);
  }

  /**
   * Writes this object as the given element, with an xsi:type naming EmailIntegrationSettings so
   * that a reader can tell it apart from other Metadata subtypes.
   */
  @Override
  public void write(javax.xml.namespace.QName __element,
      com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The type attribute has to follow the start tag directly, before any child element is
    // written.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata",
        "EmailIntegrationSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * The inherited fields are written before this class's fields. loadFields reads in the same
   * order, which keeps output readable by load.
   */
  @Override
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the wrapping start tag, reads all fields, then consumes the matching end tag.
   */
  @Override
  public void load(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * The inherited fields are read first, then this class's fields. The order must match
   * writeFields, because each field reader only looks at the next tag.
   */
  @Override
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Lists the inherited fields and then every field of this class, whether or not it was set. An
   * unset field prints as false.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[EmailIntegrationSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line of the form name='value', with a leading space.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Each writer is guarded by its own set flag. The order must stay the same as in loadFields1.
   */
  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    writeFieldDoesEmailLogAsEmailMessageInOutlook(__out, __typeMapper);
    writeFieldDoesGmailStayConnectedToSalesforce(__out, __typeMapper);
    writeFieldEnableContactAndEventSync(__out, __typeMapper);
    writeFieldEnableContextualEverywhere(__out, __typeMapper);
    writeFieldEnableEmailTrackingInMobile(__out, __typeMapper);
    writeFieldEnableEngageForOutlook(__out, __typeMapper);
    writeFieldEnableExtensionHostUnrestricted(__out, __typeMapper);
    writeFieldEnableGmailIntegration(__out, __typeMapper);
    writeFieldEnableInboxInternalEmailTracking(__out, __typeMapper);
    writeFieldEnableInboxMobileIntune(__out, __typeMapper);
    writeFieldEnableOutlookIntegration(__out, __typeMapper);
    writeFieldEnableOutlookMobileIntegration(__out, __typeMapper);
    writeFieldEnableProductivityFeatures(__out, __typeMapper);
    writeFieldEnableSupplementalContactInfoInMobile(__out, __typeMapper);
    writeFieldIsLayoutCustomizationAllowed(__out, __typeMapper);
    writeFieldOrgIsSyncingEventsOutbound(__out, __typeMapper);
    writeFieldShouldUseTrustedDomainsList(__out, __typeMapper);
  }

  /**
   * The readers run once, in element order. An element that appears earlier than its place here is
   * not matched by its reader.
   */
  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    setDoesEmailLogAsEmailMessageInOutlook(__in, __typeMapper);
    setDoesGmailStayConnectedToSalesforce(__in, __typeMapper);
    setEnableContactAndEventSync(__in, __typeMapper);
    setEnableContextualEverywhere(__in, __typeMapper);
    setEnableEmailTrackingInMobile(__in, __typeMapper);
    setEnableEngageForOutlook(__in, __typeMapper);
    setEnableExtensionHostUnrestricted(__in, __typeMapper);
    setEnableGmailIntegration(__in, __typeMapper);
    setEnableInboxInternalEmailTracking(__in, __typeMapper);
    setEnableInboxMobileIntune(__in, __typeMapper);
    setEnableOutlookIntegration(__in, __typeMapper);
    setEnableOutlookMobileIntegration(__in, __typeMapper);
    setEnableProductivityFeatures(__in, __typeMapper);
    setEnableSupplementalContactInfoInMobile(__in, __typeMapper);
    setIsLayoutCustomizationAllowed(__in, __typeMapper);
    setOrgIsSyncingEventsOutbound(__in, __typeMapper);
    setShouldUseTrustedDomainsList(__in, __typeMapper);
  }

  /**
   * This prints raw values and ignores the set flags.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "doesEmailLogAsEmailMessageInOutlook",
        doesEmailLogAsEmailMessageInOutlook);
    toStringHelper(sb, "doesGmailStayConnectedToSalesforce", doesGmailStayConnectedToSalesforce);
    toStringHelper(sb, "enableContactAndEventSync", enableContactAndEventSync);
    toStringHelper(sb, "enableContextualEverywhere", enableContextualEverywhere);
    toStringHelper(sb, "enableEmailTrackingInMobile", enableEmailTrackingInMobile);
    toStringHelper(sb, "enableEngageForOutlook", enableEngageForOutlook);
    toStringHelper(sb, "enableExtensionHostUnrestricted", enableExtensionHostUnrestricted);
    toStringHelper(sb, "enableGmailIntegration", enableGmailIntegration);
    toStringHelper(sb, "enableInboxInternalEmailTracking", enableInboxInternalEmailTracking);
    toStringHelper(sb, "enableInboxMobileIntune", enableInboxMobileIntune);
    toStringHelper(sb, "enableOutlookIntegration", enableOutlookIntegration);
    toStringHelper(sb, "enableOutlookMobileIntegration", enableOutlookMobileIntegration);
    toStringHelper(sb, "enableProductivityFeatures", enableProductivityFeatures);
    toStringHelper(sb, "enableSupplementalContactInfoInMobile", enableSupplementalContactInfoInMobile);
    toStringHelper(sb, "isLayoutCustomizationAllowed", isLayoutCustomizationAllowed);
    toStringHelper(sb, "orgIsSyncingEventsOutbound", orgIsSyncingEventsOutbound);
    toStringHelper(sb, "shouldUseTrustedDomainsList", shouldUseTrustedDomainsList);
  }

}
