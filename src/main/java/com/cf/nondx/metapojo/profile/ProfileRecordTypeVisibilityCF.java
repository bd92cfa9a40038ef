/*
 * Makes a profile's record type visibility sortable, keyed on the record type name for plain
 * entries.
 */
package com.cf.nondx.metapojo.profile;

import com.sforce.soap.metadata.ProfileRecordTypeVisibility;

/**
 * Orders by record type; a delta argument is compared by its whole toString text instead.
 */
class ProfileRecordTypeVisibilityCF extends ProfileRecordTypeVisibility implements Comparable<Object> {

    @Override
    public int compareTo(Object o) {
        // Only the argument's type picks the branch; the plain path casts the argument and throws
        // NullPointerException when this entry has no record type.
        if (o instanceof ProfileRecordTypeVisibilityDeltaCF)
            return this.toString().compareTo(o.toString());
        else
            return this.getRecordType().compareTo(((ProfileRecordTypeVisibilityCF) o).getRecordType());
    }
}
