// Stand-in for com.google.firebase.messaging.FirebaseMessagingService (firebase-messaging, not
// served here). Subclasses override c() (messages deleted), d() (a message came) and e(String)
// (a new token). Nothing pushes from outside: the service delivers what its start intent says,
// or what deliverMessage/deliverNewToken/deliverDeleted are told.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class FirebaseMessagingService extends Service {
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";
    public static final String ACTION_DELETED = "com.google.firebase.messaging.DELETED";
    public static final String EXTRA_TOKEN = "token";

    private final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Firebase-Messaging-Intent-Handle");
        thread.setDaemon(true);
        return thread;
    });

    public void c() {
    }

    public void d() {
    }

    public void e(String token) {
    }

    public final void deliverMessage() {
        d();
    }

    public final void deliverDeleted() {
        c();
    }

    public final void deliverNewToken(String token) {
        FirebaseMessaging.getInstance().setToken(token);
        e(token);
    }

    /** Delivers what the intent says: a new token, deleted messages, or else a message. */
    public final void handleIntent(Intent intent) {
        String action = intent != null ? intent.getAction() : null;
        if (ACTION_NEW_TOKEN.equals(action)) {
            deliverNewToken(intent.getStringExtra(EXTRA_TOKEN));
        } else if (ACTION_DELETED.equals(action)) {
            deliverDeleted();
        } else {
            deliverMessage();
        }
    }

    @Override
    public int onStartCommand(final Intent intent, int flags, final int startId) {
        // as with the real service, the handlers run off the main thread
        worker.execute(new Runnable() {
            @Override
            public void run() {
                handleIntent(intent);
                stopSelf(startId);
            }
        });
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        worker.shutdown();
        super.onDestroy();
    }
}
