/*
 * Holds one email alert of a workflow file so it can sit in a sorted set. The set orders it by
 * full name when matching alerts between files, and by its whole text when looking for changed
 * ones. The setters take the element values, toString renders all of them, and compareTo chooses
 * between the two orderings by the type of the entry it is given.
 */
package com.cf.nondx.metapojo.workflow;

import com.sforce.soap.metadata.WorkflowAction;
import com.sforce.soap.metadata.WorkflowEmailRecipient;
import com.sforce.ws.util.Verbose;

/**
 * Mirrors the metadata WorkflowAlert type, with the boolean protected and the senderType value held
 * as String, like WorkflowFieldUpdateCF.
 */
class WorkflowAlertCF extends WorkflowAction implements Comparable<Object> {

    public WorkflowAlertCF() {
    }

    /**
     * Starts as an empty array rather than null; setCcEmails stores the reference it is given,
     * null included.
     */
    private String[] ccEmails = new String[0];

    public String[] getCcEmails() {
        return ccEmails;
    }

    public void setCcEmails(String[] ccEmails) {
        this.ccEmails = ccEmails;
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * A String, not a boolean, so an alert without the element keeps null here rather than a
     * default false.
     */
    private String _protected;

    public String getProtected() {
        return _protected;
    }

    public void setProtected(String _protected) {
        this._protected = _protected;
    }

    private WorkflowEmailRecipient[] recipients = new WorkflowEmailRecipient[0];

    public WorkflowEmailRecipient[] getRecipients() {
        return recipients;
    }

    public void setRecipients(WorkflowEmailRecipient[] recipients) {
        this.recipients = recipients;
    }

    private String senderAddress;

    public String getSenderAddress() {
        return senderAddress;
    }

    public void setSenderAddress(String senderAddress) {
        this.senderAddress = senderAddress;
    }

    private String senderType;

    public String getSenderType() {
        return senderType;
    }

    public void setSenderType(String senderType) {
        this.senderType = senderType;
    }

    private String template;

    public String getTemplate() {
        return template;
    }

    public void setTemplate(String template) {
        this.template = template;
    }

    /**
     * One name='value' line per element, after the inherited full name. Entries of a delta compare
     * on this text, so a change here changes which entries count as changed.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[WorkflowAlert ");
        sb.append(super.toString());
        // Every element gets its own line, so two alerts that differ in any single element, cc
        // emails included, give different texts.
        waToStringHelper(sb, "ccEmails", ccEmails);
        waToStringHelper(sb, "description", description);
        waToStringHelper(sb, "protected", _protected);
        waToStringHelper(sb, "recipients", recipients);
        waToStringHelper(sb, "senderAddress", senderAddress);
        waToStringHelper(sb, "senderType", senderType);
        waToStringHelper(sb, "template", template);
        sb.append("]\n");
        return sb.toString();
    }

    private void waToStringHelper(StringBuilder sb, String name, Object value) {
        // Verbose.toString renders strings and arrays alike, which lets one helper serve both
        // kinds of field.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * A delta argument compares by the whole toString text, so entries that differ in any
     * element stay apart; any other argument is cast to WorkflowAlertCF and compared by full name,
     * and a null full name throws NullPointerException.
     */
    @Override
    public int compareTo(Object o) {
        // Example: two alerts with full name A, one using template T1 and one T2, give 0 by name
        // but differ by text, so a name-ordered set keeps one and a delta set keeps both.
        if (o instanceof WorkflowAlertDeltaCF)
            return this.toString().compareTo(o.toString());
        else
            return this.getFullName().compareTo(((WorkflowAlertCF) o).getFullName());
    }
}
