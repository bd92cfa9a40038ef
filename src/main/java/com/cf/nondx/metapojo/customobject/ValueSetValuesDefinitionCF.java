/*
 * Holds whether a picklist's values are sorted, and the values themselves, and renders both as
 * quoted lines for the enclosing value set's text.
 */
package com.cf.nondx.metapojo.customobject;

import com.sforce.ws.util.Verbose;

/**
 * The valueSetDefinition element of a value set: the values of a picklist defined on the field.
 */
class ValueSetValuesDefinitionCF {

    public ValueSetValuesDefinitionCF() {
    }

    private String sorted;

    public String getSorted() {
        return sorted;
    }

    public void setSorted(String sorted) {
        this.sorted = sorted;
    }

    /**
     * Empty rather than null by default, so a definition with no values still renders a stable
     * entry.
     */
    private CustomValueCF[] value = new CustomValueCF[0];

    public CustomValueCF[] getValue() {
        return value;
    }

    public void setValue(CustomValueCF[] value) {
        this.value = value;
    }

    /**
     * One name='value' line per element.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The helper adds its own space, so two spaces precede the first element.
        sb.append("[ValueSetValuesDefinition ");
        vsdToStringHelper(sb, "sorted", sorted);
        vsdToStringHelper(sb, "value", value);
        sb.append("]\n");
        return sb.toString();
    }

    private void vsdToStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
}
