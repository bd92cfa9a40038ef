/*
 * Holds one action override as String fields that stay null until set, prints them in a fixed
 * order, and orders instances by that printed text only. Because the key is the full text, two
 * overrides that share an action name but differ in any element are kept as separate entries of a
 * sorted set.
 */
package com.cf.nondx.metapojo.customobject;

import com.sforce.ws.util.Verbose;

/**
 * An actionOverrides element of an object file. Only the delta reads it, and it compares by its
 * whole text; skipRecordTypeSelect is held as a String so it is written only when the file has it.
 */
class ActionOverrideDeltaCF implements Comparable<ActionOverrideDeltaCF> {

    /**
     * The no-argument constructor lets a binding framework create the bean before it calls the
     * setters.
     */
    public ActionOverrideDeltaCF() {
    }

    private String actionName;

    public String getActionName() {
        return actionName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    private String comment;

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    private String formFactor;

    public String getFormFactor() {
        return formFactor;
    }

    public void setFormFactor(String formFactor) {
        this.formFactor = formFactor;
    }

    /**
     * Raw element text such as true, not parsed, so any string set here is printed unchanged.
     */
    private String skipRecordTypeSelect;

    public String getSkipRecordTypeSelect() {
        return skipRecordTypeSelect;
    }

    public void setSkipRecordTypeSelect(String skipRecordTypeSelect) {
        this.skipRecordTypeSelect = skipRecordTypeSelect;
    }

    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * One name='value' line per element. Entries of a delta compare on this text, so a change here
     * changes which entries count as changed.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ActionOverride ");
        // The action name is printed first, so overrides with different names are ordered by name
        // before any other element is compared.
        aoToStringHelper(sb, "actionName", actionName);
        aoToStringHelper(sb, "comment", comment);
        aoToStringHelper(sb, "content", content);
        aoToStringHelper(sb, "formFactor", formFactor);
        aoToStringHelper(sb, "skipRecordTypeSelect", skipRecordTypeSelect);
        aoToStringHelper(sb, "type", type);
        sb.append("]\n");
        return sb.toString();
    }

    private void aoToStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Compares by the whole toString text, so any changed element makes a different entry.
     */
    @Override
    public int compareTo(ActionOverrideDeltaCF o) {
        // Example: two overrides for View that differ only in formFactor have equal text up to the
        // formFactor line, and the first differing character there decides. A null argument throws
        // NullPointerException.
        return this.toString().compareTo(o.toString());
    }
}
