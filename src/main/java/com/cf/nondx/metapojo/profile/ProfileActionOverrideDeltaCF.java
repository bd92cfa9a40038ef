/*
 * A subtype whose presence as the argument makes compareTo use full toString text.
 */
package com.cf.nondx.metapojo.profile;

class ProfileActionOverrideDeltaCF extends ProfileActionOverrideCF {

}
