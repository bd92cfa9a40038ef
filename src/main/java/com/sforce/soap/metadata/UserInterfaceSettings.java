/*
 * Holds twenty-one boolean settings and converts them to and from XML through a TypeMapper, on top
 * of whatever fields the Metadata superclass handles. Each setting pairs its value with an is_set
 * flag. The public setter and the stream reader both raise that flag, and the per-field writer
 * hands the value and the flag together to the mapper. write and load wrap the superclass fields,
 * followed by these settings, in one element. The reading order in loadFields1 mirrors the writing
 * order in writeFields1, so an element is picked up only when it arrives in that sequence. A
 * per-instance cache keeps one TypeInfo per field name for all of these calls.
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
 * Represents user interface settings.
 * 
 */
public class UserInterfaceSettings extends Metadata {
    /**
     * Filled lazily by _lookupTypeInfo and keyed only by field name, so one entry serves both the
     * reader and the writer of a field. The only keys passed in this class are the twenty-one
     * setting names, so the map never grows beyond twenty-one entries.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached type information for a field, creating it on first use.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type,
            int minOcc, int maxOcc, boolean elementForm) {
        // Only fieldName is used as the key. The remaining arguments matter just on the first call
        // for that name: a later call with different arguments still gets the TypeInfo built
        // first.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);

        // On a miss the TypeInfo is built and stored. For example, the first isElement test in
        // setAlternateAlohaListView creates the entry, and the readBoolean call right after it in
        // the same method is served from the cache.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        // Every call with the same name returns the same TypeInfo instance for the life of this
        // object.
        return typeInfo;
    }
    /**
     * Records whether alternateAlohaListView was given a value, either by the public setter or by
     * the stream reader. It starts false and nothing in this class clears it again, so it
     * separates an explicit false from a value never assigned.
     */
    private boolean alternateAlohaListView__is_set = false;
    
    /**
     * Primitive boolean, so it defaults to false and cannot hold an absent state of its own.
     * Absence is tracked only by the flag above.
     */
    private boolean  alternateAlohaListView;

    /**
     * Gets the value of this object's <code>alternateAlohaListView</code> property.
     */
    public boolean getAlternateAlohaListView() {
        // Returns the field without consulting the flag, so a fresh object yields false here
        // exactly as one explicitly set to false would. The class offers no public accessor for
        // the flag.
        return alternateAlohaListView;
    }

    /**
     * Returns the same field as getAlternateAlohaListView, for callers that expect the is-prefixed
     * naming.
     */
    public boolean isAlternateAlohaListView() {
        return alternateAlohaListView;
    }

    /**
     * Sets the value of this object's <code>alternateAlohaListView</code> property.
     */
    public void setAlternateAlohaListView(boolean  alternateAlohaListView) {
        this.alternateAlohaListView = alternateAlohaListView;
        // Raising the flag is what makes writeFieldAlternateAlohaListView pass a set marker to the
        // mapper. Calling the setter with false still counts as set.
        this.alternateAlohaListView__is_set = true;
    }

