/*
 * Gives the diff pass its own JAXB-mapped view of a workflow file: the full name plus one sorted
 * set per section, using the Delta element types. WorkflowController reads the source and
 * destination files into this class, builds a third instance holding only the elements the
 * destination adds, and writes that instance back. It has no send section, so sends never pass
 * through the diff. Every field starts null, and a null section is left out of the diff.
 */
package com.cf.nondx.metapojo.workflow;

import com.sforce.soap.metadata.Metadata;

import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.TreeSet;

/**
 * The root element name and namespace are the same as on Workflow, so one workflow file parses
 * into either class.
 */
@XmlRootElement(name = "Workflow", namespace = "http://soap.sforce.com/2006/04/metadata")
public class WorkflowDelta extends Metadata {

    /**
     * These sets have no comparator, so the Delta element types must be comparable, and the
     * controller's contains checks follow their ordering.
     */
    private TreeSet<WorkflowAlertDeltaCF> alerts = null;

    private TreeSet<WorkflowFieldUpdateDeltaCF> fieldUpdates = null;

    private TreeSet<WorkflowFlowActionDeltaCF> flowActions = null;

    /**
     * Compared by equals in WorkflowController.generateDiff to decide whether the destination name
     * goes into the diff.
     */
    private String fullName = null;

    private TreeSet<WorkflowKnowledgePublishDeltaCF> knowledgePublishes = null;

    private TreeSet<WorkflowOutboundMessageDeltaCF> outboundMessages = null;

    private TreeSet<WorkflowRuleDeltaCF> rules = null;

    /**
     * Last section: unlike Workflow, there is no send field after tasks.
     */
    private TreeSet<WorkflowTaskDeltaCF> tasks = null;

    public WorkflowDelta() {
    }

    public TreeSet<WorkflowAlertDeltaCF> getAlerts() {
        return this.alerts;
    }

    public void setAlerts(TreeSet<WorkflowAlertDeltaCF> alerts) {
        this.alerts = alerts;
    }

    public TreeSet<WorkflowFieldUpdateDeltaCF> getFieldUpdates() {
        return this.fieldUpdates;
    }

    public void setFieldUpdates(TreeSet<WorkflowFieldUpdateDeltaCF> fieldUpdates) {
        this.fieldUpdates = fieldUpdates;
    }

    public TreeSet<WorkflowFlowActionDeltaCF> getFlowActions() {
        return this.flowActions;
    }

    public void setFlowActions(TreeSet<WorkflowFlowActionDeltaCF> flowActions) {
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

    public TreeSet<WorkflowKnowledgePublishDeltaCF> getKnowledgePublishes() {
        return this.knowledgePublishes;
    }

    public void setKnowledgePublishes(TreeSet<WorkflowKnowledgePublishDeltaCF> knowledgePublishes) {
        this.knowledgePublishes = knowledgePublishes;
    }

    public TreeSet<WorkflowOutboundMessageDeltaCF> getOutboundMessages() {
        return this.outboundMessages;
    }

    public void setOutboundMessages(TreeSet<WorkflowOutboundMessageDeltaCF> outboundMessages) {
        this.outboundMessages = outboundMessages;
    }

    public TreeSet<WorkflowRuleDeltaCF> getRules() {
        return this.rules;
    }

    public void setRules(TreeSet<WorkflowRuleDeltaCF> rules) {
        this.rules = rules;
    }

    public TreeSet<WorkflowTaskDeltaCF> getTasks() {
        return this.tasks;
    }

    public void setTasks(TreeSet<WorkflowTaskDeltaCF> tasks) {
        this.tasks = tasks;
    }
}
