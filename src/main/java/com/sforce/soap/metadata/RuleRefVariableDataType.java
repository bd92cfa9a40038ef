/*
 * Enum of wire values for rule reference variable data types; its static block fills valuesToEnums
 * by mapping each constant's toString value to its constant name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum RuleRefVariableDataType {
    ;

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
    for (RuleRefVariableDataType e : EnumSet.allOf(RuleRefVariableDataType.class)) {
        valuesToEnums.put(e.toString(), e.name());
    }
    };
    private String value;

    RuleRefVariableDataType(String v) {
        value = v;
    }

    public String toString() {
        return value;
    }

}
