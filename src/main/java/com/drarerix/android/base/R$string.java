/*
 * Holds integer IDs of string resources, including the account type, app name and provider
 * authority entries.
 */
package com.drarerix.android.base;

public final class R$string {
  public static int Sweet_account_type_1000 = 2131689472;

  public static int Sweet_app_name_1000 = 2131689473;

  public static int Sweet_provider_authority_1000 = 2131689474;

  public static int download = 2131689567;

  public static int gnt_ad = 2131689580;

  private R$string() {}
}
