/*
 * Orders guest sharing rules by name, so the SharingRules sets can hold them and match rules
 * across two files.
 */
package com.cf.nondx.metapojo.sharingrules;

import com.sforce.soap.metadata.SharingGuestRule;

/**
 * Identity is fullName only, as for SharingTerritoryRuleCF: the destructive pass uses it to find
 * rules that are gone whatever else changed. A null fullName throws.
 */
class SharingGuestRuleCF extends SharingGuestRule implements Comparable<SharingGuestRuleCF>{

	@Override
	public int compareTo(SharingGuestRuleCF o) {
		// Plain String ordering of the names; two rules that share a fullName give 0, and a
		// TreeSet drops the later one.
		return this.getFullName().compareTo(o.getFullName());
	}
}
