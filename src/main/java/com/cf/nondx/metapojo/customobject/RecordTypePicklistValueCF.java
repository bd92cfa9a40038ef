/*
 * Pairs one picklist name with the PicklistValueCF entries a record type allows for it. JAXB fills
 * it through the setters. toString renders the name and then each value's own text, and that text
 * is nested inside the record type's.
 */
package com.cf.nondx.metapojo.customobject;

import com.sforce.ws.util.Verbose;

/**
 * The picklistValues element of a record type: the values it offers for one picklist.
 */
class RecordTypePicklistValueCF {

    public RecordTypePicklistValueCF() {
    }

    private String picklist;

    public String getPicklist() {
        return picklist;
    }

    public void setPicklist(String picklist) {
        this.picklist = picklist;
    }

    /**
     * Starts empty, so the getter returns an array when no values are listed, until a setter
     * passes null.
     */
    private PicklistValueCF[] values = new PicklistValueCF[0];

    public PicklistValueCF[] getValues() {
        return values;
    }

    public void setValues(PicklistValueCF[] values) {
        this.values = values;
    }

    /**
     * One name='value' line per element.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[RecordTypePicklistValue ");
        rtpvToStringHelper(sb, "picklist", picklist);
        rtpvToStringHelper(sb, "values", values);
        sb.append("]\n");
        return sb.toString();
    }

    private void rtpvToStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
}
