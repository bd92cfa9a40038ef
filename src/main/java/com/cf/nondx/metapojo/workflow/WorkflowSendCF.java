/*
 * Holds one send action of a workflow file, so a set can order it by full name and match actions
 * between two files. toString renders every element, but unlike the other workflow actions the
 * ordering never uses that text.
 */
package com.cf.nondx.metapojo.workflow;

import com.sforce.soap.metadata.WorkflowAction;
import com.sforce.ws.util.Verbose;

/**
 * Mirrors the metadata WorkflowSend type, with the boolean protected and the action value held as
 * String.
 */
class WorkflowSendCF extends WorkflowAction implements Comparable<Object> {

    public WorkflowSendCF() {
    }

    /**
     * Held as text, so the value is kept as it was set and an absent element stays null.
     */
    private String action;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    private String label;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    private String language;

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * Text rather than boolean, so a missing element stays null instead of false.
     */
    private String _protected;

    public String getProtected() {
        return _protected;
    }

    public void setProtected(String _protected) {
        this._protected = _protected;
    }

    /**
     * One name='value' line per element, after the inherited full name.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[WorkflowSend ");
        sb.append(super.toString());
        // Rendered for display only; compareTo never reads this text.
        wsToStringHelper(sb, "action", action);
        wsToStringHelper(sb, "description", description);
        wsToStringHelper(sb, "label", label);
        wsToStringHelper(sb, "language", language);
        wsToStringHelper(sb, "protected", _protected);
        sb.append("]\n");
        return sb.toString();
    }

    private void wsToStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Ordered by full name; a null full name throws NullPointerException. Only the destructive pass
     * reads send actions, so there is no delta subtype.
     */
    @Override
    public int compareTo(Object o) {
        // Example: two sends named S that differ only in label give 0, so a TreeSet keeps the
        // first. An argument that is not a WorkflowSendCF fails the cast.
        return this.getFullName().compareTo(((WorkflowSendCF) o).getFullName());
    }
}
