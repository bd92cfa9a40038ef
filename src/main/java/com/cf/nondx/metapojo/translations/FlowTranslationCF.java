/*
 * Orders flow translations by full name for sorted sets.
 */
package com.cf.nondx.metapojo.translations;

import com.sforce.soap.metadata.FlowTranslation;

class FlowTranslationCF extends FlowTranslation implements Comparable<Object> {

	@Override
	public int compareTo(Object o) {
		// Checked first since a delta is also a CF, so deltas compare by toString.
		if(o instanceof FlowTranslationDelta)
			return this.toString().compareTo(o.toString());
		if(o instanceof FlowTranslationCF)
			return this.getFullName().compareTo(((FlowTranslationCF)o).getFullName());
		return 1;
	}

}
