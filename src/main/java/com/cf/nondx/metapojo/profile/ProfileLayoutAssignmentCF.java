package com.cf.nondx.metapojo.profile;

import com.sforce.soap.metadata.ProfileLayoutAssignment;

import org.apache.commons.lang3.builder.HashCodeBuilder;

class ProfileLayoutAssignmentCF extends ProfileLayoutAssignment implements Comparable<Object> {
	
	public int compareTo(Object o) {
	  // The order always comes from the string form below, so it depends on both layout and record
	  // type.
	  return toString().compareTo(o.toString());
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		boolean status = false;
		if(o instanceof ProfileLayoutAssignmentCF) {
			ProfileLayoutAssignmentCF la = (ProfileLayoutAssignmentCF)o;
			// When both sides have a record type, only the record type is compared and the layout
			// is ignored.
			if(getRecordType() != null && la.getRecordType() != null) {
				status = getRecordType().equalsIgnoreCase(la.getRecordType());
			}
			else {
				// When either record type is null, only the layouts are compared, ignoring case.
				status = getLayout().equalsIgnoreCase(la.getLayout());
			}
		}
		return status;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Equality may rest on either the record type or the layout, ignoring case, so no field can feed the hash.
		return new HashCodeBuilder(17, 37).toHashCode();
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// For example, layout "A" with no record type gives "[ProfileLayoutAssignment layoutA]"
		// followed by a newline.
		StringBuilder sb = new StringBuilder();
		sb.append("[ProfileLayoutAssignment ");
		plaToString1(sb);
		sb.append("]\n");
		return sb.toString();
	}
	
	private void plaToString1(StringBuilder sb) {
		sb.append("layout").append(getLayout());
		// The record type part is left out when it is null, so such entries sort by layout alone.
		if(getRecordType() != null) {
			sb.append("recordType").append(getRecordType());
		}
	}
}
