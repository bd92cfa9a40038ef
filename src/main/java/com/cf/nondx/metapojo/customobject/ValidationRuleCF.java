/*
 * Holds one validation rule from an object file, keyed by the inherited full name. It carries the
 * error formula, the error message and its display field, a description and the active flag.
 * toString renders all of them. compareTo compares that whole text when the argument is a
 * ValidationRuleDeltaCF, so an edited formula or message counts as a change; otherwise it compares
 * only the full names.
 */
package com.cf.nondx.metapojo.customobject;

import com.sforce.soap.metadata.Metadata;
import com.sforce.ws.util.Verbose;

/**
 * The validationRules element of an object file, with the boolean active held as a String.
 */
class ValidationRuleCF extends Metadata implements Comparable<Object> {

    /**
     * JAXB needs this no-argument constructor to create a rule while reading the file.
     */
    public ValidationRuleCF() {
    }

    private String active;

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The formula is kept as one String and rendered whole, so any change to its text, whitespace
     * included, can give different text in a delta comparison.
     */
    private String errorConditionFormula;

    public String getErrorConditionFormula() {
        return errorConditionFormula;
    }

    public void setErrorConditionFormula(String errorConditionFormula) {
        this.errorConditionFormula = errorConditionFormula;
    }

    private String errorDisplayField;

    public String getErrorDisplayField() {
        return errorDisplayField;
    }

    public void setErrorDisplayField(String errorDisplayField) {
        this.errorDisplayField = errorDisplayField;
    }

    private String errorMessage;

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * One name='value' line per element, after the inherited full name. Entries of a delta compare
     * on this text, so a change here changes which entries count as changed.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ValidationRule ");
        // The inherited full name is rendered first, so rules with different names are ordered on
        // it before the formula is compared.
        sb.append(super.toString());
        vrToStringHelper(sb, "active", active);
        vrToStringHelper(sb, "description", description);
        vrToStringHelper(sb, "errorConditionFormula", errorConditionFormula);
        vrToStringHelper(sb, "errorDisplayField", errorDisplayField);
        vrToStringHelper(sb, "errorMessage", errorMessage);
        sb.append("]\n");
        return sb.toString();
    }

    private void vrToStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * A delta argument compares by the whole toString text, so entries that differ in any
     * element stay apart; any other argument is cast to ValidationRuleCF and compared by full name,
     * and a null full name throws NullPointerException.
     */
    @Override
    public int compareTo(Object o) {
        // The branch depends only on the argument's type. A ValidationRuleDeltaCF compared against
        // a plain ValidationRuleCF argument still uses the full name, and an argument of an
        // unrelated class throws ClassCastException.
        if (o instanceof ValidationRuleDeltaCF)
            return this.toString().compareTo(o.toString());
        else
            return this.getFullName().compareTo(((ValidationRuleCF) o).getFullName());
    }
}
