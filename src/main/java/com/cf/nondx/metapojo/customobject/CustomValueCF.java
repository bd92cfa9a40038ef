/*
 * Plain bean for one value of a value set, where every element is a String that stays null until
 * set and toString prints them in a fixed order starting with the full name. Unlike the beans that
 * sort in sets, it does not implement Comparable.
 */
package com.cf.nondx.metapojo.customobject;

import com.sforce.ws.util.Verbose;

/**
 * A value of a value set. isActive is held as a String: the library's primitive boolean would
 * write isActive false, deactivating the value, for every value whose file leaves it out. Like
 * PicklistValueCF it holds its own fullName.
 */
class CustomValueCF {

    /**
     * The no-argument constructor lets a binding framework create the bean before it calls the
     * setters.
     */
    public CustomValueCF() {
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
     * Named with an underscore because default is a Java keyword, while the accessors and the
     * printed line use the plain name.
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

    private String isActive;

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    private String label;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * One name='value' line per element.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[CustomValue ");
        // The full name is printed first, so the texts of values with different names differ at
        // the first line.
        cvToStringHelper(sb, "fullName", fullName);
        cvToStringHelper(sb, "color", color);
        cvToStringHelper(sb, "default", _default);
        cvToStringHelper(sb, "description", description);
        cvToStringHelper(sb, "isActive", isActive);
        cvToStringHelper(sb, "label", label);
        sb.append("]\n");
        return sb.toString();
    }

    private void cvToStringHelper(StringBuilder sb, String name, Object value) {
        // Example: a label of Gold prints as a space, then label='Gold' and a newline.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
}
