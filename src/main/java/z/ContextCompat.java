/*
 * Static helpers that register a broadcast receiver or start a foreground service with one call
 * each.
 */
package z;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import y.EmptyIconHolder;

public abstract class ContextCompat {
    public static Intent registerReceiverCompat(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String str, Handler handler, int i10) {
        // i10 is a bit mask: with bit 4 set and no permission given, the receiver is registered
        // with a permission from EmptyIconHolder and no flags; otherwise only bit 1 is passed on
        // as flags. For example, i10 = 5 with str null takes this first path.
        if ((i10 & 4) != 0 && str == null) {
            return context.registerReceiver(broadcastReceiver, intentFilter, EmptyIconHolder.getReceiverPermission(context), handler);
        }
        return context.registerReceiver(broadcastReceiver, intentFilter, str, handler, i10 & 1);
    }

    public static ComponentName startForegroundServiceCompat(Context context, Intent intent) {
        return context.startForegroundService(intent);
    }
}
