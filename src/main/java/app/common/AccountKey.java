/*
 * Wraps one string, which may be null, as a key whose equality and hash depend only on that
 * string.
 */
package app.common;

import java.util.Arrays;

public final class AccountKey implements com.google.android.gms.common.api.b_2 {
   public static final AccountKey EMPTY = new AccountKey((String)null);
   public final String value;

   public AccountKey(String value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof AccountKey)) {
         return false;
      } else {
         AccountKey key = (AccountKey)other;
         return com.facebook.login.x_2.g(this.value, key.value);
      }
   }

   @Override
   public final int hashCode() {
      // Arrays.hashCode on a one-element array gives 31 plus the string's hash, so EMPTY, which
      // holds null, hashes to 31.
      return Arrays.hashCode(new Object[]{this.value});
   }
}
