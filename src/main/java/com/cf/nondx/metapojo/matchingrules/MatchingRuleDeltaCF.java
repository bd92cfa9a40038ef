/*
 * Orders matching rules by their whole toString text, so a TreeSet keeps rules whose text differs
 * anywhere.
 */
package com.cf.nondx.metapojo.matchingrules;

import com.sforce.soap.metadata.MatchingRule;

class MatchingRuleDeltaCF extends MatchingRule implements Comparable<MatchingRuleDeltaCF> {

    public MatchingRuleDeltaCF() {
    }

    @Override
    public int compareTo(MatchingRuleDeltaCF o) {
        return this.toString().compareTo(o.toString());
    }
}
