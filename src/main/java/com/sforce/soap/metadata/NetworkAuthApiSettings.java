/*
 * Holds one set of network authentication API settings and converts it to and from XML elements in
 * the metadata namespace using the com.sforce.ws binding library. Each of the eighteen settings
 * has a value field, an `__is_set` flag, public accessors, a protected stream reader and a private
 * stream writer. `write` wraps `writeFields1` in a start and end tag, and `load` wraps
 * `loadFields1` between consumed start and end tags. Both run the fields in the same fixed order.
 * Every reader and writer fetches its element and type description through `_lookupTypeInfo`,
 * which caches it per field name in `typeInfoCache`. The public setters and the stream readers
 * both set the `__is_set` flags, and the writers pass those flags on when emitting.
 */
package com.sforce.soap.metadata;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Implements the library's `XMLizable` contract through the public `write` and `load` pair.
 * Callers pass in the `XmlOutputStream`, `XmlInputStream` and `TypeMapper` on every call, and the
 * object keeps no reference to any of them.
 */
public class NetworkAuthApiSettings implements com.sforce.ws.bind.XMLizable {
  
  /**
   * Per-instance cache from Java field name to the `TypeInfo` that describes its XML element.
   * Being transient, it is left out of Java serialization. It starts empty and grows by at most
   * one entry per field name passed to `_lookupTypeInfo`.
   */
  private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<>();
  
