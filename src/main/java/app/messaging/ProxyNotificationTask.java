/*
 * Runnable whose work is chosen by kind. Kinds 0 and 1 pass an Intent, the context and useProxy to
 * o0_2.l. Kind 2 updates the notification proxy setting and then completes a CompletionSource.
 * Each constructor fixes which payload type goes with which kind, and run casts payload back on
 * that basis.
 */
package app.messaging;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Binder;

import com.google.android.gms.internal.measurement.o0_2;

import compat.NotificationDelegates;

import tasks.CompletionSource;

public final class ProxyNotificationTask implements Runnable {
   public final int kind;
   public final Context context;
   public final Object payload;
   public final boolean useProxy;

   /**
    * Always builds a kind 2 task, so run treats payload as the CompletionSource.
    */
   public ProxyNotificationTask(Context context, boolean useProxy, CompletionSource completion) {
      this.kind = 2;
      this.context = context;
      this.useProxy = useProxy;
      this.payload = completion;
   }

   /**
    * kind must be 0 or 1 for an Intent payload, because any other value sends run to the default
    * branch, which casts payload to CompletionSource.
    */
   public ProxyNotificationTask(Application application, Intent intent, int kind) {
      this.kind = kind;
      this.context = application;
      this.payload = intent;
      this.useProxy = true;
   }

   public void run() {
      switch(this.kind) {
         case 0:
            Intent intent = (Intent)this.payload;
            o0_2.l(this.context, intent, this.useProxy);
            break;
         case 1:
            Intent otherIntent = (Intent)this.payload;
            o0_2.l(this.context, otherIntent, this.useProxy);
            break;
         default:
            CompletionSource completion = (CompletionSource)this.payload;

            try {
               int callingUid = Binder.getCallingUid();
               boolean ownUid;
               if (callingUid == this.context.getApplicationInfo().uid) {
                  ownUid = true;
               } else {
                  ownUid = false;
               }

               // Only a call from the app's own uid may change the proxy setting.
               if (!ownUid) {
                  this.context.getPackageName();
               } else {
                  Context prefsContext = this.context.getApplicationContext();
                  if (prefsContext == null) {
                     prefsContext = this.context;
                  }

                  // Records in the com.google.firebase.messaging preferences that the proxy
                  // setting was applied, before the delegate is changed.
                  SharedPreferences.Editor editor = prefsContext.getSharedPreferences("com.google.firebase.messaging", 0).edit();
                  editor.putBoolean("proxy_notification_initialized", true);
                  editor.apply();
                  NotificationManager notificationManager = this.context.getSystemService(NotificationManager.class);
                  if (this.useProxy) {
                     NotificationDelegates.enableProxy(notificationManager);
                  } else if ("com.google.android.gms".equals(notificationManager.getNotificationDelegate())) {
                     NotificationDelegates.disableProxy(notificationManager);
                  }
               }
            } finally {
               // In finally so the completion gets a null result even when a step above throws.
               completion.setResult(null);
            }
      }

   }
}
