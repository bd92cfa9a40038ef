/*
 * Adds no members; the parent's `compareTo` compares against it by full text instead of by full
 * name.
 */
package com.cf.nondx.metapojo.autoresponserules;

class AutoResponseRuleDeltaCF extends AutoResponseRuleCF {

}
