/*
 * Adds nothing; through the inherited compareTo, two deltas compare by toString.
 */
package com.cf.nondx.metapojo.translations;

class CustomPageWebLinkTranslationDelta extends CustomPageWebLinkTranslationCF {}
