/*
 * Holds the translated label of one picklist value, keyed by its master label, and renders the
 * pair as text; it has no ordering of its own.
 */
package com.cf.nondx.metapojo.customobjecttranslation;

import com.sforce.ws.util.Verbose;

/**
 * A picklistValues entry of a field translation. Its text is part of CustomFieldTranslationCF's,
 * so a changed translation makes the field translation differ.
 */
class PicklistValueTranslationCF {

    public PicklistValueTranslationCF() {
    }

    private String masterLabel;

    public String getMasterLabel() {
        return masterLabel;
    }

    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
    }

    private String translation;

    public String getTranslation() {
        return translation;
    }

    public void setTranslation(String translation) {
        this.translation = translation;
    }

    /**
     * One name='value' line per element.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The helper adds its own space, so two spaces follow the label. masterLabel comes first,
        // and changing the call order changes the enclosing text even when no value changed.
        sb.append("[PicklistValueTranslation ");
        pvtToStringHelper(sb, "masterLabel", masterLabel);
        pvtToStringHelper(sb, "translation", translation);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Each value goes through Verbose.toString inside quotes, one element per line.
     */
    private void pvtToStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
}
