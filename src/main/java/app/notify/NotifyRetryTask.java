/*
 * Posts a notification through i0_2.r and, depending on the result, chains more attempts on
 * Handlers.handler at 3-second intervals. Each attempt is a new NotifyRetryTask with the same
 * sender, id and notification but an advanced step, so the step decides how many attempts remain.
 * Steps 2 to 8 advance by one, any step outside 0 to 8 moves to 0, step 0 moves to 1, and step 1
 * ends the chain.
 */
package app.notify;

import android.app.Notification;

import com.facebook.appevents.ml.k_2;
import com.facebook.share.internal.i0_2;
import com.drarerix.android.base.Handlers;

import app.common.Checks;

import core.NotificationSender;

public final class NotifyRetryTask implements Runnable {
   /**
    * Position in the chain. It is fixed per instance, so advancing means creating a new task
    * rather than changing this one.
    */
   public final int step;
   public final NotificationSender manager;
   public final int notifyId;
   public final Notification notification;

   public NotifyRetryTask(NotificationSender manager, int notifyId, Notification notification, int step) {
      this.step = step;
      this.manager = manager;
      this.notifyId = notifyId;
      this.notification = notification;
   }

   public void run() {
      // Copied to locals so each case below hands them on to the next task unchanged.
      NotificationSender manager = this.manager;
      int notifyId = this.notifyId;
      Notification notification = this.notification;
      // Posts via i0_2.r; when that returns true, the next step is scheduled after 3 seconds.
      switch(this.step) {
         case 0:
            // Every case checks manager and notification before posting; if a check throws,
            // neither the post nor any further step happens.
            Checks.checkNotNullParameter(manager, k_2.C("", ""));
            Checks.checkNotNullParameter(notification, k_2.C("", ""));
            if (i0_2.r(manager, notifyId, notification)) {
               Handlers.handler.postDelayed(new NotifyRetryTask(manager, notifyId, notification, 1), 3000L);
            }
            break;
         case 1:
            Checks.checkNotNullParameter(manager, k_2.C("", ""));
            Checks.checkNotNullParameter(notification, k_2.C("", ""));
            // Step 1 posts once and schedules nothing, whatever i0_2.r returns, so it is always
            // the last attempt.
            i0_2.r(manager, notifyId, notification);
            break;
         case 2:
            Checks.checkNotNullParameter(manager, k_2.C("", ""));
            Checks.checkNotNullParameter(notification, k_2.C("", ""));
            // Example: a chain started at step 2 that keeps getting true runs steps 2 through 8,
            // then 9 through default, then 0 and 1. That is 10 posts with 9 delays, the last about
            // 27 seconds after the first.
            if (i0_2.r(manager, notifyId, notification)) {
               Handlers.handler.postDelayed(new NotifyRetryTask(manager, notifyId, notification, 3), 3000L);
            }
            break;
         case 3:
            Checks.checkNotNullParameter(manager, k_2.C("", ""));
            Checks.checkNotNullParameter(notification, k_2.C("", ""));
            if (i0_2.r(manager, notifyId, notification)) {
               Handlers.handler.postDelayed(new NotifyRetryTask(manager, notifyId, notification, 4), 3000L);
            }
            break;
         case 4:
            Checks.checkNotNullParameter(manager, k_2.C("", ""));
            Checks.checkNotNullParameter(notification, k_2.C("", ""));
            if (i0_2.r(manager, notifyId, notification)) {
               Handlers.handler.postDelayed(new NotifyRetryTask(manager, notifyId, notification, 5), 3000L);
            }
            break;
         case 5:
            Checks.checkNotNullParameter(manager, k_2.C("", ""));
            Checks.checkNotNullParameter(notification, k_2.C("", ""));
            if (i0_2.r(manager, notifyId, notification)) {
               Handlers.handler.postDelayed(new NotifyRetryTask(manager, notifyId, notification, 6), 3000L);
            }
            break;
         case 6:
            Checks.checkNotNullParameter(manager, k_2.C("", ""));
            Checks.checkNotNullParameter(notification, k_2.C("", ""));
            if (i0_2.r(manager, notifyId, notification)) {
               Handlers.handler.postDelayed(new NotifyRetryTask(manager, notifyId, notification, 7), 3000L);
            }
            break;
         case 7:
            Checks.checkNotNullParameter(manager, k_2.C("", ""));
            Checks.checkNotNullParameter(notification, k_2.C("", ""));
            if (i0_2.r(manager, notifyId, notification)) {
               Handlers.handler.postDelayed(new NotifyRetryTask(manager, notifyId, notification, 8), 3000L);
            }
            break;
         case 8:
            Checks.checkNotNullParameter(manager, k_2.C("", ""));
            Checks.checkNotNullParameter(notification, k_2.C("", ""));
            if (i0_2.r(manager, notifyId, notification)) {
               Handlers.handler.postDelayed(new NotifyRetryTask(manager, notifyId, notification, 9), 3000L);
            }
            break;
         // Reached by step 9 and by any negative or larger step. It restarts at 0, so starting
         // here gives at most three posts.
         default:
            Checks.checkNotNullParameter(manager, k_2.C("", ""));
            Checks.checkNotNullParameter(notification, k_2.C("", ""));
            if (i0_2.r(manager, notifyId, notification)) {
               Handlers.handler.postDelayed(new NotifyRetryTask(manager, notifyId, notification, 0), 3000L);
            }
      }

   }
}
