/*
 * Subclass of ContextVariablesCF with no members of its own; it inherits all behavior.
 */
package com.cf.nondx.metapojo.bot;

class ContextVariablesDeltaCF extends ContextVariablesCF {
}
