/*
 * Orders report type translations by name for use in sorted sets.
 */
package com.cf.nondx.metapojo.translations;

import com.sforce.soap.metadata.ReportTypeTranslation;

class ReportTypeTranslationCF extends ReportTypeTranslation implements Comparable<Object> {

	@Override
	public int compareTo(Object o) {
		// A delta argument, checked before the CF case, is compared by toString.
		if(o instanceof ReportTypeTranslationDelta)
			return this.toString().compareTo(o.toString());
		if(o instanceof ReportTypeTranslationCF)
			return this.getName().compareTo(((ReportTypeTranslationCF)o).getName());
		return 1;
	}

}
