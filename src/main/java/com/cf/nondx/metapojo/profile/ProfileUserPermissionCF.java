/*
 * Makes a profile's user permission sortable, keyed on the permission name for plain entries.
 */
package com.cf.nondx.metapojo.profile;

import com.sforce.soap.metadata.ProfileUserPermission;

/**
 * Orders by permission name; a delta argument is compared by its whole toString text instead.
 */
class ProfileUserPermissionCF extends ProfileUserPermission implements Comparable<Object> {

    @Override
    public int compareTo(Object o) {
        // Only the argument's type is checked; the plain path casts the argument and throws
        // NullPointerException when this name is null.
        if (o instanceof ProfileUserPermissionDeltaCF)
            return this.toString().compareTo(o.toString());
        else
            return this.getName().compareTo(((ProfileUserPermissionCF) o).getName());
    }
}
