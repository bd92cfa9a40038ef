/*
 * Gives an owner sharing rule a whole-text ordering, so a sorted set keeps each version of a rule
 * that changed.
 */
package com.cf.nondx.metapojo.sharingrules;

import com.sforce.soap.metadata.SharingOwnerRule;

/**
 * Identity is the full toString text, so any field difference makes the rules distinct. This is
 * what lets the delta pick up modified rules.
 */
class SharingOwnerRuleDeltaCF extends SharingOwnerRule implements Comparable<SharingOwnerRuleDeltaCF>{

	@Override
	public int compareTo(SharingOwnerRuleDeltaCF o) {
		// Two rules that are equal by name but not in text give a nonzero result, so both stay in
		// the set.
		return this.toString().compareTo(o.toString());
	}
}
