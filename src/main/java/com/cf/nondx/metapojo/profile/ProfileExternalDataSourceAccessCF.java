/*
 * Adds ordering, equality and hashing to external data source access entries, keyed on the data
 * source name and enabled flag, for set-based profile comparison.
 */
package com.cf.nondx.metapojo.profile;

import com.sforce.soap.metadata.ProfileExternalDataSourceAccess;

import org.apache.commons.lang3.builder.HashCodeBuilder;

class ProfileExternalDataSourceAccessCF extends ProfileExternalDataSourceAccess implements Comparable<Object> {
	
	public int compareTo(Object o) {
		// A delta argument is ordered by string form. Anything else is cast to this type and
		// ordered by data source name, case-sensitively.
		return o instanceof ProfileExternalDataSourceAccessDeltaCF ? toString().compareTo(o.toString()) :
				getExternalDataSource().compareTo(((ProfileExternalDataSourceAccessCF)o).getExternalDataSource());
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		boolean status = false;
		// Any base access object matches, wrapped or not. A null name on either side gives false,
		// so two nameless entries are never equal.
		if(o instanceof ProfileExternalDataSourceAccess) {
			ProfileExternalDataSourceAccess eds = (ProfileExternalDataSourceAccess)o;
			if(eds.getExternalDataSource() != null && getExternalDataSource() != null &&
				getExternalDataSource().equalsIgnoreCase(eds.getExternalDataSource())) {
				status = isEnabled() == eds.isEnabled();
			}
		}
		return status;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		return new HashCodeBuilder(17, 37).append(getExternalDataSource()).append(isEnabled()).toHashCode();
	}
}
