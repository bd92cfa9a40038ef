/*
 * Holds one field-set entry as read from an object file: the field reference, its display format
 * and two flags kept as raw text. JAXB fills it through the no-argument constructor and setters.
 * toString renders the four values in a fixed order, so the enclosing field set's text changes
 * whenever any of them does.
 */
package com.cf.nondx.metapojo.customobject;

import com.sforce.ws.util.Verbose;

/**
 * An availableFields or displayedFields entry of a field set. Its text is part of FieldSetCF's, so
 * a changed entry makes the field set differ; the booleans are held as Strings.
 */
class FieldSetItemCF {

    /**
     * JAXB creates the entry through this no-argument constructor before it calls the setters.
     */
    public FieldSetItemCF() {
    }

    private String alternativeDisplayFormat;

    public String getAlternativeDisplayFormat() {
        return alternativeDisplayFormat;
    }

    public void setAlternativeDisplayFormat(String alternativeDisplayFormat) {
        this.alternativeDisplayFormat = alternativeDisplayFormat;
    }

    private String field;

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    /**
     * Kept as the text read from the file, so the flag is never parsed, and two spellings of the
     * same flag give different text.
     */
    private String isFieldManaged;

    public String getIsFieldManaged() {
        return isFieldManaged;
    }

    public void setIsFieldManaged(String isFieldManaged) {
        this.isFieldManaged = isFieldManaged;
    }

    private String isRequired;

    public String getIsRequired() {
        return isRequired;
    }

    public void setIsRequired(String isRequired) {
        this.isRequired = isRequired;
    }

    /**
     * One name='value' line per element.
     */
    @Override
    public String toString() {
        // With all four elements set, the result has five lines. The first is '[FieldSetItem '
        // joined to the first element with two spaces, since the helper adds its own. Then comes
        // one line for each remaining element, and finally ']'.
        StringBuilder sb = new StringBuilder();
        sb.append("[FieldSetItem ");
        fsiToStringHelper(sb, "alternativeDisplayFormat", alternativeDisplayFormat);
        fsiToStringHelper(sb, "field", field);
        fsiToStringHelper(sb, "isFieldManaged", isFieldManaged);
        fsiToStringHelper(sb, "isRequired", isRequired);
        sb.append("]\n");
        return sb.toString();
    }

    private void fsiToStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
}
