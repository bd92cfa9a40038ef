package com.cf.nondx.metapojo.customobject;

/**
 * Adds nothing. Its type alone makes SharingReasonCF.compareTo compare by full string form.
 */
class SharingReasonDeltaCF extends SharingReasonCF {

}
