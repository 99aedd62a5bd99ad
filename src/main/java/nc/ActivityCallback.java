package nc;

import android.app.Activity;

/** Told when the app comes to the foreground (first activity started) or goes to the background. */
public interface ActivityCallback {
    void onForeground(Activity activity);

    void onBackground();
}
