/*
 * Holds the search-layout fields assigned to one profile for the delta. It has no full name, so
 * profileName and the fields array are its whole identity. toString renders both, and compareTo
 * orders and matches layouts only by that text.
 */
package com.cf.nondx.metapojo.customobject;

import com.sforce.ws.util.Verbose;

/**
 * A profileSearchLayouts element of an object file. Only the delta reads it, and it compares by its
 * whole text.
 */
class ProfileSearchLayoutsDeltaCF implements Comparable<ProfileSearchLayoutsDeltaCF> {

    public ProfileSearchLayoutsDeltaCF() {
    }

    /**
     * Starts empty, so the getter returns an array when the file lists no fields. The array is
     * part of the text, so reordering the same fields can make a different entry.
     */
    private String[] fields = new String[0];

    public String[] getFields() {
        return fields;
    }

    public void setFields(String[] fields) {
        this.fields = fields;
    }

    private String profileName;

    public String getProfileName() {
        return profileName;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    /**
     * One name='value' line per element. Entries of a delta compare on this text, so a change here
     * changes which entries count as changed.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ProfileSearchLayouts ");
        pslToStringHelper(sb, "fields", fields);
        pslToStringHelper(sb, "profileName", profileName);
        sb.append("]\n");
        return sb.toString();
    }

    private void pslToStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Compares by the whole toString text, so any changed element makes a different entry.
     */
    @Override
    public int compareTo(ProfileSearchLayoutsDeltaCF o) {
        // The argument must not be null, because o.toString() is called on it directly.
        return this.toString().compareTo(o.toString());
    }
}
