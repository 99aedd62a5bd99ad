/*
 * Groups an app's icon and name with its NameAndSizeKey entries. selected is the only mutable
 * field and starts false, so callers toggle it after construction.
 */
package ui.item;

import android.graphics.drawable.Drawable;

import com.facebook.appevents.ml.k_2;

import java.util.List;

public final class AppInfo {
   public final Drawable icon;
   public final String name;
   public final List<NameAndSizeKey> items;
   public boolean selected;

   public AppInfo(Drawable icon, String name, List<NameAndSizeKey> items) {
      k_2.C("", "");
      k_2.C("", "");
      this.icon = icon;
      this.name = name;
      this.items = items;
      this.selected = false;
   }
}
