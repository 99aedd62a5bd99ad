package app.heartbeat;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

/** Heartbeats kept in shared preferences: for each user agent, the days it was recorded on. */
public final class HeartbeatStorage {
    private final SharedPreferences preferences;

    public HeartbeatStorage(Context context, String appId) {
        this.preferences = context.getSharedPreferences("FirebaseHeartBeat" + appId, Context.MODE_PRIVATE);
    }

    private static String day(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }

    /** Records the day of millis for the agent (once a day). */
    public synchronized void recordHeartbeat(long millis, String userAgent) {
        String date = day(millis);
        Set<String> dates = new HashSet<>(preferences.getStringSet(userAgent, new HashSet<>()));
        if (dates.add(date)) {
            preferences.edit().putStringSet(userAgent, dates).apply();
        }
    }

    public synchronized ArrayList<HeartbeatEntry> collectHeartbeats() {
        ArrayList<HeartbeatEntry> entries = new ArrayList<>();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            if (entry.getValue() instanceof Set) {
                @SuppressWarnings("unchecked")
                Set<String> dates = (Set<String>) entry.getValue();
                ArrayList<String> sorted = new ArrayList<>(dates);
                java.util.Collections.sort(sorted);
                entries.add(new HeartbeatEntry(entry.getKey(), sorted));
            }
        }
        return entries;
    }

    public synchronized void clearHeartbeats() {
        preferences.edit().clear().apply();
    }
}
