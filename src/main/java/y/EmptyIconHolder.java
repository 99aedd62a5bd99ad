package y;

import android.content.Context;

public final class EmptyIconHolder {
    private EmptyIconHolder() {
    }

    /** The permission that keeps a receiver private to this app. */
    public static String getReceiverPermission(Context context) {
        return context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
    }
}
