/*
 * Maps rule condition aggregate functions between string values and Java constant names: each
 * constant stores its string, toString returns it, and valuesToEnums indexes constant names by
 * that string at class load.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum RuleCondAggregateFunction {
  ;

  private String value;

  RuleCondAggregateFunction(String value){
    this.value = value;
  }

  public String toString() {
   return this.value;
  }

  public static Map<String, String> valuesToEnums = new HashMap<>();
  static {
    for (RuleCondAggregateFunction e : EnumSet.allOf(RuleCondAggregateFunction.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }
}
