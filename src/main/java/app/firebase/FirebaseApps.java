package app.firebase;

import com.google.firebase.FirebaseApp;

/** The default Firebase app. */
public final class FirebaseApps {
    private FirebaseApps() {
    }

    public static FirebaseApp getDefault() {
        return FirebaseApp.getInstance();
    }
}
