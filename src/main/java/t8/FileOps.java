package t8;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import androidx.annotation.RequiresApi;

/** Platform object factories of the app. */
public final class FileOps {
    private FileOps() {
    }

    /** A notification channel of low importance (no sound) for the app's standing notification. */
    @RequiresApi(Build.VERSION_CODES.O)
    public static NotificationChannel newNotificationChannel(String id, String name) {
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_LOW);
    }
}
