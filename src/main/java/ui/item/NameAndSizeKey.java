/*
 * Value key that pairs a name with a long size. Two keys are equal exactly when both name and size
 * match, and hashCode uses the same two fields.
 */
package ui.item;

import com.facebook.appevents.ml.k_2;

import app.common.Checks;

public final class NameAndSizeKey {
   public final String name;
   public final long size;

   public NameAndSizeKey(String name, long size) {
      k_2.C("", "");
      this.name = name;
      this.size = size;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o instanceof NameAndSizeKey) {
         NameAndSizeKey other = (NameAndSizeKey)o;
         if (!Checks.areEqual(this.name, other.name)) {
            return false;
         } else {
            return this.size == other.size;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // name must be non-null here. For example, name "a" (hash 97) with size 5 gives 97 * 31 + 5
      // = 3012.
      return Long.hashCode(this.size) + this.name.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return k_2.C("", "") + this.name + k_2.C("", "") + this.size + ')';
   }
}
