package vc;

import tc.Disposable;

/** Subscription checks. */
public final class DisposableHelper {
    private DisposableHelper() {
    }

    /** True when next may become the upstream: it is set and none was before (else next is disposed). */
    public static boolean validate(Disposable current, Disposable next) {
        if (next == null) {
            return false;
        }
        if (current != null) {
            next.dispose();
            return false;
        }
        return true;
    }
}
