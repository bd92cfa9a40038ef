/*
 * Holds one custom label, with its full name inherited from Metadata and the other elements as
 * String fields that stay null until set. toString puts the inherited text before its own lines,
 * and compareTo reads either that whole text or the full name, so both inherited and local fields
 * take part in ordering.
 */
package com.cf.nondx.metapojo.customlabels;

import com.sforce.soap.metadata.Metadata;
import com.sforce.ws.util.Verbose;

/**
 * Binds a CustomLabel entry of a labels file, with the boolean protected held as a String, and
 * orders entries so they can live in a TreeSet.
 */
class CustomLabelCF extends Metadata implements Comparable<Object> {

    /**
     * The no-argument constructor lets a binding framework create the bean before it calls the
     * setters.
     */
    public CustomLabelCF() {
    }

    private String categories;

    public String getCategories() {
        return categories;
    }

    public void setCategories(String categories) {
        this.categories = categories;
    }

    private String language;

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * Named with an underscore because protected is a Java keyword, while the getter, the setter
     * and the printed line use the plain name.
     */
    private String _protected;

    public String getProtected() {
        return _protected;
    }

    public void setProtected(String _protected) {
        this._protected = _protected;
    }

    private String shortDescription;

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * One name='value' line per element, after the inherited full name. Entries of a delta compare
     * on this text, so a change here changes which entries count as changed.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[CustomLabel ");
        // The inherited text comes first, so labels with different full names differ in text
        // before any local line is compared.
        sb.append(super.toString());
        clToStringHelper(sb, "categories", categories);
        clToStringHelper(sb, "language", language);
        // Printed under the name protected, not under the field name.
        clToStringHelper(sb, "protected", _protected);
        clToStringHelper(sb, "shortDescription", shortDescription);
        clToStringHelper(sb, "value", value);
        sb.append("]\n");
        return sb.toString();
    }

    private void clToStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * A delta argument compares by the whole toString text, so entries that differ in any
     * element stay apart; any other argument is cast to CustomLabelCF and compared by full name,
     * and a null full name throws NullPointerException.
     */
    @Override
    public int compareTo(Object o) {
        // Example: labels Alpha and Beta in a TreeSet sort with Alpha first. Adding a second plain
        // Alpha with another value keeps the first one, since the full names tie.
        if (o instanceof CustomLabelDeltaCF)
            return this.toString().compareTo(o.toString());
        else
            return this.getFullName().compareTo(((CustomLabelCF) o).getFullName());
    }
}
