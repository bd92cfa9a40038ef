/*
 * Gives profile Visualforce page access entries an ordering for TreeSet use and a value-based
 * equals and hashCode.
 */
package com.cf.nondx.metapojo.profile;

import com.sforce.soap.metadata.ProfileApexPageAccess;

import org.apache.commons.lang3.builder.HashCodeBuilder;

class ProfileApexPageAccessCF extends ProfileApexPageAccess implements Comparable<Object> {

    /**
     * A delta argument is compared by toString text. Any other argument must be this type and is
     * ordered by page name, case-sensitively, ignoring enabled.
     */
    @Override
    public int compareTo(Object o) {
        if (o instanceof ProfileApexPageAccessDeltaCF)
            return this.toString().compareTo(o.toString());
        else
            return this.getApexPage().compareTo(((ProfileApexPageAccessCF) o).getApexPage());
    }

    /**
     * True when page names match ignoring case and enabled flags match. Any other type gives
     * false.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof ProfileApexPageAccessCF) {
            ProfileApexPageAccessCF apa = (ProfileApexPageAccessCF) o;
            return (this.getApexPage().equalsIgnoreCase(apa.getApexPage()) && this.isEnabled() == apa.isEnabled());
        } else
            return false;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder(17, 37).append(this.getApexPage()).append(this.isEnabled()).toHashCode();
    }
}
