package com.cf.nondx.metapojo.customobject;

/**
 * Adds nothing. Its type alone makes WebLinkCF.compareTo compare by full string form.
 */
class WebLinkDeltaCF extends WebLinkCF {

}
