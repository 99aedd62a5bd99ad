package callbacks;

import android.app.Activity;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import com.hjq.permissions.OnPermissionCallback;
import com.sample.clean20240120.notification.MyNotificationService;

import java.util.List;

/**
 * Answer to the permission the splash (mode 14) and the home screen (mode 13) ask for: once it is
 * granted the app starts its shortcut notification service.
 */
public final class PermissionCallback implements OnPermissionCallback {
    public final Activity activity;
    public final int mode;

    public PermissionCallback(Activity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onGranted(List<String> permissions, boolean all) {
        if (!all) return;
        ContextCompat.startForegroundService(activity, new Intent(activity, MyNotificationService.class));
    }
}
