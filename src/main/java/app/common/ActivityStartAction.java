/*
 * Dialog action that starts the stored intent for a result from the stored activity, and does
 * nothing when the intent is null.
 */
package app.common;

import android.app.Activity;
import android.content.Intent;

public final class ActivityStartAction extends StartActivityOnClick {
   public final Intent intent;
   public final Activity activity;
   public final int requestCode;

   public ActivityStartAction(Activity activity, Intent intent) {
      this.intent = intent;
      this.activity = activity;
      // The request code is fixed at 2 for every instance, whatever the caller.
      this.requestCode = 2;
   }

   @Override
   public final void launch() {
      Intent intent = this.intent;
      if(intent != null) {
         this.activity.startActivityForResult(intent, this.requestCode);
      }

   }
}
