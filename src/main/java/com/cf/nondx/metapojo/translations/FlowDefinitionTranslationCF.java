/*
 * Orders flow definition translations by full name rather than name, for use in sorted sets.
 */
package com.cf.nondx.metapojo.translations;

import com.sforce.soap.metadata.FlowDefinitionTranslation;

import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
class FlowDefinitionTranslationCF extends FlowDefinitionTranslation implements Comparable<Object> {

	@Override
	public int compareTo(Object o) {
		if(o instanceof FlowDefinitionTranslationDelta)
			return this.toString().compareTo(o.toString());
		// Both full names must be non-null, or String.compareTo throws.
		if(o instanceof FlowDefinitionTranslationCF)
			return this.getFullName().compareTo(((FlowDefinitionTranslationCF)o).getFullName());
		return 1;
	}

}
