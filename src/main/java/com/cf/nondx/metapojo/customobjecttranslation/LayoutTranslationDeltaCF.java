/*
 * Delta subtype whose instances compareTo orders by their full text.
 */
package com.cf.nondx.metapojo.customobjecttranslation;

class LayoutTranslationDeltaCF extends LayoutTranslationCF
{
	
}
