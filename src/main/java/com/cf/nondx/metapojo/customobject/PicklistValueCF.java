/*
 * Holds one picklist value as a set of plain String fields, each with a getter and setter that
 * JAXB calls while reading; nothing is parsed or validated. toString lays out the sixteen settings
 * in a fixed order. Enclosing entries render this text inside their own, so changing any one
 * setting changes what the enclosing entry compares as. Setting one that was null has the same
 * effect.
 */
package com.cf.nondx.metapojo.customobject;

import com.sforce.ws.util.Verbose;

/**
 * A picklist value of a business process, a record type or an old-format picklist. The library's
 * PicklistValue holds a dozen booleans and a number as primitives, which would write every one of
 * them, false or 0, into the delta; here each is a String and is written only when the file has it.
 * It holds its own fullName rather than extending Metadata: CustomObjectDelta overrides the full name,
 * and the JAXB runtime then leaves the inherited one out of direct Metadata subclasses when writing.
 */
class PicklistValueCF {

    /**
     * JAXB needs this no-argument constructor to create a value while reading the file.
     */
    public PicklistValueCF() {
    }

    private String fullName;

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    private String color;

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    /**
     * The field carries a leading underscore because default is a Java keyword. The getter and
     * setter use the name Default, and toString labels the element 'default'.
     */
    private String _default;

    public String getDefault() {
        return _default;
    }

    public void setDefault(String _default) {
        this._default = _default;
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * isActive and the boolean settings below are kept verbatim, so their values are never checked
     * and any text passes through unchanged.
     */
    private String isActive;

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    private String allowEmail;

    public String getAllowEmail() {
        return allowEmail;
    }

    public void setAllowEmail(String allowEmail) {
        this.allowEmail = allowEmail;
    }

    private String closed;

    public String getClosed() {
        return closed;
    }

    public void setClosed(String closed) {
        this.closed = closed;
    }

    /**
     * Starts as an empty array, so a value with no controlling field values has a non-null list
     * until a setter passes null.
     */
    private String[] controllingFieldValues = new String[0];

    public String[] getControllingFieldValues() {
        return controllingFieldValues;
    }

    public void setControllingFieldValues(String[] controllingFieldValues) {
        this.controllingFieldValues = controllingFieldValues;
    }

    private String converted;

    public String getConverted() {
        return converted;
    }

    public void setConverted(String converted) {
        this.converted = converted;
    }

    private String cssExposed;

    public String getCssExposed() {
        return cssExposed;
    }

    public void setCssExposed(String cssExposed) {
        this.cssExposed = cssExposed;
    }

    private String forecastCategory;

    public String getForecastCategory() {
        return forecastCategory;
    }

    public void setForecastCategory(String forecastCategory) {
        this.forecastCategory = forecastCategory;
    }

    private String highPriority;

    public String getHighPriority() {
        return highPriority;
    }

    public void setHighPriority(String highPriority) {
        this.highPriority = highPriority;
    }

    /**
     * Held as text like the flags, so two numerals for the same amount, such as '50' and '50.0',
     * give different text.
     */
    private String probability;

    public String getProbability() {
        return probability;
    }

    public void setProbability(String probability) {
        this.probability = probability;
    }

    private String reverseRole;

    public String getReverseRole() {
        return reverseRole;
    }

    public void setReverseRole(String reverseRole) {
        this.reverseRole = reverseRole;
    }

    private String reviewed;

    public String getReviewed() {
        return reviewed;
    }

    public void setReviewed(String reviewed) {
        this.reviewed = reviewed;
    }

    private String won;

    public String getWon() {
        return won;
    }

    public void setWon(String won) {
        this.won = won;
    }

    /**
     * One name='value' line per element.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[PicklistValue ");
        // fullName is written first, so two values with different names differ on the first line
        // of their text.
        pvToStringHelper(sb, "fullName", fullName);
        pvToStringHelper(sb, "color", color);
        pvToStringHelper(sb, "default", _default);
        pvToStringHelper(sb, "description", description);
        pvToStringHelper(sb, "isActive", isActive);
        pvToStringHelper(sb, "allowEmail", allowEmail);
        pvToStringHelper(sb, "closed", closed);
        // The controllingFieldValues array is rendered as a single element, so the order of its
        // entries is part of the text.
        pvToStringHelper(sb, "controllingFieldValues", controllingFieldValues);
        pvToStringHelper(sb, "converted", converted);
        pvToStringHelper(sb, "cssExposed", cssExposed);
        pvToStringHelper(sb, "forecastCategory", forecastCategory);
        pvToStringHelper(sb, "highPriority", highPriority);
        pvToStringHelper(sb, "probability", probability);
        pvToStringHelper(sb, "reverseRole", reverseRole);
        pvToStringHelper(sb, "reviewed", reviewed);
        pvToStringHelper(sb, "won", won);
        sb.append("]\n");
        return sb.toString();
    }

    private void pvToStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
}
