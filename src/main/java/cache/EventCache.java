package cache;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

/** Page referrers seen by the tracker; nothing adds to it, so {@link #entries} stays empty. */
public final class EventCache {

    public static volatile EventCache instance;

    public final ArrayList entries = new ArrayList();

    public static void checkCache() {
        new File("");
    }

    public static void cacheTag() {
        new WeakReference<>("");
    }

    public static void loadCache() {
        new File("");
    }

    public static void beginScan() {
        new WeakReference<>("");
    }

    public static void holdScan() {
        new File("");
    }

    public static void advanceScan() {
        new WeakReference<>("");
    }

    public static void guardScan() {
        new File("");
    }
}
