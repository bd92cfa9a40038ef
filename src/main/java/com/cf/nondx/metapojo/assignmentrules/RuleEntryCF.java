/*
 * Mutable bean bound from one rule entry, with one field per element, plain accessors, and a
 * toString that prints every element in a fixed order through one helper. Scalar elements are
 * Strings and stay null when absent. The three repeated elements start as empty arrays, so readers
 * see zero items instead of null until a setter replaces them. Nothing here validates the values
 * or ties one element to another.
 */
package com.cf.nondx.metapojo.assignmentrules;

import com.sforce.soap.metadata.EscalationAction;
import com.sforce.soap.metadata.FilterItem;
import com.sforce.ws.util.Verbose;

/**
 * A ruleEntry of an assignment, auto-response or escalation rule. The booleans and enum values are
 * held as Strings, so each is written only when the file has it. Its text is part of the rule's, so a
 * changed entry makes the rule differ.
 */
public class RuleEntryCF {

    /**
     * The no-argument constructor lets a binding framework create the bean before it calls the
     * setters.
     */
    public RuleEntryCF() {
    }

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

    private String booleanFilter;

    public String getBooleanFilter() {
        return booleanFilter;
    }

    public void setBooleanFilter(String booleanFilter) {
        this.booleanFilter = booleanFilter;
    }

    private String businessHours;

    public String getBusinessHours() {
        return businessHours;
    }

    public void setBusinessHours(String businessHours) {
        this.businessHours = businessHours;
    }

    private String businessHoursSource;

    public String getBusinessHoursSource() {
        return businessHoursSource;
    }

    public void setBusinessHoursSource(String businessHoursSource) {
        this.businessHoursSource = businessHoursSource;
    }

    /**
     * Starts empty, so toString and callers see null only if setCriteriaItems is given null.
     */
    private FilterItem[] criteriaItems = new FilterItem[0];

    public FilterItem[] getCriteriaItems() {
        return criteriaItems;
    }

    public void setCriteriaItems(FilterItem[] criteriaItems) {
        this.criteriaItems = criteriaItems;
    }

    /**
     * Holds the element's text, such as true or false, exactly as read, without parsing it into a
     * boolean.
     */
    private String disableEscalationWhenModified;

    public String getDisableEscalationWhenModified() {
        return disableEscalationWhenModified;
    }

    public void setDisableEscalationWhenModified(String disableEscalationWhenModified) {
        this.disableEscalationWhenModified = disableEscalationWhenModified;
    }

    /**
     * Starts empty for the same reason as criteriaItems.
     */
    private EscalationAction[] escalationAction = new EscalationAction[0];

    public EscalationAction[] getEscalationAction() {
        return escalationAction;
    }

    public void setEscalationAction(EscalationAction[] escalationAction) {
        this.escalationAction = escalationAction;
    }

    /**
     * Raw text of the element, with no time format checked.
     */
    private String escalationStartTime;

    public String getEscalationStartTime() {
        return escalationStartTime;
    }

    public void setEscalationStartTime(String escalationStartTime) {
        this.escalationStartTime = escalationStartTime;
    }

    private String formula;

    public String getFormula() {
        return formula;
    }

    public void setFormula(String formula) {
        this.formula = formula;
    }

    /**
     * Raw text like disableEscalationWhenModified, and the setter accepts any string unchanged.
     */
    private String notifyCcRecipients;

    public String getNotifyCcRecipients() {
        return notifyCcRecipients;
    }

    public void setNotifyCcRecipients(String notifyCcRecipients) {
        this.notifyCcRecipients = notifyCcRecipients;
    }

    private String overrideExistingTeams;

    public String getOverrideExistingTeams() {
        return overrideExistingTeams;
    }

    public void setOverrideExistingTeams(String overrideExistingTeams) {
        this.overrideExistingTeams = overrideExistingTeams;
    }

    private String replyToEmail;

    public String getReplyToEmail() {
        return replyToEmail;
    }

    public void setReplyToEmail(String replyToEmail) {
        this.replyToEmail = replyToEmail;
    }

    private String senderEmail;

    public String getSenderEmail() {
        return senderEmail;
    }

    public void setSenderEmail(String senderEmail) {
        this.senderEmail = senderEmail;
    }

    private String senderName;

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    /**
     * Starts empty like criteriaItems, so an entry without team members holds a zero-length array.
     */
    private String[] team = new String[0];

    public String[] getTeam() {
        return team;
    }

    public void setTeam(String[] team) {
        this.team = team;
    }

    private String template;

    public String getTemplate() {
        return template;
    }

    public void setTemplate(String template) {
        this.template = template;
    }

    /**
     * One name='value' line per element.
     */
    @Override
    public String toString() {
        // The order of these calls is the order of the printed lines, so moving a call changes the
        // text of every entry even when no value changed.
        StringBuilder sb = new StringBuilder();
        sb.append("[RuleEntry ");
        // Every element is printed whether or not it is null, so two entries differ in text
        // whenever any single element differs.
        reToStringHelper(sb, "assignedTo", assignedTo);
        reToStringHelper(sb, "assignedToType", assignedToType);
        reToStringHelper(sb, "booleanFilter", booleanFilter);
        reToStringHelper(sb, "businessHours", businessHours);
        reToStringHelper(sb, "businessHoursSource", businessHoursSource);
        reToStringHelper(sb, "criteriaItems", criteriaItems);
        reToStringHelper(sb, "disableEscalationWhenModified", disableEscalationWhenModified);
        reToStringHelper(sb, "escalationAction", escalationAction);
        reToStringHelper(sb, "escalationStartTime", escalationStartTime);
        reToStringHelper(sb, "formula", formula);
        reToStringHelper(sb, "notifyCcRecipients", notifyCcRecipients);
        reToStringHelper(sb, "overrideExistingTeams", overrideExistingTeams);
        reToStringHelper(sb, "replyToEmail", replyToEmail);
        reToStringHelper(sb, "senderEmail", senderEmail);
        reToStringHelper(sb, "senderName", senderName);
        reToStringHelper(sb, "team", team);
        reToStringHelper(sb, "template", template);
        // The closing bracket and newline end each entry, so entries printed one after another
        // stay on separate lines.
        sb.append("]\n");
        return sb.toString();
    }

    private void reToStringHelper(StringBuilder sb, String name, Object value) {
        // Example: assignedTo set to Queue1 appends a space, then assignedTo='Queue1' and a
        // newline. Each value, array or not, goes through Verbose.toString before it is quoted.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
}
