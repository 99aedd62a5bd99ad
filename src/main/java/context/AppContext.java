package context;

import android.content.Context;

/** The application context for code that has none at hand; set by SdkCore.init. */
public final class AppContext {

    public static Context current;

    private AppContext() {
    }
}
