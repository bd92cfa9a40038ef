/*
 * Adds no fields or methods to CustomLabelTranslationCF, so it differs from its parent only by its
 * type.
 */
package com.cf.nondx.metapojo.customlabeltranslation;

public class CustomLabelTranslationDelta extends CustomLabelTranslationCF {}
