package modules;

import android.content.Context;
import android.content.pm.PackageManager;

/** Versions of a module: the local one from the app's metadata, the remote one from an installed package. */
public final class ModuleVersions {
    private ModuleVersions() {
    }

    public static int getLocalVersion(Context context, String name) {
        try {
            android.os.Bundle meta = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return meta == null ? 0 : meta.getInt("com.google.android.gms.dynamite.descriptors." + name + ".version", 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public static int getRemoteVersion(Context context, String name, boolean force) {
        try {
            return (int) context.getPackageManager().getPackageInfo("com.google.android.gms", 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
