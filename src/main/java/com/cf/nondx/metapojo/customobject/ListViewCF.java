/*
 * Holds one list view from an object file: its filters, columns, sharing and the remaining
 * elements, keyed by the inherited full name. toString turns every element into one line of text.
 * compareTo uses either that text or the full name alone, depending on whether the other entry is
 * a ListViewDeltaCF. That subclass therefore decides whether two views with the same name but
 * different contents count as equal.
 */
package com.cf.nondx.metapojo.customobject;

import com.sforce.soap.metadata.ListViewFilter;
import com.sforce.soap.metadata.Metadata;
import com.sforce.soap.metadata.SharedTo;
import com.sforce.ws.util.Verbose;

/**
 * The listViews element of an object file; filterScope and language are held as Strings.
 */
class ListViewCF extends Metadata implements Comparable<Object> {

    /**
     * JAXB needs this no-argument constructor to create a view while reading the file.
     */
    public ListViewCF() {
    }

    private String booleanFilter;

    public String getBooleanFilter() {
        return booleanFilter;
    }

    public void setBooleanFilter(String booleanFilter) {
        this.booleanFilter = booleanFilter;
    }

    /**
     * columns and filters start as empty arrays, so their getters return a non-null array unless a
     * setter is given null.
     */
    private String[] columns = new String[0];

    public String[] getColumns() {
        return columns;
    }

    public void setColumns(String[] columns) {
        this.columns = columns;
    }

    private String division;

    public String getDivision() {
        return division;
    }

    public void setDivision(String division) {
        this.division = division;
    }

    /**
     * Kept as the raw text of the file, so the value is compared exactly as written and is never
     * checked against any set of allowed scopes.
     */
    private String filterScope;

    public String getFilterScope() {
        return filterScope;
    }

    public void setFilterScope(String filterScope) {
        this.filterScope = filterScope;
    }

    private ListViewFilter[] filters = new ListViewFilter[0];

    public ListViewFilter[] getFilters() {
        return filters;
    }

    public void setFilters(ListViewFilter[] filters) {
        this.filters = filters;
    }

    private String label;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    private String language;

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    private String queue;

    public String getQueue() {
        return queue;
    }

    public void setQueue(String queue) {
        this.queue = queue;
    }

    private SharedTo sharedTo;

    public SharedTo getSharedTo() {
        return sharedTo;
    }

    public void setSharedTo(SharedTo sharedTo) {
        this.sharedTo = sharedTo;
    }

    /**
     * One name='value' line per element, after the inherited full name. Entries of a delta compare
     * on this text, so a change here changes which entries count as changed.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ListView ");
        // The inherited part comes first, so two views whose full names differ are ordered by that
        // part before any later element is looked at.
        sb.append(super.toString());
        lvToStringHelper(sb, "booleanFilter", booleanFilter);
        lvToStringHelper(sb, "columns", columns);
        lvToStringHelper(sb, "division", division);
        lvToStringHelper(sb, "filterScope", filterScope);
        lvToStringHelper(sb, "filters", filters);
        lvToStringHelper(sb, "label", label);
        lvToStringHelper(sb, "language", language);
        lvToStringHelper(sb, "queue", queue);
        lvToStringHelper(sb, "sharedTo", sharedTo);
        sb.append("]\n");
        return sb.toString();
    }

    private void lvToStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * A delta argument compares by the whole toString text, so entries that differ in any
     * element stay apart; any other argument is cast to ListViewCF and compared by full name,
     * and a null full name throws NullPointerException.
     */
    @Override
    public int compareTo(Object o) {
        // The branch depends only on the argument's type. A ListViewDeltaCF compared against a
        // plain ListViewCF argument still goes by full name, and an argument of an unrelated class
        // throws ClassCastException.
        if (o instanceof ListViewDeltaCF)
            return this.toString().compareTo(o.toString());
        else
            return this.getFullName().compareTo(((ListViewCF) o).getFullName());
    }
}
