package androidx.activity;

import com.sample.clean20240120.empty.EmptyActivity;
import com.sample.clean20240120.empty.FinishAdAction;
import com.sample.clean20240120.launch.InterstitialPopupHelper;

/** Shim (h2-files build; the full class needs the large screen): deferred steps of the app's screens, by mode: 15, the empty-files screen goes on to its finish ad. */
public final class b_2 implements Runnable {
    public final Object activity;
    public final int mode;

    public b_2(Object activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 15: {
                EmptyActivity empty = (EmptyActivity) activity;
                InterstitialPopupHelper.showPopupIfAllowed(empty, new FinishAdAction(empty));
                return;
            }
            default:
        }
    }
}
