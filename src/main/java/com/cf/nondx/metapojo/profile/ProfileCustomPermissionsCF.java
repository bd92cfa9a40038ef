/*
 * Gives profile custom permission entries an ordering for TreeSet use and a value-based equals and
 * hashCode.
 */
package com.cf.nondx.metapojo.profile;

import com.sforce.soap.metadata.ProfileCustomPermissions;

import org.apache.commons.lang3.builder.HashCodeBuilder;

class ProfileCustomPermissionsCF extends ProfileCustomPermissions implements Comparable<Object> {

    /**
     * A delta argument is compared by toString text. Any other argument must be this type and is
     * ordered by name, case-sensitively, ignoring enabled.
     */
    @Override
    public int compareTo(Object o) {
        if (o instanceof ProfileCustomPermissionsDeltaCF)
            return this.toString().compareTo(o.toString());
        else
            return this.getName().compareTo(((ProfileCustomPermissionsCF) o).getName());
    }

    /**
     * True when names match ignoring case and enabled flags match, so Perm/true and Perm/false are
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof ProfileCustomPermissionsCF) {
            ProfileCustomPermissionsCF cp = (ProfileCustomPermissionsCF) o;
            return this.getName().equalsIgnoreCase(cp.getName()) && this.isEnabled() == cp.isEnabled();
        } else
            return false;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder(17, 37).append(this.getName()).append(this.isEnabled()).toHashCode();
    }
}
