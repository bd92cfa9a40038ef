/*
 * Adds no members; inherits everything from SharingReasonTranslationCF unchanged.
 */
package com.cf.nondx.metapojo.customobjecttranslation;

class SharingReasonTranslationDeltaCF extends SharingReasonTranslationCF {
}
