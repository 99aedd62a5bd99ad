package modules;

import android.content.Context;

/** Chooses which copy of a module to load. */
public interface ModuleListener {
    LoadResult checkServiceAvailability(Context context, String name, ModuleLoader loader);
}
