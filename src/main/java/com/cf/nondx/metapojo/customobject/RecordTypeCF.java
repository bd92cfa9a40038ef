/*
 * Holds one record type from an object file, keyed by the inherited full name. It carries a label,
 * description, business process, compact layout and the per-picklist value lists. toString renders
 * the full name followed by each element, nesting each RecordTypePicklistValueCF's text. compareTo
 * uses that whole text when the other side is a RecordTypeDeltaCF and the full name alone
 * otherwise.
 */
package com.cf.nondx.metapojo.customobject;

import com.sforce.soap.metadata.Metadata;
import com.sforce.ws.util.Verbose;

/**
 * The recordTypes element of an object file, with the boolean active held as a String.
 */
class RecordTypeCF extends Metadata implements Comparable<Object> {

    /**
     * JAXB needs this no-argument constructor to create a record type while reading the file.
     */
    public RecordTypeCF() {
    }

    /**
     * Kept as the file's text, so an active flag missing from the file stays null rather than
     * reading as false.
     */
    private String active;

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    private String businessProcess;

    public String getBusinessProcess() {
        return businessProcess;
    }

    public void setBusinessProcess(String businessProcess) {
        this.businessProcess = businessProcess;
    }

    private String compactLayoutAssignment;

    public String getCompactLayoutAssignment() {
        return compactLayoutAssignment;
    }

    public void setCompactLayoutAssignment(String compactLayoutAssignment) {
        this.compactLayoutAssignment = compactLayoutAssignment;
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    private String label;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Starts empty, so the getter returns an array for a record type without picklist values until
     * a setter passes null.
     */
    private RecordTypePicklistValueCF[] picklistValues = new RecordTypePicklistValueCF[0];

    public RecordTypePicklistValueCF[] getPicklistValues() {
        return picklistValues;
    }

    public void setPicklistValues(RecordTypePicklistValueCF[] picklistValues) {
        this.picklistValues = picklistValues;
    }

    /**
     * One name='value' line per element, after the inherited full name. Entries of a delta compare
     * on this text, so a change here changes which entries count as changed.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[RecordType ");
        sb.append(super.toString());
        rtToStringHelper(sb, "active", active);
        rtToStringHelper(sb, "businessProcess", businessProcess);
        rtToStringHelper(sb, "compactLayoutAssignment", compactLayoutAssignment);
        rtToStringHelper(sb, "description", description);
        rtToStringHelper(sb, "label", label);
        // Each entry's nested text lands here, and through it every PicklistValueCF setting, so
        // one changed value changes the whole record type's text.
        rtToStringHelper(sb, "picklistValues", picklistValues);
        sb.append("]\n");
        return sb.toString();
    }

    private void rtToStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * A delta argument compares by the whole toString text, so entries that differ in any
     * element stay apart; any other argument is cast to RecordTypeCF and compared by full name,
     * and a null full name throws NullPointerException.
     */
    @Override
    public int compareTo(Object o) {
        // Only the argument's type is checked. A RecordTypeDeltaCF compared against a plain
        // RecordTypeCF argument still uses the full name, and an argument of an unrelated class
        // throws ClassCastException.
        if (o instanceof RecordTypeDeltaCF)
            return this.toString().compareTo(o.toString());
        else
            return this.getFullName().compareTo(((RecordTypeCF) o).getFullName());
    }
}
