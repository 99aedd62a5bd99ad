package tools;

import android.content.Context;

/**
 * Start-up of a third-party analytics SDK the app ships with (keyed by two hidden values). The
 * SDK isn't part of this build; init records the keys and does nothing else.
 */
public final class TypeUtil {
    public static String appKey;
    public static String channel;

    private TypeUtil() {
    }

    public static void init(Context context, String key, String channelName) {
        appKey = key;
        channel = channelName;
    }
}
