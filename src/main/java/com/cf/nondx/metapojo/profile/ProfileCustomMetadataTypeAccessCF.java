/*
 * Orders profile custom metadata type access entries for TreeSet use and hashes them by name and
 * enabled flag.
 */
package com.cf.nondx.metapojo.profile;

import com.sforce.soap.metadata.ProfileCustomMetadataTypeAccess;

import org.apache.commons.lang3.builder.HashCodeBuilder;

class ProfileCustomMetadataTypeAccessCF extends ProfileCustomMetadataTypeAccess implements Comparable<Object> {

    @Override
    public int compareTo(Object o) {
        // A delta argument is compared by toString text. Any other argument must be this type and
        // is ordered by name only.
        if (o instanceof ProfileCustomMetadataTypeAccessDeltaCF)
            return this.toString().compareTo(o.toString());
        else
            return this.getName().compareTo(((ProfileCustomMetadataTypeAccessCF) o).getName());
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder(17,37).append(this.getName()).append(this.isEnabled()).toHashCode();
    }
}
