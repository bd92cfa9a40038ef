/*
 * Adds only an ordering to the library's label translation bean, choosing the key by the type of
 * the argument.
 */
package com.cf.nondx.metapojo.customlabeltranslation;

import com.sforce.soap.metadata.CustomLabelTranslation;

/**
 * A customLabels entry of a translation file. A TreeSet keeps one entry per label name.
 */
public class CustomLabelTranslationCF extends CustomLabelTranslation implements Comparable<Object> {

	/**
	 * A delta argument is compared by its toString text, so a changed label counts as a different
	 * entry; otherwise entries compare by name, and a null name throws NullPointerException.
	 */
	@Override
	public int compareTo(Object o) {
		if(o instanceof CustomLabelTranslationDelta)
			return this.toString().compareTo(o.toString());
		if(o instanceof CustomLabelTranslationCF)
			return this.getName().compareTo(((CustomLabelTranslationCF)o).getName());
		// An argument that is neither a delta nor a translation always orders this entry after it.
		return 1;
	}
}
