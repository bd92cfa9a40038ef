/*
 * Gives a guest sharing rule a whole-text ordering, so a sorted set keeps two rules that share a
 * name but differ elsewhere.
 */
package com.cf.nondx.metapojo.sharingrules;

import com.sforce.soap.metadata.SharingGuestRule;

/**
 * Identity is the full toString text, so any field difference makes the rules distinct. This is
 * what lets the delta pick up modified rules.
 */
class SharingGuestRuleDeltaCF extends SharingGuestRule implements Comparable<SharingGuestRuleDeltaCF>{

	@Override
	public int compareTo(SharingGuestRuleDeltaCF o) {
		// Returns 0 only for identical texts; otherwise the first differing character decides the
		// order.
		return this.toString().compareTo(o.toString());
	}
}
