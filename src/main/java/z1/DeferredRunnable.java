/*
 * One Runnable type runs two unrelated deferred jobs, and which one depends on the constructor
 * that built it. The first starts a foreground service with a notification id, the notification
 * and a service type. The second drives a fling on a zoomable image: it steps an OverScroller,
 * shifts the view's matrix by the change since the last step, and reposts itself each animation
 * frame until the scroller stops.
 */
package z1;

import android.app.Notification;
import android.content.Context;
import android.os.Build;
import android.widget.OverScroller;

import androidx.work.impl.foreground.SystemForegroundService;

import qa.ImageZoomAttacher;

public final class DeferredRunnable implements Runnable {

    // 0: start a foreground service, 1: step a fling animation
    public final int switchingField;
    public final Object owner;
    /**
     * Case 0: the notification id. Case 1: the last scroller x, updated after each frame; it
     * starts at 0 unless set before the first run.
     */
    public int firstArg;
    public final Object payload;
    /**
     * Case 0: the foreground service type. Case 1: the last scroller y, kept the same way as
     * firstArg.
     */
    public int secondArg;

    public DeferredRunnable(SystemForegroundService systemForegroundService, int n, Notification notification, int n2) {
        this.switchingField = 0;
        this.owner = systemForegroundService;
        this.firstArg = n;
        this.payload = notification;
        this.secondArg = n2;
    }

    public DeferredRunnable(ImageZoomAttacher attacher, Context context) {
        this.switchingField = 1;
        this.owner = attacher;
        this.payload = new OverScroller(context);
    }

    @Override
    public final void run() {
        int n = this.switchingField;
        Object t = this.owner;
        Object payload = this.payload;
        switch (n) {
            case 0:
                // The startForeground overload that takes a service type exists only from API 29,
                // so older versions leave secondArg out.
                if (Build.VERSION.SDK_INT >= 29) {
                    ((SystemForegroundService) t).startForeground(this.firstArg, (Notification) payload, this.secondArg);
                } else {
                    ((SystemForegroundService) t).startForeground(this.firstArg, (Notification) payload);
                }
                return;
            default: {
                OverScroller scroller = (OverScroller) payload;
                // computeScrollOffset moves the scroller forward and returns false once it is
                // done, which ends the chain of reposts.
                if (!scroller.isFinished() && scroller.computeScrollOffset()) {
                    int n2 = scroller.getCurrX();
                    int n3 = scroller.getCurrY();
                    ImageZoomAttacher attacher = (ImageZoomAttacher) t;
                    // Translating by previous minus current moves the image against the scroller;
                    // for example, a last x of 0 and a current x of 30 shift the matrix by -30.
                    attacher.transformMatrix.postTranslate(this.firstArg - n2, this.secondArg - n3);
                    attacher.applyMatrix();
                    this.firstArg = n2;
                    this.secondArg = n3;
                    // Posting to the view's next animation frame keeps the fling going one step
                    // per frame.
                    attacher.targetView.postOnAnimation(this);
                }
                return;
            }
        }
    }
}
