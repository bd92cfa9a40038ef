/*
 * Adds nothing; the inherited compareTo makes two deltas compare by toString.
 */
package com.cf.nondx.metapojo.translations;

class FlowTranslationDelta extends FlowTranslationCF {}
