/*
 * Holds nineteen boolean settings as a Metadata subtype and converts them to and from XML elements
 * through the binding library's TypeMapper. Each setting pairs a value field with an is-set flag,
 * and only its setters raise that flag, so a false the caller chose can be told apart from the
 * default false. Writing emits the element wrapper and xsi type, then the inherited fields, then
 * these nineteen in a fixed order. Loading walks the same order and reads each element only when
 * it is the next tag. All per-field TypeInfo descriptors come from one lazily filled cache that
 * the readers and writers share.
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
 * Inherits its leading fields, and their write, load and toString handling, from Metadata. Every
 * override below calls the superclass first and appends this class's nineteen settings after it.
 */
public class EACSettings extends Metadata {
    /**
     * Maps a field name to its TypeInfo descriptor. _lookupTypeInfo fills it on first use, and it
     * is marked transient, so Java serialization leaves it out of the stream.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for fieldName and builds one from the other arguments only on
     * the first request. Later calls ignore those arguments, so every caller for a given key must
     * pass identical values, as each reader and writer here does.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
            String name, String typeNS, String type, int minOcc,
            int maxOcc, boolean elementForm) {
        // The lookup is keyed by fieldName alone; namespace, type and occurrence bounds play no
        // part in the key.
        TypeInfo _typeInfo = typeInfoCache.get(fieldName);

        // A miss happens once per field per instance. For example, the first write of
        // syncInternalEvents builds its descriptor, and a later read of the same field on this
        // object reuses it.
        if (_typeInfo == null) {
            _typeInfo = new TypeInfo(namespace, name, typeNS, type,
                    minOcc, maxOcc, elementForm);

            // Because the new descriptor is stored here, a reader's isElement check and its
            // following readBoolean call share one instance: the second lookup of the same key is
            // always a hit.
            typeInfoCache.put(fieldName, _typeInfo);
        }

        return _typeInfo;
    }

    /**
     * Both setters raise this flag, and nothing here clears it. It is handed to writeObject
     * together with the value, because a primitive false alone cannot show whether a caller
     * supplied it.
     */
    private boolean addRcCompToFlexiPages__is_set = false;

    /**
     * Holds false from construction until a setter or a matching element during load assigns it.
     */
    private boolean addRcCompToFlexiPages;

    /**
     * This getter and the is-form below read the same field. Neither consults the is-set flag, so
     * an unset field simply reports false.
     */
    public boolean getAddRcCompToFlexiPages() {
        return addRcCompToFlexiPages;
    }

    public boolean isAddRcCompToFlexiPages() {
        return addRcCompToFlexiPages;
    }

    /**
     * Marks the field as set even when the value is false. So setAddRcCompToFlexiPages(false)
     * still changes what writeObject later receives, from (false, not set) to (false, set).
     */
    public void setAddRcCompToFlexiPages(boolean addRcCompToFlexiPages) {
        this.addRcCompToFlexiPages = addRcCompToFlexiPages;
        this.addRcCompToFlexiPages__is_set = true;
    }

