/*
 * Gives a sharing criteria rule a whole-text ordering, so a sorted set of such rules holds every
 * distinct version and not just one per name.
 */
package com.cf.nondx.metapojo.sharingrules;

import com.sforce.soap.metadata.SharingCriteriaRule;

/**
 * Identity is the full toString text, so any field difference makes the rules distinct. This is
 * what lets the delta pick up modified rules.
 */
class SharingCriteriaRuleDeltaCF extends SharingCriteriaRule implements Comparable<SharingCriteriaRuleDeltaCF>{

	@Override
	public int compareTo(SharingCriteriaRuleDeltaCF o) {
		// Returns 0 only when both texts match in full, and a TreeSet then keeps just the first of
		// the two.
		return this.toString().compareTo(o.toString());
	}
}
