package com.cf.nondx.metapojo.customobject;

/**
 * Adds nothing. Its type alone makes ValidationRuleCF.compareTo compare by full string form.
 */
class ValidationRuleDeltaCF extends ValidationRuleCF {

}
