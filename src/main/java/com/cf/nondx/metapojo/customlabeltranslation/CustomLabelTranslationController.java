/*
 * Cannot be created, because the private constructor leaves the class usable only as a type, such
 * as a logger category.
 */
package com.cf.nondx.metapojo.customlabeltranslation;

/**
 * Names the log category of translation diffs: TranslationsController logs through
 * Logger.getLogger(CustomLabelTranslationController.class) when it is given no logger. Translation
 * files themselves, custom labels included, are diffed by TranslationsController.
 */
public class CustomLabelTranslationController {

	private CustomLabelTranslationController() {
	}
}
