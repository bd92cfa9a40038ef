/*
 * Supported analysis kinds, each holding the lowercase string that callers compare
 * case-insensitively.
 */
package com.cf.sca;

public enum SCATypes {
    apexpmd("apexpmd"),
    checkmarx("checkmarx"),
    lint("lint"),
    sonarqube("sonarqube"),
    codescan("codescan");

    private final String scaType;

    SCATypes(String scaType) {
        this.scaType = scaType;
    }

    public String getSCAType() {
        return scaType;
    }
}
