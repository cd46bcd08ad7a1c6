/*
 * Data-binding property ids of this module; only _all is defined.
 */
package com.obdatra.project.basic;

public class BR {
  public static final int _all = 0;
}
