/*
 * Marker subtype for object permission entries held by ProfileDelta.
 */
package com.cf.nondx.metapojo.profile;

class ProfileObjectPermissionsDeltaCF extends ProfileObjectPermissionsCF {
	
}
