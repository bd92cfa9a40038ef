/*
 * Holds one outbound message action of a workflow file for sorted sets. The set orders it by full
 * name when matching messages between two files, and by its whole rendered text when finding the
 * ones that changed. toString lists every element, the endpoint, the sent fields and the flags
 * included, and compareTo chooses the ordering from the type of its argument.
 */
package com.cf.nondx.metapojo.workflow;

import com.sforce.soap.metadata.WorkflowAction;
import com.sforce.ws.util.Verbose;

/**
 * Mirrors the metadata WorkflowOutboundMessage type, with the number apiVersion and the booleans
 * held as String, so each is written only when the file has it.
 */
class WorkflowOutboundMessageCF extends WorkflowAction implements Comparable<Object> {

    public WorkflowOutboundMessageCF() {
    }

    /**
     * Kept as text, so two values that are equal as numbers but written differently, such as 1.0
     * and 1, make different texts.
     */
    private String apiVersion;

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    private String endpointUrl;

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    /**
     * Starts as an empty array rather than null; setFields keeps whatever reference it is given.
     */
    private String[] fields = new String[0];

    public String[] getFields() {
        return fields;
    }

    public void setFields(String[] fields) {
        this.fields = fields;
    }

    /**
     * Held as text like the other flags, so a missing element stays null instead of defaulting to
     * false.
     */
    private String includeSessionId;

    public String getIncludeSessionId() {
        return includeSessionId;
    }

    public void setIncludeSessionId(String includeSessionId) {
        this.includeSessionId = includeSessionId;
    }

    private String integrationUser;

    public String getIntegrationUser() {
        return integrationUser;
    }

    public void setIntegrationUser(String integrationUser) {
        this.integrationUser = integrationUser;
    }

    /**
     * Separate from the inherited full name: both appear in the text, but the name ordering uses
     * only the full name.
     */
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    private String _protected;

    public String getProtected() {
        return _protected;
    }

    public void setProtected(String _protected) {
        this._protected = _protected;
    }

    private String useDeadLetterQueue;

    public String getUseDeadLetterQueue() {
        return useDeadLetterQueue;
    }

    public void setUseDeadLetterQueue(String useDeadLetterQueue) {
        this.useDeadLetterQueue = useDeadLetterQueue;
    }

    /**
     * One name='value' line per element, after the inherited full name. Entries of a delta compare
     * on this text, so a change here changes which entries count as changed.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[WorkflowOutboundMessage ");
        sb.append(super.toString());
        // One line per element, so a changed endpoint, user or field list alone makes the text
        // differ.
        womToStringHelper(sb, "apiVersion", apiVersion);
        womToStringHelper(sb, "description", description);
        womToStringHelper(sb, "endpointUrl", endpointUrl);
        womToStringHelper(sb, "fields", fields);
        womToStringHelper(sb, "includeSessionId", includeSessionId);
        womToStringHelper(sb, "integrationUser", integrationUser);
        womToStringHelper(sb, "name", name);
        womToStringHelper(sb, "protected", _protected);
        womToStringHelper(sb, "useDeadLetterQueue", useDeadLetterQueue);
        sb.append("]\n");
        return sb.toString();
    }

    private void womToStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * A delta argument compares by the whole toString text, so entries that differ in any
     * element stay apart; any other argument is cast to WorkflowOutboundMessageCF and compared by full name,
     * and a null full name throws NullPointerException.
     */
    @Override
    public int compareTo(Object o) {
        // Any argument that is neither the delta type nor a WorkflowOutboundMessageCF fails the
        // cast with ClassCastException. A pair that differs only in endpointUrl gives 0 by name
        // but not by text.
        if (o instanceof WorkflowOutboundMessageDeltaCF)
            return this.toString().compareTo(o.toString());
        else
            return this.getFullName().compareTo(((WorkflowOutboundMessageCF) o).getFullName());
    }
}
