package advertising;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import prefs.PrefsStore;

import java.io.IOException;

import p5.e_2;
import p5.f_2;

/**
 * A helper thread that fetches the Google advertising ID and stores it in the
 * {@link IdentityManager} as well as in preferences.
 */
public final class AdvertisingIdThread extends Thread {

    /** Owner {@link IdentityManager} that receives the retrieved advertising ID. */
    public final IdentityManager owner;

    /** Context whose application context is used for Google Play services interactions. */
    public final Context context;

    public AdvertisingIdThread(IdentityManager owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    /**
     * Performs the advertising ID retrieval. If successful, the ID is stored in the
     * {@link IdentityManager} and persisted in {@link PrefsStore}.
     */
    @Override
    public final void run() {
        super.run();
        long started = System.currentTimeMillis();
        AdvertisingIdClient.Info advertisingIdInfo = null;
        try {
            // Google Play services call that blocks, which is why it runs on this thread; the
            // application context is passed instead of the given one.
            advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(context.getApplicationContext());
        } catch (IOException e) {
            e.printStackTrace();
        } catch (e_2 e) {
            e.printStackTrace();
        } catch (f_2 e) {
            e.printStackTrace();
        }
        // Null if any of the three exceptions was caught. Then neither the owner's field nor the
        // stored preference changes.
        if (advertisingIdInfo != null) {
            owner.advertisingId = advertisingIdInfo.getId();
            // Value comes first and key second. IdentityManager.getAdvertisingId reads the same
            // key.
            PrefsStore.putString(owner.advertisingId, "google.advertising.id");
        }
    }
}
