package com.cf.nondx.metapojo.profile;

/**
 * Subclass of ProfileFieldLevelSecurityCF
 */
class ProfileFieldLevelSecurityDeltaCF extends ProfileFieldLevelSecurityCF {
	
}
