/*
 * Enum of wire values for rule reference variable types; the static block maps each constant's
 * toString value to its constant name in valuesToEnums.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum RuleRefVariableType {
    ;

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
    for (RuleRefVariableType e : EnumSet.allOf(RuleRefVariableType.class)) {
        valuesToEnums.put(e.toString(), e.name());
    }
    };
    private String value;

    RuleRefVariableType(String v) {
        value = v;
    }

    public String toString() {
        return value;
    }

}