    protected void setAlternateAlohaListView(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next tag before the match test, so isElement judges the upcoming element
        // rather than a stale stream position.
        __in.peekTag();
        // Reads only when the next element matches this field's name in the metadata namespace.
        // Otherwise the method returns with value and flag untouched, which is how an element
        // omitted under minOcc 0 is tolerated.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("alternateAlohaListView", "http://soap.sforce.com/2006/04/metadata", "alternateAlohaListView", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Goes through the public setter, so a value loaded from XML also marks the field as
            // set.
            setAlternateAlohaListView(
                __typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("alternateAlohaListView", "http://soap.sforce.com/2006/04/metadata", "alternateAlohaListView", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class)
            );
        }
    }

    private void writeFieldAlternateAlohaListView(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Passes the value together with its is_set flag. Whether an unset field produces any
        // output is decided inside writeObject, not here. This field is first in writeFields1, so
        // its element directly follows the superclass fields.
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("alternateAlohaListView", "http://soap.sforce.com/2006/04/metadata", "alternateAlohaListView", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            this.alternateAlohaListView,
            this.alternateAlohaListView__is_set
        );
    }

    /**
     * Set-tracking flag for dynamicMruActionsOff. Both the public setter and the stream reader
     * raise it, and it stays true once raised.
     */
    private boolean dynamicMruActionsOff__is_set = false;
    
    /**
     * Backing value. When the element is missing from the input it keeps false, or whatever value
     * was set before load ran.
     */
    private boolean  dynamicMruActionsOff;

    /**
     * Gets the value of this object's <code>dynamicMruActionsOff</code> property.
     */
    public boolean getDynamicMruActionsOff() {
        return dynamicMruActionsOff;
    }

    /**
     * Returns the same field as getDynamicMruActionsOff, for callers that expect the is-prefixed
     * naming.
     */
    public boolean isDynamicMruActionsOff() {
        return dynamicMruActionsOff;
    }

    /**
     * Sets the value of this object's <code>dynamicMruActionsOff</code> property.
     */
    public void setDynamicMruActionsOff(boolean  dynamicMruActionsOff) {
        this.dynamicMruActionsOff = dynamicMruActionsOff;
        // Example: after setDynamicMruActionsOff(false) the value is false and the flag true, so
        // the writer reports the field as set even though the value equals the default.
        this.dynamicMruActionsOff__is_set = true;
    }

    protected void setDynamicMruActionsOff(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // This reader runs second in loadFields1, right after alternateAlohaListView. If the input
        // omits that element, the earlier reader finds no match here and this one picks up the
        // element instead.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dynamicMruActionsOff", "http://soap.sforce.com/2006/04/metadata", "dynamicMruActionsOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // A matched element is read as an XML Schema boolean and stored through the setter,
            // raising the flag.
            setDynamicMruActionsOff(
                __typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("dynamicMruActionsOff", "http://soap.sforce.com/2006/04/metadata", "dynamicMruActionsOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class)
            );
        }
    }

    private void writeFieldDynamicMruActionsOff(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Written second by writeFields1, which keeps the element order that loadFields1 expects.
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("dynamicMruActionsOff", "http://soap.sforce.com/2006/04/metadata", "dynamicMruActionsOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            this.dynamicMruActionsOff,
            this.dynamicMruActionsOff__is_set
        );
    }

    /**
     * Flag for enableAsyncRelatedLists, false until a setter path assigns the value.
     */
    private boolean enableAsyncRelatedLists__is_set = false;
    
    private boolean  enableAsyncRelatedLists;

    /**
     * Gets the value of this object's <code>enableAsyncRelatedLists</code> property.
     */
    public boolean getEnableAsyncRelatedLists() {
        return enableAsyncRelatedLists;
    }

    /**
     * Alias of getEnableAsyncRelatedLists. Neither accessor checks whether the value was ever set.
     */
    public boolean isEnableAsyncRelatedLists() {
        return enableAsyncRelatedLists;
    }

    /**
     * Sets the value of this object's <code>enableAsyncRelatedLists</code> property.
     */
    public void setEnableAsyncRelatedLists(boolean  enableAsyncRelatedLists) {
        this.enableAsyncRelatedLists = enableAsyncRelatedLists;
        // Setting the flag here is the only way, apart from loading, that the writer learns this
        // value was supplied.
        this.enableAsyncRelatedLists__is_set = true;
    }

    protected void setEnableAsyncRelatedLists(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // No match leaves the field as it was, so loading into a reused object keeps any earlier
        // value for an absent element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAsyncRelatedLists", "http://soap.sforce.com/2006/04/metadata", "enableAsyncRelatedLists", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableAsyncRelatedLists(
                __typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("enableAsyncRelatedLists", "http://soap.sforce.com/2006/04/metadata", "enableAsyncRelatedLists", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class)
            );
        }
    }

    private void writeFieldEnableAsyncRelatedLists(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Third element written, after dynamicMruActionsOff and before
        // enableClickjackUserPageHeaderless.
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableAsyncRelatedLists", "http://soap.sforce.com/2006/04/metadata", "enableAsyncRelatedLists", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            this.enableAsyncRelatedLists,
            this.enableAsyncRelatedLists__is_set
        );
    }

    /**
     * Flag for enableClickjackUserPageHeaderless. Because the value is primitive, this flag is the
     * only record of whether it was assigned.
     */
    private boolean enableClickjackUserPageHeaderless__is_set = false;
    
    private boolean  enableClickjackUserPageHeaderless;

    /**
     * Gets the value of this object's <code>enableClickjackUserPageHeaderless</code> property.
     */
    public boolean getEnableClickjackUserPageHeaderless() {
        return enableClickjackUserPageHeaderless;
    }

    /**
     * Alias of getEnableClickjackUserPageHeaderless, returning the raw value.
     */
    public boolean isEnableClickjackUserPageHeaderless() {
        return enableClickjackUserPageHeaderless;
    }

    /**
     * Sets the value of this object's <code>enableClickjackUserPageHeaderless</code> property.
     */
    public void setEnableClickjackUserPageHeaderless(boolean  enableClickjackUserPageHeaderless) {
        this.enableClickjackUserPageHeaderless = enableClickjackUserPageHeaderless;
        // Any call marks the field set, whether the argument is true or false.
        this.enableClickjackUserPageHeaderless__is_set = true;
    }

    protected void setEnableClickjackUserPageHeaderless(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The peek must precede isElement so the match test sees the next unread tag.
        __in.peekTag();
        // The TypeInfo allows zero or one occurrence. This reader consumes at most one element,
        // and the next reader in loadFields1 is tried whether or not it matched.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableClickjackUserPageHeaderless", "http://soap.sforce.com/2006/04/metadata", "enableClickjackUserPageHeaderless", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableClickjackUserPageHeaderless(
                __typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("enableClickjackUserPageHeaderless", "http://soap.sforce.com/2006/04/metadata", "enableClickjackUserPageHeaderless", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class)
            );
        }
    }

    private void writeFieldEnableClickjackUserPageHeaderless(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Fourth in writeFields1. The value and flag travel together into writeObject.
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableClickjackUserPageHeaderless", "http://soap.sforce.com/2006/04/metadata", "enableClickjackUserPageHeaderless", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            this.enableClickjackUserPageHeaderless,
            this.enableClickjackUserPageHeaderless__is_set
        );
    }

    /**
     * Flag for enableCollapsibleSections, starting false.
     */
    private boolean enableCollapsibleSections__is_set = false;
    
    private boolean  enableCollapsibleSections;

    /**
     * Gets the value of this object's <code>enableCollapsibleSections</code> property.
     */
    public boolean getEnableCollapsibleSections() {
        return enableCollapsibleSections;
    }

    /**
     * Alias of getEnableCollapsibleSections.
     */
    public boolean isEnableCollapsibleSections() {
        return enableCollapsibleSections;
    }

    /**
     * Sets the value of this object's <code>enableCollapsibleSections</code> property.
     */
    public void setEnableCollapsibleSections(boolean  enableCollapsibleSections) {
        this.enableCollapsibleSections = enableCollapsibleSections;
        // Marks the value supplied so that writeFieldEnableCollapsibleSections reports it as set.
        this.enableCollapsibleSections__is_set = true;
    }

    protected void setEnableCollapsibleSections(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matched by local name and metadata namespace through the cached TypeInfo for this field.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCollapsibleSections", "http://soap.sforce.com/2006/04/metadata", "enableCollapsibleSections", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableCollapsibleSections(
                __typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("enableCollapsibleSections", "http://soap.sforce.com/2006/04/metadata", "enableCollapsibleSections", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class)
            );
        }
    }

    private void writeFieldEnableCollapsibleSections(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Fifth element written, between enableClickjackUserPageHeaderless and
        // enableCollapsibleSideBar.
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableCollapsibleSections", "http://soap.sforce.com/2006/04/metadata", "enableCollapsibleSections", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            this.enableCollapsibleSections,
            this.enableCollapsibleSections__is_set
        );
    }

    /**
     * Flag for enableCollapsibleSideBar. Nothing in this class resets it after it is raised.
     */
    private boolean enableCollapsibleSideBar__is_set = false;
    
    private boolean  enableCollapsibleSideBar;

    /**
     * Gets the value of this object's <code>enableCollapsibleSideBar</code> property.
     */
    public boolean getEnableCollapsibleSideBar() {
        return enableCollapsibleSideBar;
    }

    /**
     * Alias of getEnableCollapsibleSideBar.
     */
    public boolean isEnableCollapsibleSideBar() {
        return enableCollapsibleSideBar;
    }

    /**
     * Sets the value of this object's <code>enableCollapsibleSideBar</code> property.
     */
    public void setEnableCollapsibleSideBar(boolean  enableCollapsibleSideBar) {
        this.enableCollapsibleSideBar = enableCollapsibleSideBar;
        // Sets value and flag as a pair. Any code that assigns the field directly would also need
        // to raise the flag for the writer to see it as set.
        this.enableCollapsibleSideBar__is_set = true;
    }

    protected void setEnableCollapsibleSideBar(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Only when the upcoming element matches is a boolean read. Otherwise the stream stays
        // positioned for the next reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCollapsibleSideBar", "http://soap.sforce.com/2006/04/metadata", "enableCollapsibleSideBar", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableCollapsibleSideBar(
                __typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("enableCollapsibleSideBar", "http://soap.sforce.com/2006/04/metadata", "enableCollapsibleSideBar", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class)
            );
        }
    }

    private void writeFieldEnableCollapsibleSideBar(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Sixth in the write order.
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableCollapsibleSideBar", "http://soap.sforce.com/2006/04/metadata", "enableCollapsibleSideBar", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            this.enableCollapsibleSideBar,
            this.enableCollapsibleSideBar__is_set
        );
    }

    /**
     * Flag for enableCustomObjectTruncate.
     */
    private boolean enableCustomObjectTruncate__is_set = false;
    
    private boolean  enableCustomObjectTruncate;

    /**
     * Gets the value of this object's <code>enableCustomObjectTruncate</code> property.
     */
    public boolean getEnableCustomObjectTruncate() {
        return enableCustomObjectTruncate;
    }

    /**
     * Alias of getEnableCustomObjectTruncate.
     */
    public boolean isEnableCustomObjectTruncate() {
        return enableCustomObjectTruncate;
    }

    /**
     * Sets the value of this object's <code>enableCustomObjectTruncate</code> property.
     */
    public void setEnableCustomObjectTruncate(boolean  enableCustomObjectTruncate) {
        this.enableCustomObjectTruncate = enableCustomObjectTruncate;
        // After this call the flag stays true for the life of the object, even if the value is
        // later set back to false.
        this.enableCustomObjectTruncate__is_set = true;
    }

    protected void setEnableCustomObjectTruncate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // This reader runs seventh. An enableCustomObjectTruncate element placed after
        // enableCustomeSideBarOnAllPages in the input would already be passed over by the time
        // later readers run.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCustomObjectTruncate", "http://soap.sforce.com/2006/04/metadata", "enableCustomObjectTruncate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableCustomObjectTruncate(
                __typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("enableCustomObjectTruncate", "http://soap.sforce.com/2006/04/metadata", "enableCustomObjectTruncate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class)
            );
        }
    }

    private void writeFieldEnableCustomObjectTruncate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Seventh element written.
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableCustomObjectTruncate", "http://soap.sforce.com/2006/04/metadata", "enableCustomObjectTruncate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            this.enableCustomObjectTruncate,
            this.enableCustomObjectTruncate__is_set
        );
    }

    /**
     * Flag for enableCustomeSideBarOnAllPages, kept under the field name exactly as spelled in the
     * element name below.
     */
    private boolean enableCustomeSideBarOnAllPages__is_set = false;
    
    private boolean  enableCustomeSideBarOnAllPages;

    /**
     * Gets the value of this object's <code>enableCustomeSideBarOnAllPages</code> property.
     */
    public boolean getEnableCustomeSideBarOnAllPages() {
        return enableCustomeSideBarOnAllPages;
    }

    /**
     * Alias of getEnableCustomeSideBarOnAllPages.
     */
    public boolean isEnableCustomeSideBarOnAllPages() {
        return enableCustomeSideBarOnAllPages;
    }

    /**
     * Sets the value of this object's <code>enableCustomeSideBarOnAllPages</code> property.
     */
    public void setEnableCustomeSideBarOnAllPages(boolean  enableCustomeSideBarOnAllPages) {
        this.enableCustomeSideBarOnAllPages = enableCustomeSideBarOnAllPages;
        // Marks the value as supplied.
        this.enableCustomeSideBarOnAllPages__is_set = true;
    }

    protected void setEnableCustomeSideBarOnAllPages(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element name matched here carries the same spelling as the field, so input must use
        // that exact name for the value to load.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCustomeSideBarOnAllPages", "http://soap.sforce.com/2006/04/metadata", "enableCustomeSideBarOnAllPages", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableCustomeSideBarOnAllPages(
                __typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("enableCustomeSideBarOnAllPages", "http://soap.sforce.com/2006/04/metadata", "enableCustomeSideBarOnAllPages", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class)
            );
        }
    }

    private void writeFieldEnableCustomeSideBarOnAllPages(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Eighth element written.
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableCustomeSideBarOnAllPages", "http://soap.sforce.com/2006/04/metadata", "enableCustomeSideBarOnAllPages", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            this.enableCustomeSideBarOnAllPages,
            this.enableCustomeSideBarOnAllPages__is_set
        );
    }

    /**
     * Flag for enableDeleteFieldHistory.
     */
    private boolean enableDeleteFieldHistory__is_set = false;
    
    private boolean  enableDeleteFieldHistory;

    /**
     * Gets the value of this object's <code>enableDeleteFieldHistory</code> property.
     */
    public boolean getEnableDeleteFieldHistory() {
        return enableDeleteFieldHistory;
    }

    /**
     * Alias of getEnableDeleteFieldHistory.
     */
    public boolean isEnableDeleteFieldHistory() {
        return enableDeleteFieldHistory;
    }

    /**
     * Sets the value of this object's <code>enableDeleteFieldHistory</code> property.
     */
    public void setEnableDeleteFieldHistory(boolean  enableDeleteFieldHistory) {
        this.enableDeleteFieldHistory = enableDeleteFieldHistory;
        // Marks the value as supplied for the writer.
        this.enableDeleteFieldHistory__is_set = true;
    }

    protected void setEnableDeleteFieldHistory(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read ninth, with the same match-then-read pattern as the other settings.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableDeleteFieldHistory", "http://soap.sforce.com/2006/04/metadata", "enableDeleteFieldHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableDeleteFieldHistory(
                __typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("enableDeleteFieldHistory", "http://soap.sforce.com/2006/04/metadata", "enableDeleteFieldHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class)
            );
        }
    }

    private void writeFieldEnableDeleteFieldHistory(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Ninth element written.
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableDeleteFieldHistory", "http://soap.sforce.com/2006/04/metadata", "enableDeleteFieldHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            this.enableDeleteFieldHistory,
            this.enableDeleteFieldHistory__is_set
        );
    }

    /**
     * Flag for enableExternalObjectAsyncRelatedLists.
     */
    private boolean enableExternalObjectAsyncRelatedLists__is_set = false;
    
    private boolean  enableExternalObjectAsyncRelatedLists;

    /**
     * Gets the value of this object's <code>enableExternalObjectAsyncRelatedLists</code> property.
     */
    public boolean getEnableExternalObjectAsyncRelatedLists() {
        return enableExternalObjectAsyncRelatedLists;
    }

    /**
     * Alias of getEnableExternalObjectAsyncRelatedLists.
     */
    public boolean isEnableExternalObjectAsyncRelatedLists() {
        return enableExternalObjectAsyncRelatedLists;
    }

    /**
     * Sets the value of this object's <code>enableExternalObjectAsyncRelatedLists</code> property.
     */
    public void setEnableExternalObjectAsyncRelatedLists(boolean  enableExternalObjectAsyncRelatedLists) {
        this.enableExternalObjectAsyncRelatedLists = enableExternalObjectAsyncRelatedLists;
        // Marks the value as supplied.
        this.enableExternalObjectAsyncRelatedLists__is_set = true;
    }

    protected void setEnableExternalObjectAsyncRelatedLists(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Tenth reader. A non-matching tag is left in place for the readers that follow.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableExternalObjectAsyncRelatedLists", "http://soap.sforce.com/2006/04/metadata", "enableExternalObjectAsyncRelatedLists", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableExternalObjectAsyncRelatedLists(
                __typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("enableExternalObjectAsyncRelatedLists", "http://soap.sforce.com/2006/04/metadata", "enableExternalObjectAsyncRelatedLists", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class)
            );
        }
    }

    private void writeFieldEnableExternalObjectAsyncRelatedLists(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Tenth element written.
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableExternalObjectAsyncRelatedLists", "http://soap.sforce.com/2006/04/metadata", "enableExternalObjectAsyncRelatedLists", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            this.enableExternalObjectAsyncRelatedLists,
            this.enableExternalObjectAsyncRelatedLists__is_set
        );
    }

    /**
     * Flag for enableHoverDetails.
     */
    private boolean enableHoverDetails__is_set = false;
    
    private boolean  enableHoverDetails;

    /**
     * Gets the value of this object's <code>enableHoverDetails</code> property.
     */
    public boolean getEnableHoverDetails() {
        return enableHoverDetails;
    }

    /**
     * Alias of getEnableHoverDetails.
     */
    public boolean isEnableHoverDetails() {
        return enableHoverDetails;
    }

    /**
     * Sets the value of this object's <code>enableHoverDetails</code> property.
     */
    public void setEnableHoverDetails(boolean  enableHoverDetails) {
        this.enableHoverDetails = enableHoverDetails;
        // Marks the value as supplied.
        this.enableHoverDetails__is_set = true;
    }

    protected void setEnableHoverDetails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Eleventh reader in loadFields1.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableHoverDetails", "http://soap.sforce.com/2006/04/metadata", "enableHoverDetails", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableHoverDetails(
                __typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("enableHoverDetails", "http://soap.sforce.com/2006/04/metadata", "enableHoverDetails", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class)
            );
        }
    }

    private void writeFieldEnableHoverDetails(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Eleventh element written.
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableHoverDetails", "http://soap.sforce.com/2006/04/metadata", "enableHoverDetails", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            this.enableHoverDetails,
            this.enableHoverDetails__is_set
        );
    }

    /**
     * Flag for enableInlineEdit.
     */
    private boolean enableInlineEdit__is_set = false;
    
    private boolean  enableInlineEdit;

    /**
     * Gets the value of this object's <code>enableInlineEdit</code> property.
     */
    public boolean getEnableInlineEdit() {
        return enableInlineEdit;
    }

    /**
     * Alias of getEnableInlineEdit.
     */
    public boolean isEnableInlineEdit() {
        return enableInlineEdit;
    }

    /**
     * Sets the value of this object's <code>enableInlineEdit</code> property.
     */
    public void setEnableInlineEdit(boolean  enableInlineEdit) {
        this.enableInlineEdit = enableInlineEdit;
        // Marks the value as supplied.
        this.enableInlineEdit__is_set = true;
    }

    protected void setEnableInlineEdit(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Twelfth reader. A second enableInlineEdit element in the input is not consumed here,
        // because this reader runs only once.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableInlineEdit", "http://soap.sforce.com/2006/04/metadata", "enableInlineEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableInlineEdit(
                __typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("enableInlineEdit", "http://soap.sforce.com/2006/04/metadata", "enableInlineEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class)
            );
        }
    }

    private void writeFieldEnableInlineEdit(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Twelfth element written.
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableInlineEdit", "http://soap.sforce.com/2006/04/metadata", "enableInlineEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            this.enableInlineEdit,
            this.enableInlineEdit__is_set
        );
    }

    /**
     * Flag for enableLightningVerticalNav.
     */
    private boolean enableLightningVerticalNav__is_set = false;
    
    private boolean  enableLightningVerticalNav;

    /**
     * Gets the value of this object's <code>enableLightningVerticalNav</code> property.
     */
    public boolean getEnableLightningVerticalNav() {
        return enableLightningVerticalNav;
    }

    /**
     * Alias of getEnableLightningVerticalNav.
     */
    public boolean isEnableLightningVerticalNav() {
        return enableLightningVerticalNav;
    }

    /**
     * Sets the value of this object's <code>enableLightningVerticalNav</code> property.
     */
    public void setEnableLightningVerticalNav(boolean  enableLightningVerticalNav) {
        this.enableLightningVerticalNav = enableLightningVerticalNav;
        // Marks the value as supplied.
        this.enableLightningVerticalNav__is_set = true;
    }

    protected void setEnableLightningVerticalNav(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Thirteenth reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLightningVerticalNav", "http://soap.sforce.com/2006/04/metadata", "enableLightningVerticalNav", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableLightningVerticalNav(
                __typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("enableLightningVerticalNav", "http://soap.sforce.com/2006/04/metadata", "enableLightningVerticalNav", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class)
            );
        }
    }

    private void writeFieldEnableLightningVerticalNav(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Thirteenth element written.
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableLightningVerticalNav", "http://soap.sforce.com/2006/04/metadata", "enableLightningVerticalNav", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            this.enableLightningVerticalNav,
            this.enableLightningVerticalNav__is_set
        );
    }

    /**
     * Flag for enableNewPageLayoutEditor.
     */
    private boolean enableNewPageLayoutEditor__is_set = false;
    
    private boolean  enableNewPageLayoutEditor;

    /**
     * Gets the value of this object's <code>enableNewPageLayoutEditor</code> property.
     */
    public boolean getEnableNewPageLayoutEditor() {
        return enableNewPageLayoutEditor;
    }

    /**
     * Alias of getEnableNewPageLayoutEditor.
     */
    public boolean isEnableNewPageLayoutEditor() {
        return enableNewPageLayoutEditor;
    }

    /**
     * Sets the value of this object's <code>enableNewPageLayoutEditor</code> property.
     */
    public void setEnableNewPageLayoutEditor(boolean  enableNewPageLayoutEditor) {
        this.enableNewPageLayoutEditor = enableNewPageLayoutEditor;
        // Marks the value as supplied.
        this.enableNewPageLayoutEditor__is_set = true;
    }

    protected void setEnableNewPageLayoutEditor(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Fourteenth reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableNewPageLayoutEditor", "http://soap.sforce.com/2006/04/metadata", "enableNewPageLayoutEditor", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableNewPageLayoutEditor(
                __typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("enableNewPageLayoutEditor", "http://soap.sforce.com/2006/04/metadata", "enableNewPageLayoutEditor", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class)
            );
        }
    }

    private void writeFieldEnableNewPageLayoutEditor(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Fourteenth element written.
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableNewPageLayoutEditor", "http://soap.sforce.com/2006/04/metadata", "enableNewPageLayoutEditor", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            this.enableNewPageLayoutEditor,
            this.enableNewPageLayoutEditor__is_set
        );
    }

    /**
     * Flag for enablePersonalCanvas.
     */
    private boolean enablePersonalCanvas__is_set = false;
    
    private boolean  enablePersonalCanvas;

    /**
     * Gets the value of this object's <code>enablePersonalCanvas</code> property.
     */
    public boolean getEnablePersonalCanvas() {
        return enablePersonalCanvas;
    }

    /**
     * Alias of getEnablePersonalCanvas.
     */
    public boolean isEnablePersonalCanvas() {
        return enablePersonalCanvas;
    }

    /**
     * Sets the value of this object's <code>enablePersonalCanvas</code> property.
     */
    public void setEnablePersonalCanvas(boolean  enablePersonalCanvas) {
        this.enablePersonalCanvas = enablePersonalCanvas;
        // Marks the value as supplied.
        this.enablePersonalCanvas__is_set = true;
    }

    protected void setEnablePersonalCanvas(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Fifteenth reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePersonalCanvas", "http://soap.sforce.com/2006/04/metadata", "enablePersonalCanvas", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnablePersonalCanvas(
                __typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("enablePersonalCanvas", "http://soap.sforce.com/2006/04/metadata", "enablePersonalCanvas", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class)
            );
        }
    }

    private void writeFieldEnablePersonalCanvas(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Fifteenth element written.
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enablePersonalCanvas", "http://soap.sforce.com/2006/04/metadata", "enablePersonalCanvas", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            this.enablePersonalCanvas,
            this.enablePersonalCanvas__is_set
        );
    }

    /**
     * Flag for enablePrintableListViews.
     */
    private boolean enablePrintableListViews__is_set = false;
    
    private boolean  enablePrintableListViews;

    /**
     * Gets the value of this object's <code>enablePrintableListViews</code> property.
     */
    public boolean getEnablePrintableListViews() {
        return enablePrintableListViews;
    }

    /**
     * Alias of getEnablePrintableListViews.
     */
    public boolean isEnablePrintableListViews() {
        return enablePrintableListViews;
    }

    /**
     * Sets the value of this object's <code>enablePrintableListViews</code> property.
     */
    public void setEnablePrintableListViews(boolean  enablePrintableListViews) {
        this.enablePrintableListViews = enablePrintableListViews;
        // Marks the value as supplied.
        this.enablePrintableListViews__is_set = true;
    }

    protected void setEnablePrintableListViews(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Sixteenth reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePrintableListViews", "http://soap.sforce.com/2006/04/metadata", "enablePrintableListViews", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnablePrintableListViews(
                __typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("enablePrintableListViews", "http://soap.sforce.com/2006/04/metadata", "enablePrintableListViews", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class)
            );
        }
    }

    private void writeFieldEnablePrintableListViews(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Sixteenth element written.
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enablePrintableListViews", "http://soap.sforce.com/2006/04/metadata", "enablePrintableListViews", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            this.enablePrintableListViews,
            this.enablePrintableListViews__is_set
        );
    }

    /**
     * Flag for enableProfileCustomTabsets.
     */
    private boolean enableProfileCustomTabsets__is_set = false;
    
    private boolean  enableProfileCustomTabsets;

    /**
     * Gets the value of this object's <code>enableProfileCustomTabsets</code> property.
     */
    public boolean getEnableProfileCustomTabsets() {
        return enableProfileCustomTabsets;
    }

    /**
     * Alias of getEnableProfileCustomTabsets.
     */
    public boolean isEnableProfileCustomTabsets() {
        return enableProfileCustomTabsets;
    }

    /**
     * Sets the value of this object's <code>enableProfileCustomTabsets</code> property.
     */
    public void setEnableProfileCustomTabsets(boolean  enableProfileCustomTabsets) {
        this.enableProfileCustomTabsets = enableProfileCustomTabsets;
        // Marks the value as supplied.
        this.enableProfileCustomTabsets__is_set = true;
    }

    protected void setEnableProfileCustomTabsets(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Seventeenth reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableProfileCustomTabsets", "http://soap.sforce.com/2006/04/metadata", "enableProfileCustomTabsets", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableProfileCustomTabsets(
                __typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("enableProfileCustomTabsets", "http://soap.sforce.com/2006/04/metadata", "enableProfileCustomTabsets", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class)
            );
        }
    }

    private void writeFieldEnableProfileCustomTabsets(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Seventeenth element written.
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableProfileCustomTabsets", "http://soap.sforce.com/2006/04/metadata", "enableProfileCustomTabsets", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            this.enableProfileCustomTabsets,
            this.enableProfileCustomTabsets__is_set
        );
    }

    /**
     * Flag for enableQuickCreate.
     */
    private boolean enableQuickCreate__is_set = false;
    
    private boolean  enableQuickCreate;

    /**
     * Gets the value of this object's <code>enableQuickCreate</code> property.
     */
    public boolean getEnableQuickCreate() {
        return enableQuickCreate;
    }

    /**
     * Alias of getEnableQuickCreate.
     */
    public boolean isEnableQuickCreate() {
        return enableQuickCreate;
    }

    /**
     * Sets the value of this object's <code>enableQuickCreate</code> property.
     */
    public void setEnableQuickCreate(boolean  enableQuickCreate) {
        this.enableQuickCreate = enableQuickCreate;
        // Marks the value as supplied.
        this.enableQuickCreate__is_set = true;
    }

    protected void setEnableQuickCreate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Eighteenth reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableQuickCreate", "http://soap.sforce.com/2006/04/metadata", "enableQuickCreate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableQuickCreate(
                __typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("enableQuickCreate", "http://soap.sforce.com/2006/04/metadata", "enableQuickCreate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class)
            );
        }
    }

    private void writeFieldEnableQuickCreate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Eighteenth element written.
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableQuickCreate", "http://soap.sforce.com/2006/04/metadata", "enableQuickCreate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            this.enableQuickCreate,
            this.enableQuickCreate__is_set
        );
    }

    /**
     * Flag for enableRelatedListHovers.
     */
    private boolean enableRelatedListHovers__is_set = false;
    
    private boolean  enableRelatedListHovers;

    /**
     * Gets the value of this object's <code>enableRelatedListHovers</code> property.
     */
    public boolean getEnableRelatedListHovers() {
        return enableRelatedListHovers;
    }

    /**
     * Alias of getEnableRelatedListHovers.
     */
    public boolean isEnableRelatedListHovers() {
        return enableRelatedListHovers;
    }

    /**
     * Sets the value of this object's <code>enableRelatedListHovers</code> property.
     */
    public void setEnableRelatedListHovers(boolean  enableRelatedListHovers) {
        this.enableRelatedListHovers = enableRelatedListHovers;
        // Marks the value as supplied.
        this.enableRelatedListHovers__is_set = true;
    }

    protected void setEnableRelatedListHovers(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Nineteenth reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableRelatedListHovers", "http://soap.sforce.com/2006/04/metadata", "enableRelatedListHovers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableRelatedListHovers(
                __typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("enableRelatedListHovers", "http://soap.sforce.com/2006/04/metadata", "enableRelatedListHovers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class)
            );
        }
    }

    private void writeFieldEnableRelatedListHovers(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Nineteenth element written.
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableRelatedListHovers", "http://soap.sforce.com/2006/04/metadata", "enableRelatedListHovers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            this.enableRelatedListHovers,
            this.enableRelatedListHovers__is_set
        );
    }

    /**
     * Flag for enableTabOrganizer.
     */
    private boolean enableTabOrganizer__is_set = false;
    
    private boolean  enableTabOrganizer;

    /**
     * Gets the value of this object's <code>enableTabOrganizer</code> property.
     */
    public boolean getEnableTabOrganizer() {
        return enableTabOrganizer;
    }

    /**
     * Alias of getEnableTabOrganizer.
     */
    public boolean isEnableTabOrganizer() {
        return enableTabOrganizer;
    }

    /**
     * Sets the value of this object's <code>enableTabOrganizer</code> property.
     */
    public void setEnableTabOrganizer(boolean  enableTabOrganizer) {
        this.enableTabOrganizer = enableTabOrganizer;
        // Marks the value as supplied.
        this.enableTabOrganizer__is_set = true;
    }

    protected void setEnableTabOrganizer(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Twentieth reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableTabOrganizer", "http://soap.sforce.com/2006/04/metadata", "enableTabOrganizer", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableTabOrganizer(
                __typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("enableTabOrganizer", "http://soap.sforce.com/2006/04/metadata", "enableTabOrganizer", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class)
            );
        }
    }

    private void writeFieldEnableTabOrganizer(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Twentieth element written.
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableTabOrganizer", "http://soap.sforce.com/2006/04/metadata", "enableTabOrganizer", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            this.enableTabOrganizer,
            this.enableTabOrganizer__is_set
        );
    }

    /**
     * Flag for enableVerticalNavSeamlessSwitching, the last setting in every ordered list of this
     * class.
     */
    private boolean enableVerticalNavSeamlessSwitching__is_set = false;
    
    private boolean  enableVerticalNavSeamlessSwitching;

    /**
     * Gets the value of this object's <code>enableVerticalNavSeamlessSwitching</code> property.
     */
    public boolean getEnableVerticalNavSeamlessSwitching() {
        return enableVerticalNavSeamlessSwitching;
    }

    /**
     * Alias of getEnableVerticalNavSeamlessSwitching.
     */
    public boolean isEnableVerticalNavSeamlessSwitching() {
        return enableVerticalNavSeamlessSwitching;
    }

    /**
     * Sets the value of this object's <code>enableVerticalNavSeamlessSwitching</code> property.
     */
    public void setEnableVerticalNavSeamlessSwitching(boolean  enableVerticalNavSeamlessSwitching) {
        this.enableVerticalNavSeamlessSwitching = enableVerticalNavSeamlessSwitching;
        // Marks the value as supplied.
        this.enableVerticalNavSeamlessSwitching__is_set = true;
    }

    protected void setEnableVerticalNavSeamlessSwitching(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The last reader in loadFields1. After it returns, load expects the wrapper's end tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableVerticalNavSeamlessSwitching", "http://soap.sforce.com/2006/04/metadata", "enableVerticalNavSeamlessSwitching", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableVerticalNavSeamlessSwitching(
                __typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("enableVerticalNavSeamlessSwitching", "http://soap.sforce.com/2006/04/metadata", "enableVerticalNavSeamlessSwitching", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class)
            );
        }
    }

    private void writeFieldEnableVerticalNavSeamlessSwitching(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // The last element written before write closes the wrapper element.
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableVerticalNavSeamlessSwitching", "http://soap.sforce.com/2006/04/metadata", "enableVerticalNavSeamlessSwitching", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            this.enableVerticalNavSeamlessSwitching,
            this.enableVerticalNavSeamlessSwitching__is_set
        );
    }

    /**
     * The element name comes from the caller's QName, so the same object can be written under any
     * element name. The type marker always names UserInterfaceSettings.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Emitted before any child content so the type marker belongs to the open start tag, which
        // lets a reader identify the concrete type whatever the element is called.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "UserInterfaceSettings");
        // Writes the superclass fields first and then the twenty-one settings, all nested inside
        // the wrapper.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local name used to open the element.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // The superclass fields come first. loadFields reads in the same order, so both overrides
        // must keep the superclass call ahead of the local fields.
        super.writeFields(__out, __typeMapper);
        // Delegates the settings to writeFields1, whose call order fixes the element order.
        writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
          // Consumes the wrapper's start tag so loadFields begins at the first child element.
          __typeMapper.consumeStartTag(__in);
          // Reads the superclass fields and then the settings, mirroring the write order.
          loadFields(__in, __typeMapper);
          // Expects the wrapper's end tag once every reader has had its turn.
          __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Inherited fields are loaded first, matching writeFields, so the stream is positioned at
        // the first setting when loadFields1 starts.
        super.loadFields(__in, __typeMapper);
        // Each setting reader runs once, in the fixed order of loadFields1.
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds the text as "[UserInterfaceSettings ", then the superclass's own text, then one line
     * per setting, then "]\n".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[UserInterfaceSettings ");
        sb.append(super.toString());
        // Appends the twenty-one setting lines in declaration order.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
	  	// The boolean argument is boxed to Boolean because the parameter is Object, then rendered
	  	// by Verbose.toString. Each entry starts with a space and ends with a newline, as in "
	  	// enableInlineEdit='…'\n".
	  	sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * This call order defines the order of child elements in the output. A new setting must take
     * the same position here and in loadFields1, or it will not be read back.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        writeFieldAlternateAlohaListView(__out, __typeMapper);
        writeFieldDynamicMruActionsOff(__out, __typeMapper);
        writeFieldEnableAsyncRelatedLists(__out, __typeMapper);
        writeFieldEnableClickjackUserPageHeaderless(__out, __typeMapper);
        writeFieldEnableCollapsibleSections(__out, __typeMapper);
        writeFieldEnableCollapsibleSideBar(__out, __typeMapper);
        writeFieldEnableCustomObjectTruncate(__out, __typeMapper);
        writeFieldEnableCustomeSideBarOnAllPages(__out, __typeMapper);
        writeFieldEnableDeleteFieldHistory(__out, __typeMapper);
        writeFieldEnableExternalObjectAsyncRelatedLists(__out, __typeMapper);
        writeFieldEnableHoverDetails(__out, __typeMapper);
        writeFieldEnableInlineEdit(__out, __typeMapper);
        writeFieldEnableLightningVerticalNav(__out, __typeMapper);
        writeFieldEnableNewPageLayoutEditor(__out, __typeMapper);
        writeFieldEnablePersonalCanvas(__out, __typeMapper);
        writeFieldEnablePrintableListViews(__out, __typeMapper);
        writeFieldEnableProfileCustomTabsets(__out, __typeMapper);
        writeFieldEnableQuickCreate(__out, __typeMapper);
        writeFieldEnableRelatedListHovers(__out, __typeMapper);
        writeFieldEnableTabOrganizer(__out, __typeMapper);
        writeFieldEnableVerticalNavSeamlessSwitching(__out, __typeMapper);
    }

    /**
     * Every reader is called exactly once, in this order. An element that arrives out of this
     * sequence, or a repeated element, is not consumed by its reader, and the field keeps its
     * previous value and flag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        setAlternateAlohaListView(__in, __typeMapper);
        setDynamicMruActionsOff(__in, __typeMapper);
        setEnableAsyncRelatedLists(__in, __typeMapper);
        setEnableClickjackUserPageHeaderless(__in, __typeMapper);
        setEnableCollapsibleSections(__in, __typeMapper);
        setEnableCollapsibleSideBar(__in, __typeMapper);
        setEnableCustomObjectTruncate(__in, __typeMapper);
        setEnableCustomeSideBarOnAllPages(__in, __typeMapper);
        setEnableDeleteFieldHistory(__in, __typeMapper);
        setEnableExternalObjectAsyncRelatedLists(__in, __typeMapper);
        setEnableHoverDetails(__in, __typeMapper);
        setEnableInlineEdit(__in, __typeMapper);
        setEnableLightningVerticalNav(__in, __typeMapper);
        setEnableNewPageLayoutEditor(__in, __typeMapper);
        setEnablePersonalCanvas(__in, __typeMapper);
        setEnablePrintableListViews(__in, __typeMapper);
        setEnableProfileCustomTabsets(__in, __typeMapper);
        setEnableQuickCreate(__in, __typeMapper);
        setEnableRelatedListHovers(__in, __typeMapper);
        setEnableTabOrganizer(__in, __typeMapper);
        setEnableVerticalNavSeamlessSwitching(__in, __typeMapper);
    }

    /**
     * Lists the raw values in the same order as the write and load lists. Flags are not shown, so
     * a never-set field prints the same as one set to false.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "alternateAlohaListView", alternateAlohaListView);
        toStringHelper(sb, "dynamicMruActionsOff", dynamicMruActionsOff);
        toStringHelper(sb, "enableAsyncRelatedLists", enableAsyncRelatedLists);
        toStringHelper(sb, "enableClickjackUserPageHeaderless", enableClickjackUserPageHeaderless);
        toStringHelper(sb, "enableCollapsibleSections", enableCollapsibleSections);
        toStringHelper(sb, "enableCollapsibleSideBar", enableCollapsibleSideBar);
        toStringHelper(sb, "enableCustomObjectTruncate", enableCustomObjectTruncate);
        toStringHelper(sb, "enableCustomeSideBarOnAllPages", enableCustomeSideBarOnAllPages);
        toStringHelper(sb, "enableDeleteFieldHistory", enableDeleteFieldHistory);
        toStringHelper(sb, "enableExternalObjectAsyncRelatedLists", enableExternalObjectAsyncRelatedLists);
        toStringHelper(sb, "enableHoverDetails", enableHoverDetails);
        toStringHelper(sb, "enableInlineEdit", enableInlineEdit);
        toStringHelper(sb, "enableLightningVerticalNav", enableLightningVerticalNav);
        toStringHelper(sb, "enableNewPageLayoutEditor", enableNewPageLayoutEditor);
        toStringHelper(sb, "enablePersonalCanvas", enablePersonalCanvas);
        toStringHelper(sb, "enablePrintableListViews", enablePrintableListViews);
        toStringHelper(sb, "enableProfileCustomTabsets", enableProfileCustomTabsets);
        toStringHelper(sb, "enableQuickCreate", enableQuickCreate);
        toStringHelper(sb, "enableRelatedListHovers", enableRelatedListHovers);
        toStringHelper(sb, "enableTabOrganizer", enableTabOrganizer);
        toStringHelper(sb, "enableVerticalNavSeamlessSwitching", enableVerticalNavSeamlessSwitching);
    }
}
