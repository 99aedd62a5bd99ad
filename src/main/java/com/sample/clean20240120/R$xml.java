/*
 * Holds XML resource IDs as static, non-final ints that rise with the names. widget1_info and
 * widget2_info take the adjacent values 2131886094 and 2131886095.
 */
package com.sample.clean20240120;

/** @noinspection ALL*/
public final class R$xml {
  public static int backup_rules = 2131886080;

  public static int data_extraction_rules = 2131886081;

  public static int network_security_config = 2131886085;

  public static int widget1_info = 2131886094;

  public static int widget2_info = 2131886095;

  private R$xml() {}
}