    /**
     * Reads the optional addRcCompToFlexiPages element during load. The next tag is checked
     * against the descriptor, and only on a match is its boolean read and stored through the
     * public setter, which also raises the is-set flag.
     */
    protected void setAddRcCompToFlexiPages(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        // Peeks first, so the isElement comparison below has the upcoming tag to inspect before
        // anything is read.
        __in.peekTag();

        // The descriptor's bounds 0 and 1 make the element optional and single. On a mismatch
        // nothing is read, and both the value and the flag keep whatever they held before.
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("addRcCompToFlexiPages",
                        "http://soap.sforce.com/2006/04/metadata",
                        "addRcCompToFlexiPages",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true))) {
            setAddRcCompToFlexiPages(typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("addRcCompToFlexiPages",
                            "http://soap.sforce.com/2006/04/metadata",
                            "addRcCompToFlexiPages",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                            1, true), boolean.class));
        }
    }

    /**
     * Sends the descriptor, the current value and the is-set flag to the mapper in one call. This
     * writer is the first of the nineteen that writeFields1 runs.
     */
    private void writeFieldAddRcCompToFlexiPages(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("addRcCompToFlexiPages",
                        "http://soap.sforce.com/2006/04/metadata",
                        "addRcCompToFlexiPages",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true), this.addRcCompToFlexiPages,
                this.addRcCompToFlexiPages__is_set);
    }

    /**
     * A freshly built object has value false and flag false here. After
     * setAutoPopulateGoogleMeetLinks(false) the value is still false but the flag is true.
     */
    private boolean autoPopulateGoogleMeetLinks__is_set = false;

    private boolean autoPopulateGoogleMeetLinks;

    public boolean getAutoPopulateGoogleMeetLinks() {
        return autoPopulateGoogleMeetLinks;
    }

    public boolean isAutoPopulateGoogleMeetLinks() {
        return autoPopulateGoogleMeetLinks;
    }

    /**
     * Updates the value and the flag together, so a caller cannot change one without the other.
     */
    public void setAutoPopulateGoogleMeetLinks(
            boolean autoPopulateGoogleMeetLinks) {
        this.autoPopulateGoogleMeetLinks = autoPopulateGoogleMeetLinks;
        this.autoPopulateGoogleMeetLinks__is_set = true;
    }

    /**
     * This reader runs second in loadFields1 and checks the upcoming tag only once. It matches
     * only if this element comes right after addRcCompToFlexiPages, or right after the inherited
     * fields when that element is absent.
     */
    protected void setAutoPopulateGoogleMeetLinks(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("autoPopulateGoogleMeetLinks",
                        "http://soap.sforce.com/2006/04/metadata",
                        "autoPopulateGoogleMeetLinks",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true))) {
            // The value goes through the public setter rather than straight into the field, so a
            // loaded element counts as set exactly like a caller's assignment.
            setAutoPopulateGoogleMeetLinks(typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("autoPopulateGoogleMeetLinks",
                            "http://soap.sforce.com/2006/04/metadata",
                            "autoPopulateGoogleMeetLinks",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                            1, true), boolean.class));
        }
    }

    /**
     * Writes this setting second, mirroring its place in the load order, so output produced here
     * can be read back by the same sequence.
     */
    private void writeFieldAutoPopulateGoogleMeetLinks(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("autoPopulateGoogleMeetLinks",
                        "http://soap.sforce.com/2006/04/metadata",
                        "autoPopulateGoogleMeetLinks",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true), this.autoPopulateGoogleMeetLinks,
                this.autoPopulateGoogleMeetLinks__is_set);
    }

    /**
     * The flag starts false, so an object that was never loaded or assigned hands writeObject the
     * pair (false, false) for this setting.
     */
    private boolean automatedEmailFilter__is_set = false;

    private boolean automatedEmailFilter;

    public boolean getAutomatedEmailFilter() {
        return automatedEmailFilter;
    }

    public boolean isAutomatedEmailFilter() {
        return automatedEmailFilter;
    }

    /**
     * Calling this twice keeps the last value. The flag just stays true, so repeated assignments
     * are harmless.
     */
    public void setAutomatedEmailFilter(boolean automatedEmailFilter) {
        this.automatedEmailFilter = automatedEmailFilter;
        this.automatedEmailFilter__is_set = true;
    }

    /**
     * Third in the load sequence. If the input carries automatedEmailFilter before
     * autoPopulateGoogleMeetLinks, this reader's single check has already passed when it arrives,
     * so it does not match here.
     */
    protected void setAutomatedEmailFilter(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // The same descriptor arguments appear in the read call below. The cache returns the
        // first-built instance either way, so the two must stay identical if either is edited.
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("automatedEmailFilter",
                        "http://soap.sforce.com/2006/04/metadata",
                        "automatedEmailFilter",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true))) {
            setAutomatedEmailFilter(typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("automatedEmailFilter",
                            "http://soap.sforce.com/2006/04/metadata",
                            "automatedEmailFilter",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                            1, true), boolean.class));
        }
    }

    /**
     * Runs third in writeFields1. Changing its position changes the element order in the output,
     * and loadFields1 would then need the same change.
     */
    private void writeFieldAutomatedEmailFilter(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("automatedEmailFilter",
                        "http://soap.sforce.com/2006/04/metadata",
                        "automatedEmailFilter",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true), this.automatedEmailFilter,
                this.automatedEmailFilter__is_set);
    }

    /**
     * Keeps the same name casing as the element it maps to; the lookup key, element name and
     * toString label all use this exact spelling.
     */
    private boolean dSThresholdNotification__is_set = false;

    private boolean dSThresholdNotification;

    public boolean getDSThresholdNotification() {
        return dSThresholdNotification;
    }

    public boolean isDSThresholdNotification() {
        return dSThresholdNotification;
    }

    /**
     * Sets both the value and its flag. A later write passes (value, true) for this element no
     * matter which value was chosen.
     */
    public void setDSThresholdNotification(boolean dSThresholdNotification) {
        this.dSThresholdNotification = dSThresholdNotification;
        this.dSThresholdNotification__is_set = true;
    }

    /**
     * Fourth reader. It runs whether or not the earlier three matched, because each reader in
     * loadFields1 is called in turn without regard to the previous outcome.
     */
    protected void setDSThresholdNotification(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("dSThresholdNotification",
                        "http://soap.sforce.com/2006/04/metadata",
                        "dSThresholdNotification",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true))) {
            // readBoolean receives boolean.class and its result is passed straight to the
            // primitive setter.
            setDSThresholdNotification(typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("dSThresholdNotification",
                            "http://soap.sforce.com/2006/04/metadata",
                            "dSThresholdNotification",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                            1, true), boolean.class));
        }
    }

    /**
     * Writer for the fourth setting; it takes the field as it stands, so an unset field still
     * contributes its false value plus a false flag.
     */
    private void writeFieldDSThresholdNotification(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("dSThresholdNotification",
                        "http://soap.sforce.com/2006/04/metadata",
                        "dSThresholdNotification",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true), this.dSThresholdNotification,
                this.dSThresholdNotification__is_set);
    }

    /**
     * Flag for enableActivityAnalyticsPref. Only the two setters below write it, and both write
     * true.
     */
    private boolean enableActivityAnalyticsPref__is_set = false;

    private boolean enableActivityAnalyticsPref;

    public boolean getEnableActivityAnalyticsPref() {
        return enableActivityAnalyticsPref;
    }

    public boolean isEnableActivityAnalyticsPref() {
        return enableActivityAnalyticsPref;
    }

    /**
     * Public setter. The XML reader below reuses it, so the rule "assigned means set" holds on
     * both paths.
     */
    public void setEnableActivityAnalyticsPref(
            boolean enableActivityAnalyticsPref) {
        this.enableActivityAnalyticsPref = enableActivityAnalyticsPref;
        this.enableActivityAnalyticsPref__is_set = true;
    }

    /**
     * Fifth reader. When the element is missing, the value stays as it was; for example, a value
     * set to true before load survives a document that omits the element.
     */
    protected void setEnableActivityAnalyticsPref(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // The match depends on the element name and namespace in the descriptor. A tag with the
        // right local name in another namespace would not count here.
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("enableActivityAnalyticsPref",
                        "http://soap.sforce.com/2006/04/metadata",
                        "enableActivityAnalyticsPref",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true))) {
            setEnableActivityAnalyticsPref(typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("enableActivityAnalyticsPref",
                            "http://soap.sforce.com/2006/04/metadata",
                            "enableActivityAnalyticsPref",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                            1, true), boolean.class));
        }
    }

    /**
     * Fifth writer, placed directly after the analytics-preference reader's counterpart in the
     * same alphabetical run that both sequences follow.
     */
    private void writeFieldEnableActivityAnalyticsPref(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("enableActivityAnalyticsPref",
                        "http://soap.sforce.com/2006/04/metadata",
                        "enableActivityAnalyticsPref",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true), this.enableActivityAnalyticsPref,
                this.enableActivityAnalyticsPref__is_set);
    }

    /**
     * Defaults to false with its flag cleared, like every setting in this class.
     */
    private boolean enableActivityCapture__is_set = false;

    private boolean enableActivityCapture;

    public boolean getEnableActivityCapture() {
        return enableActivityCapture;
    }

    public boolean isEnableActivityCapture() {
        return enableActivityCapture;
    }

    /**
     * Records the value and flips the flag. There is no way here to return the flag to false once
     * raised.
     */
    public void setEnableActivityCapture(boolean enableActivityCapture) {
        this.enableActivityCapture = enableActivityCapture;
        this.enableActivityCapture__is_set = true;
    }

    /**
     * Sixth reader in the load order; the same peek, check and conditional read applies.
     */
    protected void setEnableActivityCapture(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("enableActivityCapture",
                        "http://soap.sforce.com/2006/04/metadata",
                        "enableActivityCapture",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true))) {
            // Reading through the setter keeps loading and assignment consistent: after a matched
            // element, isEnableActivityCapture and the write path both see the loaded value as
            // set.
            setEnableActivityCapture(typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("enableActivityCapture",
                            "http://soap.sforce.com/2006/04/metadata",
                            "enableActivityCapture",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                            1, true), boolean.class));
        }
    }

    /**
     * Writes enableActivityCapture sixth, between the analytics preference and the metrics
     * setting.
     */
    private void writeFieldEnableActivityCapture(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("enableActivityCapture",
                        "http://soap.sforce.com/2006/04/metadata",
                        "enableActivityCapture",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true), this.enableActivityCapture,
                this.enableActivityCapture__is_set);
    }

    /**
     * Value and flag are separate fields because the boolean alone has only two states, while this
     * setting needs three: unset, set to false and set to true.
     */
    private boolean enableActivityMetrics__is_set = false;

    private boolean enableActivityMetrics;

    public boolean getEnableActivityMetrics() {
        return enableActivityMetrics;
    }

    public boolean isEnableActivityMetrics() {
        return enableActivityMetrics;
    }

    /**
     * For example, setEnableActivityMetrics(true) changes the pair seen by writeObject from
     * (false, false) to (true, true).
     */
    public void setEnableActivityMetrics(boolean enableActivityMetrics) {
        this.enableActivityMetrics = enableActivityMetrics;
        this.enableActivityMetrics__is_set = true;
    }

    /**
     * Seventh reader. It relies on the sixth having consumed enableActivityCapture if present;
     * otherwise the upcoming tag would still be that element and this check would fail.
     */
    protected void setEnableActivityMetrics(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("enableActivityMetrics",
                        "http://soap.sforce.com/2006/04/metadata",
                        "enableActivityMetrics",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true))) {
            setEnableActivityMetrics(typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("enableActivityMetrics",
                            "http://soap.sforce.com/2006/04/metadata",
                            "enableActivityMetrics",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                            1, true), boolean.class));
        }
    }

    private void writeFieldEnableActivityMetrics(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        // Seventh writer; same call shape as the others, with the cached descriptor, value and
        // flag.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("enableActivityMetrics",
                        "http://soap.sforce.com/2006/04/metadata",
                        "enableActivityMetrics",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true), this.enableActivityMetrics,
                this.enableActivityMetrics__is_set);
    }

    /**
     * Flag for enableActivitySyncEngine, consulted only when the object is written out.
     */
    private boolean enableActivitySyncEngine__is_set = false;

    private boolean enableActivitySyncEngine;

    public boolean getEnableActivitySyncEngine() {
        return enableActivitySyncEngine;
    }

    public boolean isEnableActivitySyncEngine() {
        return enableActivitySyncEngine;
    }

    /**
     * Sets the value and marks it as supplied.
     */
    public void setEnableActivitySyncEngine(boolean enableActivitySyncEngine) {
        this.enableActivitySyncEngine = enableActivitySyncEngine;
        this.enableActivitySyncEngine__is_set = true;
    }

    /**
     * Eighth reader; each reader in this class follows the same steps.
     */
    protected void setEnableActivitySyncEngine(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("enableActivitySyncEngine",
                        "http://soap.sforce.com/2006/04/metadata",
                        "enableActivitySyncEngine",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true))) {
            // A matched element replaces any earlier value and leaves the flag true.
            setEnableActivitySyncEngine(typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("enableActivitySyncEngine",
                            "http://soap.sforce.com/2006/04/metadata",
                            "enableActivitySyncEngine",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                            1, true), boolean.class));
        }
    }

    /**
     * Eighth in the write sequence, matching its eighth place in loadFields1.
     */
    private void writeFieldEnableActivitySyncEngine(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("enableActivitySyncEngine",
                        "http://soap.sforce.com/2006/04/metadata",
                        "enableActivitySyncEngine",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true), this.enableActivitySyncEngine,
                this.enableActivitySyncEngine__is_set);
    }

    /**
     * Starts unset; the is-set flag here goes true only through a setter call.
     */
    private boolean enableEACForEveryonePref__is_set = false;

    private boolean enableEACForEveryonePref;

    public boolean getEnableEACForEveryonePref() {
        return enableEACForEveryonePref;
    }

    public boolean isEnableEACForEveryonePref() {
        return enableEACForEveryonePref;
    }

    /**
     * Public assignment path; it also serves as the storage step for the XML reader below.
     */
    public void setEnableEACForEveryonePref(boolean enableEACForEveryonePref) {
        this.enableEACForEveryonePref = enableEACForEveryonePref;
        this.enableEACForEveryonePref__is_set = true;
    }

    /**
     * Ninth reader. With none of the first eight elements present, it is the first to inspect the
     * tag after the inherited fields.
     */
    protected void setEnableEACForEveryonePref(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Optional element: minimum 0, maximum 1, so its absence is a normal case and not an error
        // at this check.
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("enableEACForEveryonePref",
                        "http://soap.sforce.com/2006/04/metadata",
                        "enableEACForEveryonePref",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true))) {
            setEnableEACForEveryonePref(typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("enableEACForEveryonePref",
                            "http://soap.sforce.com/2006/04/metadata",
                            "enableEACForEveryonePref",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                            1, true), boolean.class));
        }
    }

    /**
     * Ninth writer; it passes the is-set flag even when it is false, leaving the output decision
     * for unset fields to the mapper.
     */
    private void writeFieldEnableEACForEveryonePref(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("enableEACForEveryonePref",
                        "http://soap.sforce.com/2006/04/metadata",
                        "enableEACForEveryonePref",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true), this.enableEACForEveryonePref,
                this.enableEACForEveryonePref__is_set);
    }

    /**
     * Tenth setting's flag, following the same untouched-until-assigned rule.
     */
    private boolean enableEnforceEacSharingPref__is_set = false;

    private boolean enableEnforceEacSharingPref;

    public boolean getEnableEnforceEacSharingPref() {
        return enableEnforceEacSharingPref;
    }

    public boolean isEnableEnforceEacSharingPref() {
        return enableEnforceEacSharingPref;
    }

    /**
     * Assigns the value and raises the flag together.
     */
    public void setEnableEnforceEacSharingPref(
            boolean enableEnforceEacSharingPref) {
        this.enableEnforceEacSharingPref = enableEnforceEacSharingPref;
        this.enableEnforceEacSharingPref__is_set = true;
    }

    /**
     * Tenth reader. Because the order is fixed, an input listing this element before
     * enableEACForEveryonePref leaves that earlier setting unread by its own reader.
     */
    protected void setEnableEnforceEacSharingPref(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("enableEnforceEacSharingPref",
                        "http://soap.sforce.com/2006/04/metadata",
                        "enableEnforceEacSharingPref",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true))) {
            // The value read from XML goes through the setter, so it is flagged as set.
            setEnableEnforceEacSharingPref(typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("enableEnforceEacSharingPref",
                            "http://soap.sforce.com/2006/04/metadata",
                            "enableEnforceEacSharingPref",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                            1, true), boolean.class));
        }
    }

    /**
     * Tenth writer; its place here must match the tenth reader in loadFields1.
     */
    private void writeFieldEnableEnforceEacSharingPref(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("enableEnforceEacSharingPref",
                        "http://soap.sforce.com/2006/04/metadata",
                        "enableEnforceEacSharingPref",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true), this.enableEnforceEacSharingPref,
                this.enableEnforceEacSharingPref__is_set);
    }

    /**
     * Flag for enableInboxActivitySharing; false until either setter runs.
     */
    private boolean enableInboxActivitySharing__is_set = false;

    private boolean enableInboxActivitySharing;

    public boolean getEnableInboxActivitySharing() {
        return enableInboxActivitySharing;
    }

    public boolean isEnableInboxActivitySharing() {
        return enableInboxActivitySharing;
    }

    /**
     * Plain assignment with the flag raised. Passing false is a real choice that later shows as
     * set.
     */
    public void setEnableInboxActivitySharing(boolean enableInboxActivitySharing) {
        this.enableInboxActivitySharing = enableInboxActivitySharing;
        this.enableInboxActivitySharing__is_set = true;
    }

    /**
     * Eleventh reader. It checks once and moves on, so a second occurrence of this element is not
     * consumed by this method.
     */
    protected void setEnableInboxActivitySharing(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("enableInboxActivitySharing",
                        "http://soap.sforce.com/2006/04/metadata",
                        "enableInboxActivitySharing",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true))) {
            // Stores the parsed boolean via the setter, marking the setting as present in the
            // loaded document.
            setEnableInboxActivitySharing(typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("enableInboxActivitySharing",
                            "http://soap.sforce.com/2006/04/metadata",
                            "enableInboxActivitySharing",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                            1, true), boolean.class));
        }
    }

    /**
     * Eleventh writer, emitted after inbox sharing's predecessor in the shared order.
     */
    private void writeFieldEnableInboxActivitySharing(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("enableInboxActivitySharing",
                        "http://soap.sforce.com/2006/04/metadata",
                        "enableInboxActivitySharing",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true), this.enableInboxActivitySharing,
                this.enableInboxActivitySharing__is_set);
    }

    /**
     * Flag for enableInsightsInTimeline, kept apart from the similarly named EacStd setting that
     * follows.
     */
    private boolean enableInsightsInTimeline__is_set = false;

    private boolean enableInsightsInTimeline;

    public boolean getEnableInsightsInTimeline() {
        return enableInsightsInTimeline;
    }

    public boolean isEnableInsightsInTimeline() {
        return enableInsightsInTimeline;
    }

    /**
     * Sets only enableInsightsInTimeline; the EacStd variant below has its own value and flag and
     * is not touched.
     */
    public void setEnableInsightsInTimeline(boolean enableInsightsInTimeline) {
        this.enableInsightsInTimeline = enableInsightsInTimeline;
        this.enableInsightsInTimeline__is_set = true;
    }

    /**
     * Twelfth reader. Its descriptor key "enableInsightsInTimeline" differs from the next field's
     * key, so the cache keeps two separate descriptors.
     */
    protected void setEnableInsightsInTimeline(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("enableInsightsInTimeline",
                        "http://soap.sforce.com/2006/04/metadata",
                        "enableInsightsInTimeline",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true))) {
            // Reads and stores through the setter, raising this setting's flag only.
            setEnableInsightsInTimeline(typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("enableInsightsInTimeline",
                            "http://soap.sforce.com/2006/04/metadata",
                            "enableInsightsInTimeline",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                            1, true), boolean.class));
        }
    }

    /**
     * Twelfth writer; it precedes the EacStd writer in output, as the twelfth reader precedes the
     * thirteenth.
     */
    private void writeFieldEnableInsightsInTimeline(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("enableInsightsInTimeline",
                        "http://soap.sforce.com/2006/04/metadata",
                        "enableInsightsInTimeline",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true), this.enableInsightsInTimeline,
                this.enableInsightsInTimeline__is_set);
    }

    /**
     * Thirteenth flag, tracked independently from enableInsightsInTimeline's flag.
     */
    private boolean enableInsightsInTimelineEacStd__is_set = false;

    private boolean enableInsightsInTimelineEacStd;

    public boolean getEnableInsightsInTimelineEacStd() {
        return enableInsightsInTimelineEacStd;
    }

    public boolean isEnableInsightsInTimelineEacStd() {
        return enableInsightsInTimelineEacStd;
    }

    /**
     * Assigns and flags enableInsightsInTimelineEacStd. For example, setting it true leaves
     * enableInsightsInTimeline at its own state.
     */
    public void setEnableInsightsInTimelineEacStd(
            boolean enableInsightsInTimelineEacStd) {
        this.enableInsightsInTimelineEacStd = enableInsightsInTimelineEacStd;
        this.enableInsightsInTimelineEacStd__is_set = true;
    }

    /**
     * Thirteenth reader. It matches only the full element name, so the shorter
     * enableInsightsInTimeline tag is not taken as this one.
     */
    protected void setEnableInsightsInTimelineEacStd(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("enableInsightsInTimelineEacStd",
                        "http://soap.sforce.com/2006/04/metadata",
                        "enableInsightsInTimelineEacStd",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true))) {
            // The descriptor here is the cached one built by the isElement lookup just above.
            setEnableInsightsInTimelineEacStd(typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("enableInsightsInTimelineEacStd",
                            "http://soap.sforce.com/2006/04/metadata",
                            "enableInsightsInTimelineEacStd",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                            1, true), boolean.class));
        }
    }

    /**
     * Thirteenth writer; the cache key and the element name are the same string, like every writer
     * here.
     */
    private void writeFieldEnableInsightsInTimelineEacStd(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("enableInsightsInTimelineEacStd",
                        "http://soap.sforce.com/2006/04/metadata",
                        "enableInsightsInTimelineEacStd",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true), this.enableInsightsInTimelineEacStd,
                this.enableInsightsInTimelineEacStd__is_set);
    }

    /**
     * Flag for enableUnifiedActivitiesPref, raised on assignment and never lowered.
     */
    private boolean enableUnifiedActivitiesPref__is_set = false;

    private boolean enableUnifiedActivitiesPref;

    public boolean getEnableUnifiedActivitiesPref() {
        return enableUnifiedActivitiesPref;
    }

    public boolean isEnableUnifiedActivitiesPref() {
        return enableUnifiedActivitiesPref;
    }

    /**
     * Stores the value and marks it as supplied.
     */
    public void setEnableUnifiedActivitiesPref(
            boolean enableUnifiedActivitiesPref) {
        this.enableUnifiedActivitiesPref = enableUnifiedActivitiesPref;
        this.enableUnifiedActivitiesPref__is_set = true;
    }

    /**
     * Fourteenth reader; this peek, check and conditional read applies equally to every element.
     */
    protected void setEnableUnifiedActivitiesPref(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("enableUnifiedActivitiesPref",
                        "http://soap.sforce.com/2006/04/metadata",
                        "enableUnifiedActivitiesPref",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true))) {
            // Routes the read value through the setter, so loading and assigning leave identical
            // state.
            setEnableUnifiedActivitiesPref(typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("enableUnifiedActivitiesPref",
                            "http://soap.sforce.com/2006/04/metadata",
                            "enableUnifiedActivitiesPref",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                            1, true), boolean.class));
        }
    }

    /**
     * Fourteenth writer, following the unified-activities reader's place in the shared order.
     */
    private void writeFieldEnableUnifiedActivitiesPref(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("enableUnifiedActivitiesPref",
                        "http://soap.sforce.com/2006/04/metadata",
                        "enableUnifiedActivitiesPref",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true), this.enableUnifiedActivitiesPref,
                this.enableUnifiedActivitiesPref__is_set);
    }

    /**
     * Fifteenth flag. An object that only went through load keeps it false if the element was
     * absent.
     */
    private boolean provisionProductivityFeatures__is_set = false;

    private boolean provisionProductivityFeatures;

    public boolean getProvisionProductivityFeatures() {
        return provisionProductivityFeatures;
    }

    public boolean isProvisionProductivityFeatures() {
        return provisionProductivityFeatures;
    }

    /**
     * Setter for provisionProductivityFeatures; assigning either value raises the flag.
     */
    public void setProvisionProductivityFeatures(
            boolean provisionProductivityFeatures) {
        this.provisionProductivityFeatures = provisionProductivityFeatures;
        this.provisionProductivityFeatures__is_set = true;
    }

    /**
     * Fifteenth reader; it runs after the fourteen before it regardless of their outcome.
     */
    protected void setProvisionProductivityFeatures(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("provisionProductivityFeatures",
                        "http://soap.sforce.com/2006/04/metadata",
                        "provisionProductivityFeatures",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true))) {
            // A matched element here overwrites any earlier assignment made on this object before
            // load.
            setProvisionProductivityFeatures(typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("provisionProductivityFeatures",
                            "http://soap.sforce.com/2006/04/metadata",
                            "provisionProductivityFeatures",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                            1, true), boolean.class));
        }
    }

    /**
     * Fifteenth writer in writeFields1.
     */
    private void writeFieldProvisionProductivityFeatures(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("provisionProductivityFeatures",
                        "http://soap.sforce.com/2006/04/metadata",
                        "provisionProductivityFeatures",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true), this.provisionProductivityFeatures,
                this.provisionProductivityFeatures__is_set);
    }

    /**
     * Sixteenth flag, for salesforceEventsOnlyPref.
     */
    private boolean salesforceEventsOnlyPref__is_set = false;

    private boolean salesforceEventsOnlyPref;

    public boolean getSalesforceEventsOnlyPref() {
        return salesforceEventsOnlyPref;
    }

    public boolean isSalesforceEventsOnlyPref() {
        return salesforceEventsOnlyPref;
    }

    /**
     * Assigns the value and flags it as set.
     */
    public void setSalesforceEventsOnlyPref(boolean salesforceEventsOnlyPref) {
        this.salesforceEventsOnlyPref = salesforceEventsOnlyPref;
        this.salesforceEventsOnlyPref__is_set = true;
    }

    /**
     * Sixteenth reader. It checks the next tag once against the salesforceEventsOnlyPref
     * descriptor.
     */
    protected void setSalesforceEventsOnlyPref(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("salesforceEventsOnlyPref",
                        "http://soap.sforce.com/2006/04/metadata",
                        "salesforceEventsOnlyPref",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true))) {
            // The boolean is stored through the setter, so a loaded false is recorded as set.
            setSalesforceEventsOnlyPref(typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("salesforceEventsOnlyPref",
                            "http://soap.sforce.com/2006/04/metadata",
                            "salesforceEventsOnlyPref",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                            1, true), boolean.class));
        }
    }

    /**
     * Sixteenth writer; it passes the pair (value, flag) on to the mapper.
     */
    private void writeFieldSalesforceEventsOnlyPref(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("salesforceEventsOnlyPref",
                        "http://soap.sforce.com/2006/04/metadata",
                        "salesforceEventsOnlyPref",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true), this.salesforceEventsOnlyPref,
                this.salesforceEventsOnlyPref__is_set);
    }

    /**
     * Seventeenth flag, for sensitiveEmailFilter; it starts false.
     */
    private boolean sensitiveEmailFilter__is_set = false;

    private boolean sensitiveEmailFilter;

    public boolean getSensitiveEmailFilter() {
        return sensitiveEmailFilter;
    }

    public boolean isSensitiveEmailFilter() {
        return sensitiveEmailFilter;
    }

    /**
     * Plain assignment that also raises the flag.
     */
    public void setSensitiveEmailFilter(boolean sensitiveEmailFilter) {
        this.sensitiveEmailFilter = sensitiveEmailFilter;
        this.sensitiveEmailFilter__is_set = true;
    }

    /**
     * Seventeenth reader. It sees the tag left by the sixteenth reader, whether or not that one
     * consumed its element.
     */
    protected void setSensitiveEmailFilter(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("sensitiveEmailFilter",
                        "http://soap.sforce.com/2006/04/metadata",
                        "sensitiveEmailFilter",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true))) {
            // Stores the read value through the setter.
            setSensitiveEmailFilter(typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("sensitiveEmailFilter",
                            "http://soap.sforce.com/2006/04/metadata",
                            "sensitiveEmailFilter",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                            1, true), boolean.class));
        }
    }

    /**
     * Seventeenth writer, just before the two remaining settings.
     */
    private void writeFieldSensitiveEmailFilter(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("sensitiveEmailFilter",
                        "http://soap.sforce.com/2006/04/metadata",
                        "sensitiveEmailFilter",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true), this.sensitiveEmailFilter,
                this.sensitiveEmailFilter__is_set);
    }

    /**
     * Eighteenth flag, for showEACCalendarPref.
     */
    private boolean showEACCalendarPref__is_set = false;

    private boolean showEACCalendarPref;

    public boolean getShowEACCalendarPref() {
        return showEACCalendarPref;
    }

    public boolean isShowEACCalendarPref() {
        return showEACCalendarPref;
    }

    /**
     * Sets showEACCalendarPref and records that it was supplied.
     */
    public void setShowEACCalendarPref(boolean showEACCalendarPref) {
        this.showEACCalendarPref = showEACCalendarPref;
        this.showEACCalendarPref__is_set = true;
    }

    /**
     * Eighteenth reader; its single check runs after sensitiveEmailFilter's.
     */
    protected void setShowEACCalendarPref(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("showEACCalendarPref",
                        "http://soap.sforce.com/2006/04/metadata",
                        "showEACCalendarPref",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true))) {
            // A match replaces the value and raises the flag through the setter.
            setShowEACCalendarPref(typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("showEACCalendarPref",
                            "http://soap.sforce.com/2006/04/metadata",
                            "showEACCalendarPref",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                            1, true), boolean.class));
        }
    }

    /**
     * Eighteenth writer in the output sequence.
     */
    private void writeFieldShowEACCalendarPref(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("showEACCalendarPref",
                        "http://soap.sforce.com/2006/04/metadata",
                        "showEACCalendarPref",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true), this.showEACCalendarPref,
                this.showEACCalendarPref__is_set);
    }

    /**
     * Last setting's flag; like the others it is raised only by assignment.
     */
    private boolean syncInternalEvents__is_set = false;

    private boolean syncInternalEvents;

    public boolean getSyncInternalEvents() {
        return syncInternalEvents;
    }

    public boolean isSyncInternalEvents() {
        return syncInternalEvents;
    }

    /**
     * Assigns syncInternalEvents and raises its flag.
     */
    public void setSyncInternalEvents(boolean syncInternalEvents) {
        this.syncInternalEvents = syncInternalEvents;
        this.syncInternalEvents__is_set = true;
    }

    /**
     * Last reader in loadFields1. After it returns, load expects the enclosing end tag, so any
     * unread element left at this point stands before that end tag.
     */
    protected void setSyncInternalEvents(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("syncInternalEvents",
                        "http://soap.sforce.com/2006/04/metadata",
                        "syncInternalEvents",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true))) {
            // Stores the final setting through the setter, with the same is-set effect as for
            // every earlier field.
            setSyncInternalEvents(typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("syncInternalEvents",
                            "http://soap.sforce.com/2006/04/metadata",
                            "syncInternalEvents",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                            1, true), boolean.class));
        }
    }

    /**
     * Last writer. The closing tag is written by write only after this returns.
     */
    private void writeFieldSyncInternalEvents(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("syncInternalEvents",
                        "http://soap.sforce.com/2006/04/metadata",
                        "syncInternalEvents",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true), this.syncInternalEvents,
                this.syncInternalEvents__is_set);
    }

    /**
     * Serializes this object as the element named by __element, with the xsi type attribute
     * written before any child element.
     */
    public void write(QName __element, XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        // Opens the wrapper with the caller's namespace and local name, so the same object can be
        // written under different element names.
        __out.writeStartTag(__element.getNamespaceURI(),
                __element.getLocalPart());
        // Writes the fixed xsi type for this class inside the start tag, before any child content.
        __typeMapper.writeXsiType(__out,
                "http://soap.sforce.com/2006/04/metadata", "EACSettings");
        // Child elements must come after the xsi type and before the end tag; writeFields writes
        // the inherited fields first, then these nineteen.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local name used to open, keeping the element
        // balanced.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited fields first, then this class's settings, which fixes the child order a
     * reader of this XML will see.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The superclass fields must precede this class's, because loadFields reads them in that
        // same order.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads a whole element: start tag, all fields in order, then end tag. Any failure in the
     * mapper or stream surfaces as IOException or ConnectionException.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Consumes the opening tag so the first peek in the field readers lands on a child
        // element.
        __typeMapper.consumeStartTag(__in);
        // Reads the inherited fields, then the nineteen settings, each only if present at its
        // turn.
        loadFields(__in, __typeMapper);
        // Expects the end tag right after the last optional setting has been checked.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: superclass first, then this class's nineteen readers in order.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Must run before loadFields1, since the inherited elements come first in the input.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump: a header with the superclass text, one line per setting, then a
     * closing bracket and newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[EACSettings ");
        // Embeds the inherited fields' text between the class label and this class's own lines.
        sb.append(super.toString());
        // Appends all nineteen settings using their current values; the is-set flags are not
        // shown, so an unset field looks the same as one set to false.
        toString1(sb);
        // Closes the bracket and ends with a newline.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one setting as a space, its name, and the Verbose rendering of the value in single
     * quotes, followed by a newline; for example " syncInternalEvents='" plus
     * Verbose.toString(value) plus "'\n".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // The boolean is boxed on the way into the Object parameter before Verbose.toString
        // formats it.
        sb.append(' ').append(name).append("='")
                .append(Verbose.toString(value))
                .append("'\n");
    }

    /**
     * Calls the nineteen field writers in alphabetical order of their element names; this order
     * must match loadFields1 for written output to load back.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // First writer; it also builds the descriptor for this field if no earlier lookup did.
        writeFieldAddRcCompToFlexiPages(__out, typeMapper);
        writeFieldAutoPopulateGoogleMeetLinks(__out, typeMapper);
        writeFieldAutomatedEmailFilter(__out, typeMapper);
        writeFieldDSThresholdNotification(__out, typeMapper);
        writeFieldEnableActivityAnalyticsPref(__out, typeMapper);
        writeFieldEnableActivityCapture(__out, typeMapper);
        writeFieldEnableActivityMetrics(__out, typeMapper);
        writeFieldEnableActivitySyncEngine(__out, typeMapper);
        writeFieldEnableEACForEveryonePref(__out, typeMapper);
        writeFieldEnableEnforceEacSharingPref(__out, typeMapper);
        writeFieldEnableInboxActivitySharing(__out, typeMapper);
        writeFieldEnableInsightsInTimeline(__out, typeMapper);
        writeFieldEnableInsightsInTimelineEacStd(__out, typeMapper);
        writeFieldEnableUnifiedActivitiesPref(__out, typeMapper);
        writeFieldProvisionProductivityFeatures(__out, typeMapper);
        writeFieldSalesforceEventsOnlyPref(__out, typeMapper);
        writeFieldSensitiveEmailFilter(__out, typeMapper);
        writeFieldShowEACCalendarPref(__out, typeMapper);
        // Last writer; after it, control returns through writeFields to write, which closes the
        // element.
        writeFieldSyncInternalEvents(__out, typeMapper);
    }

    /**
     * Calls the nineteen readers in the same order as writeFields1. Each one either consumes its
     * element or leaves the stream for the next.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // First reader; it sees the first tag after the inherited fields.
        setAddRcCompToFlexiPages(__in, typeMapper);
        setAutoPopulateGoogleMeetLinks(__in, typeMapper);
        setAutomatedEmailFilter(__in, typeMapper);
        setDSThresholdNotification(__in, typeMapper);
        setEnableActivityAnalyticsPref(__in, typeMapper);
        setEnableActivityCapture(__in, typeMapper);
        setEnableActivityMetrics(__in, typeMapper);
        setEnableActivitySyncEngine(__in, typeMapper);
        setEnableEACForEveryonePref(__in, typeMapper);
        setEnableEnforceEacSharingPref(__in, typeMapper);
        setEnableInboxActivitySharing(__in, typeMapper);
        setEnableInsightsInTimeline(__in, typeMapper);
        setEnableInsightsInTimelineEacStd(__in, typeMapper);
        setEnableUnifiedActivitiesPref(__in, typeMapper);
        setProvisionProductivityFeatures(__in, typeMapper);
        setSalesforceEventsOnlyPref(__in, typeMapper);
        setSensitiveEmailFilter(__in, typeMapper);
        setShowEACCalendarPref(__in, typeMapper);
        // Final reader. Whatever tag remains next is left for load's consumeEndTag.
        setSyncInternalEvents(__in, typeMapper);
    }

    /**
     * Lists every setting in the same order as the writers, so dump lines and XML children line
     * up.
     */
    private void toString1(StringBuilder sb) {
        // Passes the raw field value; the matching is-set flag is not included in the dump.
        toStringHelper(sb, "addRcCompToFlexiPages", addRcCompToFlexiPages);
        toStringHelper(sb, "autoPopulateGoogleMeetLinks",
                autoPopulateGoogleMeetLinks);
        toStringHelper(sb, "automatedEmailFilter", automatedEmailFilter);
        toStringHelper(sb, "dSThresholdNotification", dSThresholdNotification);
        toStringHelper(sb, "enableActivityAnalyticsPref",
                enableActivityAnalyticsPref);
        toStringHelper(sb, "enableActivityCapture", enableActivityCapture);
        toStringHelper(sb, "enableActivityMetrics", enableActivityMetrics);
        toStringHelper(sb, "enableActivitySyncEngine", enableActivitySyncEngine);
        toStringHelper(sb, "enableEACForEveryonePref",
                enableEACForEveryonePref);
        toStringHelper(sb, "enableEnforceEacSharingPref",
                enableEnforceEacSharingPref);
        toStringHelper(sb, "enableInboxActivitySharing",
                enableInboxActivitySharing);
        toStringHelper(sb, "enableInsightsInTimeline", enableInsightsInTimeline);
        toStringHelper(sb, "enableInsightsInTimelineEacStd",
                enableInsightsInTimelineEacStd);
        toStringHelper(sb, "enableUnifiedActivitiesPref",
                enableUnifiedActivitiesPref);
        toStringHelper(sb, "provisionProductivityFeatures",
                provisionProductivityFeatures);
        toStringHelper(sb, "salesforceEventsOnlyPref", salesforceEventsOnlyPref);
        toStringHelper(sb, "sensitiveEmailFilter", sensitiveEmailFilter);
        toStringHelper(sb, "showEACCalendarPref", showEACCalendarPref);
        // Last line of the dump before toString adds the closing bracket.
        toStringHelper(sb, "syncInternalEvents", syncInternalEvents);
    }
}
