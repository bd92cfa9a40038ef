/*
 * Gives profile Apex class access entries an ordering for TreeSet use and a value-based equals and
 * hashCode.
 */
package com.cf.nondx.metapojo.profile;

import com.sforce.soap.metadata.ProfileApexClassAccess;

import org.apache.commons.lang3.builder.HashCodeBuilder;

class ProfileApexClassAccessCF extends ProfileApexClassAccess implements Comparable<Object> {

    /**
     * A delta argument is compared by toString text. Any other argument must be this type and is
     * ordered by class name, case-sensitively, so Foo/true and Foo/false compare as 0.
     */
    @Override
    public int compareTo(Object o) {
        if (o instanceof ProfileApexClassAccessDeltaCF)
            return this.toString().compareTo(o.toString());
        else
            return this.getApexClass().compareTo(((ProfileApexClassAccessCF) o).getApexClass());
    }

    /**
     * True when class names match ignoring case and enabled matches, so Foo/true and Foo/false are
     * unequal here.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof ProfileApexClassAccessCF) {
            ProfileApexClassAccessCF ap = (ProfileApexClassAccessCF) o;
            return (this.getApexClass().equalsIgnoreCase(ap.getApexClass()) && this.isEnabled() == ap.isEnabled());
        } else
            return false;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder(17, 37).append(this.getApexClass()).append(this.isEnabled()).toHashCode();
    }
}
