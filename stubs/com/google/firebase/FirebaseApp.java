// Stand-in for com.google.firebase.FirebaseApp (Firebase core, not served here): a named app
// instance, only what app.firebase.FirebaseApps and the messaging stand-in use.
package com.google.firebase;

public final class FirebaseApp {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";
    private static FirebaseApp defaultApp;

    private final String name;

    private FirebaseApp(String name) {
        this.name = name;
    }

    public static synchronized FirebaseApp getInstance() {
        if (defaultApp == null) {
            defaultApp = new FirebaseApp(DEFAULT_APP_NAME);
        }
        return defaultApp;
    }

    public String getName() {
        return name;
    }
}
