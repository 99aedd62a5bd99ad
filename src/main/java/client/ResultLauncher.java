package client;

import android.content.Intent;

/** Starts an activity for a result. */
public interface ResultLauncher {
    void startActivityForResult(Intent intent, int requestCode);
}
