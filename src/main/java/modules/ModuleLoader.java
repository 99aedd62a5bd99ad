package modules;

import android.content.Context;

/** Finds the versions of a module. */
public interface ModuleLoader {
    int getLocalVersion(Context context, String name);

    int getRemoteVersion(Context context, String name, boolean force);
}
