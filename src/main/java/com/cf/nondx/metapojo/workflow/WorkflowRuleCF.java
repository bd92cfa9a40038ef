/*
 * Holds one workflow rule of a workflow file so it can sit in a sorted set. The set orders it by
 * full name when matching rules between two files, and by whole text when finding rules that
 * changed. Unlike the action types it extends Metadata directly. Its criteria, filter logic,
 * formula and the references to actions and time triggers all go into toString, and compareTo
 * picks the ordering from the type of its argument.
 */
package com.cf.nondx.metapojo.workflow;

import com.sforce.soap.metadata.FilterItem;
import com.sforce.soap.metadata.Metadata;
import com.sforce.soap.metadata.WorkflowActionReference;
import com.sforce.soap.metadata.WorkflowTimeTrigger;
import com.sforce.ws.util.Verbose;

/**
 * Mirrors the metadata WorkflowRule type, with the boolean active and the triggerType value held
 * as String. The actions and time triggers it names are part of its text, so a rule that starts or
 * stops calling an action counts as changed.
 */
class WorkflowRuleCF extends Metadata implements Comparable<Object> {

    public WorkflowRuleCF() {
    }

    /**
     * Starts as an empty array rather than null; setActions keeps the given reference, null
     * included.
     */
    private WorkflowActionReference[] actions = new WorkflowActionReference[0];

    public WorkflowActionReference[] getActions() {
        return actions;
    }

    public void setActions(WorkflowActionReference[] actions) {
        this.actions = actions;
    }

    /**
     * Text instead of boolean, so an absent element stays null and a rule switched off still
     * differs from one switched on.
     */
    private String active;

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    private String booleanFilter;

    public String getBooleanFilter() {
        return booleanFilter;
    }

    public void setBooleanFilter(String booleanFilter) {
        this.booleanFilter = booleanFilter;
    }

    /**
     * Starts as an empty array. The items, booleanFilter and formula are each rendered, so a
     * change to any of them marks the rule as changed.
     */
    private FilterItem[] criteriaItems = new FilterItem[0];

    public FilterItem[] getCriteriaItems() {
        return criteriaItems;
    }

    public void setCriteriaItems(FilterItem[] criteriaItems) {
        this.criteriaItems = criteriaItems;
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Rendered like any other element, so a change in this value alone also makes a rule count as
     * changed in a delta.
     */
    private String failedMigrationToolVersion;

    public String getFailedMigrationToolVersion() {
        return failedMigrationToolVersion;
    }

    public void setFailedMigrationToolVersion(String failedMigrationToolVersion) {
        this.failedMigrationToolVersion = failedMigrationToolVersion;
    }

    private String formula;

    public String getFormula() {
        return formula;
    }

    public void setFormula(String formula) {
        this.formula = formula;
    }

    private String triggerType;

    public String getTriggerType() {
        return triggerType;
    }

    public void setTriggerType(String triggerType) {
        this.triggerType = triggerType;
    }

    private WorkflowTimeTrigger[] workflowTimeTriggers = new WorkflowTimeTrigger[0];

    public WorkflowTimeTrigger[] getWorkflowTimeTriggers() {
        return workflowTimeTriggers;
    }

    public void setWorkflowTimeTriggers(WorkflowTimeTrigger[] workflowTimeTriggers) {
        this.workflowTimeTriggers = workflowTimeTriggers;
    }

    /**
     * One name='value' line per element, after the inherited full name. Entries of a delta compare
     * on this text, so a change here changes which entries count as changed.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[WorkflowRule ");
        sb.append(super.toString());
        // Element lines follow this fixed order, so two rules with the same values always give the
        // same text.
        wrToStringHelper(sb, "actions", actions);
        wrToStringHelper(sb, "active", active);
        wrToStringHelper(sb, "booleanFilter", booleanFilter);
        wrToStringHelper(sb, "criteriaItems", criteriaItems);
        wrToStringHelper(sb, "description", description);
        wrToStringHelper(sb, "failedMigrationToolVersion", failedMigrationToolVersion);
        wrToStringHelper(sb, "formula", formula);
        wrToStringHelper(sb, "triggerType", triggerType);
        wrToStringHelper(sb, "workflowTimeTriggers", workflowTimeTriggers);
        sb.append("]\n");
        return sb.toString();
    }

    private void wrToStringHelper(StringBuilder sb, String name, Object value) {
        // Verbose.toString renders strings and arrays alike, so the filter items, references and
        // time triggers share the helper.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * A delta argument compares by the whole toString text, so entries that differ in any
     * element stay apart; any other argument is cast to WorkflowRuleCF and compared by full name,
     * and a null full name throws NullPointerException.
     */
    @Override
    public int compareTo(Object o) {
        // Example: rule R with active true and rule R with active false give 0 by name but differ
        // in the active line, so a delta set keeps both. Any other argument type fails the cast
        // with ClassCastException.
        if (o instanceof WorkflowRuleDeltaCF)
            return this.toString().compareTo(o.toString());
        else
            return this.getFullName().compareTo(((WorkflowRuleCF) o).getFullName());
    }
}
