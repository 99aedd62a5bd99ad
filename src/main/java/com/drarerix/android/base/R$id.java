/*
 * Holds static integer view IDs named for dialog parts: title, message, ok, cancel and layout.
 */
package com.drarerix.android.base;

public final class R$id {
  public static int dialog_cancel = 2131230941;

  public static int dialog_layout = 2131230942;

  public static int dialog_message = 2131230943;

  public static int dialog_ok = 2131230944;

  public static int dialog_title = 2131230945;

  private R$id() {}
}
