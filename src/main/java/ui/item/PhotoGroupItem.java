/*
 * List row model for a group of photos under one type name. It holds mutable size, children,
 * selected and expanded state, which onBind renders into a LargeResultItemBinding as the expand
 * arrow, the selection tick, the formatted size and the type name. The constructor fixes path and
 * selectable and starts the group empty, unselected and collapsed.
 */
package ui.item;

import android.widget.ImageView;

import com.facebook.appevents.ml.k_2;
import com.facebook.share.internal.n0_2;
import com.sample.clean20240120.R;

import java.util.List;

import kotlin.collections.EmptyList;

import adapter.ItemBinder;

import app.common.Checks;

import app.binding.LargeResultItemBinding;

public final class PhotoGroupItem extends androidx.databinding.a_2 implements ItemBinder {
   public String typeName;
   public long size;
   public final String path;
   /**
    * Starts as Kotlin's shared EmptyList, which cannot be modified. Children are therefore
    * supplied by assigning a new list rather than by adding to this one.
    */
   public List children;
   /**
    * Every group created by the constructor gets true, and the field is final.
    */
   public final boolean selectable;
   public boolean selected;
   public boolean expanded;

   public PhotoGroupItem(String typeName, String path) {
      k_2.C("", "");
      k_2.C("", "");
      this.typeName = typeName;
      this.size = 0L;
      this.selected = false;
      this.path = path;
      this.selectable = true;
      this.children = EmptyList.INSTANCE;
   }

   @Override
   public final void onBind(com.drake.brv.d_2 holder) {
      k_2.C("", "");
      LargeResultItemBinding binding = LargeResultItemBinding.bind(holder.a);
      Checks.checkExpressionNotNull(binding, k_2.C("", ""));
      ImageView imageView;
      // Expanded groups show icon_no_expand and collapsed groups show icon_expand.
      if (this.expanded) {
         imageView = binding.ivExpandPhoto;
         imageView.setImageResource(R.mipmap.icon_no_expand);
      } else {
         imageView = binding.ivExpandPhoto;
         imageView.setImageResource(R.mipmap.icon_expand);
      }

      if (this.selected) {
         imageView = binding.ivPhotoSelect;
         imageView.setImageResource(R.mipmap.icon_select);
      } else {
         imageView = binding.ivPhotoSelect;
         imageView.setImageResource(R.mipmap.icon_un_select);
      }

      // size stays 0 until a caller assigns it, so a new group displays whatever n0_2.k gives for
      // 0.
      binding.tvPhotoSize.setText(n0_2.k(this.size));
      binding.typeNamePhoto.setText(this.typeName);
   }
}
