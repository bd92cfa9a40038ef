/*
 * Lets field-level security entries be sorted and compared by field name plus their readable and
 * editable flags, for use in profile sets.
 */
package com.cf.nondx.metapojo.profile;

import com.sforce.soap.metadata.ProfileFieldLevelSecurity;

import org.apache.commons.lang3.builder.HashCodeBuilder;

class ProfileFieldLevelSecurityCF extends ProfileFieldLevelSecurity implements Comparable<Object> {
	
	public int compareTo(Object o) {
		// A delta argument is ordered by string form, while any other argument is ordered by field
		// name.
		return o instanceof ProfileFieldLevelSecurityDeltaCF ? toString().compareTo(o.toString()) :
			getField().compareTo(((ProfileFieldLevelSecurityCF)o).getField());
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		boolean status = false;
		if(o instanceof ProfileFieldLevelSecurityCF) {
			ProfileFieldLevelSecurityCF fls = (ProfileFieldLevelSecurityCF)o;
			// Field names match ignoring case, and both flags must agree, so a read-only and an
			// editable entry for the same field differ.
			status = getField().equalsIgnoreCase(fls.getField()) && 
			  		 isEditable() == fls.isEditable() && 
					 isReadable() == fls.isReadable();
		}
		
		return status;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		return new HashCodeBuilder(17, 37).append(getField()).append(isEditable()).
				append(isReadable()).toHashCode();
	}
}
