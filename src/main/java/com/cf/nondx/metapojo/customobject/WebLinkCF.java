/*
 * Holds one custom button or link of an object as strings and gives it two linked roles: a text
 * rendering and an ordering. The text lists every element in a fixed order after the inherited
 * full name. The ordering uses full names for plain entries and that whole text when the argument
 * is a delta, so editing toString changes how delta entries sort and which ones count as equal.
 */
package com.cf.nondx.metapojo.customobject;

import com.sforce.soap.metadata.Metadata;
import com.sforce.ws.util.Verbose;

/**
 * The webLinks element of an object file. Every value is held as a String: the booleans and the
 * window sizes are only written when the file has them, and encodingKey keeps values such as
 * UTF-8, which the library's Encoding enum names differently.
 */
class WebLinkCF extends Metadata implements Comparable<Object> {

    public WebLinkCF() {
    }

    private String availability;

    public String getAvailability() {
        return availability;
    }

    public void setAvailability(String availability) {
        this.availability = availability;
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    private String displayType;

    public String getDisplayType() {
        return displayType;
    }

    public void setDisplayType(String displayType) {
        this.displayType = displayType;
    }

    private String encodingKey;

    public String getEncodingKey() {
        return encodingKey;
    }

    public void setEncodingKey(String encodingKey) {
        this.encodingKey = encodingKey;
    }

    private String hasMenubar;

    public String getHasMenubar() {
        return hasMenubar;
    }

    public void setHasMenubar(String hasMenubar) {
        this.hasMenubar = hasMenubar;
    }

    private String hasScrollbars;

    public String getHasScrollbars() {
        return hasScrollbars;
    }

    public void setHasScrollbars(String hasScrollbars) {
        this.hasScrollbars = hasScrollbars;
    }

    private String hasToolbar;

    public String getHasToolbar() {
        return hasToolbar;
    }

    public void setHasToolbar(String hasToolbar) {
        this.hasToolbar = hasToolbar;
    }

    private String height;

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    private String isResizable;

    public String getIsResizable() {
        return isResizable;
    }

    public void setIsResizable(String isResizable) {
        this.isResizable = isResizable;
    }

    private String linkType;

    public String getLinkType() {
        return linkType;
    }

    public void setLinkType(String linkType) {
        this.linkType = linkType;
    }

    private String masterLabel;

    public String getMasterLabel() {
        return masterLabel;
    }

    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
    }

    private String openType;

    public String getOpenType() {
        return openType;
    }

    public void setOpenType(String openType) {
        this.openType = openType;
    }

    private String page;

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    private String position;

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    /**
     * The underscore is needed because protected is a Java keyword; the accessors drop it and
     * toString writes the element as protected, so the text keeps the element's own name.
     */
    private String _protected;

    public String getProtected() {
        return _protected;
    }

    public void setProtected(String _protected) {
        this._protected = _protected;
    }

    private String requireRowSelection;

    public String getRequireRowSelection() {
        return requireRowSelection;
    }

    public void setRequireRowSelection(String requireRowSelection) {
        this.requireRowSelection = requireRowSelection;
    }

    private String scontrol;

    public String getScontrol() {
        return scontrol;
    }

    public void setScontrol(String scontrol) {
        this.scontrol = scontrol;
    }

    private String showsLocation;

    public String getShowsLocation() {
        return showsLocation;
    }

    public void setShowsLocation(String showsLocation) {
        this.showsLocation = showsLocation;
    }

    private String showsStatus;

    public String getShowsStatus() {
        return showsStatus;
    }

    public void setShowsStatus(String showsStatus) {
        this.showsStatus = showsStatus;
    }

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    private String width;

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    /**
     * One name='value' line per element, after the inherited full name. Entries of a delta compare
     * on this text, so a change here changes which entries count as changed.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // No separator is written between the label and the inherited text; the first helper line
        // below then adds its own leading space.
        sb.append("[WebLink ");
        // Written first, the inherited text decides the order of two deltas whenever it differs,
        // before any element below is looked at.
        sb.append(super.toString());
        // Elements follow in alphabetical order; a new element needs a line here, or a change to
        // it will never make two deltas differ.
        wlToStringHelper(sb, "availability", availability);
        wlToStringHelper(sb, "description", description);
        wlToStringHelper(sb, "displayType", displayType);
        wlToStringHelper(sb, "encodingKey", encodingKey);
        wlToStringHelper(sb, "hasMenubar", hasMenubar);
        wlToStringHelper(sb, "hasScrollbars", hasScrollbars);
        wlToStringHelper(sb, "hasToolbar", hasToolbar);
        wlToStringHelper(sb, "height", height);
        wlToStringHelper(sb, "isResizable", isResizable);
        wlToStringHelper(sb, "linkType", linkType);
        wlToStringHelper(sb, "masterLabel", masterLabel);
        wlToStringHelper(sb, "openType", openType);
        wlToStringHelper(sb, "page", page);
        wlToStringHelper(sb, "position", position);
        wlToStringHelper(sb, "protected", _protected);
        wlToStringHelper(sb, "requireRowSelection", requireRowSelection);
        wlToStringHelper(sb, "scontrol", scontrol);
        wlToStringHelper(sb, "showsLocation", showsLocation);
        wlToStringHelper(sb, "showsStatus", showsStatus);
        wlToStringHelper(sb, "url", url);
        wlToStringHelper(sb, "width", width);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Every value, null or not, goes through the same Verbose.toString call, and the quotes and
     * newline keep one element per line.
     */
    private void wlToStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * A delta argument compares by the whole toString text, so entries that differ in any
     * element stay apart; any other argument is cast to WebLinkCF and compared by full name,
     * and a null full name throws NullPointerException.
     */
    @Override
    public int compareTo(Object o) {
        // Only the argument's type picks the branch: a plain link compared with a delta uses text,
        // while a delta compared with a plain link uses full names. An argument that is not a
        // WebLinkCF throws ClassCastException in the cast. Example: full names Account.Map and
        // Account.Print give a negative result, since M sorts before P.
        if (o instanceof WebLinkDeltaCF)
            return this.toString().compareTo(o.toString());
        else
            return this.getFullName().compareTo(((WebLinkCF) o).getFullName());
    }
}
