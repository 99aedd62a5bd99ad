// Stand-in for XXPermissions (com.hjq.permissions, served only by JitPack): asks for runtime
// permissions and reports the outcome to an OnPermissionCallback. Permissions already held are
// reported at once; the others are asked for through a headless fragment of the activity.
package com.hjq.permissions;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class XXPermissions {
    private final Context context;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(String... names) {
        permissions.addAll(Arrays.asList(names));
        return this;
    }

    public XXPermissions permission(List<String> names) {
        permissions.addAll(names);
        return this;
    }

    /** Whether the app holds permission (all-files access is read from Environment). */
    public static boolean isGranted(Context context, String permission) {
        if (Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(permission)
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager();
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public void request(OnPermissionCallback callback) {
        List<String> granted = new ArrayList<>();
        List<String> missing = new ArrayList<>();
        for (String p : permissions) {
            (isGranted(context, p) ? granted : missing).add(p);
        }
        if (missing.isEmpty()) {
            callback.onGranted(granted, true);
            return;
        }
        if (!(context instanceof FragmentActivity)) {
            if (!granted.isEmpty()) callback.onGranted(granted, false);
            callback.onDenied(missing, false);
            return;
        }
        FragmentActivity activity = (FragmentActivity) context;
        if (missing.contains(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // all-files access is given on its settings page, not by a dialog
            Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                    Uri.parse("package:" + activity.getPackageName()));
            try {
                activity.startActivity(intent);
            } catch (RuntimeException e) {
                callback.onDenied(missing, false);
            }
            return;
        }
        FragmentManager fm = activity.getSupportFragmentManager();
        RequestFragment fragment = new RequestFragment();
        fragment.callback = callback;
        fragment.asked = missing.toArray(new String[0]);
        fragment.held = granted;
        fm.beginTransaction().add(fragment, "XXPermissions").commitAllowingStateLoss();
    }

    /** Asks for the permissions once it is attached and reports the answer. */
    public static final class RequestFragment extends Fragment {
        OnPermissionCallback callback;
        String[] asked;
        List<String> held;

        @Override
        public void onResume() {
            super.onResume();
            if (asked != null && asked.length > 0) {
                requestPermissions(asked, 1);
                asked = new String[0];
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] names, int[] results) {
            List<String> granted = new ArrayList<>(held);
            List<String> denied = new ArrayList<>();
            for (int i = 0; i < names.length; i++) {
                (results[i] == PackageManager.PERMISSION_GRANTED ? granted : denied).add(names[i]);
            }
            Activity activity = getActivity();
            if (activity instanceof FragmentActivity) {
                ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                        .remove(this).commitAllowingStateLoss();
            }
            if (callback == null) return;
            if (denied.isEmpty()) {
                callback.onGranted(granted, true);
            } else {
                if (!granted.isEmpty()) callback.onGranted(granted, false);
                callback.onDenied(denied, false);
            }
        }
    }
}
