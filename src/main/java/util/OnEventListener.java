package util;

import android.os.Bundle;

/** Told of each analytics event logged. */
public interface OnEventListener {
    void onEvent(String origin, String name, Bundle params, long timestamp);
}
