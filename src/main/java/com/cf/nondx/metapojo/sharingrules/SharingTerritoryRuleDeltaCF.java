/*
 * Sharing territory rule ordered by its string form, so sets treat two rules as equal only when
 * those strings match.
 */
package com.cf.nondx.metapojo.sharingrules;

import com.sforce.soap.metadata.SharingTerritoryRule;

class SharingTerritoryRuleDeltaCF extends SharingTerritoryRule implements Comparable<SharingTerritoryRuleDeltaCF>{

	@Override
	public int compareTo(SharingTerritoryRuleDeltaCF o) {
		return this.toString().compareTo(o.toString());
	}
}
