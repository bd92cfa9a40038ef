/*
 * Makes criteria-based sharing rules sortable by full name alone.
 */
package com.cf.nondx.metapojo.sharingrules;

import com.sforce.soap.metadata.SharingCriteriaRule;

/**
 * Identity is fullName only, as for SharingTerritoryRuleCF: the destructive pass uses it to find
 * rules that are gone whatever else changed. A null fullName throws.
 */
class SharingCriteriaRuleCF extends SharingCriteriaRule implements Comparable<SharingCriteriaRuleCF>{

	@Override
	public int compareTo(SharingCriteriaRuleCF o) {
		// Case-sensitive String order on full names; a null argument throws NullPointerException
		// as well.
		return this.getFullName().compareTo(o.getFullName());
	}
}
