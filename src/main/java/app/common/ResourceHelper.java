/*
 * Looks up string resources by name in the package that owns the
 * common_google_play_services_unknown_issue string, which may differ from the app's own package.
 */
package app.common;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.gms.common.R;

public final class ResourceHelper {
   public final Resources resources;
   public final String packageName;

   public ResourceHelper(Context context) {
      com.facebook.share.internal.i0_2.i(context);
      Resources resources = context.getResources();
      this.resources = resources;
      // Unlike getPackageName, the constructor lets Resources.NotFoundException propagate if that
      // string is missing.
      this.packageName = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
   }

   public static String getPackageName(Context context) {
      String packageName;
      try {
         packageName = context.getResources().getResourcePackageName(R.string.common_google_play_services_unknown_issue);
      } catch (Resources.NotFoundException e) {
         // Falls back to the context's own package when the marker string is not found.
         packageName = context.getPackageName();
      }

      return packageName;
   }

   public final String getStringByName(String name) {
      Resources resources = this.resources;
      int identifier = resources.getIdentifier(name, "string", this.packageName);
      // getIdentifier returns 0 for an unknown name, so a missing string gives null instead of an
      // exception.
      return identifier == 0?null:resources.getString(identifier);
   }
}
