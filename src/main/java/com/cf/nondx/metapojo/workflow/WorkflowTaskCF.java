/*
 * Holds one task action of a workflow file so it can sit in a sorted set. The set orders it by
 * full name when matching tasks between files, and by its whole text when finding the ones that
 * changed. Assignment, due date, status, priority and subject all go into toString, and compareTo
 * picks the ordering from the type of its argument.
 */
package com.cf.nondx.metapojo.workflow;

import com.sforce.soap.metadata.WorkflowAction;
import com.sforce.ws.util.Verbose;

/**
 * Mirrors the metadata WorkflowTask type, with the number dueDateOffset, the booleans and the
 * assignedToType value held as String.
 */
class WorkflowTaskCF extends WorkflowAction implements Comparable<Object> {

    public WorkflowTaskCF() {
    }

    /**
     * Stored as given; both this and assignedToType are rendered, so a task handed to someone else
     * counts as changed.
     */
    private String assignedTo;

    public String getAssignedTo() {
        return assignedTo;
    }

    public void setAssignedTo(String assignedTo) {
        this.assignedTo = assignedTo;
    }

    private String assignedToType;

    public String getAssignedToType() {
        return assignedToType;
    }

    public void setAssignedToType(String assignedToType) {
        this.assignedToType = assignedToType;
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Held as text, so an offset of 0 and a missing offset differ, because the missing one stays
     * null. The values 0 and 00 would also give different texts.
     */
    private String dueDateOffset;

    public String getDueDateOffset() {
        return dueDateOffset;
    }

    public void setDueDateOffset(String dueDateOffset) {
        this.dueDateOffset = dueDateOffset;
    }

    /**
     * Text rather than boolean, so an absent element stays null instead of false.
     */
    private String notifyAssignee;

    public String getNotifyAssignee() {
        return notifyAssignee;
    }

    public void setNotifyAssignee(String notifyAssignee) {
        this.notifyAssignee = notifyAssignee;
    }

    private String offsetFromField;

    public String getOffsetFromField() {
        return offsetFromField;
    }

    public void setOffsetFromField(String offsetFromField) {
        this.offsetFromField = offsetFromField;
    }

    /**
     * Kept as the text it was set to; nothing here checks it against a list of allowed values.
     */
    private String priority;

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    private String _protected;

    public String getProtected() {
        return _protected;
    }

    public void setProtected(String _protected) {
        this._protected = _protected;
    }

    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    private String subject;

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    /**
     * One name='value' line per element, after the inherited full name. Entries of a delta compare
     * on this text, so a change here changes which entries count as changed.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[WorkflowTask ");
        sb.append(super.toString());
        // Fixed line order, so tasks with equal values always render alike, and any single
        // differing element breaks the match.
        wtToStringHelper(sb, "assignedTo", assignedTo);
        wtToStringHelper(sb, "assignedToType", assignedToType);
        wtToStringHelper(sb, "description", description);
        wtToStringHelper(sb, "dueDateOffset", dueDateOffset);
        wtToStringHelper(sb, "notifyAssignee", notifyAssignee);
        wtToStringHelper(sb, "offsetFromField", offsetFromField);
        wtToStringHelper(sb, "priority", priority);
        wtToStringHelper(sb, "protected", _protected);
        wtToStringHelper(sb, "status", status);
        wtToStringHelper(sb, "subject", subject);
        sb.append("]\n");
        return sb.toString();
    }

    private void wtToStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * A delta argument compares by the whole toString text, so entries that differ in any
     * element stay apart; any other argument is cast to WorkflowTaskCF and compared by full name,
     * and a null full name throws NullPointerException.
     */
    @Override
    public int compareTo(Object o) {
        // Example: task T with status Open and task T with status Closed give 0 by name but differ
        // by text, so a delta set keeps both. Other argument types fail the cast.
        if (o instanceof WorkflowTaskDeltaCF)
            return this.toString().compareTo(o.toString());
        else
            return this.getFullName().compareTo(((WorkflowTaskCF) o).getFullName());
    }
}
