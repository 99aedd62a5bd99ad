package items;

import java.util.ArrayList;

/** Items added to every event besides its own; the app configures none. */
public final class ItemCollector {

    private static final ArrayList common = new ArrayList();

    private ItemCollector() {
    }

    /** A fresh list of the common items. */
    public static ArrayList collectItems() {
        synchronized (common) {
            return new ArrayList(common);
        }
    }
}
