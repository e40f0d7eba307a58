/*
 * Binding variable ids; _all, with value 0, is the only id declared.
 */
package com.solrera.eyepetizer;

public class BR {
  public static final int _all = 0;
}
