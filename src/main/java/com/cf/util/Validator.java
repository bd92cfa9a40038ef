package com.cf.util;

public final class Validator {

    private Validator(){}


    public static boolean isNotNullorEmpty(String inputStr) {
        // The literal text "null" in any letter case counts as empty, as does whitespace only.
        return inputStr != null && !inputStr.equalsIgnoreCase("null") && !inputStr.trim().isEmpty();
    }
    /**
     * isNotNullorEmpty(String inputStr) - it is used to
     * whether if String is not null or empty.
     */



}
