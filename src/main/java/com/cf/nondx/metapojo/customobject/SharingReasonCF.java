/*
 * Holds one sharing reason, which has only a label besides the inherited full name. toString
 * combines the two. compareTo orders by full name unless the argument is a SharingReasonDeltaCF;
 * in that case a relabelled reason with the same name still compares as different.
 */
package com.cf.nondx.metapojo.customobject;

import com.sforce.soap.metadata.Metadata;
import com.sforce.ws.util.Verbose;

/**
 * The sharingReasons element of an object file.
 */
class SharingReasonCF extends Metadata implements Comparable<Object> {

    public SharingReasonCF() {
    }

    private String label;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * One name='value' line per element, after the inherited full name. Entries of a delta compare
     * on this text, so a change here changes which entries count as changed.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[SharingReason ");
        // The inherited full name comes first, so reasons with different names are ordered on it
        // before the label is reached.
        sb.append(super.toString());
        srToStringHelper(sb, "label", label);
        sb.append("]\n");
        return sb.toString();
    }

    private void srToStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * A delta argument compares by the whole toString text, so entries that differ in any
     * element stay apart; any other argument is cast to SharingReasonCF and compared by full name,
     * and a null full name throws NullPointerException.
     */
    @Override
    public int compareTo(Object o) {
        // The argument's type alone picks the branch, and an argument of an unrelated class throws
        // ClassCastException.
        if (o instanceof SharingReasonDeltaCF)
            return this.toString().compareTo(o.toString());
        else
            return this.getFullName().compareTo(((SharingReasonCF) o).getFullName());
    }
}