  /**
   * Returns the cached `TypeInfo` for `fieldName`, building it from the remaining arguments on the
   * first request only. The key is the field name alone, so arguments passed on a later call for
   * the same name are ignored. Every call site for a given field passes identical arguments, so
   * the cached entry always matches. A maintainer changing one call's namespace, type or
   * occurrence bounds must change all calls for that field.
   */
  private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String elementNS, String elementName, String typeNS, String typeName, int minOccurs, int maxOccurs, boolean elementForm) {
    com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
    // A cache miss happens once per field name per instance. After it, each reader and writer
    // reuses the same `TypeInfo` object instead of allocating a new one.
    if (typeInfo == null) {
      typeInfo = new com.sforce.ws.bind.TypeInfo(elementNS, elementName, typeNS, typeName, minOccurs, maxOccurs, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }
  
  /**
   * Records whether `doesForgotPasswordRequireAuth` was ever assigned, either by the public setter
   * or by the stream reader. A primitive boolean cannot be null, so this flag is what lets the
   * writer tell an explicit false from the untouched default false. The flag is never reset to
   * false once set.
   */
  private boolean doesForgotPasswordRequireAuth__is_set = false;
  
  /**
   * Defaults to false until a setter runs. `toString1` prints this value whether or not the flag
   * above is set.
   */
  private boolean doesForgotPasswordRequireAuth;
  
  /**
   * Both this getter and `isDoesForgotPasswordRequireAuth` below return the same field. Neither
   * consults the `__is_set` flag, so an unset value reads as false.
   */
  public boolean getDoesForgotPasswordRequireAuth() {
    return doesForgotPasswordRequireAuth;
  }
  
  public boolean isDoesForgotPasswordRequireAuth() {
    return doesForgotPasswordRequireAuth;
  }
  
  /**
   * Assigns the value and marks it set. Example: on a fresh object,
   * `setDoesForgotPasswordRequireAuth(false)` leaves the value at false but flips the flag to
   * true, so the writer later receives (false, true) rather than (false, false).
   */
  public void setDoesForgotPasswordRequireAuth(boolean doesForgotPasswordRequireAuth) {
    this.doesForgotPasswordRequireAuth = doesForgotPasswordRequireAuth;
    this.doesForgotPasswordRequireAuth__is_set = true;
  }
  
  /**
   * Reads this field's element from the stream only if it is the next element. If it is not, the
   * method returns without consuming anything, leaving the value at its default and the flag
   * false. Parse errors from the mapper propagate as `IOException` or `ConnectionException`.
   */
  protected void setDoesForgotPasswordRequireAuth(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    // Advances the parser to the next tag so that `isElement` below can inspect it. The stream is
    // thus positioned on a tag before the match is tested.
    __in.peekTag();
    // The `TypeInfo` describes an optional single element: minOccurs 0, maxOccurs 1, of XML Schema
    // type boolean, in element form.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("doesForgotPasswordRequireAuth", "http://soap.sforce.com/2006/04/metadata", "doesForgotPasswordRequireAuth", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Goes through the public setter rather than assigning the field directly, so a value read
      // from XML also marks the field as set.
      setDoesForgotPasswordRequireAuth(__typeMapper.readBoolean(__in, _lookupTypeInfo("doesForgotPasswordRequireAuth", "http://soap.sforce.com/2006/04/metadata", "doesForgotPasswordRequireAuth", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * Hands the value, its `TypeInfo` and its set flag to `TypeMapper.writeObject`, which decides
   * what to emit. This object does no filtering of its own.
   */
  private void writeFieldDoesForgotPasswordRequireAuth(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("doesForgotPasswordRequireAuth", "http://soap.sforce.com/2006/04/metadata", "doesForgotPasswordRequireAuth", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), doesForgotPasswordRequireAuth, doesForgotPasswordRequireAuth__is_set);
  }
  
  /**
   * Set flag for `doesPwdlessLoginRequireAuth`. It follows the same rule as the other flags: false
   * until a setter or the reader assigns the value.
   */
  private boolean doesPwdlessLoginRequireAuth__is_set = false;
  
  private boolean doesPwdlessLoginRequireAuth;
  
  public boolean getDoesPwdlessLoginRequireAuth() {
    return doesPwdlessLoginRequireAuth;
  }
  
  /**
   * Alias of `getDoesPwdlessLoginRequireAuth`. Both return the raw field, false when unset.
   */
  public boolean isDoesPwdlessLoginRequireAuth() {
    return doesPwdlessLoginRequireAuth;
  }
  
  public void setDoesPwdlessLoginRequireAuth(boolean doesPwdlessLoginRequireAuth) {
    this.doesPwdlessLoginRequireAuth = doesPwdlessLoginRequireAuth;
    this.doesPwdlessLoginRequireAuth__is_set = true;
  }
  
  /**
   * Runs second in `loadFields1`, so it only sees its element if that element follows the optional
   * `doesForgotPasswordRequireAuth` element, or comes first when that one is absent.
   */
  protected void setDoesPwdlessLoginRequireAuth(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("doesPwdlessLoginRequireAuth", "http://soap.sforce.com/2006/04/metadata", "doesPwdlessLoginRequireAuth", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setDoesPwdlessLoginRequireAuth(__typeMapper.readBoolean(__in, _lookupTypeInfo("doesPwdlessLoginRequireAuth", "http://soap.sforce.com/2006/04/metadata", "doesPwdlessLoginRequireAuth", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * Emitted second by `writeFields1`, matching its position in `loadFields1`. This keeps a written
   * element readable by `load`.
   */
  private void writeFieldDoesPwdlessLoginRequireAuth(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("doesPwdlessLoginRequireAuth", "http://soap.sforce.com/2006/04/metadata", "doesPwdlessLoginRequireAuth", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), doesPwdlessLoginRequireAuth, doesPwdlessLoginRequireAuth__is_set);
  }
  
  /**
   * Set flag for `doesRegistrationRequireAuth`, false until the value is assigned.
   */
  private boolean doesRegistrationRequireAuth__is_set = false;
  
  private boolean doesRegistrationRequireAuth;
  
  public boolean getDoesRegistrationRequireAuth() {
    return doesRegistrationRequireAuth;
  }
  
  public boolean isDoesRegistrationRequireAuth() {
    return doesRegistrationRequireAuth;
  }
  
  public void setDoesRegistrationRequireAuth(boolean doesRegistrationRequireAuth) {
    this.doesRegistrationRequireAuth = doesRegistrationRequireAuth;
    this.doesRegistrationRequireAuth__is_set = true;
  }
  
  /**
   * Third reader in the load sequence. Each reader checks the current tag exactly once, so if this
   * element appeared before an earlier one in the input, its reader would already have run and
   * would not match it.
   */
  protected void setDoesRegistrationRequireAuth(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("doesRegistrationRequireAuth", "http://soap.sforce.com/2006/04/metadata", "doesRegistrationRequireAuth", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setDoesRegistrationRequireAuth(__typeMapper.readBoolean(__in, _lookupTypeInfo("doesRegistrationRequireAuth", "http://soap.sforce.com/2006/04/metadata", "doesRegistrationRequireAuth", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * Third writer in the sequence. Swapping this call with its neighbours in `writeFields1` without
   * also swapping them in `loadFields1` would produce XML that `load` reads only partially.
   */
  private void writeFieldDoesRegistrationRequireAuth(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("doesRegistrationRequireAuth", "http://soap.sforce.com/2006/04/metadata", "doesRegistrationRequireAuth", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), doesRegistrationRequireAuth, doesRegistrationRequireAuth__is_set);
  }
  
  /**
   * Set flag for the allowlist array. It becomes true even when a setter passes an empty array or
   * null.
   */
  private boolean emailTmplsAllowlist__is_set = false;
  
  /**
   * Starts as an empty array rather than null, so `getEmailTmplsAllowlist` returns a zero-length
   * array on a fresh object. It can still become null if a caller passes null to the setter.
   */
  private NetworkEmailTmplAllowlist[] emailTmplsAllowlist = new NetworkEmailTmplAllowlist[0];
  
  /**
   * Returns the stored array itself, so changes a caller makes to its elements change this
   * object's state.
   */
  public NetworkEmailTmplAllowlist[] getEmailTmplsAllowlist() {
    return emailTmplsAllowlist;
  }
  
  /**
   * Stores the caller's array reference as is, without copying it. Later changes to that array by
   * the caller show up here and in the XML written afterwards.
   */
  public void setEmailTmplsAllowlist(NetworkEmailTmplAllowlist[] emailTmplsAllowlist) {
    this.emailTmplsAllowlist = emailTmplsAllowlist;
    this.emailTmplsAllowlist__is_set = true;
  }
  
  /**
   * The only reader here that builds a composite value. It delegates to `readObject`, which
   * constructs the `NetworkEmailTmplAllowlist[]` according to the `TypeInfo`.
   */
  protected void setEmailTmplsAllowlist(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Unlike the scalar fields, the `TypeInfo` for this element uses maxOccurs -1 instead of 1.
    // Its type lives in the metadata namespace rather than the XML Schema namespace.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("emailTmplsAllowlist", "http://soap.sforce.com/2006/04/metadata", "emailTmplsAllowlist", "http://soap.sforce.com/2006/04/metadata", "NetworkEmailTmplAllowlist", 0, -1, true))) {
      // `readObject` returns `Object`, so the result is cast to the array type. The class literal
      // `NetworkEmailTmplAllowlist[].class` tells the mapper which Java type to build.
      setEmailTmplsAllowlist((NetworkEmailTmplAllowlist[])__typeMapper.readObject(__in, _lookupTypeInfo("emailTmplsAllowlist", "http://soap.sforce.com/2006/04/metadata", "emailTmplsAllowlist", "http://soap.sforce.com/2006/04/metadata", "NetworkEmailTmplAllowlist", 0, -1, true), NetworkEmailTmplAllowlist[].class));
    }
  }
  
  /**
   * Passes the whole array, which may be empty or null, together with its flag. How the elements
   * are emitted is left to `writeObject`.
   */
  private void writeFieldEmailTmplsAllowlist(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("emailTmplsAllowlist", "http://soap.sforce.com/2006/04/metadata", "emailTmplsAllowlist", "http://soap.sforce.com/2006/04/metadata", "NetworkEmailTmplAllowlist", 0, -1, true), emailTmplsAllowlist, emailTmplsAllowlist__is_set);
  }
  
  /**
   * Set flag for `isForgotPwdAllowed`, false until the value is assigned.
   */
  private boolean isForgotPwdAllowed__is_set = false;
  
  private boolean isForgotPwdAllowed;
  
  public boolean getIsForgotPwdAllowed() {
    return isForgotPwdAllowed;
  }
  
  /**
   * The doubled "Is" comes from prefixing "is" to a field name that already starts with "is". The
   * method returns the same value as `getIsForgotPwdAllowed`.
   */
  public boolean isIsForgotPwdAllowed() {
    return isForgotPwdAllowed;
  }
  
  public void setIsForgotPwdAllowed(boolean isForgotPwdAllowed) {
    this.isForgotPwdAllowed = isForgotPwdAllowed;
    this.isForgotPwdAllowed__is_set = true;
  }
  
  /**
   * Fifth reader, placed after the allowlist array and before the template allowlisting flag in
   * the fixed load order.
   */
  protected void setIsForgotPwdAllowed(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isForgotPwdAllowed", "http://soap.sforce.com/2006/04/metadata", "isForgotPwdAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsForgotPwdAllowed(__typeMapper.readBoolean(__in, _lookupTypeInfo("isForgotPwdAllowed", "http://soap.sforce.com/2006/04/metadata", "isForgotPwdAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldIsForgotPwdAllowed(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isForgotPwdAllowed", "http://soap.sforce.com/2006/04/metadata", "isForgotPwdAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isForgotPwdAllowed, isForgotPwdAllowed__is_set);
  }
  
  /**
   * Set flag for `isForgotPwdEmailTemplateAllowlistingEnabled`. This boolean and the
   * `emailTmplsAllowlist` array are stored and written independently, and nothing here checks one
   * against the other.
   */
  private boolean isForgotPwdEmailTemplateAllowlistingEnabled__is_set = false;
  
  private boolean isForgotPwdEmailTemplateAllowlistingEnabled;
  
  public boolean getIsForgotPwdEmailTemplateAllowlistingEnabled() {
    return isForgotPwdEmailTemplateAllowlistingEnabled;
  }
  
  public boolean isIsForgotPwdEmailTemplateAllowlistingEnabled() {
    return isForgotPwdEmailTemplateAllowlistingEnabled;
  }
  
  public void setIsForgotPwdEmailTemplateAllowlistingEnabled(boolean isForgotPwdEmailTemplateAllowlistingEnabled) {
    this.isForgotPwdEmailTemplateAllowlistingEnabled = isForgotPwdEmailTemplateAllowlistingEnabled;
    this.isForgotPwdEmailTemplateAllowlistingEnabled__is_set = true;
  }
  
  /**
   * Reads the boolean only when the next element has this exact name. Otherwise the field stays
   * false and unflagged.
   */
  protected void setIsForgotPwdEmailTemplateAllowlistingEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isForgotPwdEmailTemplateAllowlistingEnabled", "http://soap.sforce.com/2006/04/metadata", "isForgotPwdEmailTemplateAllowlistingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsForgotPwdEmailTemplateAllowlistingEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("isForgotPwdEmailTemplateAllowlistingEnabled", "http://soap.sforce.com/2006/04/metadata", "isForgotPwdEmailTemplateAllowlistingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldIsForgotPwdEmailTemplateAllowlistingEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isForgotPwdEmailTemplateAllowlistingEnabled", "http://soap.sforce.com/2006/04/metadata", "isForgotPwdEmailTemplateAllowlistingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isForgotPwdEmailTemplateAllowlistingEnabled, isForgotPwdEmailTemplateAllowlistingEnabled__is_set);
  }
  
  /**
   * Set flag for `isHeadlessUserRegistrationAllowed`, false until the value is assigned.
   */
  private boolean isHeadlessUserRegistrationAllowed__is_set = false;
  
  private boolean isHeadlessUserRegistrationAllowed;
  
  public boolean getIsHeadlessUserRegistrationAllowed() {
    return isHeadlessUserRegistrationAllowed;
  }
  
  public boolean isIsHeadlessUserRegistrationAllowed() {
    return isHeadlessUserRegistrationAllowed;
  }
  
  public void setIsHeadlessUserRegistrationAllowed(boolean isHeadlessUserRegistrationAllowed) {
    this.isHeadlessUserRegistrationAllowed = isHeadlessUserRegistrationAllowed;
    this.isHeadlessUserRegistrationAllowed__is_set = true;
  }
  
  /**
   * Seventh reader, with the same optional-boolean `TypeInfo` as the others: minOccurs 0,
   * maxOccurs 1.
   */
  protected void setIsHeadlessUserRegistrationAllowed(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isHeadlessUserRegistrationAllowed", "http://soap.sforce.com/2006/04/metadata", "isHeadlessUserRegistrationAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsHeadlessUserRegistrationAllowed(__typeMapper.readBoolean(__in, _lookupTypeInfo("isHeadlessUserRegistrationAllowed", "http://soap.sforce.com/2006/04/metadata", "isHeadlessUserRegistrationAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldIsHeadlessUserRegistrationAllowed(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isHeadlessUserRegistrationAllowed", "http://soap.sforce.com/2006/04/metadata", "isHeadlessUserRegistrationAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isHeadlessUserRegistrationAllowed, isHeadlessUserRegistrationAllowed__is_set);
  }
  
  /**
   * Set flag for `isPwdlessLoginAllowed`, false until the value is assigned.
   */
  private boolean isPwdlessLoginAllowed__is_set = false;
  
  private boolean isPwdlessLoginAllowed;
  
  public boolean getIsPwdlessLoginAllowed() {
    return isPwdlessLoginAllowed;
  }
  
  public boolean isIsPwdlessLoginAllowed() {
    return isPwdlessLoginAllowed;
  }
  
  public void setIsPwdlessLoginAllowed(boolean isPwdlessLoginAllowed) {
    this.isPwdlessLoginAllowed = isPwdlessLoginAllowed;
    this.isPwdlessLoginAllowed__is_set = true;
  }
  
  /**
   * Eighth reader. Like every reader, it leaves the stream untouched when its element is absent,
   * so the next reader in `loadFields1` sees the same tag.
   */
  protected void setIsPwdlessLoginAllowed(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isPwdlessLoginAllowed", "http://soap.sforce.com/2006/04/metadata", "isPwdlessLoginAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsPwdlessLoginAllowed(__typeMapper.readBoolean(__in, _lookupTypeInfo("isPwdlessLoginAllowed", "http://soap.sforce.com/2006/04/metadata", "isPwdlessLoginAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldIsPwdlessLoginAllowed(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isPwdlessLoginAllowed", "http://soap.sforce.com/2006/04/metadata", "isPwdlessLoginAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isPwdlessLoginAllowed, isPwdlessLoginAllowed__is_set);
  }
  
  /**
   * Set flag for `isRecaptchaRequiredForgotPwd`, false until the value is assigned.
   */
  private boolean isRecaptchaRequiredForgotPwd__is_set = false;
  
  private boolean isRecaptchaRequiredForgotPwd;
  
  public boolean getIsRecaptchaRequiredForgotPwd() {
    return isRecaptchaRequiredForgotPwd;
  }
  
  public boolean isIsRecaptchaRequiredForgotPwd() {
    return isRecaptchaRequiredForgotPwd;
  }
  
  public void setIsRecaptchaRequiredForgotPwd(boolean isRecaptchaRequiredForgotPwd) {
    this.isRecaptchaRequiredForgotPwd = isRecaptchaRequiredForgotPwd;
    this.isRecaptchaRequiredForgotPwd__is_set = true;
  }
  
  /**
   * Ninth reader. The three reCAPTCHA requirement booleans are read as separate optional elements,
   * in the order forgot password, passwordless login, registration.
   */
  protected void setIsRecaptchaRequiredForgotPwd(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isRecaptchaRequiredForgotPwd", "http://soap.sforce.com/2006/04/metadata", "isRecaptchaRequiredForgotPwd", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsRecaptchaRequiredForgotPwd(__typeMapper.readBoolean(__in, _lookupTypeInfo("isRecaptchaRequiredForgotPwd", "http://soap.sforce.com/2006/04/metadata", "isRecaptchaRequiredForgotPwd", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldIsRecaptchaRequiredForgotPwd(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isRecaptchaRequiredForgotPwd", "http://soap.sforce.com/2006/04/metadata", "isRecaptchaRequiredForgotPwd", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isRecaptchaRequiredForgotPwd, isRecaptchaRequiredForgotPwd__is_set);
  }
  
  /**
   * Set flag for `isRecaptchaRequiredPwdlessLogin`, false until the value is assigned.
   */
  private boolean isRecaptchaRequiredPwdlessLogin__is_set = false;
  
  private boolean isRecaptchaRequiredPwdlessLogin;
  
  public boolean getIsRecaptchaRequiredPwdlessLogin() {
    return isRecaptchaRequiredPwdlessLogin;
  }
  
  public boolean isIsRecaptchaRequiredPwdlessLogin() {
    return isRecaptchaRequiredPwdlessLogin;
  }
  
  public void setIsRecaptchaRequiredPwdlessLogin(boolean isRecaptchaRequiredPwdlessLogin) {
    this.isRecaptchaRequiredPwdlessLogin = isRecaptchaRequiredPwdlessLogin;
    this.isRecaptchaRequiredPwdlessLogin__is_set = true;
  }
  
  /**
   * Tenth reader. It only matches if its element follows any `isRecaptchaRequiredForgotPwd`
   * element in the input.
   */
  protected void setIsRecaptchaRequiredPwdlessLogin(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isRecaptchaRequiredPwdlessLogin", "http://soap.sforce.com/2006/04/metadata", "isRecaptchaRequiredPwdlessLogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsRecaptchaRequiredPwdlessLogin(__typeMapper.readBoolean(__in, _lookupTypeInfo("isRecaptchaRequiredPwdlessLogin", "http://soap.sforce.com/2006/04/metadata", "isRecaptchaRequiredPwdlessLogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldIsRecaptchaRequiredPwdlessLogin(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isRecaptchaRequiredPwdlessLogin", "http://soap.sforce.com/2006/04/metadata", "isRecaptchaRequiredPwdlessLogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isRecaptchaRequiredPwdlessLogin, isRecaptchaRequiredPwdlessLogin__is_set);
  }
  
  /**
   * Set flag for `isRecaptchaRequiredRgstr`, false until the value is assigned.
   */
  private boolean isRecaptchaRequiredRgstr__is_set = false;
  
  private boolean isRecaptchaRequiredRgstr;
  
  public boolean getIsRecaptchaRequiredRgstr() {
    return isRecaptchaRequiredRgstr;
  }
  
  public boolean isIsRecaptchaRequiredRgstr() {
    return isRecaptchaRequiredRgstr;
  }
  
  public void setIsRecaptchaRequiredRgstr(boolean isRecaptchaRequiredRgstr) {
    this.isRecaptchaRequiredRgstr = isRecaptchaRequiredRgstr;
    this.isRecaptchaRequiredRgstr__is_set = true;
  }
  
  /**
   * Eleventh reader. The element name in the XML matches the Java field name exactly.
   */
  protected void setIsRecaptchaRequiredRgstr(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isRecaptchaRequiredRgstr", "http://soap.sforce.com/2006/04/metadata", "isRecaptchaRequiredRgstr", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsRecaptchaRequiredRgstr(__typeMapper.readBoolean(__in, _lookupTypeInfo("isRecaptchaRequiredRgstr", "http://soap.sforce.com/2006/04/metadata", "isRecaptchaRequiredRgstr", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldIsRecaptchaRequiredRgstr(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isRecaptchaRequiredRgstr", "http://soap.sforce.com/2006/04/metadata", "isRecaptchaRequiredRgstr", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isRecaptchaRequiredRgstr, isRecaptchaRequiredRgstr__is_set);
  }
  
  /**
   * Set flag for `isUniversalClientRgstrAllowed`, false until the value is assigned.
   */
  private boolean isUniversalClientRgstrAllowed__is_set = false;
  
  private boolean isUniversalClientRgstrAllowed;
  
  public boolean getIsUniversalClientRgstrAllowed() {
    return isUniversalClientRgstrAllowed;
  }
  
  public boolean isIsUniversalClientRgstrAllowed() {
    return isUniversalClientRgstrAllowed;
  }
  
  public void setIsUniversalClientRgstrAllowed(boolean isUniversalClientRgstrAllowed) {
    this.isUniversalClientRgstrAllowed = isUniversalClientRgstrAllowed;
    this.isUniversalClientRgstrAllowed__is_set = true;
  }
  
  /**
   * Twelfth reader and the last of the twelve boolean fields in the load order.
   */
  protected void setIsUniversalClientRgstrAllowed(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isUniversalClientRgstrAllowed", "http://soap.sforce.com/2006/04/metadata", "isUniversalClientRgstrAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsUniversalClientRgstrAllowed(__typeMapper.readBoolean(__in, _lookupTypeInfo("isUniversalClientRgstrAllowed", "http://soap.sforce.com/2006/04/metadata", "isUniversalClientRgstrAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldIsUniversalClientRgstrAllowed(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isUniversalClientRgstrAllowed", "http://soap.sforce.com/2006/04/metadata", "isUniversalClientRgstrAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isUniversalClientRgstrAllowed, isUniversalClientRgstrAllowed__is_set);
  }
  
  /**
   * Set flag for the attempt count. It lets the writer distinguish an explicit 0 from the int
   * default of 0.
   */
  private boolean maxPasswordResetAttempts__is_set = false;
  
  /**
   * Defaults to 0. The setter accepts any int, including negative values, with no range check in
   * this class.
   */
  private int maxPasswordResetAttempts;
  
  public int getMaxPasswordResetAttempts() {
    return maxPasswordResetAttempts;
  }
  
  /**
   * Only one getter exists here, because the `is`-prefixed alias is generated only for boolean
   * fields.
   */
  public void setMaxPasswordResetAttempts(int maxPasswordResetAttempts) {
    this.maxPasswordResetAttempts = maxPasswordResetAttempts;
    this.maxPasswordResetAttempts__is_set = true;
  }
  
  /**
   * Uses `readInt` with an XML Schema int `TypeInfo`. Text the mapper cannot convert to an int
   * surfaces as an exception from that call.
   */
  protected void setMaxPasswordResetAttempts(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("maxPasswordResetAttempts", "http://soap.sforce.com/2006/04/metadata", "maxPasswordResetAttempts", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setMaxPasswordResetAttempts(__typeMapper.readInt(__in, _lookupTypeInfo("maxPasswordResetAttempts", "http://soap.sforce.com/2006/04/metadata", "maxPasswordResetAttempts", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  }
  
  /**
   * Passes the primitive int to `writeObject`, which takes `Object`, so the value is autoboxed to
   * an `Integer` before the mapper formats it.
   */
  private void writeFieldMaxPasswordResetAttempts(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("maxPasswordResetAttempts", "http://soap.sforce.com/2006/04/metadata", "maxPasswordResetAttempts", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), maxPasswordResetAttempts, maxPasswordResetAttempts__is_set);
  }
  
  /**
   * Set flag for the score threshold. It separates an assigned 0.0 from the double default.
   */
  private boolean recaptchaScoreThreshold__is_set = false;
  
  /**
   * Defaults to 0.0. No bounds are enforced here, so any double value, NaN included, can be stored
   * through the setter.
   */
  private double recaptchaScoreThreshold;
  
  public double getRecaptchaScoreThreshold() {
    return recaptchaScoreThreshold;
  }
  
  public void setRecaptchaScoreThreshold(double recaptchaScoreThreshold) {
    this.recaptchaScoreThreshold = recaptchaScoreThreshold;
    this.recaptchaScoreThreshold__is_set = true;
  }
  
  /**
   * Reads the element as XML Schema double via `readDouble`, then records it through the public
   * setter so the flag is set.
   */
  protected void setRecaptchaScoreThreshold(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("recaptchaScoreThreshold", "http://soap.sforce.com/2006/04/metadata", "recaptchaScoreThreshold", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setRecaptchaScoreThreshold(__typeMapper.readDouble(__in, _lookupTypeInfo("recaptchaScoreThreshold", "http://soap.sforce.com/2006/04/metadata", "recaptchaScoreThreshold", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), double.class));
    }
  }
  
  private void writeFieldRecaptchaScoreThreshold(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    // The double is autoboxed to a `Double` when passed to `writeObject` along with its set flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("recaptchaScoreThreshold", "http://soap.sforce.com/2006/04/metadata", "recaptchaScoreThreshold", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), recaptchaScoreThreshold, recaptchaScoreThreshold__is_set);
  }
  
  /**
   * Set flag for `recaptchaSecretKey`. It becomes true even when null is assigned, so an explicit
   * null is recorded differently from a never-assigned field.
   */
  private boolean recaptchaSecretKey__is_set = false;
  
  /**
   * Defaults to null. This is the first of four string fields, all handled the same way.
   */
  private String recaptchaSecretKey;
  
  public String getRecaptchaSecretKey() {
    return recaptchaSecretKey;
  }
  
  public void setRecaptchaSecretKey(String recaptchaSecretKey) {
    this.recaptchaSecretKey = recaptchaSecretKey;
    this.recaptchaSecretKey__is_set = true;
  }
  
  /**
   * Reads the element as XML Schema string through `readString`. If the element is absent, the
   * field stays null and its flag stays false.
   */
  protected void setRecaptchaSecretKey(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("recaptchaSecretKey", "http://soap.sforce.com/2006/04/metadata", "recaptchaSecretKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setRecaptchaSecretKey(__typeMapper.readString(__in, _lookupTypeInfo("recaptchaSecretKey", "http://soap.sforce.com/2006/04/metadata", "recaptchaSecretKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  /**
   * Passes the string, possibly null, with its set flag. Whether a null produces an element is
   * decided by `writeObject`.
   */
  private void writeFieldRecaptchaSecretKey(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("recaptchaSecretKey", "http://soap.sforce.com/2006/04/metadata", "recaptchaSecretKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), recaptchaSecretKey, recaptchaSecretKey__is_set);
  }
  
  /**
   * Set flag for `registrationExecutionUser`, true after any assignment, including null.
   */
  private boolean registrationExecutionUser__is_set = false;
  
  private String registrationExecutionUser;
  
  public String getRegistrationExecutionUser() {
    return registrationExecutionUser;
  }
  
  public void setRegistrationExecutionUser(String registrationExecutionUser) {
    this.registrationExecutionUser = registrationExecutionUser;
    this.registrationExecutionUser__is_set = true;
  }
  
  /**
   * Sixteenth reader. It stores the element's text as given, and nothing here checks that it names
   * an existing user.
   */
  protected void setRegistrationExecutionUser(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("registrationExecutionUser", "http://soap.sforce.com/2006/04/metadata", "registrationExecutionUser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setRegistrationExecutionUser(__typeMapper.readString(__in, _lookupTypeInfo("registrationExecutionUser", "http://soap.sforce.com/2006/04/metadata", "registrationExecutionUser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldRegistrationExecutionUser(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("registrationExecutionUser", "http://soap.sforce.com/2006/04/metadata", "registrationExecutionUser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), registrationExecutionUser, registrationExecutionUser__is_set);
  }
  
  /**
   * Set flag for `registrationHandler`, false until the value is assigned.
   */
  private boolean registrationHandler__is_set = false;
  
  private String registrationHandler;
  
  public String getRegistrationHandler() {
    return registrationHandler;
  }
  
  public void setRegistrationHandler(String registrationHandler) {
    this.registrationHandler = registrationHandler;
    this.registrationHandler__is_set = true;
  }
  
  /**
   * Seventeenth reader. It reads a plain string, so any value is accepted here without validation.
   */
  protected void setRegistrationHandler(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("registrationHandler", "http://soap.sforce.com/2006/04/metadata", "registrationHandler", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setRegistrationHandler(__typeMapper.readString(__in, _lookupTypeInfo("registrationHandler", "http://soap.sforce.com/2006/04/metadata", "registrationHandler", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldRegistrationHandler(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("registrationHandler", "http://soap.sforce.com/2006/04/metadata", "registrationHandler", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), registrationHandler, registrationHandler__is_set);
  }
  
  /**
   * Set flag for `registrationUserDefaultProfile`, false until the value is assigned.
   */
  private boolean registrationUserDefaultProfile__is_set = false;
  
  private String registrationUserDefaultProfile;
  
  public String getRegistrationUserDefaultProfile() {
    return registrationUserDefaultProfile;
  }
  
  public void setRegistrationUserDefaultProfile(String registrationUserDefaultProfile) {
    this.registrationUserDefaultProfile = registrationUserDefaultProfile;
    this.registrationUserDefaultProfile__is_set = true;
  }
  
  /**
   * Last reader in the sequence. Once it returns, `load` expects the stream to be at this object's
   * end tag.
   */
  protected void setRegistrationUserDefaultProfile(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("registrationUserDefaultProfile", "http://soap.sforce.com/2006/04/metadata", "registrationUserDefaultProfile", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setRegistrationUserDefaultProfile(__typeMapper.readString(__in, _lookupTypeInfo("registrationUserDefaultProfile", "http://soap.sforce.com/2006/04/metadata", "registrationUserDefaultProfile", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  /**
   * Last writer called by `writeFields1`, directly before `write` closes the element.
   */
  private void writeFieldRegistrationUserDefaultProfile(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("registrationUserDefaultProfile", "http://soap.sforce.com/2006/04/metadata", "registrationUserDefaultProfile", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), registrationUserDefaultProfile, registrationUserDefaultProfile__is_set);
  }
  
  /**
   * Serializes this object as one element named by `__element`. The caller chooses the element
   * name and namespace, so the same object can be written under different element names.
   */
  public void write(QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    // The start and end tags use the same namespace and local part taken from `__element`, so they
    // always match.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  /**
   * Protected and non-final, so a subclass can override it to write more elements. It currently
   * delegates straight to `writeFields1`.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    
    writeFields1(__out, __typeMapper);
  }
  
  /**
   * Populates this object from the stream. The caller must have the stream positioned where
   * `consumeStartTag` expects this object's opening tag.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    // The opening tag is consumed before any field reader runs. Otherwise the first `peekTag`
    // would see the wrapper element instead of a field.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // After all eighteen optional readers have run, any unmatched element still in the input sits
    // before the end tag. What `consumeEndTag` does in that case is up to the mapper.
    __typeMapper.consumeEndTag(__in);
  }
  
  /**
   * Protected like `writeFields`, so a subclass can extend loading. It delegates to `loadFields1`.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    
    loadFields1(__in, __typeMapper);
  }
  
  /**
   * Builds a multi-line debug string. It opens with the class name, then has one line per field
   * from `toString1`, and closes with "]" and a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[NetworkAuthApiSettings ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Appends one line per field: a space, the name, "='", the value as rendered by
   * `Verbose.toString`, then "'" and a newline. For example, the name `maxPasswordResetAttempts`
   * produces a line starting with " maxPasswordResetAttempts='" and ending with "'\n".
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }
  
  /**
   * Calls every field writer in schema order. This order must stay identical to the one in
   * `loadFields1`, because each reader checks the next tag only once.
   */
  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    writeFieldDoesForgotPasswordRequireAuth(__out, __typeMapper);
    writeFieldDoesPwdlessLoginRequireAuth(__out, __typeMapper);
    writeFieldDoesRegistrationRequireAuth(__out, __typeMapper);
    writeFieldEmailTmplsAllowlist(__out, __typeMapper);
    writeFieldIsForgotPwdAllowed(__out, __typeMapper);
    writeFieldIsForgotPwdEmailTemplateAllowlistingEnabled(__out, __typeMapper);
    writeFieldIsHeadlessUserRegistrationAllowed(__out, __typeMapper);
    writeFieldIsPwdlessLoginAllowed(__out, __typeMapper);
    writeFieldIsRecaptchaRequiredForgotPwd(__out, __typeMapper);
    writeFieldIsRecaptchaRequiredPwdlessLogin(__out, __typeMapper);
    writeFieldIsRecaptchaRequiredRgstr(__out, __typeMapper);
    writeFieldIsUniversalClientRgstrAllowed(__out, __typeMapper);
    writeFieldMaxPasswordResetAttempts(__out, __typeMapper);
    writeFieldRecaptchaScoreThreshold(__out, __typeMapper);
    writeFieldRecaptchaSecretKey(__out, __typeMapper);
    writeFieldRegistrationExecutionUser(__out, __typeMapper);
    writeFieldRegistrationHandler(__out, __typeMapper);
    writeFieldRegistrationUserDefaultProfile(__out, __typeMapper);
  }
  
  /**
   * Calls every field reader in the same order as `writeFields1`. Each reader is optional, so any
   * subset of elements loads correctly as long as the elements that are present keep this relative
   * order.
   */
  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException  {
    setDoesForgotPasswordRequireAuth(__in, __typeMapper);
    setDoesPwdlessLoginRequireAuth(__in, __typeMapper);
    setDoesRegistrationRequireAuth(__in, __typeMapper);
    setEmailTmplsAllowlist(__in, __typeMapper);
    setIsForgotPwdAllowed(__in, __typeMapper);
    setIsForgotPwdEmailTemplateAllowlistingEnabled(__in, __typeMapper);
    setIsHeadlessUserRegistrationAllowed(__in, __typeMapper);
    setIsPwdlessLoginAllowed(__in, __typeMapper);
    setIsRecaptchaRequiredForgotPwd(__in, __typeMapper);
    setIsRecaptchaRequiredPwdlessLogin(__in, __typeMapper);
    setIsRecaptchaRequiredRgstr(__in, __typeMapper);
    setIsUniversalClientRgstrAllowed(__in, __typeMapper);
    setMaxPasswordResetAttempts(__in, __typeMapper);
    setRecaptchaScoreThreshold(__in, __typeMapper);
    setRecaptchaSecretKey(__in, __typeMapper);
    setRegistrationExecutionUser(__in, __typeMapper);
    setRegistrationHandler(__in, __typeMapper);
    setRegistrationUserDefaultProfile(__in, __typeMapper);
  }
  
  /**
   * Prints all eighteen fields in declaration order, using their current values. It ignores the
   * `__is_set` flags, so unassigned fields appear with their defaults: false, 0, 0.0, null or an
   * empty array.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "doesForgotPasswordRequireAuth", doesForgotPasswordRequireAuth);
    toStringHelper(sb, "doesPwdlessLoginRequireAuth", doesPwdlessLoginRequireAuth);
    toStringHelper(sb, "doesRegistrationRequireAuth", doesRegistrationRequireAuth);
    toStringHelper(sb, "emailTmplsAllowlist", emailTmplsAllowlist);
    toStringHelper(sb, "isForgotPwdAllowed", isForgotPwdAllowed);
    toStringHelper(sb, "isForgotPwdEmailTemplateAllowlistingEnabled", isForgotPwdEmailTemplateAllowlistingEnabled);
    toStringHelper(sb, "isHeadlessUserRegistrationAllowed", isHeadlessUserRegistrationAllowed);
    toStringHelper(sb, "isPwdlessLoginAllowed", isPwdlessLoginAllowed);
    toStringHelper(sb, "isRecaptchaRequiredForgotPwd", isRecaptchaRequiredForgotPwd);
    toStringHelper(sb, "isRecaptchaRequiredPwdlessLogin", isRecaptchaRequiredPwdlessLogin);
    toStringHelper(sb, "isRecaptchaRequiredRgstr", isRecaptchaRequiredRgstr);
    toStringHelper(sb, "isUniversalClientRgstrAllowed", isUniversalClientRgstrAllowed);
    toStringHelper(sb, "maxPasswordResetAttempts", maxPasswordResetAttempts);
    toStringHelper(sb, "recaptchaScoreThreshold", recaptchaScoreThreshold);
    toStringHelper(sb, "recaptchaSecretKey", recaptchaSecretKey);
    toStringHelper(sb, "registrationExecutionUser", registrationExecutionUser);
    toStringHelper(sb, "registrationHandler", registrationHandler);
    toStringHelper(sb, "registrationUserDefaultProfile", registrationUserDefaultProfile);
  }
}
