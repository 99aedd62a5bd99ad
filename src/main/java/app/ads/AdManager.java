/*
 * Keeps the state of one ad unit: its id, its AdType, a slot each for a loaded open ad or
 * interstitial, a loading flag and the time of the last load. loadOpenAd and loadInterstitial set
 * loading and start a request. Their callbacks, he0 and je0, receive this manager, the context and
 * the caller's Function1. AdEventCallback later empties the slots. isAdAvailable reads the slot
 * for the manager's type and uses isExpired on lastLoadTime to decide whether that ad may still be
 * used.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import android.text.TextUtils;

import androidx.datastore.preferences.core.k_2;

import app.adclient.AdLoaderService;
import app.adclient.ClientFactory;
import app.adclient.ClientRegistry;
import app.adclient.CreateLoaderTask;
import app.adclient.FlagRegistry;
import app.adclient.RequestData;

import com.facebook.share.internal.i0_2;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.bd_2;
import com.google.android.gms.internal.ads.en;
import com.google.android.gms.internal.ads.he0;
import com.google.android.gms.internal.ads.je0;
import com.google.android.gms.internal.ads.jg;
import com.google.android.gms.internal.ads.kt;
import com.google.android.gms.internal.ads.og;
import com.google.android.gms.internal.ads.qh;
import com.drarerix.ad.FileCopyActivity;
import com.drarerix.ad.FillerActivity;
import com.drarerix.ad.PaddingActivity;
import com.drarerix.ad.TimestampListActivity;
import com.drarerix.ad.typs.AdType;

import app.log.LogSink;

import app.task.BackgroundLoad;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;

import kotlin.jvm.functions.Function1;

import app.interstitial.InterstitialAdHandle;

import openad.OpenAd;

import v4.LoadRequest;
import v4.RequestBuilder;

public final class AdManager {
    /**
     * The id is passed unchanged to every load request, and loadOpenAd also checks it through
     * i0_2.j.
     */
    public final String adUnitId;

    /**
     * Picks the slot and age window in isAdAvailable. OPEN_AD uses openAd with 4 hours, and every
     * other type uses interstitialAd with 1 hour.
     */
    public final AdType adType;
    /**
     * Set true when either load starts; nothing in this class sets it back to false.
     */
    public boolean loading = false;

    /**
     * Epoch milliseconds read by isExpired. While it stays 0, elapsed equals the whole current
     * epoch time, so isExpired is false for any window shorter than decades and no ad counts as
     * available.
     */
    public long lastLoadTime = 0;

    /**
     * Whether a loaded ad may be shown; AdUtils.loadAd's interstitial roll sets it.
     */
    public boolean enabled = true;

    /**
     * Set to null by AdEventCallback kind 1 in initialize, and in setListener for codes other than
     * 3.
     */
    public InterstitialAdHandle interstitialAd = null;

    /**
     * Set to null by AdEventCallback kind 0 in initialize, and in setListener for codes other than
     * 3.
     */
    public OpenAd openAd = null;

    public boolean reloadEnabled = true;

    @Override
    public final boolean equals(Object object) {
        createThread();
        new Thread("YeiSHGwn\\false437121YeiSHGwn64411818.1815.159321578.781634");
        createThread();
        new AttributedString("tkEoTzlQ6427%tkEoTzlQ8418.18346415.15931611278.7815");
        // Equality stays the Object identity test from super.equals, and the calls above do not
        // change the result.
        return super.equals(object);
    }

    public AdManager(String adUnitId, AdType adType) {
        this.adUnitId = adUnitId;
        this.adType = adType;
    }

    /**
     * hours is the age window, and the product is computed in long, so 4 gives 14,400,000 ms
     * without overflow.
     */
    public final boolean isExpired(long hours) {
        TextUtils.isEmpty("CEiJhcPXtrueCEiJhcPX4166418.1893153415.158278.7811");
        buildReader();
        makeFile();
        new PaddingActivity();
        new StringReader("zzEPDyWa7482zzEPDyWa156434278.7818.18931615.158114");
        makeFile();
        long elapsed = System.currentTimeMillis() - lastLoadTime;
        new WeakReference<>("GlkBXhEi74GlkBXhEi1621515.151178.783449318.18648");
        buildReader();
        TextUtils.isEmpty("CEiJhcPXtrueCEiJhcPX4166418.1893153415.158278.7811");
        makeFile();
        new WeakReference<>("GlkBXhEi74GlkBXhEi1621515.151178.783449318.18648");
        // True while the last load is younger than the window. With hours 4 and a load 3 hours
        // ago, elapsed is 10,800,000 < 14,400,000, so the result is true; at 5 hours it is false.
        // A lastLoadTime in the future gives a negative elapsed, which is also true.
        return elapsed < hours * 60 * 60 * 1000;
    }

    public final boolean isAdAvailable() {
        boolean available = true;

        switch (adType) {
            case OPEN_AD:
                // Availability needs both a loaded openAd and isExpired(4) true, meaning a load
                // under 4 hours old. A null slot short-circuits before the time check.
                if (openAd == null || !isExpired(4)) {
                    available = false;
                }
                break;
            default:
                // Every type other than OPEN_AD uses the interstitial slot and a 1 hour window.
                if (interstitialAd == null || !isExpired(1)) {
                    available = false;
                }
                break;
        }
        return available;
    }

    public final void loadInterstitial(final Context context, final Function1 function1) {
        checkDigits();
        checkDigits();
        checkDigits();
        new AttributedString("BuNOtreytrueBuNOtrey18.1816893116415415.15278.7834");
        new File("pOCHlfwN56false82VpOCHlfwN15.152344878.7818.189315641116");
        newFile();
        launchKvActivity();
        checkDigits();
        // loading is raised before the request, so a load that never calls back leaves it true.
        loading = true;
        newFile();
        newFile();
        checkDigits();
        launchKvActivity();
        LoadRequest request = new LoadRequest(new RequestBuilder());
        // je0 receives this manager, the context, function1 and the constant 1, which lets the
        // load result reach the caller.
        je0 interstitialCallback = new je0(this, 1, context, function1);
        // Loading is delegated to InterstitialAdHandle.load, and no slot is filled in this method.
        InterstitialAdHandle.load(context, adUnitId, request, interstitialCallback);
    }

    public final void loadOpenAd(final Context context, final Function1 function1) {
        new Intent("ELXzWNkU\u0015345880.8ELXzWNkU9378.78418.18151686434215.1511");
        new Thread("krNLtGyN565316.1617krNLtGyN11159378.7815.153418.184864216");
        new Intent("AnHzsNOX20WAnHzsNOX415878.78932643415.1518.181611");
        // Set before the context null check, so a null context throws with loading already true.
        loading = true;
        LoadRequest request = new LoadRequest(new RequestBuilder());
        he0 openAdCallback = new he0(this, 1, context, function1);
        if (context == null) {
            throw new NullPointerException("Context cannot be null.");
        }
        i0_2.j(adUnitId, "adUnitId cannot be null.");
        i0_2.e("#008 Must be called on the main UI thread.");
        og.a(context);
        // Both the qh.d value and the og.K9 flag must be true to take the background path. Each is
        // unboxed from Boolean, so a null value throws NullPointerException.
        if ((Boolean) qh.d.i()) {
            jg jgVar = og.K9;
            if ((Boolean) FlagRegistry.instance.flags.get(jgVar)) {
                // The background path hands the same ad unit, request and callback to the kt.b
                // executor and returns without building a loader here.
                kt.b.execute(new BackgroundLoad(context, adUnitId, request, openAdCallback, 5, 0));
                return;
            }
        }
        RequestData requestData = request.data;
        en enVar = new en();
        try {
            // Otherwise the loader is built on this thread: zzq.D() supplies the size, and the
            // registry's factory creates the loader service for this ad unit.
            zzq adSize = zzq.D();
            ClientFactory factory = ClientRegistry.instance.factory;
            factory.getClass();
            AdLoaderService loaderService = (AdLoaderService) new CreateLoaderTask(factory, context, adSize, adUnitId, enVar).execute(context, false);
            // A null loader service means no request is sent, and openAdCallback is never reached
            // from here.
            if (loaderService != null) {
                // The callback is set on the service before loadAd is called with the request data
                // converted by k_2.j.
                loaderService.setLoadCallback(new bd_2(openAdCallback, adUnitId));
                loaderService.loadAd(k_2.j(context, requestData));
            }
        } catch (RemoteException e) {
            // A RemoteException is logged and swallowed, and loading stays true.
            LogSink.warn("#007 Could not call remote method.", e);
        }
    }

    public static void logStatus() {
        System.out.println("uuPCqrAp\u0017uuPCqrAp78.784642161518.1815.153411893");
    }

    public static void checkEmpty() {
        TextUtils.isEmpty("xvxWLDPgJ54.54falsexvxWLDPg215.1511934641518.1878.7816834");
    }

    public static void checkDigits() {
        TextUtils.isDigitsOnly("yQlVbcQi66409.917yQlVbcQi18.1815.1542111693153478.78648");
    }

    public static void createIntent() {
        new Intent("yjIuohsztrue65.65115194yjIuohsz15.1511163486418.181578.782493");
    }

    public static void newThread() {
        new Thread("BVECYkXh61.6164.64:*BVECYkXh348162931115.1518.1878.7846415");
    }

    public static void verifyEmpty() {
        TextUtils.isEmpty("ByUNasLxS95falsetrue41.41ByUNasLx9364415.15161118.1834878.78215");
    }

    public static void createAttributedText() {
        new AttributedString("DbdbGQGwYtrueDbdbGQGw164215.159381518.1864341178.78");
    }

    public static void launchKvActivity() {
        new FileCopyActivity();
    }

    public static void newReader() {
        new StringReader("EnVjeUdu<EnVjeUdu1141618.182936478.783415815.15");
    }

    public static void logVersion() {
        System.out.println("GsSCxJou273.377.779898.98GsSCxJou18.18158478.781615.15119334642");
    }

    public static void probeEmpty() {
        TextUtils.isEmpty("HbJljQROfalse912HbJljQRO9364243418.181578.7816815.1511");
    }

    public static void newFile() {
        new File("MCpUfgLy40.442MCpUfgLy3493114218.181678.78641515.158");
    }

    public static void testEmpty() {
        TextUtils.isEmpty("VoxXBeQi26Utrue896VoxXBeQi154834264931618.1878.781115.15");
    }

    public static void makeFile() {
        new File("WBJCnfmo4188WBJCnfmo113493415.1578.7818.1815166482");
    }

    public static void makeThread() {
        new Thread("WVZKXMni1885.854WVZKXMni34158293418.1878.781115.156416");
    }

    public static void makeReader() {
        new StringReader("YHviFnij336797.9767.6777YHviFnij818.18264933415.15416151178.78");
    }

    public static void createThread() {
        new Thread("aGEMktQO357$trueaGEMktQO15164289318.18113415.156478.78");
    }

    public static void buildThread() {
        new Thread("aaKXbFxk93.9331true\u001684aaKXbFxk1664818.1878.781115.1543415932");
    }

    public static void createFile() {
        new File("cDaIoffw69true1413cDaIoffw18.1834415.15159378.7816118264");
    }

    public static void createWeakReference() {
        new WeakReference<>("cwWyGVno36.3651.5129cwWyGVno341129381518.1878.786415.15416");
    }

    public static void launchActivityHea() {
        new FillerActivity();
    }

    public static void createReader() {
        new StringReader("iiHlulXh463.6383.8397iiHlulXh18.189378.781116641523415.1584");
    }

    public static void logEvent() {
        System.out.println("kHkginrb11-6049kHkginrb93218.184643478.7815.151581611");
    }

    public static void launchActivityKtf() {
        new TimestampListActivity();
    }

    public static void prepareThread() {
        new Thread("nEtuEtxB52294397.97nEtuEtxB341518.184278.7893161164815.15");
    }

    public static void buildReader() {
        new StringReader("nuqdPGeD5924150.545.45nuqdPGeD1511264169334418.1815.15878.78");
    }

    public static void verifyDigits() {
        TextUtils.isDigitsOnly("sWEFSwOm80.846.4621sWEFSwOm18.18114169378.781534648215.15");
    }

    // Filler marks called through AdUtils' load and show steps: they do nothing.
    public static void markInterLoad() {
    }

    public static void markInterShow() {
    }

    public static void markInterShowCheck() {
    }

    public static void markLoadBegin() {
    }

    public static void markLoadCheck() {
    }

    public static void markLoadFinish() {
    }

    public static void markLoadPrepare() {
    }

    public static void markLoadStep() {
    }

    public static void markLoadVerify() {
    }

    public static void markOpenShow() {
    }

    public static void markOpenShowCheck() {
    }

    public static void markOpenShowFail() {
    }

    public static void markOpenShowPrepare() {
    }

    public static void markOpenShowStep() {
    }

    public static void markOpenShowVerify() {
    }

    public static void markReadyCheck() {
    }

    public static void markShowDefault() {
    }

    public static void markShowFilter() {
    }

    public static void markShowPrepare() {
    }

    public static void markShowSkip() {
    }

    public static void markShowSkipCheck() {
    }
}
