/*
 * Orders owner sharing rules by name, so the SharingRules sets can hold them and match rules
 * across two files.
 */
package com.cf.nondx.metapojo.sharingrules;

import com.sforce.soap.metadata.SharingOwnerRule;

/**
 * Identity is fullName only, as for SharingTerritoryRuleCF: the destructive pass uses it to find
 * rules that are gone whatever else changed. A null fullName throws.
 */
class SharingOwnerRuleCF extends SharingOwnerRule implements Comparable<SharingOwnerRuleCF>{

	@Override
	public int compareTo(SharingOwnerRuleCF o) {
		// Rules are matched by name alone here, so a rule whose other fields changed still
		// compares equal to its old self.
		return this.getFullName().compareTo(o.getFullName());
	}
}
