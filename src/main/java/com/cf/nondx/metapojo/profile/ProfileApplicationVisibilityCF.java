/*
 * Gives profile application visibility entries an ordering for TreeSet use and a value-based
 * equals and hashCode.
 */
package com.cf.nondx.metapojo.profile;

import com.sforce.soap.metadata.ProfileApplicationVisibility;

import org.apache.commons.lang3.builder.HashCodeBuilder;

class ProfileApplicationVisibilityCF extends ProfileApplicationVisibility implements Comparable<Object> {

    public ProfileApplicationVisibilityCF() {
    }

    /**
     * A delta argument is compared by toString text. Any other argument must be this type and is
     * ordered only by application name, case-sensitively, so visible and default flags do not
     * affect order.
     */
    @Override
    public int compareTo(Object o) {
        if (o instanceof ProfileApplicationVisibilityDeltaCF)
            return this.toString().compareTo(o.toString());
        else
            return this.getApplication().compareTo(((ProfileApplicationVisibilityCF) o).getApplication());
    }

    /**
     * True when application names match ignoring case and both the visible and default flags
     * match, so App/visible and App/hidden are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof ProfileApplicationVisibilityCF) {
            ProfileApplicationVisibilityCF av = (ProfileApplicationVisibilityCF) o;
            return this.getApplication().equalsIgnoreCase(av.getApplication()) && this.isVisible() == av.isVisible() && this.isDefault() == av.isDefault();
        } else
            return false;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder(17, 37).append(this.getApplication()).append(this.isVisible()).append(this.isDefault()).toHashCode();
    }
}
