/*
 * Adds nothing; deltas reach the toString branch of the inherited compareTo.
 */
package com.cf.nondx.metapojo.translations;

class GlobalQuickActionTranslationDelta extends GlobalQuickActionTranslationCF {}
