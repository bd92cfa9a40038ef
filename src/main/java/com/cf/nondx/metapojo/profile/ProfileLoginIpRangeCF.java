/*
 * Orders and compares login IP ranges only through their string forms, so ranges that print alike
 * are equal and sort together.
 */
package com.cf.nondx.metapojo.profile;

import com.sforce.soap.metadata.ProfileLoginIpRange;

class ProfileLoginIpRangeCF extends ProfileLoginIpRange implements Comparable<ProfileLoginIpRangeCF> {
	
	public int compareTo(ProfileLoginIpRangeCF o) {
		return toString().compareTo(o.toString());
	}
	
	/**
	 * Two login IP ranges are equal when their string forms match.
	 */
	public boolean equals(Object anObject) {
		if(this == anObject) {
			return true;
		}
		// Null and unrelated types return false here, before any string is built.
		if(!(anObject instanceof ProfileLoginIpRangeCF) && !(anObject instanceof ProfileLoginIpRangeDeltaCF)) {
			return false;
		}
		return toString().equals(anObject.toString());
	}
}
