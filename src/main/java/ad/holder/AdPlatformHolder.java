package ad.holder;

import android.content.Intent;
import android.text.TextUtils;

import com.drarerix.ad.AdActivity;
import com.drarerix.ad.typs.PositionBean;

import java.io.StringReader;
import java.lang.ref.WeakReference;

import app.ads.AdManager;

/**
 * Pairs one ad position with the AdManager that serves it, when its platform type has one.
 */
public final class AdPlatformHolder {
    public final PositionBean position;
    /**
     * Stays null for every platform type except GG, so callers must check it before use.
     */
    public AdManager manager = null;

    public AdPlatformHolder(PositionBean position) {
        this.position = position;
        // Only GG positions get an AdManager, built from the position's ad id and ad type.
        switch (position.getPlatformType()) {
            case GG:
                manager = new AdManager(position.getAdId(), position.getAdType());
                break;
            default:
                break;
        }
    }

    public static void createActivity() {
        new AdActivity();
    }

    public static void checkDigits() {
        TextUtils.isDigitsOnly("OASSgJIUY32.3289.89falseOASSgJIU92]6162");
    }

    public static void createIntent() {
        new Intent("IBtssKrs'A69d1IBtssKrs]619262");
    }

    public static void startWorkerThread() {
        new Thread("YGzaMvzP1true757620YGzaMvzP]926162");
    }

    public static void createWeakRef() {
        new WeakReference<>("ctAWvhmS3179375!ctAWvhmS926261]");
    }

    public static void startThread() {
        new Thread("QLwWukGC99.99\090QLwWukGC62]6192");
    }

    @Override
    public final String toString() {
        startWorkerThread();
        startWorkerThread();
        new WeakReference<>("ApcfZGYT60\0ApcfZGYT92]6261");
        startThread();
        new StringReader("JDbcIYru3041JDbcIYru6192]62");
        startThread();
        new WeakReference<>("wHzuwvsz7282327830wHzuwvsz6261]92");
        return super.toString();
    }

    // Filler steps called by AdUtils before a check, load or show: they do nothing.
    public static void prepareShow() {
    }

    public static void prepareCheck() {
    }

    public static void prepareLoad() {
    }
}
