/*
 * Orders page web link translations by name, so TreeSets sort them and treat equal names as one
 * entry.
 */
package com.cf.nondx.metapojo.translations;

import com.sforce.soap.metadata.CustomPageWebLinkTranslation;

class CustomPageWebLinkTranslationCF extends CustomPageWebLinkTranslation implements Comparable<Object>{
	@Override
	public int compareTo(Object o) {
		// Tested before the CF case because a delta is also a CF.
		if(o instanceof CustomPageWebLinkTranslationDelta)
			return this.toString().compareTo(o.toString());
		if(o instanceof CustomPageWebLinkTranslationCF)
			return this.getName().compareTo(((CustomPageWebLinkTranslationCF)o).getName());
		return 1;
	}
}
