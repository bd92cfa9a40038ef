/*
 * Holds one legacy lookup filter from an object file for the delta: its target field, source
 * object, filter items, messages and flags. All of these are text except the FilterItem array.
 * JAXB fills it through the setters, and toString then lays out every element in a fixed order.
 * That text is both how filters are ordered and the only test of whether two of them are the same.
 */
package com.cf.nondx.metapojo.customobject;

import com.sforce.soap.metadata.FilterItem;
import com.sforce.ws.util.Verbose;

/**
 * A namedFilter element of an object file (the lookup filter format of API versions before 30,
 * which the metadata library no longer has a class for). Only the delta reads it, and it compares
 * by its whole text. Like IndexDeltaCF it holds its own fullName.
 */
class NamedFilterDeltaCF implements Comparable<NamedFilterDeltaCF> {

    /**
     * JAXB needs this no-argument constructor to create a filter while reading the file.
     */
    public NamedFilterDeltaCF() {
    }

    private String fullName;

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    /**
     * Flags such as active and isOptional keep the file's text, so two spellings of the same flag
     * give different text and make the filters compare as different.
     */
    private String active;

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    private String booleanFilter;

    public String getBooleanFilter() {
        return booleanFilter;
    }

    public void setBooleanFilter(String booleanFilter) {
        this.booleanFilter = booleanFilter;
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    private String errorMessage;

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    private String field;

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    /**
     * Starts empty, so the getter returns an array even when the file lists no filter items; only
     * a setter given null makes it null.
     */
    private FilterItem[] filterItems = new FilterItem[0];

    public FilterItem[] getFilterItems() {
        return filterItems;
    }

    public void setFilterItems(FilterItem[] filterItems) {
        this.filterItems = filterItems;
    }

    private String infoMessage;

    public String getInfoMessage() {
        return infoMessage;
    }

    public void setInfoMessage(String infoMessage) {
        this.infoMessage = infoMessage;
    }

    private String isOptional;

    public String getIsOptional() {
        return isOptional;
    }

    public void setIsOptional(String isOptional) {
        this.isOptional = isOptional;
    }

    /**
     * name is a separate element from fullName, and both are rendered, so a change to either one
     * makes a different entry.
     */
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    private String sourceObject;

    public String getSourceObject() {
        return sourceObject;
    }

    public void setSourceObject(String sourceObject) {
        this.sourceObject = sourceObject;
    }

    /**
     * One name='value' line per element. Entries of a delta compare on this text, so a change here
     * changes which entries count as changed.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[NamedFilter ");
        // fullName is the first line, so filters are ordered by it before booleanFilter and the
        // rest are reached. An element left out of this list would never make two filters differ.
        nfToStringHelper(sb, "fullName", fullName);
        nfToStringHelper(sb, "active", active);
        nfToStringHelper(sb, "booleanFilter", booleanFilter);
        nfToStringHelper(sb, "description", description);
        nfToStringHelper(sb, "errorMessage", errorMessage);
        nfToStringHelper(sb, "field", field);
        nfToStringHelper(sb, "filterItems", filterItems);
        nfToStringHelper(sb, "infoMessage", infoMessage);
        nfToStringHelper(sb, "isOptional", isOptional);
        nfToStringHelper(sb, "name", name);
        nfToStringHelper(sb, "sourceObject", sourceObject);
        sb.append("]\n");
        return sb.toString();
    }

    private void nfToStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Compares by the whole toString text, so any changed element makes a different entry.
     */
    @Override
    public int compareTo(NamedFilterDeltaCF o) {
        // A null argument throws NullPointerException from o.toString(). Two distinct filter
        // objects with identical text return 0.
        return this.toString().compareTo(o.toString());
    }
}
