package y;

import android.content.Context;

/** Receiver helpers of the app. */
public final class EmptyIconHolder {

    private EmptyIconHolder() {}

    /** The permission that keeps a dynamically registered receiver to this app. */
    public static String getReceiverPermission(Context context) {
        return context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
    }
}
