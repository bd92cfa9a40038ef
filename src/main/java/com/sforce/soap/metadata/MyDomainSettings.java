/*
 * Holds one settings record of the metadata API as a bean of optional fields, and converts it to
 * and from XML through a TypeMapper. Each property pairs a value with a __is_set flag. The public
 * setter and the stream reader both raise that flag, and the writer passes it to the mapper along
 * with the value. write and load wrap the fields in a start and end tag and delegate to
 * writeFields and loadFields. Those run the inherited Metadata fields first, then this class's
 * fields in one fixed order. A per-instance cache keeps one TypeInfo per field name, so the
 * repeated element descriptions in readers and writers are each built once.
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
 * Extends Metadata. The writeFields, loadFields and toString overrides below call the superclass
 * first, so inherited elements and text come before the ones declared here.
 */
public class MyDomainSettings extends Metadata {

    /**
     * Maps a field name to its TypeInfo descriptor. _lookupTypeInfo fills it lazily, and each
     * instance owns its own map. Being transient, it is skipped by Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the cached descriptor for fieldName and builds it from the other arguments only on
     * the first request. The key is fieldName alone, so a later call with a different namespace,
     * type or occurrence range still gets the first descriptor.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type
      , int minOccurs, int maxOccurs, boolean optional) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // On a miss the descriptor is created and stored. For example, the isElement check and the
        // readBoolean call in one reader both ask for "canOnlyLoginWithMyDomainUrl"; the first
        // call builds the TypeInfo and the second gets that same object back.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, optional);
            typeInfoCache.put(fieldName, typeInfo);
        }
        // The returned descriptor is shared by every reader and writer call for that field on this
        // instance. Nothing here copies it per call.
        return typeInfo;
    }

    /**
     * Records whether the value was ever assigned, by the setter or by reading its element. An
     * explicit false and an untouched field both hold false in the value, and only this flag tells
     * them apart.
     */
    private boolean canOnlyLoginWithMyDomainUrl__is_set = false;

    /**
     * Starts as the Java default false and stays so until a setter overload runs.
     */
    private boolean canOnlyLoginWithMyDomainUrl;

    /**
     * getX and isX return the same stored value. Neither looks at the __is_set flag, so an unset
     * field reads as false.
     */
    public boolean getCanOnlyLoginWithMyDomainUrl() {
        return canOnlyLoginWithMyDomainUrl;
    }

    public boolean isCanOnlyLoginWithMyDomainUrl() {
        return canOnlyLoginWithMyDomainUrl;
    }

    /**
     * Any value, false included, raises the flag. Nothing in this class lowers it again, so once
     * assigned the field is always handed to the writer as set.
     */
    public void setCanOnlyLoginWithMyDomainUrl(boolean canOnlyLoginWithMyDomainUrl) {
        this.canOnlyLoginWithMyDomainUrl = canOnlyLoginWithMyDomainUrl;
        this.canOnlyLoginWithMyDomainUrl__is_set = true;
    }

