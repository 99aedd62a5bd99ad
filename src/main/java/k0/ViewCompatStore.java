package k0;

import java.util.WeakHashMap;

/** Per-view state kept beside the views. */
public final class ViewCompatStore {
    public static WeakHashMap viewMap;

    private ViewCompatStore() {
    }
}
