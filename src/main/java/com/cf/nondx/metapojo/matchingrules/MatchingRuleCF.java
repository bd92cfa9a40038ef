/*
 * Orders matching rules by full name, so a TreeSet of them keeps one rule per name.
 */
package com.cf.nondx.metapojo.matchingrules;

import com.sforce.soap.metadata.MatchingRule;

class MatchingRuleCF extends MatchingRule implements Comparable<MatchingRuleCF> {

    public MatchingRuleCF() {
    }

    @Override
    public int compareTo(MatchingRuleCF o) {
        return this.getFullName().compareTo(o.getFullName());
    }
}
