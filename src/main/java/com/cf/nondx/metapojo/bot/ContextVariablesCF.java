/*
 * Holds one context variable as plain fields: its mappings as an array that starts empty, and its
 * other elements as Strings that stay null until set. The printed text and the comparison both
 * read these fields, so any setter call can change where the entry sorts.
 */
package com.cf.nondx.metapojo.bot;

import com.sforce.ws.util.Verbose;

/**
 * A contextVariables entry of a bot, with its mappings bound to ConversationContextVariableMappingCF
 * and the dataType value held as a String.
 */
class ContextVariablesCF implements Comparable<Object> {

    /**
     * The no-argument constructor lets a binding framework create the bean before it calls the
     * setters.
     */
    public ContextVariablesCF() {
    }

    /**
     * Starts as a zero-length array, so an entry without mappings holds null only if the setter is
     * given null.
     */
    private ConversationContextVariableMappingCF[] contextVariableMappings = new ConversationContextVariableMappingCF[0];

    public ConversationContextVariableMappingCF[] getContextVariableMappings() {
        return contextVariableMappings;
    }

    public void setContextVariableMappings(ConversationContextVariableMappingCF[] contextVariableMappings) {
        this.contextVariableMappings = contextVariableMappings;
    }

    private String dataType;

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    private String developerName;

    public String getDeveloperName() {
        return developerName;
    }

    public void setDeveloperName(String developerName) {
        this.developerName = developerName;
    }

    private String label;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The field name starts with capitals, matching its getter, its setter and the name on the
     * printed line.
     */
    private String SObjectType;

    public String getSObjectType() {
        return SObjectType;
    }

    public void setSObjectType(String SObjectType) {
        this.SObjectType = SObjectType;
    }

    /**
     * One name='value' line per element. Entries of a delta compare on this text, so a change here
     * changes which entries count as changed.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Every text starts with this same tag, so the first difference between two entries' texts
        // falls in the element lines.
        sb.append("[ConversationContextVariable ");
        cvToStringHelper(sb, "contextVariableMappings", contextVariableMappings);
        cvToStringHelper(sb, "dataType", dataType);
        cvToStringHelper(sb, "developerName", developerName);
        cvToStringHelper(sb, "label", label);
        cvToStringHelper(sb, "SObjectType", SObjectType);
        sb.append("]\n");
        return sb.toString();
    }

    private void cvToStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * A delta argument compares by the whole toString text, so entries that differ in any
     * element stay apart; any other argument is cast to ContextVariablesCF and compared by developer name,
     * and a null developer name throws NullPointerException.
     */
    @Override
    public int compareTo(Object o) {
        // Example: a plain entry named Greeting against one named Order returns a negative number.
        // The same two entries, with a delta as the argument, compare their full texts instead,
        // where the mappings line comes first.
        if (o instanceof ContextVariablesDeltaCF)
            return this.toString().compareTo(o.toString());
        else
            return this.getDeveloperName().compareTo(((ContextVariablesCF) o).getDeveloperName());
    }
}
