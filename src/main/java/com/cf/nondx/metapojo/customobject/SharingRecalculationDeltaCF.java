/*
 * Holds one sharing recalculation for the delta, which consists of a single className element.
 * toString renders that one value, and compareTo orders and matches recalculations by the
 * resulting text. This amounts to comparing their className lines.
 */
package com.cf.nondx.metapojo.customobject;

import com.sforce.ws.util.Verbose;

/**
 * A sharingRecalculations element of an object file. Only the delta reads it, and it compares by its
 * whole text.
 */
class SharingRecalculationDeltaCF implements Comparable<SharingRecalculationDeltaCF> {

    public SharingRecalculationDeltaCF() {
    }

    /**
     * As the only element, it decides everything: two recalculations compare as 0 exactly when
     * their rendered className text is the same.
     */
    private String className;

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    /**
     * One name='value' line per element. Entries of a delta compare on this text, so a change here
     * changes which entries count as changed.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[SharingRecalculation ");
        srcToStringHelper(sb, "className", className);
        sb.append("]\n");
        return sb.toString();
    }

    private void srcToStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Compares by the whole toString text, so any changed element makes a different entry.
     */
    @Override
    public int compareTo(SharingRecalculationDeltaCF o) {
        // A null argument throws NullPointerException from o.toString().
        return this.toString().compareTo(o.toString());
    }
}
