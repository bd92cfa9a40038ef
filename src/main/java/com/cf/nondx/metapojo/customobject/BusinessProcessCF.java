/*
 * Holds one business process: its full name from Metadata, a description and the active flag as
 * Strings, and its picklist values as an array that starts empty. The printed text covers all of
 * them, and compareTo uses either that text or the full name depending on the type of the
 * argument.
 */
package com.cf.nondx.metapojo.customobject;

import com.sforce.soap.metadata.Metadata;
import com.sforce.ws.util.Verbose;

/**
 * The businessProcesses element of an object file. Like the other beans of this package it holds
 * the boolean isActive as a String, so an element the file leaves out is also left out when the
 * delta is written.
 */
class BusinessProcessCF extends Metadata implements Comparable<Object> {

    /**
     * The no-argument constructor lets a binding framework create the bean before it calls the
     * setters.
     */
    public BusinessProcessCF() {
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    private String isActive;

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    /**
     * Starts as a zero-length array, so a process without values holds no null. The values are
     * printed as part of the process text, so a changed value changes the whole entry.
     */
    private PicklistValueCF[] values = new PicklistValueCF[0];

    public PicklistValueCF[] getValues() {
        return values;
    }

    public void setValues(PicklistValueCF[] values) {
        this.values = values;
    }

    /**
     * One name='value' line per element, after the inherited full name. Entries of a delta compare
     * on this text, so a change here changes which entries count as changed.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[BusinessProcess ");
        sb.append(super.toString());
        bpToStringHelper(sb, "description", description);
        bpToStringHelper(sb, "isActive", isActive);
        bpToStringHelper(sb, "values", values);
        sb.append("]\n");
        return sb.toString();
    }

    private void bpToStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * A delta argument compares by the whole toString text, so entries that differ in any
     * element stay apart; any other argument is cast to BusinessProcessCF and compared by full name,
     * and a null full name throws NullPointerException.
     */
    @Override
    public int compareTo(Object o) {
        // Example: two plain processes both named Sales compare equal, so a TreeSet keeps only the
        // first one added.
        if (o instanceof BusinessProcessDeltaCF)
            return this.toString().compareTo(o.toString());
        else
            return this.getFullName().compareTo(((BusinessProcessCF) o).getFullName());
    }
}
