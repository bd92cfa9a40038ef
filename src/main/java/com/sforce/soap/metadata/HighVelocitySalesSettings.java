/*
 * Holds seventeen optional boolean settings as a Metadata subtype and converts them to and from
 * SOAP XML through TypeMapper, XmlInputStream and XmlOutputStream. Each setting is a value paired
 * with an is-set flag; only the setters raise the flag, and the flag goes to
 * TypeMapper.writeObject next to the value. Writing emits the element with an xsi:type attribute,
 * then the parent's fields, then these settings in one fixed order. Loading consumes the start
 * tag, lets the parent read its fields, then runs one reader per setting in that same order; each
 * reader looks at the next element and reads it only if it matches. Readers and writers get their
 * TypeInfo descriptors from one per-instance cache keyed by field name.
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
 * Subtype of Metadata whose writeFields, loadFields and toString each call the parent's version
 * first, so inherited fields always come before the seventeen settings declared here, both in XML
 * and in the text dump.
 */
public class HighVelocitySalesSettings
    extends Metadata
{

    /**
     * Per-instance cache of TypeInfo descriptors keyed by field name, filled on demand by
     * _lookupTypeInfo. The reader and the writer of one field share a single entry. Being
     * transient, it is left out of Java serialization.
     */
    private transient Map<java.lang.String, TypeInfo> typeInfoCache = new HashMap<java.lang.String, TypeInfo>();

    /**
     * Returns the cached descriptor for fieldName, building it from the other arguments only on
     * the first request. Later calls with the same key ignore their other arguments, so every call
     * for one field must pass identical values or the first caller's values win.
     */
    private TypeInfo _lookupTypeInfo(
        java.lang.String fieldName, java.lang.String namespace, java.lang.String name, java.lang.String typeNS, java.lang.String type, int minOcc, int maxOcc, boolean elementForm) {
        // A miss shows up as null because no null is ever stored: the only put below stores a
        // freshly constructed TypeInfo.
        TypeInfo typeInfo = this.typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            // Keyed by the field name rather than the element name; every call in this class
            // passes the same string for both.
            this.typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * A new instance starts with every setting false and every is-set flag false, so nothing
     * counts as assigned until a setter or load runs.
     */
    public HighVelocitySalesSettings() {
    }

    /**
     * Records whether enableACAutoSendEmail was ever assigned through a setter. The boolean alone
     * cannot tell an untouched field from one set to false, so this flag goes to writeObject
     * together with the value.
     */
    private boolean enableACAutoSendEmail__is_set = false;

    /**
     * Java's default false holds here until a setter runs.
     */
    private boolean enableACAutoSendEmail;

    /**
     * Returns the raw value, which is false when the field was never set; no accessor here exposes
     * the is-set flag.
     */
    public boolean getEnableACAutoSendEmail() {
        return enableACAutoSendEmail;
    }

    /**
     * Reads the same field as getEnableACAutoSendEmail; the two names are interchangeable.
     */
    public boolean isEnableACAutoSendEmail() {
        return enableACAutoSendEmail;
    }

    /**
     * Assigning false still marks the field as set, which is what lets an explicit false be told
     * apart from an untouched default when writing.
     */
    public void setEnableACAutoSendEmail(boolean enableACAutoSendEmail) {
        this.enableACAutoSendEmail = enableACAutoSendEmail;
        this.enableACAutoSendEmail__is_set = true;
    }

    /**
     * Overload that reads from a stream, chosen over the boolean setter by its argument types;
     * loadFields1 calls it first. It reads at most one element and changes nothing when the next
     * element is a different one.
     */
    protected void setEnableACAutoSendEmail(
        XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Positions the stream on the next tag so isElement can inspect it before anything is
        // consumed.
        __in.peekTag();
        // Matches the current tag against the cached descriptor: an optional element (minimum 0,
        // maximum 1) in the metadata namespace, typed as XML Schema boolean.
        if (__typeMapper.isElement(
            __in, _lookupTypeInfo("enableACAutoSendEmail", "http://soap.sforce.com/2006/04/metadata", "enableACAutoSendEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Sends the parsed value through the public setter so the is-set flag is raised the
            // same way as for a caller's change.
            setEnableACAutoSendEmail(
                __typeMapper.readBoolean(__in, _lookupTypeInfo("enableACAutoSendEmail", "http://soap.sforce.com/2006/04/metadata", "enableACAutoSendEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Emits this field by passing the value, its descriptor and the is-set flag to
     * TypeMapper.writeObject; writeFields1 decides when it runs.
     */
    private void writeFieldEnableACAutoSendEmail(
        XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Uses the same cache key as the reader, so reading and writing share one TypeInfo
        // instance.
        __typeMapper.writeObject(
            __out, _lookupTypeInfo("enableACAutoSendEmail", "http://soap.sforce.com/2006/04/metadata", "enableACAutoSendEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableACAutoSendEmail, this.enableACAutoSendEmail__is_set);
    }

    /**
     * Starts false and becomes true on the first call to either setter for
     * enableACChangeTargetAssignee. Nothing in this class ever resets it.
     */
    private boolean enableACChangeTargetAssignee__is_set = false;

    private boolean enableACChangeTargetAssignee;

    public boolean getEnableACChangeTargetAssignee() {
        return enableACChangeTargetAssignee;
    }

    public boolean isEnableACChangeTargetAssignee() {
        return enableACChangeTargetAssignee;
    }

    /**
     * Sets the value and the flag together; both must change as a pair for
     * writeFieldEnableACChangeTargetAssignee to see the assignment.
     */
    public void setEnableACChangeTargetAssignee(boolean enableACChangeTargetAssignee) {
        this.enableACChangeTargetAssignee = enableACChangeTargetAssignee;
        this.enableACChangeTargetAssignee__is_set = true;
    }

    /**
     * Second reader in loadFields1. If the element it peeks at is enableACSkipWeekends or any
     * later setting, it leaves this field unset and does not move the stream past that element.
     */
    protected void setEnableACChangeTargetAssignee(
        XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in, _lookupTypeInfo("enableACChangeTargetAssignee", "http://soap.sforce.com/2006/04/metadata", "enableACChangeTargetAssignee", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableACChangeTargetAssignee(
                __typeMapper.readBoolean(__in, _lookupTypeInfo("enableACChangeTargetAssignee", "http://soap.sforce.com/2006/04/metadata", "enableACChangeTargetAssignee", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Second writer in writeFields1, so this element directly follows enableACAutoSendEmail when
     * both are emitted.
     */
    private void writeFieldEnableACChangeTargetAssignee(
        XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(
            __out, _lookupTypeInfo("enableACChangeTargetAssignee", "http://soap.sforce.com/2006/04/metadata", "enableACChangeTargetAssignee", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableACChangeTargetAssignee, this.enableACChangeTargetAssignee__is_set);
    }

    /**
     * Is-set companion of enableACSkipWeekends; a load that finds no matching element leaves it
     * false.
     */
    private boolean enableACSkipWeekends__is_set = false;

    private boolean enableACSkipWeekends;

    public boolean getEnableACSkipWeekends() {
        return enableACSkipWeekends;
    }

    public boolean isEnableACSkipWeekends() {
        return enableACSkipWeekends;
    }

    /**
     * The stream reader below calls this setter too, so a loaded value and a hand-set value look
     * the same afterward.
     */
    public void setEnableACSkipWeekends(boolean enableACSkipWeekends) {
        this.enableACSkipWeekends = enableACSkipWeekends;
        this.enableACSkipWeekends__is_set = true;
    }

    /**
     * Example of the ordering rule: if the input has enableBusinessHours before
     * enableACSkipWeekends, this reader peeks at enableBusinessHours, finds no match and returns.
     * The enableBusinessHours reader then consumes that element, every later reader peeks at
     * enableACSkipWeekends without matching it, and this field stays unset.
     */
    protected void setEnableACSkipWeekends(
        XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in, _lookupTypeInfo("enableACSkipWeekends", "http://soap.sforce.com/2006/04/metadata", "enableACSkipWeekends", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableACSkipWeekends(
                __typeMapper.readBoolean(__in, _lookupTypeInfo("enableACSkipWeekends", "http://soap.sforce.com/2006/04/metadata", "enableACSkipWeekends", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Third writer; the output order here is the same order loadFields1 expects on input.
     */
    private void writeFieldEnableACSkipWeekends(
        XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(
            __out, _lookupTypeInfo("enableACSkipWeekends", "http://soap.sforce.com/2006/04/metadata", "enableACSkipWeekends", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableACSkipWeekends, this.enableACSkipWeekends__is_set);
    }

    /**
     * Value and flag for enableBusinessHours are both false on a new instance and change only
     * through setEnableBusinessHours.
     */
    private boolean enableBusinessHours__is_set = false;

    private boolean enableBusinessHours;

    public boolean getEnableBusinessHours() {
        return enableBusinessHours;
    }

    /**
     * Alternate is-prefixed getter, identical in result to getEnableBusinessHours.
     */
    public boolean isEnableBusinessHours() {
        return enableBusinessHours;
    }

    public void setEnableBusinessHours(boolean enableBusinessHours) {
        this.enableBusinessHours = enableBusinessHours;
        this.enableBusinessHours__is_set = true;
    }

    /**
     * Reads enableBusinessHours only when it is the very next element; no element is skipped in
     * order to find it.
     */
    protected void setEnableBusinessHours(
        XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in, _lookupTypeInfo("enableBusinessHours", "http://soap.sforce.com/2006/04/metadata", "enableBusinessHours", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readBoolean is given boolean.class as the expected Java type, and its result goes
            // straight to the boolean setter.
            setEnableBusinessHours(
                __typeMapper.readBoolean(__in, _lookupTypeInfo("enableBusinessHours", "http://soap.sforce.com/2006/04/metadata", "enableBusinessHours", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Fourth in writeFields1, right after the three AC-prefixed settings.
     */
    private void writeFieldEnableBusinessHours(
        XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(
            __out, _lookupTypeInfo("enableBusinessHours", "http://soap.sforce.com/2006/04/metadata", "enableBusinessHours", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableBusinessHours, this.enableBusinessHours__is_set);
    }

    /**
     * Set-tracking flag for enableCadenceVariantTestingPref; in this class only its writer reads
     * it.
     */
    private boolean enableCadenceVariantTestingPref__is_set = false;

    private boolean enableCadenceVariantTestingPref;

    public boolean getEnableCadenceVariantTestingPref() {
        return enableCadenceVariantTestingPref;
    }

    public boolean isEnableCadenceVariantTestingPref() {
        return enableCadenceVariantTestingPref;
    }

    /**
     * Marks the field as set even when the value does not change, for instance when false is set
     * on a fresh instance.
     */
    public void setEnableCadenceVariantTestingPref(boolean enableCadenceVariantTestingPref) {
        this.enableCadenceVariantTestingPref = enableCadenceVariantTestingPref;
        this.enableCadenceVariantTestingPref__is_set = true;
    }

    /**
     * Fifth reader. Like the others, it passes identical descriptor arguments to both lookups, so
     * the second lookup is always a cache hit.
     */
    protected void setEnableCadenceVariantTestingPref(
        XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in, _lookupTypeInfo("enableCadenceVariantTestingPref", "http://soap.sforce.com/2006/04/metadata", "enableCadenceVariantTestingPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableCadenceVariantTestingPref(
                __typeMapper.readBoolean(__in, _lookupTypeInfo("enableCadenceVariantTestingPref", "http://soap.sforce.com/2006/04/metadata", "enableCadenceVariantTestingPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Emits enableCadenceVariantTestingPref with its flag; how an unset field is rendered is left
     * to TypeMapper.writeObject, since no check happens here.
     */
    private void writeFieldEnableCadenceVariantTestingPref(
        XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(
            __out, _lookupTypeInfo("enableCadenceVariantTestingPref", "http://soap.sforce.com/2006/04/metadata", "enableCadenceVariantTestingPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCadenceVariantTestingPref, this.enableCadenceVariantTestingPref__is_set);
    }

    /**
     * The string literals in this field's reader, writer and toString1 entry are separate from the
     * Java identifier, so renaming the field does not change the XML element name or the dump
     * label.
     */
    private boolean enableChgTgtAssigneeUsrPermPref__is_set = false;

    private boolean enableChgTgtAssigneeUsrPermPref;

    public boolean getEnableChgTgtAssigneeUsrPermPref() {
        return enableChgTgtAssigneeUsrPermPref;
    }

    public boolean isEnableChgTgtAssigneeUsrPermPref() {
        return enableChgTgtAssigneeUsrPermPref;
    }

    public void setEnableChgTgtAssigneeUsrPermPref(boolean enableChgTgtAssigneeUsrPermPref) {
        this.enableChgTgtAssigneeUsrPermPref = enableChgTgtAssigneeUsrPermPref;
        this.enableChgTgtAssigneeUsrPermPref__is_set = true;
    }

    /**
     * Exceptions from the stream or mapper pass through unchanged. The setter runs only after
     * readBoolean returns, so a failed read leaves both the value and its flag as they were.
     */
    protected void setEnableChgTgtAssigneeUsrPermPref(
        XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in, _lookupTypeInfo("enableChgTgtAssigneeUsrPermPref", "http://soap.sforce.com/2006/04/metadata", "enableChgTgtAssigneeUsrPermPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableChgTgtAssigneeUsrPermPref(
                __typeMapper.readBoolean(__in, _lookupTypeInfo("enableChgTgtAssigneeUsrPermPref", "http://soap.sforce.com/2006/04/metadata", "enableChgTgtAssigneeUsrPermPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Sixth writer, emitted after enableCadenceVariantTestingPref and before
     * enableDispositionCategory.
     */
    private void writeFieldEnableChgTgtAssigneeUsrPermPref(
        XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(
            __out, _lookupTypeInfo("enableChgTgtAssigneeUsrPermPref", "http://soap.sforce.com/2006/04/metadata", "enableChgTgtAssigneeUsrPermPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableChgTgtAssigneeUsrPermPref, this.enableChgTgtAssigneeUsrPermPref__is_set);
    }

    /**
     * Is-set flag for enableDispositionCategory, false until one of its setters runs.
     */
    private boolean enableDispositionCategory__is_set = false;

    private boolean enableDispositionCategory;

    public boolean getEnableDispositionCategory() {
        return enableDispositionCategory;
    }

    public boolean isEnableDispositionCategory() {
        return enableDispositionCategory;
    }

    /**
     * The public setter is the only place that raises this flag; the stream reader goes through it
     * as well.
     */
    public void setEnableDispositionCategory(boolean enableDispositionCategory) {
        this.enableDispositionCategory = enableDispositionCategory;
        this.enableDispositionCategory__is_set = true;
    }

    /**
     * Seventh reader in loadFields1; absence of the element is normal and simply leaves the
     * setting at its current value.
     */
    protected void setEnableDispositionCategory(
        XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in, _lookupTypeInfo("enableDispositionCategory", "http://soap.sforce.com/2006/04/metadata", "enableDispositionCategory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableDispositionCategory(
                __typeMapper.readBoolean(__in, _lookupTypeInfo("enableDispositionCategory", "http://soap.sforce.com/2006/04/metadata", "enableDispositionCategory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Seventh writer; value and flag are read at call time, so changes made before write are
     * reflected.
     */
    private void writeFieldEnableDispositionCategory(
        XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(
            __out, _lookupTypeInfo("enableDispositionCategory", "http://soap.sforce.com/2006/04/metadata", "enableDispositionCategory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDispositionCategory, this.enableDispositionCategory__is_set);
    }

    /**
     * Only the two setters flip this flag; loading sets it solely through the public setter, never
     * by direct assignment.
     */
    private boolean enableEngagementWaveAnalyticsPref__is_set = false;

    private boolean enableEngagementWaveAnalyticsPref;

    public boolean getEnableEngagementWaveAnalyticsPref() {
        return enableEngagementWaveAnalyticsPref;
    }

    public boolean isEnableEngagementWaveAnalyticsPref() {
        return enableEngagementWaveAnalyticsPref;
    }

    public void setEnableEngagementWaveAnalyticsPref(boolean enableEngagementWaveAnalyticsPref) {
        this.enableEngagementWaveAnalyticsPref = enableEngagementWaveAnalyticsPref;
        this.enableEngagementWaveAnalyticsPref__is_set = true;
    }

    /**
     * Eighth reader; its cache key and its element name are the same string,
     * enableEngagementWaveAnalyticsPref.
     */
    protected void setEnableEngagementWaveAnalyticsPref(
        XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in, _lookupTypeInfo("enableEngagementWaveAnalyticsPref", "http://soap.sforce.com/2006/04/metadata", "enableEngagementWaveAnalyticsPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableEngagementWaveAnalyticsPref(
                __typeMapper.readBoolean(__in, _lookupTypeInfo("enableEngagementWaveAnalyticsPref", "http://soap.sforce.com/2006/04/metadata", "enableEngagementWaveAnalyticsPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Passes the value even when it is false; whether an unset false appears in the output depends
     * on how writeObject treats the flag.
     */
    private void writeFieldEnableEngagementWaveAnalyticsPref(
        XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(
            __out, _lookupTypeInfo("enableEngagementWaveAnalyticsPref", "http://soap.sforce.com/2006/04/metadata", "enableEngagementWaveAnalyticsPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEngagementWaveAnalyticsPref, this.enableEngagementWaveAnalyticsPref__is_set);
    }

    /**
     * Flag for enableHighVelocitySales, independent of enableHighVelocitySalesSetup, which has its
     * own value and flag.
     */
    private boolean enableHighVelocitySales__is_set = false;

    private boolean enableHighVelocitySales;

    public boolean getEnableHighVelocitySales() {
        return enableHighVelocitySales;
    }

    public boolean isEnableHighVelocitySales() {
        return enableHighVelocitySales;
    }

    /**
     * Setting this one leaves every other setting alone; no field here depends on another.
     */
    public void setEnableHighVelocitySales(boolean enableHighVelocitySales) {
        this.enableHighVelocitySales = enableHighVelocitySales;
        this.enableHighVelocitySales__is_set = true;
    }

    /**
     * Ninth reader; it runs just before the enableHighVelocitySalesSetup reader, matching the
     * order of their writers.
     */
    protected void setEnableHighVelocitySales(
        XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in, _lookupTypeInfo("enableHighVelocitySales", "http://soap.sforce.com/2006/04/metadata", "enableHighVelocitySales", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableHighVelocitySales(
                __typeMapper.readBoolean(__in, _lookupTypeInfo("enableHighVelocitySales", "http://soap.sforce.com/2006/04/metadata", "enableHighVelocitySales", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Ninth writer, placed directly before writeFieldEnableHighVelocitySalesSetup.
     */
    private void writeFieldEnableHighVelocitySales(
        XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(
            __out, _lookupTypeInfo("enableHighVelocitySales", "http://soap.sforce.com/2006/04/metadata", "enableHighVelocitySales", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableHighVelocitySales, this.enableHighVelocitySales__is_set);
    }

    /**
     * Is-set flag for enableHighVelocitySalesSetup; an explicit false sets it just as true does.
     */
    private boolean enableHighVelocitySalesSetup__is_set = false;

    private boolean enableHighVelocitySalesSetup;

    public boolean getEnableHighVelocitySalesSetup() {
        return enableHighVelocitySalesSetup;
    }

    public boolean isEnableHighVelocitySalesSetup() {
        return enableHighVelocitySalesSetup;
    }

    public void setEnableHighVelocitySalesSetup(boolean enableHighVelocitySalesSetup) {
        this.enableHighVelocitySalesSetup = enableHighVelocitySalesSetup;
        this.enableHighVelocitySalesSetup__is_set = true;
    }

    /**
     * Tenth reader, called right after the enableHighVelocitySales reader; on a mismatch it
     * returns without touching the stream position.
     */
    protected void setEnableHighVelocitySalesSetup(
        XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in, _lookupTypeInfo("enableHighVelocitySalesSetup", "http://soap.sforce.com/2006/04/metadata", "enableHighVelocitySalesSetup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableHighVelocitySalesSetup(
                __typeMapper.readBoolean(__in, _lookupTypeInfo("enableHighVelocitySalesSetup", "http://soap.sforce.com/2006/04/metadata", "enableHighVelocitySalesSetup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Tenth writer, after enableHighVelocitySales in the output sequence.
     */
    private void writeFieldEnableHighVelocitySalesSetup(
        XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(
            __out, _lookupTypeInfo("enableHighVelocitySalesSetup", "http://soap.sforce.com/2006/04/metadata", "enableHighVelocitySalesSetup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableHighVelocitySalesSetup, this.enableHighVelocitySalesSetup__is_set);
    }

    /**
     * Is-set flag for enableInvoiceAttributionPref, starting false.
     */
    private boolean enableInvoiceAttributionPref__is_set = false;

    private boolean enableInvoiceAttributionPref;

    public boolean getEnableInvoiceAttributionPref() {
        return enableInvoiceAttributionPref;
    }

    public boolean isEnableInvoiceAttributionPref() {
        return enableInvoiceAttributionPref;
    }

    /**
     * Setting a value and marking it assigned happen together; there is no way here to clear the
     * mark again.
     */
    public void setEnableInvoiceAttributionPref(boolean enableInvoiceAttributionPref) {
        this.enableInvoiceAttributionPref = enableInvoiceAttributionPref;
        this.enableInvoiceAttributionPref__is_set = true;
    }

    /**
     * Eleventh reader; if enableInvoiceAttributionPref is missing, the next reader sees the same
     * peeked tag.
     */
    protected void setEnableInvoiceAttributionPref(
        XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in, _lookupTypeInfo("enableInvoiceAttributionPref", "http://soap.sforce.com/2006/04/metadata", "enableInvoiceAttributionPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableInvoiceAttributionPref(
                __typeMapper.readBoolean(__in, _lookupTypeInfo("enableInvoiceAttributionPref", "http://soap.sforce.com/2006/04/metadata", "enableInvoiceAttributionPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Eleventh writer, following enableHighVelocitySalesSetup.
     */
    private void writeFieldEnableInvoiceAttributionPref(
        XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(
            __out, _lookupTypeInfo("enableInvoiceAttributionPref", "http://soap.sforce.com/2006/04/metadata", "enableInvoiceAttributionPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableInvoiceAttributionPref, this.enableInvoiceAttributionPref__is_set);
    }

    /**
     * Is-set flag for enableLogACallForCTIPref, reported to writeObject along with the value.
     */
    private boolean enableLogACallForCTIPref__is_set = false;

    private boolean enableLogACallForCTIPref;

    public boolean getEnableLogACallForCTIPref() {
        return enableLogACallForCTIPref;
    }

    public boolean isEnableLogACallForCTIPref() {
        return enableLogACallForCTIPref;
    }

    /**
     * Public setter, which loadFields1 reaches through the stream overload below.
     */
    public void setEnableLogACallForCTIPref(boolean enableLogACallForCTIPref) {
        this.enableLogACallForCTIPref = enableLogACallForCTIPref;
        this.enableLogACallForCTIPref__is_set = true;
    }

    /**
     * Twelfth reader; it acts only on an element of this exact name and XML Schema boolean type as
     * described by the cached TypeInfo.
     */
    protected void setEnableLogACallForCTIPref(
        XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in, _lookupTypeInfo("enableLogACallForCTIPref", "http://soap.sforce.com/2006/04/metadata", "enableLogACallForCTIPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableLogACallForCTIPref(
                __typeMapper.readBoolean(__in, _lookupTypeInfo("enableLogACallForCTIPref", "http://soap.sforce.com/2006/04/metadata", "enableLogACallForCTIPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Twelfth writer, coming before enableLogTasksForLinkedInPref.
     */
    private void writeFieldEnableLogACallForCTIPref(
        XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(
            __out, _lookupTypeInfo("enableLogACallForCTIPref", "http://soap.sforce.com/2006/04/metadata", "enableLogACallForCTIPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLogACallForCTIPref, this.enableLogACallForCTIPref__is_set);
    }

    /**
     * Is-set flag for enableLogTasksForLinkedInPref; it stays false through a load in which the
     * element is absent.
     */
    private boolean enableLogTasksForLinkedInPref__is_set = false;

    private boolean enableLogTasksForLinkedInPref;

    public boolean getEnableLogTasksForLinkedInPref() {
        return enableLogTasksForLinkedInPref;
    }

    public boolean isEnableLogTasksForLinkedInPref() {
        return enableLogTasksForLinkedInPref;
    }

    /**
     * Assigns the value and flags the field in one step, so partial updates of the pair cannot
     * happen through this API.
     */
    public void setEnableLogTasksForLinkedInPref(boolean enableLogTasksForLinkedInPref) {
        this.enableLogTasksForLinkedInPref = enableLogTasksForLinkedInPref;
        this.enableLogTasksForLinkedInPref__is_set = true;
    }

    /**
     * Thirteenth reader; a duplicate of an earlier element reaching this point is not matched
     * here, because only this field's name is checked.
     */
    protected void setEnableLogTasksForLinkedInPref(
        XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in, _lookupTypeInfo("enableLogTasksForLinkedInPref", "http://soap.sforce.com/2006/04/metadata", "enableLogTasksForLinkedInPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableLogTasksForLinkedInPref(
                __typeMapper.readBoolean(__in, _lookupTypeInfo("enableLogTasksForLinkedInPref", "http://soap.sforce.com/2006/04/metadata", "enableLogTasksForLinkedInPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Thirteenth writer in writeFields1.
     */
    private void writeFieldEnableLogTasksForLinkedInPref(
        XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(
            __out, _lookupTypeInfo("enableLogTasksForLinkedInPref", "http://soap.sforce.com/2006/04/metadata", "enableLogTasksForLinkedInPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLogTasksForLinkedInPref, this.enableLogTasksForLinkedInPref__is_set);
    }

    /**
     * Is-set flag for enableMultipleCadencesPref.
     */
    private boolean enableMultipleCadencesPref__is_set = false;

    private boolean enableMultipleCadencesPref;

    public boolean getEnableMultipleCadencesPref() {
        return enableMultipleCadencesPref;
    }

    public boolean isEnableMultipleCadencesPref() {
        return enableMultipleCadencesPref;
    }

    /**
     * Setting either value marks the field as assigned for later writes.
     */
    public void setEnableMultipleCadencesPref(boolean enableMultipleCadencesPref) {
        this.enableMultipleCadencesPref = enableMultipleCadencesPref;
        this.enableMultipleCadencesPref__is_set = true;
    }

    /**
     * Fourteenth reader; its position must stay in step with writeFieldEnableMultipleCadencesPref
     * in the write sequence.
     */
    protected void setEnableMultipleCadencesPref(
        XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in, _lookupTypeInfo("enableMultipleCadencesPref", "http://soap.sforce.com/2006/04/metadata", "enableMultipleCadencesPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableMultipleCadencesPref(
                __typeMapper.readBoolean(__in, _lookupTypeInfo("enableMultipleCadencesPref", "http://soap.sforce.com/2006/04/metadata", "enableMultipleCadencesPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Fourteenth writer, between enableLogTasksForLinkedInPref and
     * enableOpportunityAttributionPermPref.
     */
    private void writeFieldEnableMultipleCadencesPref(
        XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(
            __out, _lookupTypeInfo("enableMultipleCadencesPref", "http://soap.sforce.com/2006/04/metadata", "enableMultipleCadencesPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableMultipleCadencesPref, this.enableMultipleCadencesPref__is_set);
    }

    /**
     * Is-set flag for enableOpportunityAttributionPermPref.
     */
    private boolean enableOpportunityAttributionPermPref__is_set = false;

    private boolean enableOpportunityAttributionPermPref;

    public boolean getEnableOpportunityAttributionPermPref() {
        return enableOpportunityAttributionPermPref;
    }

    public boolean isEnableOpportunityAttributionPermPref() {
        return enableOpportunityAttributionPermPref;
    }

    /**
     * Public setter; also reached through the stream reader when this element is loaded.
     */
    public void setEnableOpportunityAttributionPermPref(boolean enableOpportunityAttributionPermPref) {
        this.enableOpportunityAttributionPermPref = enableOpportunityAttributionPermPref;
        this.enableOpportunityAttributionPermPref__is_set = true;
    }

    /**
     * Fifteenth reader; it inspects only the single next element and gives up if that is some
     * other setting.
     */
    protected void setEnableOpportunityAttributionPermPref(
        XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in, _lookupTypeInfo("enableOpportunityAttributionPermPref", "http://soap.sforce.com/2006/04/metadata", "enableOpportunityAttributionPermPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableOpportunityAttributionPermPref(
                __typeMapper.readBoolean(__in, _lookupTypeInfo("enableOpportunityAttributionPermPref", "http://soap.sforce.com/2006/04/metadata", "enableOpportunityAttributionPermPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Fifteenth writer, reusing the descriptor cached under enableOpportunityAttributionPermPref.
     */
    private void writeFieldEnableOpportunityAttributionPermPref(
        XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(
            __out, _lookupTypeInfo("enableOpportunityAttributionPermPref", "http://soap.sforce.com/2006/04/metadata", "enableOpportunityAttributionPermPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOpportunityAttributionPermPref, this.enableOpportunityAttributionPermPref__is_set);
    }

    /**
     * Is-set flag for enableQuickCadenceAutoSendEmail.
     */
    private boolean enableQuickCadenceAutoSendEmail__is_set = false;

    private boolean enableQuickCadenceAutoSendEmail;

    public boolean getEnableQuickCadenceAutoSendEmail() {
        return enableQuickCadenceAutoSendEmail;
    }

    public boolean isEnableQuickCadenceAutoSendEmail() {
        return enableQuickCadenceAutoSendEmail;
    }

    /**
     * Raises the flag unconditionally, whatever value is passed.
     */
    public void setEnableQuickCadenceAutoSendEmail(boolean enableQuickCadenceAutoSendEmail) {
        this.enableQuickCadenceAutoSendEmail = enableQuickCadenceAutoSendEmail;
        this.enableQuickCadenceAutoSendEmail__is_set = true;
    }

    /**
     * Sixteenth reader, the second to last step of loadFields1.
     */
    protected void setEnableQuickCadenceAutoSendEmail(
        XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in, _lookupTypeInfo("enableQuickCadenceAutoSendEmail", "http://soap.sforce.com/2006/04/metadata", "enableQuickCadenceAutoSendEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableQuickCadenceAutoSendEmail(
                __typeMapper.readBoolean(__in, _lookupTypeInfo("enableQuickCadenceAutoSendEmail", "http://soap.sforce.com/2006/04/metadata", "enableQuickCadenceAutoSendEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Sixteenth writer, just before the last setting.
     */
    private void writeFieldEnableQuickCadenceAutoSendEmail(
        XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(
            __out, _lookupTypeInfo("enableQuickCadenceAutoSendEmail", "http://soap.sforce.com/2006/04/metadata", "enableQuickCadenceAutoSendEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableQuickCadenceAutoSendEmail, this.enableQuickCadenceAutoSendEmail__is_set);
    }

    /**
     * Is-set flag for enableTaskLoggingPref, the last setting in every ordered list here.
     */
    private boolean enableTaskLoggingPref__is_set = false;

    private boolean enableTaskLoggingPref;

    public boolean getEnableTaskLoggingPref() {
        return enableTaskLoggingPref;
    }

    public boolean isEnableTaskLoggingPref() {
        return enableTaskLoggingPref;
    }

    /**
     * Public setter for the last setting, likewise marking it as assigned.
     */
    public void setEnableTaskLoggingPref(boolean enableTaskLoggingPref) {
        this.enableTaskLoggingPref = enableTaskLoggingPref;
        this.enableTaskLoggingPref__is_set = true;
    }

    /**
     * Last reader. After it returns, loadFields1 finishes and load consumes the end tag; a
     * matching element that comes too early has already been passed over by then.
     */
    protected void setEnableTaskLoggingPref(
        XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in, _lookupTypeInfo("enableTaskLoggingPref", "http://soap.sforce.com/2006/04/metadata", "enableTaskLoggingPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableTaskLoggingPref(
                __typeMapper.readBoolean(__in, _lookupTypeInfo("enableTaskLoggingPref", "http://soap.sforce.com/2006/04/metadata", "enableTaskLoggingPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Last writer; after it, write closes the element with its end tag.
     */
    private void writeFieldEnableTaskLoggingPref(
        XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(
            __out, _lookupTypeInfo("enableTaskLoggingPref", "http://soap.sforce.com/2006/04/metadata", "enableTaskLoggingPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableTaskLoggingPref, this.enableTaskLoggingPref__is_set);
    }

    /**
     * Writes this object as the element named by __element: start tag, an xsi:type attribute
     * naming HighVelocitySalesSettings in the metadata namespace, every field, then the matching
     * end tag.
     */
    @Override
    public void write(
        QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // The caller chooses the element name; the xsi:type attribute written next is what carries
        // the concrete type.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        {
            // write the xsi:type attribute
            __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "HighVelocitySalesSettings");
        }
        // Goes through the overridable writeFields, so parent fields are written before the
        // settings here.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local name that opened the element.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes parent fields first, then writeFields1. loadFields reads in the same order, and each
     * reader only looks at the next element, so swapping these calls would leave fields unread on
     * a round trip.
     */
    @Override
    protected void writeFields(
        XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads one complete element: it consumes the start tag, loads the fields in order, then
     * consumes the end tag. The xsi:type attribute is not examined here.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // Load the fields
        loadFields(__in, __typeMapper);

        // Consume the end tag
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Inherited fields come before these in the element, so the parent loader runs first and
        // leaves the stream at the first setting of this class.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump shaped like "[HighVelocitySalesSettings " followed by the parent's
     * text, one line per setting, and "]" plus a newline. Values are printed whether or not they
     * were set, so an unset field looks the same as an explicit false.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[HighVelocitySalesSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line: a space, the name, "=", the value rendered by Verbose.toString inside
     * single quotes, and a newline. The boolean arguments are boxed to Boolean to fit the Object
     * parameter.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Fixed write order, alphabetical by element name. It must match loadFields1, because each
     * reader only checks the next element and cannot go back.
     */
    private void writeFields1(
        XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        writeFieldEnableACAutoSendEmail(__out, __typeMapper);
        writeFieldEnableACChangeTargetAssignee(__out, __typeMapper);
        writeFieldEnableACSkipWeekends(__out, __typeMapper);
        writeFieldEnableBusinessHours(__out, __typeMapper);
        writeFieldEnableCadenceVariantTestingPref(__out, __typeMapper);
        writeFieldEnableChgTgtAssigneeUsrPermPref(__out, __typeMapper);
        writeFieldEnableDispositionCategory(__out, __typeMapper);
        writeFieldEnableEngagementWaveAnalyticsPref(__out, __typeMapper);
        writeFieldEnableHighVelocitySales(__out, __typeMapper);
        writeFieldEnableHighVelocitySalesSetup(__out, __typeMapper);
        writeFieldEnableInvoiceAttributionPref(__out, __typeMapper);
        writeFieldEnableLogACallForCTIPref(__out, __typeMapper);
        writeFieldEnableLogTasksForLinkedInPref(__out, __typeMapper);
        writeFieldEnableMultipleCadencesPref(__out, __typeMapper);
        writeFieldEnableOpportunityAttributionPermPref(__out, __typeMapper);
        writeFieldEnableQuickCadenceAutoSendEmail(__out, __typeMapper);
        writeFieldEnableTaskLoggingPref(__out, __typeMapper);
    }

    /**
     * Reads in the same order as writeFields1. Each call consumes its element only when it is
     * next, so absent settings are skipped and keep their current values and flags.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        setEnableACAutoSendEmail(__in, __typeMapper);
        setEnableACChangeTargetAssignee(__in, __typeMapper);
        setEnableACSkipWeekends(__in, __typeMapper);
        setEnableBusinessHours(__in, __typeMapper);
        setEnableCadenceVariantTestingPref(__in, __typeMapper);
        setEnableChgTgtAssigneeUsrPermPref(__in, __typeMapper);
        setEnableDispositionCategory(__in, __typeMapper);
        setEnableEngagementWaveAnalyticsPref(__in, __typeMapper);
        setEnableHighVelocitySales(__in, __typeMapper);
        setEnableHighVelocitySalesSetup(__in, __typeMapper);
        setEnableInvoiceAttributionPref(__in, __typeMapper);
        setEnableLogACallForCTIPref(__in, __typeMapper);
        setEnableLogTasksForLinkedInPref(__in, __typeMapper);
        setEnableMultipleCadencesPref(__in, __typeMapper);
        setEnableOpportunityAttributionPermPref(__in, __typeMapper);
        setEnableQuickCadenceAutoSendEmail(__in, __typeMapper);
        setEnableTaskLoggingPref(__in, __typeMapper);
    }

    /**
     * Lists all seventeen values in write order, ignoring the is-set flags.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableACAutoSendEmail", enableACAutoSendEmail);
        toStringHelper(sb, "enableACChangeTargetAssignee", enableACChangeTargetAssignee);
        toStringHelper(sb, "enableACSkipWeekends", enableACSkipWeekends);
        toStringHelper(sb, "enableBusinessHours", enableBusinessHours);
        toStringHelper(sb, "enableCadenceVariantTestingPref", enableCadenceVariantTestingPref);
        toStringHelper(sb, "enableChgTgtAssigneeUsrPermPref", enableChgTgtAssigneeUsrPermPref);
        toStringHelper(sb, "enableDispositionCategory", enableDispositionCategory);
        toStringHelper(sb, "enableEngagementWaveAnalyticsPref", enableEngagementWaveAnalyticsPref);
        toStringHelper(sb, "enableHighVelocitySales", enableHighVelocitySales);
        toStringHelper(sb, "enableHighVelocitySalesSetup", enableHighVelocitySalesSetup);
        toStringHelper(sb, "enableInvoiceAttributionPref", enableInvoiceAttributionPref);
        toStringHelper(sb, "enableLogACallForCTIPref", enableLogACallForCTIPref);
        toStringHelper(sb, "enableLogTasksForLinkedInPref", enableLogTasksForLinkedInPref);
        toStringHelper(sb, "enableMultipleCadencesPref", enableMultipleCadencesPref);
        toStringHelper(sb, "enableOpportunityAttributionPermPref", enableOpportunityAttributionPermPref);
        toStringHelper(sb, "enableQuickCadenceAutoSendEmail", enableQuickCadenceAutoSendEmail);
        toStringHelper(sb, "enableTaskLoggingPref", enableTaskLoggingPref);
    }

}
