package adsupport;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Starts the activities an ad opens. */
public class IntentHelper {
    /** Opens the uri in a view activity: 5 when started. */
    public static int openUri(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(context, intent);
        return 5;
    }

    public static void startActivity(Context context, Intent intent) {
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Asks for a custom tab session where a browser offers one. */
    public static void prepareIntent(Context context, Intent intent) {
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            android.os.Bundle extras = new android.os.Bundle();
            extras.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(extras);
        }
    }
}
