/*
 * Orders scontrol translations by name for use in sorted sets.
 */
package com.cf.nondx.metapojo.translations;

import com.sforce.soap.metadata.ScontrolTranslation;

class ScontrolTranslationCF extends ScontrolTranslation implements Comparable<Object> {

	@Override
	public int compareTo(Object o) {
		if(o instanceof ScontrolTranslationDelta)
			return this.toString().compareTo(o.toString());
		// Both names must be non-null, or String.compareTo throws a NullPointerException.
		if(o instanceof ScontrolTranslationCF)
			return this.getName().compareTo(((ScontrolTranslationCF)o).getName());
		return 1;
	}

}
