/*
 * Marker subtype for the login IP range list in ProfileDelta.
 */
package com.cf.nondx.metapojo.profile;

class ProfileLoginIpRangeDeltaCF extends ProfileLoginIpRangeCF {
	
}
