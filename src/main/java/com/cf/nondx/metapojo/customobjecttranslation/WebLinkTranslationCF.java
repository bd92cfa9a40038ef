/*
 * Holds the translated label of one web link and renders label and name as text. It orders entries
 * by name against plain entries and by the whole text against a delta.
 */
package com.cf.nondx.metapojo.customobjecttranslation;

import com.sforce.ws.util.Verbose;

/**
 * A webLinks entry of an object translation, kept in the sorted sets of the translation.
 */
class WebLinkTranslationCF implements Comparable<Object> {

    public WebLinkTranslationCF() {
    }

    private String label;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * One name='value' line per element. Entries of a delta compare on this text, so a change here
     * changes which entries count as changed.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The helper adds a space after the label. The label line precedes the name line, so the
        // label decides first between two deltas.
        sb.append("[WebLinkTranslation ");
        wltToStringHelper(sb, "label", label);
        wltToStringHelper(sb, "name", name);
        sb.append("]\n");
        return sb.toString();
    }

    private void wltToStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * A delta argument compares by the whole toString text, so entries that differ in any
     * element stay apart; otherwise entries compare by name, and a null argument or a
     * missing name on either side gives 1, as in CustomFieldTranslationCF.
     */
    @Override
    public int compareTo(Object o) {
        // Example: deltas both named Map, with labels Karte and Plan, differ on the label line. K
        // sorts before P, so the result is negative.
        if (o instanceof WebLinkTranslationDeltaCF) {
            return toString().compareTo(o.toString());
        }

        // An argument of another type throws ClassCastException in the cast; names order
        // case-sensitively, capitals first.
        if (o != null && ((WebLinkTranslationCF) o).getName() != null && getName() != null) {
            return getName().compareTo(((WebLinkTranslationCF) o).getName());
        }

        // The result is never 0 here, so a nameless entry does not match even an entry with the
        // same text.
        return 1;
    }
}
