package com.cf.nondx.metapojo.customobject;

/**
 * Adds nothing. Its type alone makes CompactLayoutCF.compareTo compare by full string form.
 */
class CompactLayoutDeltaCF extends CompactLayoutCF {

}
