/*
 * Adds nothing; two deltas compare by toString through the inherited compareTo.
 */
package com.cf.nondx.metapojo.translations;

class CustomTabTranslationDelta extends CustomTabTranslationCF {}
