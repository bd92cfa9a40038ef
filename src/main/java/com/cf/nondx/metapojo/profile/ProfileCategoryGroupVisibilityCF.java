/*
 * Orders profile data category group visibility entries for TreeSet use and hashes them by group,
 * categories and visibility.
 */
package com.cf.nondx.metapojo.profile;

import com.sforce.soap.metadata.ProfileCategoryGroupVisibility;

import org.apache.commons.lang3.builder.HashCodeBuilder;

class ProfileCategoryGroupVisibilityCF extends ProfileCategoryGroupVisibility implements Comparable<Object> {
    @Override
    public int compareTo(Object o) {
        // A delta argument is compared by toString text. Any other argument must be this type and
        // is ordered by group name only.
        if (o instanceof ProfileCategoryGroupVisibilityDeltaCF)
            return this.toString().compareTo(o.toString());
        else
            return this.getDataCategoryGroup().compareTo(((ProfileCategoryGroupVisibilityCF) o).getDataCategoryGroup());
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder(17,37).append(this.getDataCategoryGroup()).append(this.getDataCategories()).append(this.getVisibility()).toHashCode();
    }
}
