/*
 * Unmarshals a MatchingRules document in the metadata namespace into a TreeSet of MatchingRuleCF,
 * which sorts rules by full name and keeps one per name. The set stays null until the setter is
 * called.
 */
package com.cf.nondx.metapojo.matchingrules;

import com.sforce.soap.metadata.Metadata;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.TreeSet;

@XmlRootElement(name ="MatchingRules", namespace = "http://soap.sforce.com/2006/04/metadata")
public class MatchingRules extends Metadata{
    public MatchingRules() {}
    
    private TreeSet<MatchingRuleCF> matchingRules = null;
    
    @XmlElement
    public TreeSet<MatchingRuleCF> getMatchingRules() {
        return matchingRules;
    }

    public void setMatchingRules(TreeSet<MatchingRuleCF> matchingRules) {
        this.matchingRules = matchingRules;
    }
}
