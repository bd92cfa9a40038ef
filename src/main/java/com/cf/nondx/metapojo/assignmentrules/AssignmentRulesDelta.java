/*
 * Maps the same AssignmentRules root element, but holds AssignmentRuleDeltaCF entries. These
 * compare by whole toString text, so rules with the same name but different content remain
 * separate entries.
 */
package com.cf.nondx.metapojo.assignmentrules;

import com.sforce.soap.metadata.Metadata;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.TreeSet;

/**
 * <p>
 * AssignmentRulesDelta is contains AssignmentRuleDeltaCF. and declared as
 * XmlRootElement.
 *
 */
@XmlRootElement(name = "AssignmentRules", namespace = "http://soap.sforce.com/2006/04/metadata")
public class AssignmentRulesDelta extends Metadata {

    /**
     * Variable to hold the AssignmentRules
     */
    private TreeSet<AssignmentRuleDeltaCF> assignmentRule = null;

    @XmlElement
    public TreeSet<AssignmentRuleDeltaCF> getAssignmentRule() {
        return assignmentRule;
    }

    public void setAssignmentRule(TreeSet<AssignmentRuleDeltaCF> assignmentRule) {
        this.assignmentRule = assignmentRule;
    }
}
