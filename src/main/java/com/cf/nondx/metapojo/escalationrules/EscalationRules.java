/*
 * JAXB root for an EscalationRules document in the metadata namespace. Its rules sit in a TreeSet
 * ordered by EscalationRuleCF.compareTo, so entries with the same full name collapse into one. The
 * field stays null until something sets it, which the controller checks.
 */
package com.cf.nondx.metapojo.escalationrules;

import com.sforce.soap.metadata.Metadata;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.TreeSet;

@XmlRootElement(name = "EscalationRules", namespace = "http://soap.sforce.com/2006/04/metadata")
public class EscalationRules extends Metadata {
    private TreeSet<EscalationRuleCF> escalationRule = null;

    @XmlElement
    public TreeSet<EscalationRuleCF> getEscalationRule() {
        return escalationRule;
    }

    public void setEscalationRule(TreeSet<EscalationRuleCF> escalationRule) {
        this.escalationRule = escalationRule;
    }
}
