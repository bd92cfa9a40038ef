/*
 * Root element of an AssignmentRules file, read and written through JAXB. Its rules sit in a
 * TreeSet of AssignmentRuleCF, so they are ordered and kept unique by full name through compareTo.
 */
package com.cf.nondx.metapojo.assignmentrules;

import com.sforce.soap.metadata.Metadata;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.TreeSet;

/**
 * <p>
 * AssignmentRules is contains AssignmentRule. and declared as
 * XmlRootElement.
 *
 */
@XmlRootElement(name = "AssignmentRules", namespace = "http://soap.sforce.com/2006/04/metadata")
public class AssignmentRules extends Metadata {

    /**
     * Variable to hold the AssignmentRule
     */
    private TreeSet<AssignmentRuleCF> assignmentRule = null;

    @XmlElement
    public TreeSet<AssignmentRuleCF> getAssignmentRule() {
        // Returns null until a set has been assigned.
        return assignmentRule;
    }

    public void setAssignmentRule(TreeSet<AssignmentRuleCF> assignmentRule) {
        this.assignmentRule = assignmentRule;
    }

}
