/*
 * Holds the translated subject and description of one workflow task and renders them with its name
 * as text. It orders entries by name against plain entries and by the whole text against a delta.
 */
package com.cf.nondx.metapojo.customobjecttranslation;

import com.sforce.ws.util.Verbose;

/**
 * A workflowTasks entry of an object translation, kept in the sorted sets of the translation.
 */
class WorkflowTaskTranslationCF implements Comparable<Object> {

    public WorkflowTaskTranslationCF() {
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    private String subject;

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    /**
     * One name='value' line per element. Entries of a delta compare on this text, so a change here
     * changes which entries count as changed.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // description comes first, then name, then subject, so deltas that differ in description
        // are ordered by it before name is looked at.
        sb.append("[WorkflowTaskTranslation ");
        wttToStringHelper(sb, "description", description);
        wttToStringHelper(sb, "name", name);
        wttToStringHelper(sb, "subject", subject);
        sb.append("]\n");
        return sb.toString();
    }

    private void wttToStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * A delta argument compares by the whole toString text, so entries that differ in any
     * element stay apart; otherwise entries compare by name, and a null argument or a
     * missing name on either side gives 1, as in CustomFieldTranslationCF.
     */
    @Override
    public int compareTo(Object o) {
        // Example: two deltas named FollowUp with equal descriptions, and subjects Call and Email,
        // first differ on the subject line, the last one written. C sorts before E, so the result
        // is negative.
        if (o instanceof WorkflowTaskTranslationDeltaCF) {
            return toString().compareTo(o.toString());
        }

        // The cast throws ClassCastException for any other argument type; with both names present,
        // order is case-sensitive String order.
        if (o != null && ((WorkflowTaskTranslationCF) o).getName() != null && getName() != null) {
            return getName().compareTo(((WorkflowTaskTranslationCF) o).getName());
        }

        // A nameless entry is never equal to another here, even one with identical text.
        return 1;
    }
}
