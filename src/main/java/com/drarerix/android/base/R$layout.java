/*
 * Holds the integer ID of the single sweet_gnt_base_dialog_ok_cancel layout resource.
 */
package com.drarerix.android.base;

public final class R$layout {
  public static int sweet_gnt_base_dialog_ok_cancel = 2131427506;

  private R$layout() {}
}
