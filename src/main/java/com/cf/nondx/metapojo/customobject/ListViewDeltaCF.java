package com.cf.nondx.metapojo.customobject;

/**
 * Adds nothing. Its type alone makes ListViewCF.compareTo compare by full string form.
 */
class ListViewDeltaCF extends ListViewCF {

}
