/*
 * Holds the valueSet element of a field and renders it as text, one quoted line per element in a
 * fixed order. It has no ordering of its own, so only its rendering reaches comparisons made
 * elsewhere.
 */
package com.cf.nondx.metapojo.customobject;

import com.sforce.soap.metadata.ValueSettings;
import com.sforce.ws.util.Verbose;

/**
 * The valueSet element of a field. Its text is part of CustomFieldCF's, so a changed value makes
 * the field differ; restricted is held as a String.
 */
class ValueSetCF {

    public ValueSetCF() {
    }

    private String controllingField;

    public String getControllingField() {
        return controllingField;
    }

    public void setControllingField(String controllingField) {
        this.controllingField = controllingField;
    }

    private String restricted;

    public String getRestricted() {
        return restricted;
    }

    public void setRestricted(String restricted) {
        this.restricted = restricted;
    }

    private ValueSetValuesDefinitionCF valueSetDefinition;

    public ValueSetValuesDefinitionCF getValueSetDefinition() {
        return valueSetDefinition;
    }

    public void setValueSetDefinition(ValueSetValuesDefinitionCF valueSetDefinition) {
        this.valueSetDefinition = valueSetDefinition;
    }

    private String valueSetName;

    public String getValueSetName() {
        return valueSetName;
    }

    public void setValueSetName(String valueSetName) {
        this.valueSetName = valueSetName;
    }

    /**
     * Starts as an empty array, not null, so a value set with no settings still renders the same
     * entry every time.
     */
    private ValueSettings[] valueSettings = new ValueSettings[0];

    public ValueSettings[] getValueSettings() {
        return valueSettings;
    }

    public void setValueSettings(ValueSettings[] valueSettings) {
        this.valueSettings = valueSettings;
    }

    /**
     * One name='value' line per element.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The helper writes its own leading space, so two spaces follow the label; the call order
        // below fixes the line order of every field text that embeds a value set.
        sb.append("[ValueSet ");
        vsToStringHelper(sb, "controllingField", controllingField);
        vsToStringHelper(sb, "restricted", restricted);
        vsToStringHelper(sb, "valueSetDefinition", valueSetDefinition);
        vsToStringHelper(sb, "valueSetName", valueSetName);
        vsToStringHelper(sb, "valueSettings", valueSettings);
        sb.append("]\n");
        return sb.toString();
    }

    private void vsToStringHelper(StringBuilder sb, String name, Object value) {
        // Quotes and a trailing newline keep one element per line, so two value sets that differ
        // in one element differ on that line only.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
}
