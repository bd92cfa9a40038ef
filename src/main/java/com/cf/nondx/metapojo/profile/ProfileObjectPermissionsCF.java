/*
 * Makes object permission entries sortable and comparable for profile sets. Order follows the
 * object name, or the string form when compared with a delta entry. Equality and hash cover the
 * name and six permission flags.
 */
package com.cf.nondx.metapojo.profile;

import com.sforce.soap.metadata.ProfileObjectPermissions;

import org.apache.commons.lang3.builder.HashCodeBuilder;

class ProfileObjectPermissionsCF extends ProfileObjectPermissions implements Comparable<Object> {
	
	public int compareTo(Object o) {
		// Any non-delta argument is cast to this type, so its object name must be set.
		return o instanceof ProfileObjectPermissionsDeltaCF ? toString().compareTo(o.toString()) :
			getObject().compareTo(((ProfileObjectPermissionsCF)o).getObject());
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		boolean status = false;
		if(o instanceof ProfileObjectPermissionsCF) {
			ProfileObjectPermissionsCF op = (ProfileObjectPermissionsCF)o;
			// Object names match ignoring case, and all six flags must agree. Two entries that
			// differ only in allowDelete are unequal.
			status = getObject().equalsIgnoreCase(op.getObject()) && 
					 isAllowCreate() == op.isAllowCreate() && 
					 isAllowDelete() == op.isAllowDelete() && 
					 isAllowEdit() == op.isAllowEdit() &&
					 isAllowRead() == op.isAllowRead() &&
					 isModifyAllRecords() == op.isModifyAllRecords() &&
					 isViewAllRecords() == op.isViewAllRecords();
		}
		return status;
	}
	
	public int hashCode() {
		return new HashCodeBuilder(17, 37).append(getObject()).append(isAllowCreate()).
			   append(isAllowDelete()).append(isAllowEdit()).append(isAllowRead()).
			   append(isModifyAllRecords()).append(isViewAllRecords()).toHashCode();
	}
}
