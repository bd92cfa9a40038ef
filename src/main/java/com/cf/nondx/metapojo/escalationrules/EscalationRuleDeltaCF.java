/*
 * Marker subtype; EscalationRuleCF.compareTo orders it by full toString text instead of by full
 * name.
 */
package com.cf.nondx.metapojo.escalationrules;

class EscalationRuleDeltaCF extends EscalationRuleCF {
}
