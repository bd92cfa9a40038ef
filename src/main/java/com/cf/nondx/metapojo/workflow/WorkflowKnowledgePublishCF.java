/*
 * Holds one knowledge publish action of a workflow file for sorted sets. The set orders it by full
 * name when matching actions between files, and by whole text when finding changed ones. toString
 * renders every element, and compareTo picks the ordering from the type of its argument.
 */
package com.cf.nondx.metapojo.workflow;

import com.sforce.soap.metadata.WorkflowAction;
import com.sforce.ws.util.Verbose;

/**
 * Mirrors the metadata WorkflowKnowledgePublish type, with the boolean protected and the action
 * value held as String.
 */
class WorkflowKnowledgePublishCF extends WorkflowAction implements Comparable<Object> {

    public WorkflowKnowledgePublishCF() {
    }

    /**
     * Held as text, so the value is compared as written and an absent element stays null.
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
     * Text instead of boolean, so a missing element stays null rather than turning into false.
     */
    private String _protected;

    public String getProtected() {
        return _protected;
    }

    public void setProtected(String _protected) {
        this._protected = _protected;
    }

    /**
     * One name='value' line per element, after the inherited full name. Entries of a delta compare
     * on this text, so a change here changes which entries count as changed.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[WorkflowKnowledgePublish ");
        sb.append(super.toString());
        // Label and language each take a line, so an action that only moves to another language
        // still counts as changed.
        wkpToStringHelper(sb, "action", action);
        wkpToStringHelper(sb, "description", description);
        wkpToStringHelper(sb, "label", label);
        wkpToStringHelper(sb, "language", language);
        wkpToStringHelper(sb, "protected", _protected);
        sb.append("]\n");
        return sb.toString();
    }

    private void wkpToStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * A delta argument compares by the whole toString text, so entries that differ in any
     * element stay apart; any other argument is cast to WorkflowKnowledgePublishCF and compared by full name,
     * and a null full name throws NullPointerException.
     */
    @Override
    public int compareTo(Object o) {
        // Any argument that is neither the delta type nor a WorkflowKnowledgePublishCF fails the
        // cast with ClassCastException.
        if (o instanceof WorkflowKnowledgePublishDeltaCF)
            return this.toString().compareTo(o.toString());
        else
            return this.getFullName().compareTo(((WorkflowKnowledgePublishCF) o).getFullName());
    }
}
