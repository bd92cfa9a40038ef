/*
 * Orders custom tab translations by name for use in sorted sets.
 */
package com.cf.nondx.metapojo.translations;

import com.sforce.soap.metadata.CustomTabTranslation;

class CustomTabTranslationCF extends CustomTabTranslation implements Comparable<Object>{
	@Override
	public int compareTo(Object o) {
		// Comes first since a delta is also a CF; null or any other type gives 1.
		if(o instanceof CustomTabTranslationDelta)
			return this.toString().compareTo(o.toString());
		if(o instanceof CustomTabTranslationCF)
			return this.getName().compareTo(((CustomTabTranslationCF)o).getName());
		return 1;
	}
}
