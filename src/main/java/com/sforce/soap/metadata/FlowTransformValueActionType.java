/*
 * Lists the three Transform Value action types. Each constant carries its XML string value, and a
 * lookup from that string to the constant's name is built when the class loads.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;

/**
 * The Transform Value action type.
 * 
 */
public enum FlowTransformValueActionType {

  Map("Map"),

  Count("Count"),

  Sum("Sum");

  /**
   * Filled once in the static block. Here every value equals its constant name, so "Count" maps to
   * "Count".
   */
  public static java.util.Map<String, String> valuesToEnums =
      new java.util.HashMap<String, String>();
  static {
    for (FlowTransformValueActionType e : EnumSet
        .allOf(FlowTransformValueActionType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  private String value;

  private FlowTransformValueActionType(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }

}
