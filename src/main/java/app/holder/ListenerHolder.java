package app.holder;

import java.util.HashMap;
import java.util.Map;

/** Keeps listeners by key. */
public final class ListenerHolder {
    public final Map map = new HashMap();
}
