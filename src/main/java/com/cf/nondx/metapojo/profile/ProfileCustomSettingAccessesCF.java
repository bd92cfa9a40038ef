/*
 * Gives custom setting access entries an order, equality and hash so they can sit in sorted sets
 * during profile comparison. Order follows the name, or the string form when the other side is a
 * delta entry.
 */
package com.cf.nondx.metapojo.profile;

import com.sforce.soap.metadata.ProfileCustomSettingAccess;

import org.apache.commons.lang3.builder.HashCodeBuilder;

class ProfileCustomSettingAccessesCF extends ProfileCustomSettingAccess implements Comparable<Object> {

	/* (non-Javadoc)
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	public int compareTo(Object o) {
		// A delta argument compares by full string form, so a delta and a plain entry with the
		// same name and a different flag stay apart. Any other argument is cast to this type, so
		// the name must be non-null.
		return o instanceof ProfileCustomSettingAccessesDeltaCF ? toString().compareTo(o.toString()) : 
			getName().compareTo(((ProfileCustomSettingAccessesCF)o).getName());
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		boolean status = false;
		// Null or any other type falls through and returns false.
		if(o instanceof ProfileCustomSettingAccessesCF) {
			ProfileCustomSettingAccessesCF up = (ProfileCustomSettingAccessesCF)o;
			// Names match ignoring case, and the enabled flags must also agree.
			status = getName().equalsIgnoreCase(up.getName()) && isEnabled() == up.isEnabled();
		}
		return status;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		return new HashCodeBuilder(17, 37).append(getName()).append(isEnabled()).toHashCode();
	}
}
