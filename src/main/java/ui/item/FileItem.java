/*
 * Models one file or folder entry for a list and draws it into one of two row layouts. Files use
 * ItemLargerBinding and folders use EmptyFileItemBinding. onBind chooses the layout by isFolder,
 * shows the selection tick from selected, and then picks a type icon from the extension. Two
 * extension cases load a real image through Coil, and the rest use fixed mipmap icons. equals and
 * hashCode both depend on the same six fields, path, size, uri, modifiedTime, mimeType and
 * fileName, so items with equal values collide consistently in hashed collections.
 */
package ui.item;

import android.net.Uri;
import android.widget.ImageView;
import android.widget.TextView;

import coil.target.ImageViewTarget;

import com.facebook.appevents.ml.k_2;
import com.facebook.share.internal.n0_2;
import com.google.android.gms.internal.ads.yf1;
import com.google.android.gms.internal.ads.zl;
import com.sample.clean20240120.R;

import java.io.File;

import adapter.ItemBinder;

import app.common.Checks;

import app.binding.EmptyFileItemBinding;
import app.binding.ItemLargerBinding;

import image.ImageTransformation;

import util.CollectionUtils;

public final class FileItem implements ItemBinder {
   public final String path;
   public final long size;
   public final Uri uri;
   public final long modifiedTime;
   public final String mimeType;
   public final String fileName;
   /**
    * Compared by exact, case-sensitive equality in onBind, and must be non-null because its
    * hashCode is taken there.
    */
   public final String extension;
   /**
    * Mutable so the list can flip the tick without rebuilding the item. onBind shows icon_select
    * or icon_un_select from it.
    */
   public boolean selected;
   /**
    * No constructor sets this, so it starts false. An item shows as a folder only after a caller
    * assigns true.
    */
   public boolean isFolder;

   /**
    * Shorthand that delegates to the full constructor with selected false.
    */
   public FileItem(String path, long size, Uri uri, long modifiedTime, String mimeType, String fileName, String extension) {
      this(path, size, uri, modifiedTime, mimeType, fileName, extension, false);
   }

