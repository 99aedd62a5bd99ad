/*
 * Serves as one AppUtils callback for three cases chosen by kind. For an AdManager's open ad (0)
 * or interstitial (1), it reports results to an optional Function1 and empties the matching slot
 * on the manager. For a mediation adapter (2), it relays closed and opened events to the
 * listener's remote object. Kinds 0 and 1 come from the three-argument constructor, and kind 2
 * from the adapter constructor. initialize reports TRUE after the slot is cleared, while
 * setListener reports FALSE.
 */
package app.ads;

import android.os.RemoteException;

import com.facebook.share.internal.i0_2;
import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.cs0;
import com.google.android.gms.internal.ads.nn;

import app.log.LogSink;

import app.config.MediationListener;

import prefs.PrefsStore;

import app.screen.AppUtils;

import kotlin.jvm.functions.Function1;

import app.event.SplineListener;

// kind 0: open ad, 1: interstitial ad, 2: mediation adapter
public final class AdEventCallback extends AppUtils {
    public final int kind;
    /**
     * For kinds 0 and 1 this is the Function1 result sink; it may be null and is checked before
     * each call. For kind 2 it is the adapter.
     */
    public final Object target;
    /**
     * For kinds 0 and 1 this is the AdManager whose slot is cleared. For kind 2 it is the
     * MediationListener.
     */
    public final Object owner;

    @Override // app.screen.AppUtils
    public final void clearState() {
        // Kinds 0 and 1 both store FALSE under the needShowAd preference key, and kind 2 writes
        // nothing.
        switch (this.kind) {
            case 0:
                PrefsStore.put(Boolean.FALSE, "needShowAd");
                return;
            case 1:
                PrefsStore.put(Boolean.FALSE, "needShowAd");
                return;
            default:
                return;
        }
    }

    @Override // app.screen.AppUtils
    public final void initialize() {
        int i = this.kind;
        final Object obj = this.target;
        final Object obj2 = this.owner;
        switch (i) {
            case 0:
                ((AdManager) obj2).openAd = null;
                Function1 function1 = (Function1) obj;
                if (function1 != null) {
                    function1.invoke(Boolean.TRUE);
                    return;
                }
                return;
            case 1:
                ((AdManager) obj2).interstitialAd = null;
                Function1 function12 = (Function1) obj;
                if (function12 != null) {
                    function12.invoke(Boolean.TRUE);
                    return;
                }
                return;
            default:
                // The cast requires the MediationListener to be a cs0 at runtime, and its b field
                // is then cast to nn for the remote call.
                cs0 mediationListener = (cs0) ((MediationListener) obj2);
                mediationListener.getClass();
                i0_2.e("#008 Must be called on the main UI thread.");
                LogSink.debug("Adapter called onAdClosed.");
                try {
                    ((nn) mediationListener.b).i();
                    return;
                } catch (RemoteException e) {
                    LogSink.warn("#007 Could not call remote method.", e);
                    return;
                }
        }
    }

    @Override // app.screen.AppUtils
    public final void onStart() {
    }

    @Override // app.screen.AppUtils
    public final void onStop() {
        switch (this.kind) {
            case 0:
                return;
            case 1:
                return;
            default:
                // This is the same forwarding as initialize's default branch, except that it calls
                // e1 instead of i.
                cs0 mediationListener = (cs0) ((MediationListener) this.owner);
                mediationListener.getClass();
                i0_2.e("#008 Must be called on the main UI thread.");
                LogSink.debug("Adapter called onAdOpened.");
                try {
                    ((nn) mediationListener.b).e1();
                    return;
                } catch (RemoteException e) {
                    LogSink.warn("#007 Could not call remote method.", e);
                    return;
                }
        }
    }

    public AdEventCallback(AbstractAdViewAdapter abstractAdViewAdapter, MediationListener mediationListener) {
        this.kind = 2;
        this.target = abstractAdViewAdapter;
        this.owner = mediationListener;
    }

    @Override // app.screen.AppUtils
    public final void setListener(SplineListener splineListener) {
        switch (this.kind) {
            case 0:
                // Code 3 reports FALSE but leaves the manager's openAd in place. Any other code
                // reports FALSE and then clears it.
                if (splineListener.code == 3) {
                    Function1 function1 = (Function1) this.target;
                    if (function1 != null) {
                        function1.invoke(Boolean.FALSE);
                        return;
                    }
                    return;
                }
                Function1 function12 = (Function1) this.target;
                if (function12 != null) {
                    function12.invoke(Boolean.FALSE);
                }
                ((AdManager) this.owner).openAd = null;
                return;
            case 1:
                // This is the same split as kind 0, applied to the interstitialAd slot.
                if (splineListener.code == 3) {
                    Function1 function13 = (Function1) this.target;
                    if (function13 != null) {
                        function13.invoke(Boolean.FALSE);
                        return;
                    }
                    return;
                }
                Function1 function14 = (Function1) this.target;
                if (function14 != null) {
                    function14.invoke(Boolean.FALSE);
                }
                ((AdManager) this.owner).interstitialAd = null;
                return;
            default:
                return;
        }
    }

    /**
     * i is stored as kind without a check; only 0 and 1 have AdManager branches, and any other
     * value falls to the mediation casts on owner.
     */
    public AdEventCallback(AdManager adManager, Function1 function1, int i) {
        this.kind = i;
        this.owner = adManager;
        this.target = function1;
    }
}
