/*
 * Unmarshals the same MatchingRules root element as MatchingRules, but into MatchingRuleDeltaCF
 * objects compared by whole toString text. Set operations therefore treat two rules as equal only
 * when their full text matches.
 */
package com.cf.nondx.metapojo.matchingrules;

import com.sforce.soap.metadata.Metadata;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.TreeSet;

@XmlRootElement(name ="MatchingRules", namespace = "http://soap.sforce.com/2006/04/metadata")
public class MatchingRulesDelta extends Metadata{
    public MatchingRulesDelta() {}
    
    private TreeSet<MatchingRuleDeltaCF> matchingRules = null;
    
    @XmlElement
    public TreeSet<MatchingRuleDeltaCF> getMatchingRules() {
        return matchingRules;
    }

    public void setMatchingRules(TreeSet<MatchingRuleDeltaCF> matchingRules) {
        this.matchingRules = matchingRules;
    }
}
