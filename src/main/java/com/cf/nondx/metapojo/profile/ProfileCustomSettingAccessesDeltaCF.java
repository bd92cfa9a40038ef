/*
 * Marker subtype for the custom setting entries held by ProfileDelta.
 */
package com.cf.nondx.metapojo.profile;

class ProfileCustomSettingAccessesDeltaCF extends ProfileCustomSettingAccessesCF {
	
}
