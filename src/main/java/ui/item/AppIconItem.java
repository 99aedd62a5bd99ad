/*
 * Holds an app's icon, name and description for one list row and binds them into a
 * ProcessItemBinding. onBind sets the name text. When an icon is present, it also builds a Coil
 * request that draws the drawable into the row's icon view through a single ImageTransformation.
 */
package ui.item;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import coil.target.ImageViewTarget;

import com.facebook.appevents.ml.k_2;
import com.google.android.gms.internal.ads.zl;

import adapter.ItemBinder;

import app.common.Checks;

import app.binding.ProcessItemBinding;

import image.ImageTransformation;

import util.CollectionUtils;

public final class AppIconItem implements ItemBinder {
   public final Drawable icon;
   public final String appName;
   public final String description;

   public AppIconItem(Drawable icon, String appName, String description) {
      k_2.C("", "");
      k_2.C("", "");
      this.icon = icon;
      this.appName = appName;
      this.description = description;
   }

   @Override
   public final void onBind(com.drake.brv.d_2 holder) {
      k_2.C("", "");
      ProcessItemBinding binding = ProcessItemBinding.bind(holder.a);
      Checks.checkExpressionNotNull(binding, k_2.C("", ""));
      Drawable drawable = this.icon;
      // With a null icon, no request is made and the icon view keeps whatever it already showed.
      // Only the name text changes.
      if (drawable != null) {
         ImageView iconView = binding.icon;
         Checks.checkExpressionNotNull(iconView, k_2.C("", ""));
         coil.o_2 imageLoader = zl.x(iconView.getContext());
         coil.request.h_2 builder = new coil.request.h_2(iconView.getContext());
         builder.c = drawable;
         // ImageViewTarget ties the request to this row's icon view. The request is finished by
         // builder.a() and passed to imageLoader.b.
         builder.d = new ImageViewTarget(iconView);
         builder.M = null;
         builder.N = null;
         builder.O = null;
         ImageTransformation[] transformations = new ImageTransformation[]{new ImageTransformation()};
         // The transformation list always holds exactly one new ImageTransformation per bind.
         builder.m = k_2.o0(CollectionUtils.listOf(transformations[0]));
         imageLoader.b(builder.a());
      }

      String name = this.appName;
      binding.appName.setText(name);
   }
}
