/*
 * Dialog action that asks the ResultLauncher to start the stored intent with request code 2, and
 * skips the call when the intent is null.
 */
package app.common;

import android.content.Intent;

import client.ResultLauncher;

public final class IntentStartAction extends StartActivityOnClick {
   public final Intent intent;
   public final ResultLauncher launcher;

   public IntentStartAction(Intent intent, ResultLauncher launcher) {
      this.intent = intent;
      this.launcher = launcher;
   }

   @Override
   public final void launch() {
      Intent intent = this.intent;
      if(intent != null) {
         this.launcher.startActivityForResult(intent, 2);
      }

   }
}
