package app.core2;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;

import app.dispatch.EventDispatcher;
import okhttp3.OkHttpClient;
import report.strategy.ReportStrategy;
import report.strategy.StrategyType;

/**
 * The report SDK's settings, set once by {@link #init}: the application, the keys that go into
 * every message, the HTTP client and log host of the uploader, and the report strategies in force.
 */
public final class SdkCore {

    private static final SdkCore INSTANCE = new SdkCore();

    public Application app;
    public String versionName = "";
    /** Application key sent as each message's appKey. */
    public String appKey = "";
    /** This install's id, sent as each message's deviceId. */
    public String deviceId = "";
    public String sessionId = "";
    public String appChannel = "";
    public String buildChannel = "";
    /** Full upload URL; when empty the uploader posts to http://{@link #deviceKey}/1/log_protobuf. */
    public String configKey = "";
    /** Log host as host[:port]; empty means config.Defaults.name. */
    public String deviceKey = "";
    public OkHttpClient networkConfig = new OkHttpClient();
    public EventDispatcher dispatcher;
    /** The strategies that hear the queue's and the tracker's signals (com.facebook.appevents.ml.j_2.H0). */
    public final List<ReportStrategy> strategies = new java.util.concurrent.CopyOnWriteArrayList<>();
    public final LinkedList trackedActivities = new LinkedList();
    public boolean loaded;

    // values the decoy string building reads
    public double ratio;
    public double weight;
    public float scale;
    public float fraction;
    public float factor;
    public float threshold;
    public boolean active;
    public boolean enabled;
    public boolean verbose;
    public short limit;
    public short batchSize;
    public short pollInterval;
    public short priority;
    public char separator = ',';
    public int timeoutSeconds;
    public int maxRetries;
    public int queueSize;
    public int retryDelay;
    public int sampleRate;
    public int maxItems;
    public byte flags;
    public byte bufferSize;
    public long startupTime;
    public long sessionStart;
    public String firstPart = "", secondPart = "", thirdPart = "", fourthPart = "", fifthPart = "", sixthPart = "",
            seventhPart = "", eighthPart = "", ninthPart = "", tenthPart = "", eleventhPart = "", twelfthPart = "",
            thirteenthPart = "", fourteenthPart = "", fifteenthPart = "", sixteenthPart = "", seventeenthPart = "",
            eighteenthPart = "", nineteenthPart = "", twentiethPart = "", twentyFirstPart = "", twentySecondPart = "",
            twentyThirdPart = "";
    public int decodeKey;
    public String tag = "", marker = "", token = "", stamp = "", label = "", hint = "", value = "", prefix = "",
            note = "", base = "", key = "", unit = "", phase = "", mode = "", width = "", extra = "", title = "",
            status = "", code = "";
    public int level;
    public int count;
    public long seed;

    private SdkCore() {
    }

    public static SdkCore getInstance() {
        return INSTANCE;
    }

    /**
     * Starts the report SDK: keeps the settings, starts the dispatcher (its handler thread and
     * uploader), puts the fore/background and count strategies in force and registers the
     * activity tracker that produces the cold-start, page and background events.
     */
    public static synchronized SdkCore init(Application app, TrackerConfig config) {
        SdkCore core = INSTANCE;
        core.app = app;
        context.AppContext.current = app;
        core.appKey = config.appId == null ? "" : config.appId;
        core.appChannel = config.channel == null ? "" : config.channel;
        core.buildChannel = core.appChannel;
        core.load();
        core.sessionId = UUID.randomUUID().toString();
        core.sessionStart = System.currentTimeMillis();
        if (core.dispatcher != null) {
            core.dispatcher.thread.quitSafely();
        }
        core.dispatcher = new EventDispatcher(app);
        core.strategies.clear();
        for (StrategyType type : new StrategyType[] {StrategyType.FORE_BACKGROUND_STRATEGY, StrategyType.TIMES_REPORT_STRATEGY}) {
            ReportStrategy strategy = type.getStrategy();
            strategy.reporter = core.dispatcher;
            core.strategies.add(strategy);
        }
        app.registerActivityLifecycleCallbacks(new ActivityTracker());
        return core;
    }

    /** Reads the app's version and this install's id once the application is known. */
    public void load() {
        if (loaded || app == null) {
            return;
        }
        try {
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
            versionName = info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            versionName = "";
        }
        String androidId = Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID);
        deviceId = androidId == null ? "" : androidId;
        startupTime = System.currentTimeMillis();
        loaded = true;
    }

    /** The value every message carries as appKey. */
    public String buildDeviceInfo() {
        return appKey;
    }

    /** The value every message carries as deviceId. */
    public String getChannel() {
        return deviceId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void logBatteryInfo() {
    }

    public void checkReady() {
    }

    public void syncConfig() {
    }
}
