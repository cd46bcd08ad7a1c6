/*
 * Fixed integer ids naming the data-binding variables; _all, 0, stands for all of them.
 */
package com.bralazo.make.money.earn.login;

public class BR {
  public static final int _all = 0;
  public static final int bean = 1;
  public static final int clearListener = 2;
  public static final int clickListener = 3;
  public static final int data = 4;
}
