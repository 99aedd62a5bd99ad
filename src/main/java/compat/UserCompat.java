package compat;

import android.content.Context;
import android.os.UserManager;

/** User state. */
public final class UserCompat {
    private UserCompat() {
    }

    /** Whether the user's storage is unlocked (after the first unlock since boot). */
    public static boolean isUnlocked(Context context) {
        UserManager userManager = context.getSystemService(UserManager.class);
        return userManager == null || userManager.isUserUnlocked();
    }
}
