/*
 * Sharing territory rule ordered and matched by full name alone, so sets compare rules only by
 * name.
 */
package com.cf.nondx.metapojo.sharingrules;

import com.sforce.soap.metadata.SharingTerritoryRule;

class SharingTerritoryRuleCF extends SharingTerritoryRule implements Comparable<SharingTerritoryRuleCF>{

	@Override
	public int compareTo(SharingTerritoryRuleCF o) {
		return this.getFullName().compareTo(o.getFullName());
	}
}
