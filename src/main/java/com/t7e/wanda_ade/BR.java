/*
 * Integer ids that data binding uses to name bindable properties; _all is 0 and stands for every
 * property, and the rest run 1 to 11.
 */
package com.t7e.wanda_ade;

public class BR {
  public static final int _all = 0;

  public static final int blockMessage = 1;

  public static final int callNumber = 2;

  public static final int isNetworkError = 3;

  public static final int isVisible = 4;

  public static final int maintenanceMessage = 5;

  public static final int model = 6;

  public static final int passbook = 7;

  public static final int retryMessage = 8;

  public static final int user = 9;

  public static final int viewModel = 10;

  public static final int panModel = 11;
}
