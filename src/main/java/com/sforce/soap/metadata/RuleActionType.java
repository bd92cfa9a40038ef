/*
 * Enum of rule action types whose toString returns the stored string value; a static block fills
 * valuesToEnums, mapping each constant's string to its constant name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum RuleActionType {
  ;

  private String value;

  RuleActionType(String value){
    this.value = value;
  }

  public String toString() {
   return this.value;
  }

  public static Map<String, String> valuesToEnums = new HashMap<>();
  static {
    for (RuleActionType e : EnumSet.allOf(RuleActionType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }
}
