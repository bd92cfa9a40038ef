/*
 * Gives application translations a natural order so they can sit in a TreeSet, compared by name
 * against each other.
 */
package com.cf.nondx.metapojo.translations;

import com.cf.nondx.metapojo.customlabeltranslation.CustomApplicationTranslationDelta;
import com.sforce.soap.metadata.CustomApplicationTranslation;

public class CustomApplicationTranslationCF extends CustomApplicationTranslation
		implements Comparable<Object>
{
	@Override
	public int compareTo(Object o) {
		// The delta check runs first, so a delta argument is compared by toString, not by name.
		if(o instanceof CustomApplicationTranslationDelta)
			return this.toString().compareTo(o.toString());
		if(o instanceof CustomApplicationTranslationCF)
			return this.getName().compareTo(((CustomApplicationTranslationCF)o).getName());
		return 1;
	}

}
