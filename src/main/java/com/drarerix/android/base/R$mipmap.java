/*
 * Holds the integer ID of the icon_logo mipmap resource.
 */
package com.drarerix.android.base;

public final class R$mipmap {
  public static int icon_logo = 2131492905;

  private R$mipmap() {}
}
