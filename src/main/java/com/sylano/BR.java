/*
 * Declares seven distinct int constants, numbered 0 to 6, one per property name.
 */
package com.sylano;

public class BR {
  public static final int _all = 0;

  public static final int header = 1;

  public static final int introRaw = 2;

  public static final int isAnswer = 3;

  public static final int model = 4;

  public static final int onClickListener = 5;

  public static final int readOnly = 6;
}
