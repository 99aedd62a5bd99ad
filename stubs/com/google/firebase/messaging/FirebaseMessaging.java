// Stand-in for com.google.firebase.messaging.FirebaseMessaging (firebase-messaging, not served
// here): one instance per app, an executor `f` for token work, and a push token kept in its own
// state. No network: the token is made here once and changes only when a new one is delivered.
package com.google.firebase.messaging;

import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class FirebaseMessaging {
    private static final Map<String, FirebaseMessaging> instances = new HashMap<>();

    /** Executor of the token work. */
    public final ExecutorService f = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Firebase-Messaging-Token");
        thread.setDaemon(true);
        return thread;
    });
    private String token;

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance(FirebaseApp app) {
        FirebaseMessaging messaging = instances.get(app.getName());
        if (messaging == null) {
            messaging = new FirebaseMessaging();
            instances.put(app.getName(), messaging);
        }
        return messaging;
    }

    public static FirebaseMessaging getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    /** The current token; one is made the first time. */
    public synchronized String blockingGetToken() {
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
        }
        return token;
    }

    /** A new token arrived (see FirebaseMessagingService.deliverNewToken). */
    synchronized void setToken(String newToken) {
        token = newToken;
    }
}