    /**
     * Reader overload called from loadFields1. It assigns the field only when the current tag
     * matches this element; otherwise the field and its flag keep their earlier state.
     */
    protected void setCanOnlyLoginWithMyDomainUrl(XmlInputStream __in
      , TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next tag so that the isElement test can compare it with this field's
        // descriptor before anything is read.
        __in.peekTag();
        // The descriptor allows zero to one occurrence and marks the element optional. An absent
        // element simply skips the branch rather than failing, leaving false in the value and
        // false in the flag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
          "canOnlyLoginWithMyDomainUrl", "http://soap.sforce.com/2006/04/metadata", "canOnlyLoginWithMyDomainUrl"
          , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The value goes through the public setter rather than straight into the field, so
            // reading an element also raises canOnlyLoginWithMyDomainUrl__is_set. An element
            // holding false is therefore later handed to the writer as set.
            setCanOnlyLoginWithMyDomainUrl(__typeMapper.readBoolean(__in, _lookupTypeInfo(
              "canOnlyLoginWithMyDomainUrl", "http://soap.sforce.com/2006/04/metadata", "canOnlyLoginWithMyDomainUrl"
              , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Writes this one element in the metadata namespace with the XML Schema boolean type. The
     * mapper receives both the value and whether the setter ever ran, not the value alone.
     */
    private void writeFieldCanOnlyLoginWithMyDomainUrl(XmlOutputStream __out
      , TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo(
          "canOnlyLoginWithMyDomainUrl", "http://soap.sforce.com/2006/04/metadata", "canOnlyLoginWithMyDomainUrl"
          , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), canOnlyLoginWithMyDomainUrl
          , canOnlyLoginWithMyDomainUrl__is_set);

    }

    /**
     * Same flag rule as the other properties: false until either setDoesApiLoginRequireOrgDomain
     * overload assigns a value.
     */
    private boolean doesApiLoginRequireOrgDomain__is_set = false;

    private boolean doesApiLoginRequireOrgDomain;

    public boolean getDoesApiLoginRequireOrgDomain() {
        return doesApiLoginRequireOrgDomain;
    }

    public boolean isDoesApiLoginRequireOrgDomain() {
        return doesApiLoginRequireOrgDomain;
    }

    /**
     * Raises the flag together with the value. Both overloads funnel through here, so there is one
     * place where assignment and flagging happen.
     */
    public void setDoesApiLoginRequireOrgDomain(boolean doesApiLoginRequireOrgDomain) {
        this.doesApiLoginRequireOrgDomain = doesApiLoginRequireOrgDomain;
        this.doesApiLoginRequireOrgDomain__is_set = true;
    }

    /**
     * loadFields1 calls this reader second. Each reader only tests the tag in front of it, so this
     * element is picked up only if it comes right after the optional canOnlyLoginWithMyDomainUrl
     * element, or first if that one is absent.
     */
    protected void setDoesApiLoginRequireOrgDomain(XmlInputStream __in
      , TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
          "doesApiLoginRequireOrgDomain", "http://soap.sforce.com/2006/04/metadata", "doesApiLoginRequireOrgDomain"
          , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDoesApiLoginRequireOrgDomain(__typeMapper.readBoolean(__in, _lookupTypeInfo(
              "doesApiLoginRequireOrgDomain", "http://soap.sforce.com/2006/04/metadata", "doesApiLoginRequireOrgDomain"
              , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldDoesApiLoginRequireOrgDomain(XmlOutputStream __out
      , TypeMapper __typeMapper) throws IOException {

        // writeFields1 also calls this writer second, so output order mirrors the order the
        // readers expect on input.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
          "doesApiLoginRequireOrgDomain", "http://soap.sforce.com/2006/04/metadata", "doesApiLoginRequireOrgDomain"
          , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), doesApiLoginRequireOrgDomain
          , doesApiLoginRequireOrgDomain__is_set);

    }

    /**
     * Set flag for doesWarnOnForceComRedirect. A freshly built object reports it unset even though
     * the value reads false.
     */
    private boolean doesWarnOnForceComRedirect__is_set = false;

    private boolean doesWarnOnForceComRedirect;

    public boolean getDoesWarnOnForceComRedirect() {
        return doesWarnOnForceComRedirect;
    }

    public boolean isDoesWarnOnForceComRedirect() {
        return doesWarnOnForceComRedirect;
    }

    /**
     * Calling this with the value already held still raises the flag, so repeating a default
     * changes how the field is written.
     */
    public void setDoesWarnOnForceComRedirect(boolean doesWarnOnForceComRedirect) {
        this.doesWarnOnForceComRedirect = doesWarnOnForceComRedirect;
        this.doesWarnOnForceComRedirect__is_set = true;
    }

    /**
     * Fourth reader in loadFields1. A matching element here is consumed, and the next reader then
     * sees whatever tag follows it.
     */
    protected void setDoesWarnOnForceComRedirect(XmlInputStream __in
      , TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
          "doesWarnOnForceComRedirect", "http://soap.sforce.com/2006/04/metadata", "doesWarnOnForceComRedirect"
          , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDoesWarnOnForceComRedirect(__typeMapper.readBoolean(__in, _lookupTypeInfo(
              "doesWarnOnForceComRedirect", "http://soap.sforce.com/2006/04/metadata", "doesWarnOnForceComRedirect"
              , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldDoesWarnOnForceComRedirect(XmlOutputStream __out
      , TypeMapper __typeMapper) throws IOException {

        // The boolean is passed as the value object together with its flag. The element name and
        // namespace come from the cached descriptor.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
          "doesWarnOnForceComRedirect", "http://soap.sforce.com/2006/04/metadata", "doesWarnOnForceComRedirect"
          , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), doesWarnOnForceComRedirect
          , doesWarnOnForceComRedirect__is_set);

    }

    /**
     * Set flag for doesWarnOnRedirect, kept separate from the value so that false can mean either
     * unset or explicitly off.
     */
    private boolean doesWarnOnRedirect__is_set = false;

    private boolean doesWarnOnRedirect;

    public boolean getDoesWarnOnRedirect() {
        return doesWarnOnRedirect;
    }

    public boolean isDoesWarnOnRedirect() {
        return doesWarnOnRedirect;
    }

    /**
     * Stores the value and marks it set in one step, keeping the two fields consistent for the
     * writer.
     */
    public void setDoesWarnOnRedirect(boolean doesWarnOnRedirect) {
        this.doesWarnOnRedirect = doesWarnOnRedirect;
        this.doesWarnOnRedirect__is_set = true;
    }

    protected void setDoesWarnOnRedirect(XmlInputStream __in
      , TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Compares the current tag with the doesWarnOnRedirect descriptor. A different element
        // name leaves this property untouched and lets later readers test the same tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
          "doesWarnOnRedirect", "http://soap.sforce.com/2006/04/metadata", "doesWarnOnRedirect"
          , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDoesWarnOnRedirect(__typeMapper.readBoolean(__in, _lookupTypeInfo(
              "doesWarnOnRedirect", "http://soap.sforce.com/2006/04/metadata", "doesWarnOnRedirect"
              , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Written after doesWarnOnForceComRedirect and before domainPartition, in the same position it
     * holds in loadFields1.
     */
    private void writeFieldDoesWarnOnRedirect(XmlOutputStream __out
      , TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo(
          "doesWarnOnRedirect", "http://soap.sforce.com/2006/04/metadata", "doesWarnOnRedirect"
          , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), doesWarnOnRedirect
          , doesWarnOnRedirect__is_set);

    }

    /**
     * Set flag for the first object-typed property. Here "unset" and "set to null" differ only in
     * this flag.
     */
    private boolean domainPartition__is_set = false;

    /**
     * Holds null until assigned. Passing null to the setter still raises the flag, so null with
     * the flag true is a distinct state from never assigned.
     */
    private OrgDomainShard domainPartition;

    /**
     * Object properties get only a get accessor; the is-prefixed form appears only on the boolean
     * properties.
     */
    public OrgDomainShard getDomainPartition() {
        return domainPartition;
    }

    public void setDomainPartition(OrgDomainShard domainPartition) {
        this.domainPartition = domainPartition;
        this.domainPartition__is_set = true;
    }

    /**
     * Same peek, test and read sequence as the boolean readers, but the value is built by
     * readObject instead of readBoolean.
     */
    protected void setDomainPartition(XmlInputStream __in
      , TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the boolean fields, the descriptor names OrgDomainShard in the metadata namespace
        // as the element type, instead of an XML Schema primitive.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
          "domainPartition", "http://soap.sforce.com/2006/04/metadata", "domainPartition"
          , "http://soap.sforce.com/2006/04/metadata", "OrgDomainShard", 0, 1, true))) {
            // readObject is given OrgDomainShard.class as the target class, and its result is cast
            // to that type before being passed to the typed setter.
            setDomainPartition((OrgDomainShard)__typeMapper.readObject(__in
              , _lookupTypeInfo("domainPartition", "http://soap.sforce.com/2006/04/metadata", "domainPartition"
              , "http://soap.sforce.com/2006/04/metadata", "OrgDomainShard", 0, 1, true)
              , OrgDomainShard.class));
        }
    }

    private void writeFieldDomainPartition(XmlOutputStream __out
      , TypeMapper __typeMapper) throws IOException {

        // The field may be null at this point. It is handed over unchanged along with the flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
          "domainPartition", "http://soap.sforce.com/2006/04/metadata", "domainPartition"
          , "http://soap.sforce.com/2006/04/metadata", "OrgDomainShard", 0, 1, true), domainPartition
          , domainPartition__is_set);

    }

    /**
     * Set flag for enableEdgeDuringRollout. Like the others, nothing in this class resets it.
     */
    private boolean enableEdgeDuringRollout__is_set = false;

    private boolean enableEdgeDuringRollout;

    public boolean getEnableEdgeDuringRollout() {
        return enableEdgeDuringRollout;
    }

    public boolean isEnableEdgeDuringRollout() {
        return enableEdgeDuringRollout;
    }

    /**
     * Any call, with true or false, makes this property count as set from then on.
     */
    public void setEnableEdgeDuringRollout(boolean enableEdgeDuringRollout) {
        this.enableEdgeDuringRollout = enableEdgeDuringRollout;
        this.enableEdgeDuringRollout__is_set = true;
    }

    protected void setEnableEdgeDuringRollout(XmlInputStream __in
      , TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
          "enableEdgeDuringRollout", "http://soap.sforce.com/2006/04/metadata", "enableEdgeDuringRollout"
          , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The element is read as a boolean through the same cached descriptor that the
            // isElement test just used.
            setEnableEdgeDuringRollout(__typeMapper.readBoolean(__in, _lookupTypeInfo(
              "enableEdgeDuringRollout", "http://soap.sforce.com/2006/04/metadata", "enableEdgeDuringRollout"
              , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableEdgeDuringRollout(XmlOutputStream __out
      , TypeMapper __typeMapper) throws IOException {

        // Sixth writer in writeFields1, directly after domainPartition.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
          "enableEdgeDuringRollout", "http://soap.sforce.com/2006/04/metadata", "enableEdgeDuringRollout"
          , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEdgeDuringRollout
          , enableEdgeDuringRollout__is_set);

    }

    /**
     * Set flag for enableNativeBrowserForAuthOnAndroid, raised by either setter overload.
     */
    private boolean enableNativeBrowserForAuthOnAndroid__is_set = false;

    private boolean enableNativeBrowserForAuthOnAndroid;

    public boolean getEnableNativeBrowserForAuthOnAndroid() {
        return enableNativeBrowserForAuthOnAndroid;
    }

    public boolean isEnableNativeBrowserForAuthOnAndroid() {
        return enableNativeBrowserForAuthOnAndroid;
    }

    public void setEnableNativeBrowserForAuthOnAndroid(boolean enableNativeBrowserForAuthOnAndroid) {
        this.enableNativeBrowserForAuthOnAndroid = enableNativeBrowserForAuthOnAndroid;
        this.enableNativeBrowserForAuthOnAndroid__is_set = true;
    }

    /**
     * Reader for the Android native-browser flag. An absent element keeps the earlier value and
     * flag rather than resetting them to false.
     */
    protected void setEnableNativeBrowserForAuthOnAndroid(XmlInputStream __in
      , TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
          "enableNativeBrowserForAuthOnAndroid", "http://soap.sforce.com/2006/04/metadata"
          , "enableNativeBrowserForAuthOnAndroid", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableNativeBrowserForAuthOnAndroid(__typeMapper.readBoolean(__in, _lookupTypeInfo(
              "enableNativeBrowserForAuthOnAndroid", "http://soap.sforce.com/2006/04/metadata"
              , "enableNativeBrowserForAuthOnAndroid", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
              , boolean.class));
        }
    }

    private void writeFieldEnableNativeBrowserForAuthOnAndroid(XmlOutputStream __out
      , TypeMapper __typeMapper) throws IOException {

        // Longer names are split across lines, but the descriptor has the same shape as the short
        // boolean fields: optional, zero to one occurrence, XML Schema boolean.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
          "enableNativeBrowserForAuthOnAndroid", "http://soap.sforce.com/2006/04/metadata"
          , "enableNativeBrowserForAuthOnAndroid", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
          , enableNativeBrowserForAuthOnAndroid, enableNativeBrowserForAuthOnAndroid__is_set);

    }

    /**
     * Set flag for the iOS counterpart. It is tracked independently, so setting the Android
     * property does not mark this one.
     */
    private boolean enableNativeBrowserForAuthOnIos__is_set = false;

    private boolean enableNativeBrowserForAuthOnIos;

    public boolean getEnableNativeBrowserForAuthOnIos() {
        return enableNativeBrowserForAuthOnIos;
    }

    public boolean isEnableNativeBrowserForAuthOnIos() {
        return enableNativeBrowserForAuthOnIos;
    }

    public void setEnableNativeBrowserForAuthOnIos(boolean enableNativeBrowserForAuthOnIos) {
        this.enableNativeBrowserForAuthOnIos = enableNativeBrowserForAuthOnIos;
        this.enableNativeBrowserForAuthOnIos__is_set = true;
    }

    /**
     * Runs immediately after the Android reader in loadFields1, so in input the iOS element must
     * follow the Android one.
     */
    protected void setEnableNativeBrowserForAuthOnIos(XmlInputStream __in
      , TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
          "enableNativeBrowserForAuthOnIos", "http://soap.sforce.com/2006/04/metadata", "enableNativeBrowserForAuthOnIos"
          , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableNativeBrowserForAuthOnIos(__typeMapper.readBoolean(__in, _lookupTypeInfo(
              "enableNativeBrowserForAuthOnIos", "http://soap.sforce.com/2006/04/metadata", "enableNativeBrowserForAuthOnIos"
              , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableNativeBrowserForAuthOnIos(XmlOutputStream __out
      , TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo(
          "enableNativeBrowserForAuthOnIos", "http://soap.sforce.com/2006/04/metadata", "enableNativeBrowserForAuthOnIos"
          , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableNativeBrowserForAuthOnIos
          , enableNativeBrowserForAuthOnIos__is_set);

    }

    /**
     * Set flag for enableShareBrowserSessionAndroidForAuth.
     */
    private boolean enableShareBrowserSessionAndroidForAuth__is_set = false;

    private boolean enableShareBrowserSessionAndroidForAuth;

    public boolean getEnableShareBrowserSessionAndroidForAuth() {
        return enableShareBrowserSessionAndroidForAuth;
    }

    public boolean isEnableShareBrowserSessionAndroidForAuth() {
        return enableShareBrowserSessionAndroidForAuth;
    }

    /**
     * Stores the value and flags it. Any value received here, default or not, is handed to the
     * writer as set.
     */
    public void setEnableShareBrowserSessionAndroidForAuth(boolean enableShareBrowserSessionAndroidForAuth) {
        this.enableShareBrowserSessionAndroidForAuth = enableShareBrowserSessionAndroidForAuth;
        this.enableShareBrowserSessionAndroidForAuth__is_set = true;
    }

    protected void setEnableShareBrowserSessionAndroidForAuth(XmlInputStream __in
      , TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
          "enableShareBrowserSessionAndroidForAuth", "http://soap.sforce.com/2006/04/metadata"
          , "enableShareBrowserSessionAndroidForAuth", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableShareBrowserSessionAndroidForAuth(__typeMapper.readBoolean(__in, _lookupTypeInfo(
              "enableShareBrowserSessionAndroidForAuth", "http://soap.sforce.com/2006/04/metadata"
              , "enableShareBrowserSessionAndroidForAuth", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
              , boolean.class));
        }
    }

    /**
     * The value and flag are read from the fields at write time, so a setter called after load but
     * before write determines what is written.
     */
    private void writeFieldEnableShareBrowserSessionAndroidForAuth(XmlOutputStream __out
      , TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo(
          "enableShareBrowserSessionAndroidForAuth", "http://soap.sforce.com/2006/04/metadata"
          , "enableShareBrowserSessionAndroidForAuth", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
          , enableShareBrowserSessionAndroidForAuth, enableShareBrowserSessionAndroidForAuth__is_set);

    }

    /**
     * Set flag for enableShareBrowserSessionIOSForAuth. IOS is capitalised here, unlike
     * enableNativeBrowserForAuthOnIos, and element names follow the Java names exactly.
     */
    private boolean enableShareBrowserSessionIOSForAuth__is_set = false;

    private boolean enableShareBrowserSessionIOSForAuth;

    public boolean getEnableShareBrowserSessionIOSForAuth() {
        return enableShareBrowserSessionIOSForAuth;
    }

    public boolean isEnableShareBrowserSessionIOSForAuth() {
        return enableShareBrowserSessionIOSForAuth;
    }

    public void setEnableShareBrowserSessionIOSForAuth(boolean enableShareBrowserSessionIOSForAuth) {
        this.enableShareBrowserSessionIOSForAuth = enableShareBrowserSessionIOSForAuth;
        this.enableShareBrowserSessionIOSForAuth__is_set = true;
    }

    /**
     * The descriptor's element name keeps the upper-case IOS spelling, so an element spelled with
     * Ios would not match this reader.
     */
    protected void setEnableShareBrowserSessionIOSForAuth(XmlInputStream __in
      , TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
          "enableShareBrowserSessionIOSForAuth", "http://soap.sforce.com/2006/04/metadata"
          , "enableShareBrowserSessionIOSForAuth", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableShareBrowserSessionIOSForAuth(__typeMapper.readBoolean(__in, _lookupTypeInfo(
              "enableShareBrowserSessionIOSForAuth", "http://soap.sforce.com/2006/04/metadata"
              , "enableShareBrowserSessionIOSForAuth", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
              , boolean.class));
        }
    }

    private void writeFieldEnableShareBrowserSessionIOSForAuth(XmlOutputStream __out
      , TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo(
          "enableShareBrowserSessionIOSForAuth", "http://soap.sforce.com/2006/04/metadata"
          , "enableShareBrowserSessionIOSForAuth", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
          , enableShareBrowserSessionIOSForAuth, enableShareBrowserSessionIOSForAuth__is_set);

    }

    /**
     * Set flag for instancedUrlRedirectHandling, the second object-typed property.
     */
    private boolean instancedUrlRedirectHandling__is_set = false;

    /**
     * Typed as OrgDomainRedirectOption. It is null until assigned, and toString shows that null as
     * the value.
     */
    private OrgDomainRedirectOption instancedUrlRedirectHandling;

    public OrgDomainRedirectOption getInstancedUrlRedirectHandling() {
        return instancedUrlRedirectHandling;
    }

    public void setInstancedUrlRedirectHandling(OrgDomainRedirectOption instancedUrlRedirectHandling) {
        this.instancedUrlRedirectHandling = instancedUrlRedirectHandling;
        this.instancedUrlRedirectHandling__is_set = true;
    }

    protected void setInstancedUrlRedirectHandling(XmlInputStream __in
      , TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The expected element type is OrgDomainRedirectOption in the metadata namespace. The
        // mapper resolves it through readObject rather than a primitive reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
          "instancedUrlRedirectHandling", "http://soap.sforce.com/2006/04/metadata", "instancedUrlRedirectHandling"
          , "http://soap.sforce.com/2006/04/metadata", "OrgDomainRedirectOption", 0, 1, true))) {
            // The class literal passed to readObject and the cast both use
            // OrgDomainRedirectOption, so the value reaching the setter already has the declared
            // field type.
            setInstancedUrlRedirectHandling((OrgDomainRedirectOption)__typeMapper.readObject(__in
              , _lookupTypeInfo("instancedUrlRedirectHandling", "http://soap.sforce.com/2006/04/metadata"
              , "instancedUrlRedirectHandling", "http://soap.sforce.com/2006/04/metadata"
              , "OrgDomainRedirectOption", 0, 1, true), OrgDomainRedirectOption.class));
        }
    }

    private void writeFieldInstancedUrlRedirectHandling(XmlOutputStream __out
      , TypeMapper __typeMapper) throws IOException {

        // Writes the redirect option with its type descriptor. The flag separates an explicit null
        // from an unassigned field.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
          "instancedUrlRedirectHandling", "http://soap.sforce.com/2006/04/metadata", "instancedUrlRedirectHandling"
          , "http://soap.sforce.com/2006/04/metadata", "OrgDomainRedirectOption", 0, 1, true)
          , instancedUrlRedirectHandling, instancedUrlRedirectHandling__is_set);

    }

    /**
     * Set flag for logRedirections.
     */
    private boolean logRedirections__is_set = false;

    private boolean logRedirections;

    public boolean getLogRedirections() {
        return logRedirections;
    }

    public boolean isLogRedirections() {
        return logRedirections;
    }

    public void setLogRedirections(boolean logRedirections) {
        this.logRedirections = logRedirections;
        this.logRedirections__is_set = true;
    }

    /**
     * Twelfth reader in loadFields1; by the time it runs, the eleven readers before it have
     * consumed any of their elements that were present.
     */
    protected void setLogRedirections(XmlInputStream __in
      , TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
          "logRedirections", "http://soap.sforce.com/2006/04/metadata", "logRedirections"
          , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setLogRedirections(__typeMapper.readBoolean(__in, _lookupTypeInfo(
              "logRedirections", "http://soap.sforce.com/2006/04/metadata", "logRedirections"
              , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldLogRedirections(XmlOutputStream __out
      , TypeMapper __typeMapper) throws IOException {

        // Written between instancedUrlRedirectHandling and myDomainName, in the position that
        // loadFields1 reads it.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
          "logRedirections", "http://soap.sforce.com/2006/04/metadata", "logRedirections"
          , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), logRedirections
          , logRedirections__is_set);

    }

    /**
     * Set flag for the only String property. As with the object fields, setting null still counts
     * as set.
     */
    private boolean myDomainName__is_set = false;

    /**
     * Null until assigned; toString then prints whatever Verbose.toString gives for null.
     */
    private String myDomainName;

    public String getMyDomainName() {
        return myDomainName;
    }

    public void setMyDomainName(String myDomainName) {
        this.myDomainName = myDomainName;
        this.myDomainName__is_set = true;
    }

    protected void setMyDomainName(XmlInputStream __in
      , TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor type is XML Schema string, so readString below is used instead of
        // readBoolean or readObject.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
          "myDomainName", "http://soap.sforce.com/2006/04/metadata", "myDomainName"
          , "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString is given String.class, and the result goes through the public setter,
            // raising myDomainName__is_set even when the read value is null or empty.
            setMyDomainName(__typeMapper.readString(__in, _lookupTypeInfo(
              "myDomainName", "http://soap.sforce.com/2006/04/metadata", "myDomainName"
              , "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldMyDomainName(XmlOutputStream __out
      , TypeMapper __typeMapper) throws IOException {

        // The string is passed as is, together with its flag. The cached descriptor supplies the
        // element name and type.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
          "myDomainName", "http://soap.sforce.com/2006/04/metadata", "myDomainName"
          , "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), myDomainName, myDomainName__is_set);

    }

    /**
     * Set flag for myDomainSuffix, an object-typed property of type OrgDomainProdSuffix.
     */
    private boolean myDomainSuffix__is_set = false;

    private OrgDomainProdSuffix myDomainSuffix;

    public OrgDomainProdSuffix getMyDomainSuffix() {
        return myDomainSuffix;
    }

    public void setMyDomainSuffix(OrgDomainProdSuffix myDomainSuffix) {
        this.myDomainSuffix = myDomainSuffix;
        this.myDomainSuffix__is_set = true;
    }

    protected void setMyDomainSuffix(XmlInputStream __in
      , TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Expects an element typed OrgDomainProdSuffix in the metadata namespace. Any other tag at
        // this position leaves the suffix null and unset.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
          "myDomainSuffix", "http://soap.sforce.com/2006/04/metadata", "myDomainSuffix"
          , "http://soap.sforce.com/2006/04/metadata", "OrgDomainProdSuffix", 0, 1, true))) {
            // readObject builds the value for OrgDomainProdSuffix.class, and the cast narrows it
            // for setMyDomainSuffix.
            setMyDomainSuffix((OrgDomainProdSuffix)__typeMapper.readObject(__in
              , _lookupTypeInfo("myDomainSuffix", "http://soap.sforce.com/2006/04/metadata", "myDomainSuffix", 
              "http://soap.sforce.com/2006/04/metadata", "OrgDomainProdSuffix", 0, 1, true)
              , OrgDomainProdSuffix.class));
        }
    }

    private void writeFieldMyDomainSuffix(XmlOutputStream __out
      , TypeMapper __typeMapper) throws IOException {

        // Written right after myDomainName, matching the reader order.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
          "myDomainSuffix", "http://soap.sforce.com/2006/04/metadata", "myDomainSuffix"
          , "http://soap.sforce.com/2006/04/metadata", "OrgDomainProdSuffix", 0, 1, true)
          , myDomainSuffix, myDomainSuffix__is_set);

    }

    /**
     * Set flag for redirectForceComSiteUrls.
     */
    private boolean redirectForceComSiteUrls__is_set = false;

    private boolean redirectForceComSiteUrls;

    public boolean getRedirectForceComSiteUrls() {
        return redirectForceComSiteUrls;
    }

    public boolean isRedirectForceComSiteUrls() {
        return redirectForceComSiteUrls;
    }

    public void setRedirectForceComSiteUrls(boolean redirectForceComSiteUrls) {
        this.redirectForceComSiteUrls = redirectForceComSiteUrls;
        this.redirectForceComSiteUrls__is_set = true;
    }

    /**
     * Reads the element only if it is the next tag. An element that appears earlier than this
     * position is not matched by this reader.
     */
    protected void setRedirectForceComSiteUrls(XmlInputStream __in
      , TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
          "redirectForceComSiteUrls", "http://soap.sforce.com/2006/04/metadata", "redirectForceComSiteUrls"
          , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setRedirectForceComSiteUrls(__typeMapper.readBoolean(__in, _lookupTypeInfo(
              "redirectForceComSiteUrls", "http://soap.sforce.com/2006/04/metadata", "redirectForceComSiteUrls"
              , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldRedirectForceComSiteUrls(XmlOutputStream __out
      , TypeMapper __typeMapper) throws IOException {

        // Passes value and flag. The flag is true after any setter call, including one made by the
        // reader during load.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
          "redirectForceComSiteUrls", "http://soap.sforce.com/2006/04/metadata", "redirectForceComSiteUrls"
          , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), redirectForceComSiteUrls
          , redirectForceComSiteUrls__is_set);

    }

    /**
     * Set flag for redirectPriorMyDomain.
     */
    private boolean redirectPriorMyDomain__is_set = false;

    private boolean redirectPriorMyDomain;

    public boolean getRedirectPriorMyDomain() {
        return redirectPriorMyDomain;
    }

    public boolean isRedirectPriorMyDomain() {
        return redirectPriorMyDomain;
    }

    /**
     * The flag is raised even when the new value equals the current one, so this setter is not a
     * no-op on repeated values.
     */
    public void setRedirectPriorMyDomain(boolean redirectPriorMyDomain) {
        this.redirectPriorMyDomain = redirectPriorMyDomain;
        this.redirectPriorMyDomain__is_set = true;
    }

    protected void setRedirectPriorMyDomain(XmlInputStream __in
      , TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Descriptor for redirectPriorMyDomain: optional boolean in the metadata namespace,
        // matched against the current tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
          "redirectPriorMyDomain", "http://soap.sforce.com/2006/04/metadata", "redirectPriorMyDomain"
          , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setRedirectPriorMyDomain(__typeMapper.readBoolean(__in, _lookupTypeInfo(
              "redirectPriorMyDomain", "http://soap.sforce.com/2006/04/metadata", "redirectPriorMyDomain"
              , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldRedirectPriorMyDomain(XmlOutputStream __out
      , TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo(
          "redirectPriorMyDomain", "http://soap.sforce.com/2006/04/metadata", "redirectPriorMyDomain"
          , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), redirectPriorMyDomain
          , redirectPriorMyDomain__is_set);

    }

    /**
     * Set flag for use3rdPartyCookieBlockingCompatibleHostnames, the longest property name. The
     * element name is the same string.
     */
    private boolean use3rdPartyCookieBlockingCompatibleHostnames__is_set = false;

    private boolean use3rdPartyCookieBlockingCompatibleHostnames;

    public boolean getUse3rdPartyCookieBlockingCompatibleHostnames() {
        return use3rdPartyCookieBlockingCompatibleHostnames;
    }

    public boolean isUse3rdPartyCookieBlockingCompatibleHostnames() {
        return use3rdPartyCookieBlockingCompatibleHostnames;
    }

    public void setUse3rdPartyCookieBlockingCompatibleHostnames(boolean use3rdPartyCookieBlockingCompatibleHostnames) {
        this.use3rdPartyCookieBlockingCompatibleHostnames = use3rdPartyCookieBlockingCompatibleHostnames;
        this.use3rdPartyCookieBlockingCompatibleHostnames__is_set = true;
    }

    /**
     * Seventeenth reader in loadFields1. Its element must follow redirectPriorMyDomain's if both
     * are present.
     */
    protected void setUse3rdPartyCookieBlockingCompatibleHostnames(XmlInputStream __in
      , TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
          "use3rdPartyCookieBlockingCompatibleHostnames", "http://soap.sforce.com/2006/04/metadata"
          , "use3rdPartyCookieBlockingCompatibleHostnames", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setUse3rdPartyCookieBlockingCompatibleHostnames(__typeMapper.readBoolean(__in, _lookupTypeInfo(
              "use3rdPartyCookieBlockingCompatibleHostnames", "http://soap.sforce.com/2006/04/metadata"
              , "use3rdPartyCookieBlockingCompatibleHostnames", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
              , boolean.class));
        }
    }

    private void writeFieldUse3rdPartyCookieBlockingCompatibleHostnames(XmlOutputStream __out
      , TypeMapper __typeMapper) throws IOException {

        // Writes the cookie-blocking hostname flag with its set state, after redirectPriorMyDomain
        // and before useEdge.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
          "use3rdPartyCookieBlockingCompatibleHostnames", "http://soap.sforce.com/2006/04/metadata"
          , "use3rdPartyCookieBlockingCompatibleHostnames", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
          , use3rdPartyCookieBlockingCompatibleHostnames, use3rdPartyCookieBlockingCompatibleHostnames__is_set);

    }

    /**
     * Set flag for useEdge. enableEdgeDuringRollout is tracked by its own separate flag.
     */
    private boolean useEdge__is_set = false;

    private boolean useEdge;

    public boolean getUseEdge() {
        return useEdge;
    }

    public boolean isUseEdge() {
        return useEdge;
    }

    /**
     * Stores useEdge and flags it. Setting enableEdgeDuringRollout has no effect on this property.
     */
    public void setUseEdge(boolean useEdge) {
        this.useEdge = useEdge;
        this.useEdge__is_set = true;
    }

    protected void setUseEdge(XmlInputStream __in
      , TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The shortest descriptor in the class, with the same optional, zero-to-one, boolean shape
        // as the rest.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
          "useEdge", "http://soap.sforce.com/2006/04/metadata", "useEdge"
          , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setUseEdge(__typeMapper.readBoolean(__in, _lookupTypeInfo(
              "useEdge", "http://soap.sforce.com/2006/04/metadata", "useEdge"
              , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldUseEdge(XmlOutputStream __out
      , TypeMapper __typeMapper) throws IOException {

        // Written eighteenth, between the cookie-blocking property and
        // useEnhancedDomainsInSandbox.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
          "useEdge", "http://soap.sforce.com/2006/04/metadata", "useEdge"
          , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), useEdge, useEdge__is_set);

    }

    /**
     * Set flag for useEnhancedDomainsInSandbox.
     */
    private boolean useEnhancedDomainsInSandbox__is_set = false;

    private boolean useEnhancedDomainsInSandbox;

    public boolean getUseEnhancedDomainsInSandbox() {
        return useEnhancedDomainsInSandbox;
    }

    public boolean isUseEnhancedDomainsInSandbox() {
        return useEnhancedDomainsInSandbox;
    }

    public void setUseEnhancedDomainsInSandbox(boolean useEnhancedDomainsInSandbox) {
        this.useEnhancedDomainsInSandbox = useEnhancedDomainsInSandbox;
        this.useEnhancedDomainsInSandbox__is_set = true;
    }

    /**
     * Reads the element if it is next. Otherwise the property keeps its earlier state, which after
     * construction is false and unset.
     */
    protected void setUseEnhancedDomainsInSandbox(XmlInputStream __in
      , TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
          "useEnhancedDomainsInSandbox", "http://soap.sforce.com/2006/04/metadata", "useEnhancedDomainsInSandbox"
          , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setUseEnhancedDomainsInSandbox(__typeMapper.readBoolean(__in, _lookupTypeInfo(
              "useEnhancedDomainsInSandbox", "http://soap.sforce.com/2006/04/metadata", "useEnhancedDomainsInSandbox"
              , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldUseEnhancedDomainsInSandbox(XmlOutputStream __out
      , TypeMapper __typeMapper) throws IOException {

        // The value and flag are written as a pair, as for every other property.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
          "useEnhancedDomainsInSandbox", "http://soap.sforce.com/2006/04/metadata", "useEnhancedDomainsInSandbox"
          , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
          , useEnhancedDomainsInSandbox, useEnhancedDomainsInSandbox__is_set);

    }

    /**
     * Set flag for useStabilizedMyDomainHostnames. The sandbox variant below has its own flag.
     */
    private boolean useStabilizedMyDomainHostnames__is_set = false;

    private boolean useStabilizedMyDomainHostnames;

    public boolean getUseStabilizedMyDomainHostnames() {
        return useStabilizedMyDomainHostnames;
    }

    public boolean isUseStabilizedMyDomainHostnames() {
        return useStabilizedMyDomainHostnames;
    }

    public void setUseStabilizedMyDomainHostnames(boolean useStabilizedMyDomainHostnames) {
        this.useStabilizedMyDomainHostnames = useStabilizedMyDomainHostnames;
        this.useStabilizedMyDomainHostnames__is_set = true;
    }

    /**
     * Runs just before the sandbox variant's reader, so in input the non-sandbox element must
     * precede the sandbox one.
     */
    protected void setUseStabilizedMyDomainHostnames(XmlInputStream __in
      , TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
          "useStabilizedMyDomainHostnames", "http://soap.sforce.com/2006/04/metadata", "useStabilizedMyDomainHostnames"
          , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setUseStabilizedMyDomainHostnames(__typeMapper.readBoolean(__in, _lookupTypeInfo(
              "useStabilizedMyDomainHostnames", "http://soap.sforce.com/2006/04/metadata", "useStabilizedMyDomainHostnames"
              , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldUseStabilizedMyDomainHostnames(XmlOutputStream __out
      , TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo(
          "useStabilizedMyDomainHostnames", "http://soap.sforce.com/2006/04/metadata", "useStabilizedMyDomainHostnames"
          , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), useStabilizedMyDomainHostnames
          , useStabilizedMyDomainHostnames__is_set);

    }

    /**
     * Set flag for useStabilizedSandboxMyDomainHostnames, the last property in every ordered list
     * of this class.
     */
    private boolean useStabilizedSandboxMyDomainHostnames__is_set = false;

    private boolean useStabilizedSandboxMyDomainHostnames;

    public boolean getUseStabilizedSandboxMyDomainHostnames() {
        return useStabilizedSandboxMyDomainHostnames;
    }

    public boolean isUseStabilizedSandboxMyDomainHostnames() {
        return useStabilizedSandboxMyDomainHostnames;
    }

    public void setUseStabilizedSandboxMyDomainHostnames(boolean useStabilizedSandboxMyDomainHostnames) {
        this.useStabilizedSandboxMyDomainHostnames = useStabilizedSandboxMyDomainHostnames;
        this.useStabilizedSandboxMyDomainHostnames__is_set = true;
    }

    /**
     * Last reader in loadFields1. Any element of this class that no reader matched is still
     * unconsumed when load calls consumeEndTag.
     */
    protected void setUseStabilizedSandboxMyDomainHostnames(XmlInputStream __in
      , TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
          "useStabilizedSandboxMyDomainHostnames", "http://soap.sforce.com/2006/04/metadata"
          , "useStabilizedSandboxMyDomainHostnames", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setUseStabilizedSandboxMyDomainHostnames(__typeMapper.readBoolean(__in, _lookupTypeInfo(
              "useStabilizedSandboxMyDomainHostnames", "http://soap.sforce.com/2006/04/metadata"
              , "useStabilizedSandboxMyDomainHostnames", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
              , boolean.class));
        }
    }

    private void writeFieldUseStabilizedSandboxMyDomainHostnames(XmlOutputStream __out
      , TypeMapper __typeMapper) throws IOException {

        // Last writer in writeFields1, so this element closes the field list before write emits
        // the end tag.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
          "useStabilizedSandboxMyDomainHostnames", "http://soap.sforce.com/2006/04/metadata"
          , "useStabilizedSandboxMyDomainHostnames", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
          , useStabilizedSandboxMyDomainHostnames, useStabilizedSandboxMyDomainHostnames__is_set);

    }

    /**
     * Serialises the whole record under a caller-chosen element name: start tag, type marker,
     * inherited and own fields, then the matching end tag.
     */
    public void write(QName __element, XmlOutputStream __out
      , TypeMapper __typeMapper) throws IOException {
        // The start tag takes its namespace and local name from the QName argument, so the same
        // object can be written under different wrapper elements.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Marks the element with xsi:type MyDomainSettings in the metadata namespace, so the
        // concrete type is carried in the XML rather than implied by the element name.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "MyDomainSettings");
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local part that opened the element, keeping the
        // output balanced.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the Metadata fields before this class's fields. Swapping the two calls would change
     * the element order that loadFields expects.
     */
    protected void writeFields(XmlOutputStream __out
      , TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reverse of write: consumes the start tag, lets the field readers take what they match, then
     * consumes the end tag.
     */
    public void load(XmlInputStream __in
      , TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Loads inherited fields first, mirroring writeFields. The two methods must keep the same
     * super-then-own order for a written object to load back.
     */
    protected void loadFields(XmlInputStream __in
      , TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a text form that begins with the class label, the superclass's text and then one line
     * per field. Values are printed whether or not their flags are set.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[MyDomainSettings ");
        sb.append(super.toString());
        toString1(sb);

        // Closes the bracket opened by the label and ends with a newline, after the per-field
        // lines that each already end in one.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one field as a space, the name, an equals sign and the quoted value, then a newline.
     * Boolean arguments arrive boxed because the parameter type is Object.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the per-field writers in the same fixed order that loadFields1 uses for the readers. A
     * property added to one list needs the same position in the other.
     */
    private void writeFields1(XmlOutputStream __out
      , TypeMapper __typeMapper) throws IOException {
        writeFieldCanOnlyLoginWithMyDomainUrl(__out, __typeMapper);
        writeFieldDoesApiLoginRequireOrgDomain(__out, __typeMapper);
        writeFieldDoesWarnOnForceComRedirect(__out, __typeMapper);
        writeFieldDoesWarnOnRedirect(__out, __typeMapper);
        writeFieldDomainPartition(__out, __typeMapper);
        writeFieldEnableEdgeDuringRollout(__out, __typeMapper);
        writeFieldEnableNativeBrowserForAuthOnAndroid(__out, __typeMapper);
        writeFieldEnableNativeBrowserForAuthOnIos(__out, __typeMapper);
        writeFieldEnableShareBrowserSessionAndroidForAuth(__out, __typeMapper);
        writeFieldEnableShareBrowserSessionIOSForAuth(__out, __typeMapper);
        writeFieldInstancedUrlRedirectHandling(__out, __typeMapper);
        writeFieldLogRedirections(__out, __typeMapper);
        writeFieldMyDomainName(__out, __typeMapper);
        writeFieldMyDomainSuffix(__out, __typeMapper);
        writeFieldRedirectForceComSiteUrls(__out, __typeMapper);
        writeFieldRedirectPriorMyDomain(__out, __typeMapper);
        writeFieldUse3rdPartyCookieBlockingCompatibleHostnames(__out, __typeMapper);
        writeFieldUseEdge(__out, __typeMapper);
        writeFieldUseEnhancedDomainsInSandbox(__out, __typeMapper);
        writeFieldUseStabilizedMyDomainHostnames(__out, __typeMapper);
        writeFieldUseStabilizedSandboxMyDomainHostnames(__out, __typeMapper);
    }

    /**
     * Calls each optional reader once, in schema order. Because every reader tests only the
     * current tag, input elements are matched only when they appear in this sequence.
     */
    private void loadFields1(XmlInputStream __in
      , TypeMapper __typeMapper) throws IOException, ConnectionException {
        setCanOnlyLoginWithMyDomainUrl(__in, __typeMapper);
        setDoesApiLoginRequireOrgDomain(__in, __typeMapper);
        setDoesWarnOnForceComRedirect(__in, __typeMapper);
        setDoesWarnOnRedirect(__in, __typeMapper);
        setDomainPartition(__in, __typeMapper);
        setEnableEdgeDuringRollout(__in, __typeMapper);
        setEnableNativeBrowserForAuthOnAndroid(__in, __typeMapper);
        setEnableNativeBrowserForAuthOnIos(__in, __typeMapper);
        setEnableShareBrowserSessionAndroidForAuth(__in, __typeMapper);
        setEnableShareBrowserSessionIOSForAuth(__in, __typeMapper);
        setInstancedUrlRedirectHandling(__in, __typeMapper);
        setLogRedirections(__in, __typeMapper);
        setMyDomainName(__in, __typeMapper);
        setMyDomainSuffix(__in, __typeMapper);
        setRedirectForceComSiteUrls(__in, __typeMapper);
        setRedirectPriorMyDomain(__in, __typeMapper);
        setUse3rdPartyCookieBlockingCompatibleHostnames(__in, __typeMapper);
        setUseEdge(__in, __typeMapper);
        setUseEnhancedDomainsInSandbox(__in, __typeMapper);
        setUseStabilizedMyDomainHostnames(__in, __typeMapper);
        setUseStabilizedSandboxMyDomainHostnames(__in, __typeMapper);
    }

    /**
     * Lists all properties in the same order as the writers. Unset booleans show as false and
     * unset object properties as null, since the flags are not consulted here.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "canOnlyLoginWithMyDomainUrl", canOnlyLoginWithMyDomainUrl);
        toStringHelper(sb, "doesApiLoginRequireOrgDomain", doesApiLoginRequireOrgDomain);
        toStringHelper(sb, "doesWarnOnForceComRedirect", doesWarnOnForceComRedirect);
        toStringHelper(sb, "doesWarnOnRedirect", doesWarnOnRedirect);
        toStringHelper(sb, "domainPartition", domainPartition);
        toStringHelper(sb, "enableEdgeDuringRollout", enableEdgeDuringRollout);
        toStringHelper(sb, "enableNativeBrowserForAuthOnAndroid", enableNativeBrowserForAuthOnAndroid);
        toStringHelper(sb, "enableNativeBrowserForAuthOnIos", enableNativeBrowserForAuthOnIos);
        toStringHelper(sb
          , "enableShareBrowserSessionAndroidForAuth", enableShareBrowserSessionAndroidForAuth);
        toStringHelper(sb, "enableShareBrowserSessionIOSForAuth", enableShareBrowserSessionIOSForAuth);
        toStringHelper(sb, "instancedUrlRedirectHandling", instancedUrlRedirectHandling);
        toStringHelper(sb, "logRedirections", logRedirections);
        toStringHelper(sb, "myDomainName", myDomainName);
        toStringHelper(sb, "myDomainSuffix", myDomainSuffix);
        toStringHelper(sb, "redirectForceComSiteUrls", redirectForceComSiteUrls);
        toStringHelper(sb, "redirectPriorMyDomain", redirectPriorMyDomain);
        toStringHelper(sb
          , "use3rdPartyCookieBlockingCompatibleHostnames", use3rdPartyCookieBlockingCompatibleHostnames);
        toStringHelper(sb, "useEdge", useEdge);
        toStringHelper(sb, "useEnhancedDomainsInSandbox", useEnhancedDomainsInSandbox);
        toStringHelper(sb, "useStabilizedMyDomainHostnames", useStabilizedMyDomainHostnames);
        toStringHelper(sb, "useStabilizedSandboxMyDomainHostnames", useStabilizedSandboxMyDomainHostnames);
    }

}
