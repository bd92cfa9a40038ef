/*
 * Holds an old-format picklist of a field: the controlling field, the sort and restriction flags
 * as text, and the list of PicklistValueCF entries. toString nests each value's own text inside
 * the picklistValues line. A change to any value therefore changes the picklist's text, and
 * through it the field's text.
 */
package com.cf.nondx.metapojo.customobject;

import com.sforce.ws.util.Verbose;

/**
 * The picklist element of a field (the format of API versions before 38, which the metadata
 * library no longer has a class for). Its text is part of CustomFieldCF's.
 */
class PicklistCF {

    public PicklistCF() {
    }

    private String controllingField;

    public String getControllingField() {
        return controllingField;
    }

    public void setControllingField(String controllingField) {
        this.controllingField = controllingField;
    }

    /**
     * Starts as an empty array, so a picklist without values still has a non-null list until a
     * setter passes null.
     */
    private PicklistValueCF[] picklistValues = new PicklistValueCF[0];

    public PicklistValueCF[] getPicklistValues() {
        return picklistValues;
    }

    public void setPicklistValues(PicklistValueCF[] picklistValues) {
        this.picklistValues = picklistValues;
    }

    private String restrictedPicklist;

    public String getRestrictedPicklist() {
        return restrictedPicklist;
    }

    public void setRestrictedPicklist(String restrictedPicklist) {
        this.restrictedPicklist = restrictedPicklist;
    }

    private String sorted;

    public String getSorted() {
        return sorted;
    }

    public void setSorted(String sorted) {
        this.sorted = sorted;
    }

    /**
     * One name='value' line per element.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Picklist ");
        plToStringHelper(sb, "controllingField", controllingField);
        // The values are rendered in array order, so reordering the same values can change the
        // picklist's text.
        plToStringHelper(sb, "picklistValues", picklistValues);
        plToStringHelper(sb, "restrictedPicklist", restrictedPicklist);
        plToStringHelper(sb, "sorted", sorted);
        sb.append("]\n");
        return sb.toString();
    }

    private void plToStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
}
