/*
 * Orders global quick action translations by name, so sorted sets keep one entry per name.
 */
package com.cf.nondx.metapojo.translations;

import com.sforce.soap.metadata.GlobalQuickActionTranslation;

class GlobalQuickActionTranslationCF extends GlobalQuickActionTranslation implements Comparable<Object> {

	@Override
	public int compareTo(Object o) {
		if(o instanceof GlobalQuickActionTranslationDelta)
			return this.toString().compareTo(o.toString());
		if(o instanceof GlobalQuickActionTranslationCF)
			return this.getName().compareTo(((GlobalQuickActionTranslationCF)o).getName());
		// Any other object, null included, sorts as greater and returns 1.
		return 1;
	}

}
