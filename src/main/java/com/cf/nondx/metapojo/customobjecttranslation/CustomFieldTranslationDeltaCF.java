/*
 * Marks field translations that compareTo orders by their full rendered content instead of by
 * name.
 */
package com.cf.nondx.metapojo.customobjecttranslation;

class CustomFieldTranslationDeltaCF extends CustomFieldTranslationCF{
	
}
