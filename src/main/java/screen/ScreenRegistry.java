package screen;

import android.app.Activity;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** The activities a screen monitor watches. */
public class ScreenRegistry {
    public final Set<Activity> activities = Collections.newSetFromMap(new WeakHashMap<>());
}
