/*
 * Gives flow access entries an order by flow name, or by string form against a delta, and a hash
 * over flow and enabled flag.
 */
package com.cf.nondx.metapojo.profile;

import com.sforce.soap.metadata.ProfileFlowAccess;

import org.apache.commons.lang3.builder.HashCodeBuilder;

class ProfileFlowAccessCF extends ProfileFlowAccess implements Comparable<Object> {

	public int compareTo(Object o) {
		return o instanceof ProfileFlowAccessDeltaCF ? toString().compareTo(o.toString()) :
			getFlow().compareTo(((ProfileFlowAccessCF)o).getFlow());
	}
	
	public int hashCode() {
		return new HashCodeBuilder(17, 37).append(getFlow()).append(isEnabled()).toHashCode();
	}

}
