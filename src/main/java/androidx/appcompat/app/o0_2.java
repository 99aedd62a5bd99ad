package androidx.appcompat.app;

import com.google.firebase.messaging.FirebaseMessaging;

import app.tasks.TaskCompletionSource;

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
}
