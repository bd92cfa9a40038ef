package com.cf.nondx.metapojo.customobject;

/**
 * Adds nothing. Its type alone makes BusinessProcessCF.compareTo compare by full string form.
 */
class BusinessProcessDeltaCF extends BusinessProcessCF {

}
