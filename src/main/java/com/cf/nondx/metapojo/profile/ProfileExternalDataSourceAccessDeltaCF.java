/*
 * Marker subtype for external data source entries held by ProfileDelta.
 */
package com.cf.nondx.metapojo.profile;

class ProfileExternalDataSourceAccessDeltaCF extends ProfileExternalDataSourceAccessCF {

}
