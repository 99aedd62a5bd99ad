package androidx.appcompat.app;

import com.google.firebase.messaging.FirebaseMessaging;

import app.tasks.TaskCompletionSource;
import app.coordinator.MultiComparator;
import com.facebook.login.x_2;
import com.facebook.share.internal.n0_2;
import com.sample.clean20240120.R;
import com.sample.clean20240120.large.ItemTypeSetup;
import com.sample.clean20240120.large.LargeFileActivity;
import java.util.ArrayList;
import ui.item.FileItem;

/** Multi-purpose runnable; mode 11 fetches the push token into the completion source. */
public final class o0_2 implements Runnable {
    public final Object a;
    public final int b;
    public final Object c;

    public o0_2(Object target, int mode, Object argument) {
        a = target;
        b = mode;
        c = argument;
    }

    @Override
    public final void run() {
        switch (b) {
            case 11: {
                TaskCompletionSource source = (TaskCompletionSource) c;
                try {
                    source.setResult(((FirebaseMessaging) a).blockingGetToken());
                } catch (Exception e) {
                    source.setException(e);
                }
                break;
            }
            default:
                break;
        }
    }

    public final Object activity;
    public final int mode;
    public final Object arg;
}
