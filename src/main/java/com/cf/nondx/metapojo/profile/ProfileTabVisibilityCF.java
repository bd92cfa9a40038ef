/*
 * Makes a profile's tab visibility sortable, keyed on the tab name for plain entries.
 */
package com.cf.nondx.metapojo.profile;

import com.sforce.soap.metadata.ProfileTabVisibility;

/**
 * Orders by tab; a delta argument is compared by its whole toString text instead.
 */
class ProfileTabVisibilityCF extends ProfileTabVisibility implements Comparable<Object> {

    @Override
    public int compareTo(Object o) {
        // Only the argument's type is checked; a non-delta argument is cast, and a null tab on
        // this entry throws NullPointerException.
        if (o instanceof ProfileTabVisibilityDeltaCF)
            return this.toString().compareTo(o.toString());
        else
            return this.getTab().compareTo(((ProfileTabVisibilityCF) o).getTab());
    }
}
