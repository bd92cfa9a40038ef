/*
 * Adds no fields or methods to ProfileTabVisibilityCF, so it differs from its parent only by its
 * type.
 */
package com.cf.nondx.metapojo.profile;

class ProfileTabVisibilityDeltaCF extends ProfileTabVisibilityCF {

}
