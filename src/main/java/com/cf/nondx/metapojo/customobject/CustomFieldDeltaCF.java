package com.cf.nondx.metapojo.customobject;

/**
 * Adds nothing. Its type alone makes CustomFieldCF.compareTo compare by full string form.
 */
class CustomFieldDeltaCF extends CustomFieldCF {

}
