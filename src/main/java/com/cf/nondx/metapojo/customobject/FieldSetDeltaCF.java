/*
 * Adds nothing to FieldSetCF; its type alone makes compareTo compare instances by their full
 * string form.
 */
package com.cf.nondx.metapojo.customobject;

class FieldSetDeltaCF extends FieldSetCF {

}
