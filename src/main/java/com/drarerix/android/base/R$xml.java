/*
 * Holds integer IDs of the account authenticator and sync adapter XML resources.
 */
package com.drarerix.android.base;

public final class R$xml {
  public static int sweet_account_authenticator = 2131886091;

  public static int sweet_sync_adapter = 2131886092;

  private R$xml() {}
}
