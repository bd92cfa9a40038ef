package com.cf.nondx.metapojo.profile;

import com.sforce.soap.metadata.ProfileActionOverride;

/**
 * When either side is a Delta instance, full toString text is compared; otherwise the action
 * name first and then the full toString text, so a TreeSet keeps each distinct override.
 */
class ProfileActionOverrideCF extends ProfileActionOverride implements Comparable<Object> {

    @Override
    public int compareTo(Object o) {
        // Only the argument's type is tested; a plain instance compared with a Delta one uses the
        // text order, which keeps the two kinds of comparison apart.
        if (o instanceof ProfileActionOverrideDeltaCF)
            return this.toString().compareTo(o.toString());
        else {
            int byName = this.getActionName().compareTo(((ProfileActionOverrideCF) o).getActionName());
            return byName != 0 ? byName : this.toString().compareTo(o.toString());
        }
    }
}
