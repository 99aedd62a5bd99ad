/*
 * Base dialog click listener: onClick runs the subclass's launch, ignores
 * ActivityNotFoundException, and dismisses the dialog in every case through finally.
 */
package app.common;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.os.Build;

public abstract class StartActivityOnClick implements DialogInterface.OnClickListener {
   @Override
   public final void onClick(DialogInterface dialog, int which) {
      try {
         this.launch();
      } catch (ActivityNotFoundException e) {
         // emulator check whose result is not used
         Build.FINGERPRINT.contains("generic");
         return;
      } finally {
         dialog.dismiss();
      }

   }

   /**
    * Subclasses start their activity here; if the target activity is missing, onClick absorbs the
    * exception.
    */
   public abstract void launch();
}