   @Override
   public final void onBind(com.drake.brv.d_2 holder) {
      k_2.C("", "");
      // Files get the larger layout with size and type icon. Folders get the smaller layout, which
      // shows only the name and the tick.
      if (!this.isFolder) {
         ItemLargerBinding binding = ItemLargerBinding.bind(holder.a);
         Checks.checkExpressionNotNull(binding, k_2.C("", ""));
         binding.tvFileName.setText(this.fileName);
         TextView sizeView = binding.tvSize;
         // The size text comes from n0_2.k applied to the raw size value.
         sizeView.setText(n0_2.k(this.size));
         String type;
         // Both branches differ only in the tick image. The extension switch inside each is the
         // same.
         if (this.selected) {
            binding.ivSelect.setImageResource(R.mipmap.icon_select);
            type = this.extension;
            // The switch compares String.hashCode values first and then confirms with equals. A
            // hash match whose equals check fails breaks out of the switch. That case, like an
            // extension with no case at all, ends at the icon_other fallback below.
            switch(type.hashCode()) {
            case 99640:
               if (type.equals(k_2.C("", ""))) {
                  binding.fileType.setImageResource(R.mipmap.icon_doc);
                  return;
               }
               break;
            case 108272:
               if (type.equals(k_2.C("", ""))) {
                  binding.fileType.setImageResource(R.mipmap.icon_mp3);
                  return;
               }
               break;
            case 110834:
               if (type.equals(k_2.C("", ""))) {
                  binding.fileType.setImageResource(R.mipmap.icon_pdf);
                  return;
               }
               break;
            case 112202875:
               if (type.equals(k_2.C("", ""))) {
                  // This branch loads the file itself as the icon. The path string is the source,
                  // and CoilDecoderFactory is installed as the decoder factory for this request.
                  ImageView fileTypeView = binding.fileType;
                  Checks.checkExpressionNotNull(fileTypeView, k_2.C("", ""));
                  coil.o_2 imageLoader = zl.x(fileTypeView.getContext());
                  coil.request.h_2 builder = new coil.request.h_2(fileTypeView.getContext());
                  builder.c = this.path;
                  builder.d = new ImageViewTarget(fileTypeView);
                  builder.M = null;
                  builder.N = null;
                  builder.O = null;
                  // Only this path-string branch sets a decoder factory. The File branch below
                  // leaves the builder's default in place.
                  builder.l_2 = new CoilDecoderFactory();
                  ImageTransformation[] transformations = new ImageTransformation[]{new ImageTransformation()};
                  // Each request gets a list with exactly one fresh ImageTransformation, the same
                  // as in the other image branch.
                  builder.m = k_2.o0(CollectionUtils.listOf(transformations[0]));
                  imageLoader.b(builder.a());
                  // Returning here skips the icon_other fallback. The loaded image arrives later
                  // through the ImageViewTarget.
                  return;
               }
               break;
            case 112675:
               if (type.equals(k_2.C("", ""))) {
                  binding.fileType.setImageResource(R.mipmap.icon_rar);
                  return;
               }
               break;
            case 115312:
               if (type.equals(k_2.C("", ""))) {
                  binding.fileType.setImageResource(R.mipmap.icon_txt);
                  return;
               }
               break;
            case 118783:
               if (type.equals(k_2.C("", ""))) {
                  binding.fileType.setImageResource(R.mipmap.icon_xls);
                  return;
               }
               break;
            case 120609:
               if (type.equals(k_2.C("", ""))) {
                  binding.fileType.setImageResource(R.mipmap.icon_zip);
                  return;
               }
               break;
            case 100313435:
               if (type.equals(k_2.C("", ""))) {
                  // This branch also loads the file's content as the icon, but the source is a
                  // File built from path, not the path string.
                  ImageView fileTypeView = binding.fileType;
                  Checks.checkExpressionNotNull(fileTypeView, k_2.C("", ""));
                  // A File object is created even if nothing exists at path. Whether loading fails
                  // is left to the image loader.
                  File file = new File(this.path);
                  coil.o_2 imageLoader = zl.x(fileTypeView.getContext());
                  coil.request.h_2 builder = new coil.request.h_2(fileTypeView.getContext());
                  builder.c = file;
                  builder.d = new ImageViewTarget(fileTypeView);
                  builder.M = null;
                  builder.N = null;
                  builder.O = null;
                  ImageTransformation[] transformations = new ImageTransformation[]{new ImageTransformation()};
                  builder.m = k_2.o0(CollectionUtils.listOf(transformations[0]));
                  imageLoader.b(builder.a());
                  return;
               }
            }
         } else {
            // The unselected branch repeats the same extension cases and results as the selected
            // branch above. Only the tick image differs.
            binding.ivSelect.setImageResource(R.mipmap.icon_un_select);
            type = this.extension;
            switch(type.hashCode()) {
            case 99640:
               if (type.equals(k_2.C("", ""))) {
                  binding.fileType.setImageResource(R.mipmap.icon_doc);
                  return;
               }
               break;
            case 108272:
               if (type.equals(k_2.C("", ""))) {
                  binding.fileType.setImageResource(R.mipmap.icon_mp3);
                  return;
               }
               break;
            case 110834:
               if (type.equals(k_2.C("", ""))) {
                  binding.fileType.setImageResource(R.mipmap.icon_pdf);
                  return;
               }
               break;
            case 112202875:
               if (type.equals(k_2.C("", ""))) {
                  ImageView fileTypeView = binding.fileType;
                  Checks.checkExpressionNotNull(fileTypeView, k_2.C("", ""));
                  coil.o_2 imageLoader = zl.x(fileTypeView.getContext());
                  coil.request.h_2 builder = new coil.request.h_2(fileTypeView.getContext());
                  builder.c = this.path;
                  builder.d = new ImageViewTarget(fileTypeView);
                  builder.M = null;
                  builder.N = null;
                  builder.O = null;
                  builder.l_2 = new CoilDecoderFactory();
                  ImageTransformation[] transformations = new ImageTransformation[]{new ImageTransformation()};
                  builder.m = k_2.o0(CollectionUtils.listOf(transformations[0]));
                  imageLoader.b(builder.a());
                  return;
               }
               break;
            case 112675:
               if (type.equals(k_2.C("", ""))) {
                  binding.fileType.setImageResource(R.mipmap.icon_rar);
                  return;
               }
               break;
            case 115312:
               if (type.equals(k_2.C("", ""))) {
                  binding.fileType.setImageResource(R.mipmap.icon_txt);
                  return;
               }
               break;
            case 118783:
               if (type.equals(k_2.C("", ""))) {
                  binding.fileType.setImageResource(R.mipmap.icon_xls);
                  return;
               }
               break;
            case 120609:
               if (type.equals(k_2.C("", ""))) {
                  binding.fileType.setImageResource(R.mipmap.icon_zip);
                  return;
               }
               break;
            case 100313435:
               if (type.equals(k_2.C("", ""))) {
                  ImageView fileTypeView = binding.fileType;
                  Checks.checkExpressionNotNull(fileTypeView, k_2.C("", ""));
                  File file = new File(this.path);
                  coil.o_2 imageLoader = zl.x(fileTypeView.getContext());
                  coil.request.h_2 builder = new coil.request.h_2(fileTypeView.getContext());
                  builder.c = file;
                  builder.d = new ImageViewTarget(fileTypeView);
                  builder.M = null;
                  builder.N = null;
                  builder.O = null;
                  ImageTransformation[] transformations = new ImageTransformation[]{new ImageTransformation()};
                  builder.m = k_2.o0(CollectionUtils.listOf(transformations[0]));
                  imageLoader.b(builder.a());
                  return;
               }
            }
         }

         // Reached only when no case returned, which means an unknown extension or a hash match
         // whose string failed the equals check.
         binding.fileType.setImageResource(R.mipmap.icon_other);
      } else {
         // The folder layout shows fileName and the tick only. Size, extension and type icon are
         // not shown.
         EmptyFileItemBinding folderBinding = EmptyFileItemBinding.bind(holder.a);
         Checks.checkExpressionNotNull(folderBinding, k_2.C("", ""));
         folderBinding.fileName.setText(this.fileName);
         if (this.selected) {
            folderBinding.ivSelect.setImageResource(R.mipmap.icon_select);
         } else {
            folderBinding.ivSelect.setImageResource(R.mipmap.icon_un_select);
         }

      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         Class otherClass;
         if (o != null) {
            otherClass = o.getClass();
         } else {
            otherClass = null;
         }

         // The exact runtime class is compared rather than using instanceof. A null argument
         // yields a null class and so returns false.
         if (!Checks.areEqual(FileItem.class, otherClass)) {
            return false;
         } else {
            Checks.checkNotNull(o, k_2.C("", ""));
            // extension, selected and isFolder are not compared. Two items that differ only in
            // selection state are therefore equal.
            if (!Checks.areEqual(this.path, ((FileItem)o).path)) {
               return false;
            } else if (this.size != ((FileItem)o).size) {
               return false;
            } else if (!Checks.areEqual(this.uri, ((FileItem)o).uri)) {
               return false;
            } else if (this.modifiedTime != ((FileItem)o).modifiedTime) {
               return false;
            } else if (!Checks.areEqual(this.mimeType, ((FileItem)o).mimeType)) {
               return false;
            } else if (!Checks.areEqual(this.fileName, ((FileItem)o).fileName)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // Long.hashCode folds the two 32-bit halves together, so a small value such as size 5 hashes
      // to 5.
      int sizeHash = Long.hashCode(this.size);
      int modifiedHash = Long.hashCode(this.modifiedTime);
      String name = this.fileName;
      // The hash is built in field order with factor 31. It starts from path, then adds size, uri
      // and modifiedTime, passes the result through yf1.a together with mimeType, and adds
      // fileName's hash last. path, uri and fileName must be non-null, since their hashCode is
      // called directly.
      return name.hashCode() + yf1.a(this.mimeType, (modifiedHash + (this.uri.hashCode() + (sizeHash + this.path.hashCode() * 31) * 31) * 31) * 31, 31);
   }

   @Override
   public final String toString() {
      // The text joins fixed pieces with fileName and extension only. Other fields do not appear.
      String text = k_2.C("", "");
      text = text + this.fileName + k_2.C("", "");
      text = text + this.extension + k_2.C("", "");
      return text;
   }

   /**
    * Full constructor. isFolder is not a parameter, so it keeps its default false.
    */
   public FileItem(String path, long size, Uri uri, long modifiedTime, String mimeType, String fileName, String extension, boolean selected) {
      k_2.C("", "");
      k_2.C("", "");
      k_2.C("", "");
      k_2.C("", "");
      k_2.C("", "");
      this.path = path;
      this.size = size;
      this.uri = uri;
      this.modifiedTime = modifiedTime;
      this.mimeType = mimeType;
      this.fileName = fileName;
      this.extension = extension;
      this.selected = selected;
   }
}
