/*
 * Holds integer IDs of the TransActivity and lite_AlertDialogStyle style resources.
 */
package com.drarerix.android.base;

public final class R$style {
  public static int TransActivity = 2131755705;

  public static int lite_AlertDialogStyle = 2131756063;

  private R$style() {}
}
