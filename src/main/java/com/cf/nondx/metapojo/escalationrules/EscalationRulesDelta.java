/*
 * Maps the same EscalationRules root element as EscalationRules, but holds EscalationRuleDeltaCF
 * elements. Its TreeSet therefore orders and matches rules by their whole toString text, and only
 * exact duplicates collapse. The controller parses files with it to find rules whose content
 * changed.
 */
package com.cf.nondx.metapojo.escalationrules;

import com.sforce.soap.metadata.Metadata;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.TreeSet;

@XmlRootElement(name = "EscalationRules", namespace = "http://soap.sforce.com/2006/04/metadata")
public class EscalationRulesDelta extends Metadata {
    private TreeSet<EscalationRuleDeltaCF> escalationRule = null;

    @XmlElement
    public TreeSet<EscalationRuleDeltaCF> getEscalationRule() {
        return escalationRule;
    }

    public void setEscalationRule(TreeSet<EscalationRuleDeltaCF> escalationRule) {
        this.escalationRule = escalationRule;
    }
}
