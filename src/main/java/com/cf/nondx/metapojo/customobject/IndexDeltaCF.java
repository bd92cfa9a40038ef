/*
 * Holds one index from an object file for the delta: its full name, its label and its list of
 * IndexField entries. JAXB fills it through the setters. Two indexes are ordered and matched
 * purely by the text that toString builds from these three values.
 */
package com.cf.nondx.metapojo.customobject;

import com.sforce.soap.metadata.IndexField;
import com.sforce.ws.util.Verbose;

/**
 * An indexes element of an object file. Only the delta reads it, and it compares by its whole text.
 * It holds its own fullName rather than extending Metadata: CustomObjectDelta overrides the full name,
 * and the JAXB runtime then leaves the inherited one out of direct Metadata subclasses when writing.
 */
class IndexDeltaCF implements Comparable<IndexDeltaCF> {

    public IndexDeltaCF() {
    }

    private String fullName;

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    /**
     * Starts as an empty array, so the getter returns an array even for an index read without
     * fields; only a setter given null makes it null.
     */
    private IndexField[] fields = new IndexField[0];

    public IndexField[] getFields() {
        return fields;
    }

    public void setFields(IndexField[] fields) {
        this.fields = fields;
    }

    private String label;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * One name='value' line per element. Entries of a delta compare on this text, so a change here
     * changes which entries count as changed.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Index ");
        // fullName is rendered first, so indexes with different full names are ordered by that
        // line before any later element is compared.
        ixToStringHelper(sb, "fullName", fullName);
        ixToStringHelper(sb, "fields", fields);
        ixToStringHelper(sb, "label", label);
        sb.append("]\n");
        return sb.toString();
    }

    private void ixToStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Compares by the whole toString text, so any changed element makes a different entry.
     */
    @Override
    public int compareTo(IndexDeltaCF o) {
        return this.toString().compareTo(o.toString());
    }
}
