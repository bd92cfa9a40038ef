package com.cf.nondx.metapojo.customlabeltranslation;

import com.cf.nondx.metapojo.translations.CustomApplicationTranslationCF;

/**
 * A customApplications entry of a translation delta. CustomApplicationTranslationCF compares it by
 * toString, so a changed field makes it a different element.
 */
public class CustomApplicationTranslationDelta extends CustomApplicationTranslationCF {}
