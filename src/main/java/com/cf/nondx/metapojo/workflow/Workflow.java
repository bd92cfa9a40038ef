/*
 * Holds one workflow metadata document as a JAXB-mapped bean: the workflow's full name plus one
 * sorted set per kind of workflow element (alerts, field updates, flow actions, knowledge
 * publishes, outbound messages, rules, sends, tasks). WorkflowController reads both the source and
 * the destination file into this class during its destructive pass and then walks each set by
 * member full name. Every field starts null and changes only through its setter, and the
 * controller treats a null set as a section the file does not have.
 */
package com.cf.nondx.metapojo.workflow;

import com.sforce.soap.metadata.Metadata;

import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.TreeSet;

/**
 * The root element name and namespace are the same as on WorkflowDelta, so one file can be read
 * into either class.
 */
@XmlRootElement(name = "Workflow", namespace = "http://soap.sforce.com/2006/04/metadata")
public class Workflow extends Metadata {

    /**
     * These TreeSets are built without a comparator, so their elements must be mutually
     * comparable; contains and removeAll on them go by that ordering, not by equals.
     */
    private TreeSet<WorkflowAlertCF> alerts = null;

    private TreeSet<WorkflowFieldUpdateCF> fieldUpdates = null;

    private TreeSet<WorkflowFlowActionCF> flowActions = null;

    /**
     * Kept in this class's own field because the Metadata accessors are overridden below.
     */
    private String fullName = null;

    private TreeSet<WorkflowKnowledgePublishCF> knowledgePublishes = null;

    private TreeSet<WorkflowOutboundMessageCF> outboundMessages = null;

    private TreeSet<WorkflowRuleCF> rules = null;

    /**
     * WorkflowDelta has no counterpart to this field, so sends are only seen through this class,
     * in the controller's destructive pass.
     */
    private TreeSet<WorkflowSendCF> send = null;

    private TreeSet<WorkflowTaskCF> tasks = null;

    public Workflow() {
    }

    public TreeSet<WorkflowAlertCF> getAlerts() {
        return this.alerts;
    }

    public void setAlerts(TreeSet<WorkflowAlertCF> alerts) {
        this.alerts = alerts;
    }

    public TreeSet<WorkflowFieldUpdateCF> getFieldUpdates() {
        return this.fieldUpdates;
    }

    public void setFieldUpdates(TreeSet<WorkflowFieldUpdateCF> fieldUpdates) {
        this.fieldUpdates = fieldUpdates;
    }

    public TreeSet<WorkflowFlowActionCF> getFlowActions() {
        return this.flowActions;
    }

    public void setFlowActions(TreeSet<WorkflowFlowActionCF> flowActions) {
        this.flowActions = flowActions;
    }

    @Override
    public String getFullName() {
        return this.fullName;
    }

    @Override
    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public TreeSet<WorkflowKnowledgePublishCF> getKnowledgePublishes() {
        return this.knowledgePublishes;
    }

    public void setKnowledgePublishes(TreeSet<WorkflowKnowledgePublishCF> knowledgePublishes) {
        this.knowledgePublishes = knowledgePublishes;
    }

    public TreeSet<WorkflowOutboundMessageCF> getOutboundMessages() {
        return this.outboundMessages;
    }

    public void setOutboundMessages(TreeSet<WorkflowOutboundMessageCF> outboundMessages) {
        this.outboundMessages = outboundMessages;
    }

    public TreeSet<WorkflowRuleCF> getRules() {
        return this.rules;
    }

    public void setRules(TreeSet<WorkflowRuleCF> rules) {
        this.rules = rules;
    }

    public TreeSet<WorkflowSendCF> getSend() {
        return this.send;
    }

    public void setSend(TreeSet<WorkflowSendCF> send) {
        this.send = send;
    }

    public TreeSet<WorkflowTaskCF> getTasks() {
        return this.tasks;
    }

    public void setTasks(TreeSet<WorkflowTaskCF> tasks) {
        this.tasks = tasks;
    }
}
