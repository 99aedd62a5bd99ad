/*
 * Sends a protobuf-encoded byte body as an HTTP POST and returns the status code, or -1 when the
 * body is null or empty or when the call throws. The constructor reads the SdkCore singleton,
 * keeps its shared OkHttpClient, fixes the marker values and builds a thread pool. upload picks
 * the target URL at call time. If configKey is set it is used directly. Otherwise it builds a
 * plain-http URL from deviceKey, first filling deviceKey with LogConstants.name when that is
 * empty. The response is handed to ContextHolder, and its body is closed in a finally block.
 */
package app.dispatch;

import android.content.Intent;
import android.text.TextUtils;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.core2.SdkCore;
import app.proto2.MediaTypes;
import context.ContextHolder;
import crypto.StringBuilders;
import encoding.TextEncoder;
import logging.LogWriter;
import text.TextDecoder;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.internal.connection.RealCall;

/** Posts protobuf-encoded log batches over HTTP. */
public final class ProtobufLogUploader {

    /**
     * Content type sent with every upload body, parsed once for the whole class.
     */
    public static final MediaType protobufMediaType = MediaTypes.parse("application/x-google-protobuf");

    /**
     * The dispatcher given at construction; it is stored here and is not otherwise read in this
     * class.
     */
    public final EventDispatcher context;
    /**
     * Pool created in the constructor with hand-off queuing; see the constructor for its limits.
     */
    public final ThreadPoolExecutor executor;
    /**
     * Same OkHttpClient object that SdkCore holds in networkConfig, so timeouts, interceptors and
     * connection pooling come from that shared config.
     */
    public final OkHttpClient client;

    /**
     * Fixed numbers set once in the constructor and appended into the strings that the helper
     * methods below build; markerLong, markerShort and markerShortThree are read only by toString.
     */
    public final int markerInt;
    public final long markerLong;
    public final byte markerByte;
    public final short markerShort;
    public final short markerShortTwo;
    public final short markerShortThree;

    /**
     * Calls load() on the SdkCore singleton before reading any field, so the values copied into
     * locals reflect loaded configuration rather than defaults.
     */
    public ProtobufLogUploader(EventDispatcher eventDispatcher) {
        SdkCore config = SdkCore.getInstance();
        config.load();
        double ratio = config.ratio;
        float scale = config.scale;
        float fraction = config.fraction;
        boolean active = config.active;
        short limit = config.limit;
        short batchSize = config.batchSize;
        float factor = config.factor;
        char separator = config.separator;
        int timeoutSeconds = config.timeoutSeconds;
        int maxRetries = config.maxRetries;
        byte flags = config.flags;
        int queueSize = config.queueSize;
        long startupTime = config.startupTime;
        short pollInterval = config.pollInterval;
        double weight = config.weight;
        boolean enabled = config.enabled;
        float threshold = config.threshold;
        short priority = config.priority;
        int retryDelay = config.retryDelay;
        long sessionStart = config.sessionStart;
        byte bufferSize = config.bufferSize;
        int sampleRate = config.sampleRate;
        boolean verbose = config.verbose;
        int maxItems = config.maxItems;
        TextUtils.isEmpty("FvsxbqAr40.4FvsxbqAr" + ratio + scale + "\f" + fraction + "402" + active + "84.84c22?" + limit
                + batchSize + "true" + factor + 90.9F + separator + timeoutSeconds + maxRetries + flags + "false"
                + queueSize + "96" + startupTime + 55.55 + pollInterval + "40a" + weight + enabled + 65.65F + threshold
                + priority + retryDelay + sessionStart + bufferSize + "false58" + sampleRate + verbose + "99.9959"
                + maxItems + "3956");
        config.load();
        config.load();
        StringBuilder builder = new StringBuilder("CYZDKrnv\u001228.2867.6761.61CYZDKrnv");
        builder.append(enabled);
        builder.append(true);
        builder.append(fraction);
        builder.append('a');
        builder.append(threshold);
        builder.append("65.6590.9");
        builder.append(verbose);
        builder.append(40);
        TextDecoder.appendShortAndLong(builder, pollInterval, startupTime, "5958");
        builder.append(retryDelay);
        builder.append(false);
        builder.append(sampleRate);
        builder.append(false);
        builder.append(active);
        builder.append(2L);
        builder.append(scale);
        StringBuilders.appendDoubleCharString(builder, 55.55, separator, "\f22");
        builder.append(queueSize);
        builder.append('c');
        builder.append(weight);
        TextEncoder.appendLongIntByte(builder, sessionStart, maxItems, bufferSize);
        builder.append(56);
        builder.append(maxRetries);
        builder.append(flags);
        builder.append(priority);
        builder.append(timeoutSeconds);
        builder.append("84.8440");
        builder.append(limit);
        StringBuilders.appendDoubleFloatString(builder, ratio, factor, "?99.99");
        String text = TextDecoder.prepareData(builder, batchSize, "3996");
        new StringReader(text);

        // Only a reference is stored here, no new client is built, so any later change to that
        // client object affects uploads too.
        this.client = config.networkConfig;
        // The marker values are constants. Every helper that reads them therefore produces the
        // same string on each call.
        this.markerByte = (byte) 85;
        this.markerShort = (short) 42; // *
        this.markerInt = (int) 59; // ;
        this.markerLong = (long) 3;
        this.markerShortTwo = (short) 92;
        this.markerShortThree = (short) 64;

        // The executor has 4 core threads, grows to at most 20, and lets idle extra threads die
        // after 60 seconds. A SynchronousQueue stores no tasks, so each submit needs a free or new
        // thread. Once all 20 are busy, DiscardPolicy silently drops the task instead of throwing
        // RejectedExecutionException.
        this.context = eventDispatcher;
        executor = new ThreadPoolExecutor(4, 20, 60L, TimeUnit.SECONDS, new SynchronousQueue<>(),
                new ThreadPoolExecutor.DiscardPolicy());
    }

    /**
     * Builds a string from the markers through TextDecoder.prepareData and wraps it in a
     * WeakReference held only in a local.
     */
    public final void checkWeakRef() {
        WeakReference<String> weakReference = new WeakReference<>(TextDecoder.prepareData(new StringBuilder("AcKptDev81.8199452.52AcKptDevtrue").append(this.markerByte).append("false\u0015").append(this.markerShortTwo), this.markerInt, "2"));
    }

    /**
     * Uses the same string-building pattern, with the result passed to an Intent constructor as
     * its action.
     */
    public final void checkIntent() {
        Intent intent = new Intent(TextDecoder.prepareData(new StringBuilder("DoDyHrFA0true41.41373.73DoDyHrFA").append(this.markerShortTwo).append("truefalse").append(this.markerByte).append(2), this.markerInt, "\u0015"));
    }

    /**
     * Builds a marker string and constructs a File from it as a path; constructing a File does not
     * touch the file system.
     */
    public final void checkFile() {
        File file = new File(TextDecoder.prepareData(new StringBuilder("EYmeAFTR7EYmeAFTRtrue2").append(this.markerByte).append("false\u0015").append(this.markerInt), this.markerShortTwo, ""));
    }

    public final void checkWeakRefTwo() {
        WeakReference<String> weakReference = new WeakReference<>(TextDecoder.prepareData(new StringBuilder("IVGkNNDG5374.74IVGkNNDG").append(this.markerShortTwo).append(this.markerInt).append("true\u0015false"), this.markerByte, "2"));
    }

    public final void checkAttributedString() {
        AttributedString attributedString = new AttributedString(TextDecoder.prepareData(new StringBuilder("PPjrXvfV)79PPjrXvfV\u0015").append(this.markerInt).append(2).append(this.markerShortTwo).append("falsetrue"), this.markerByte, ""));
    }

    /**
     * Builds a marker string and uses it as the name of a new Thread, which is never started here.
     */
    public final void startThread() {
        Thread thread = new Thread(TextDecoder.prepareData(new StringBuilder("ThsmIdzxtruefalsetrue45.4590.9ThsmIdzx").append(this.markerShortTwo).append(true).append(this.markerInt), this.markerByte, "2false\u0015"));
    }

    public final void checkAttributedText() {
        AttributedString attributedString = new AttributedString(TextDecoder.prepareData(new StringBuilder("TwdTvPaW11TwdTvPaW").append(this.markerShortTwo).append(2).append(this.markerByte), this.markerInt, "\u0015truefalse"));
    }

    public final void startWorker() {
        Thread thread = new Thread(TextDecoder.prepareData(new StringBuilder("UeVqDiwH81UeVqDiwHfalse").append(this.markerByte).append(this.markerShortTwo), this.markerInt, "2\u0015true"));
    }

    public final void checkIntentTwo() {
        Intent intent = new Intent(TextDecoder.prepareData(new StringBuilder("VVCmLJYg`75.753.35148VVCmLJYg").append(this.markerInt).append(this.markerShortTwo).append("\u0015false"), this.markerByte, "true2"));
    }

    public final void checkFileTwo() {
        File file = new File(TextDecoder.prepareData(new StringBuilder("VpXwdaci4282false71VpXwdaci").append(this.markerInt).append('\u0015').append(this.markerByte).append("false2"), this.markerShortTwo, "true"));
    }

    public final void checkAttributedThree() {
        AttributedString attributedString = new AttributedString(TextDecoder.prepareData(new StringBuilder("boJFIURy932774.74trueboJFIURy").append(this.markerByte).append(this.markerShortTwo).append("2falsetrue"), this.markerInt, "\u0015"));
    }

    public final void checkFileThree() {
        File file = new File(TextDecoder.prepareData(new StringBuilder("cOLaPVvM66398cOLaPVvM").append(this.markerShortTwo).append("false\u00152true").append(this.markerInt), this.markerByte, ""));
    }

    public final void startThreadTwo() {
        Thread thread = new Thread(TextDecoder.prepareData(new StringBuilder("fhHTUVCo449156.5613.132.2fhHTUVCo").append(this.markerByte).append(false).append(this.markerShortTwo).append(2), this.markerInt, "true\u0015"));
    }

    /**
     * Returns the raw HTTP status, so a 4xx or 5xx response comes back as that code, not as -1.
     * The caller must inspect it. The call is synchronous and blocks the calling thread for the
     * whole network exchange, so on Android it must not run on the main thread.
     */
    public final int upload(byte[] body) {
        // -1 is the failure value returned both for an empty body and for any exception thrown
        // while executing the request.
        int code = -1;
        checkAttributedThree();
        writeMarker();
        checkAttributedString();
        checkFileFour();
        checkIntentTwo();
        writeMarker();

        // Rejecting null or zero-length input here means no request is built and no network call
        // is made.
        if (body == null || body.length == 0) {
            return code;
        }

        // Wraps the bytes with the protobuf media type, so the Content-Type header and
        // Content-Length come from this body.
        RequestBody requestBody = RequestBody.create(protobufMediaType, body);

        startThreadThree();
        checkReader();
        checkReader();

        String marker = TextDecoder.prepareData(new StringBuilder("EnzDMwwC1257425612EnzDMwwC").append(this.markerByte).append(this.markerShortTwo).append("true\u0015false"), this.markerInt, "2");
        AttributedString attributedString = new AttributedString(marker);

        checkAttributedString();
        Request.Builder requestBuilder = new Request.Builder();

        // The singleton is read again on every upload rather than at construction, so a configKey
        // or deviceKey changed later applies to the next call.
        SdkCore config = SdkCore.getInstance();
        boolean empty = TextUtils.isEmpty(config.configKey);
        long sessionStart = config.sessionStart;
        byte bufferSize = config.bufferSize;
        short limit = config.limit;
        float scale = config.scale;
        int maxItems = config.maxItems;
        int queueSize = config.queueSize;
        boolean verbose = config.verbose;
        char separator = config.separator;
        double ratio = config.ratio;
        float threshold = config.threshold;
        double weight = config.weight;
        float factor = config.factor;
        short batchSize = config.batchSize;
        short priority = config.priority;
        int retryDelay = config.retryDelay;
        byte flags = config.flags;
        boolean enabled = config.enabled;
        long startupTime = config.startupTime;
        int maxRetries = config.maxRetries;
        int sampleRate = config.sampleRate;
        boolean active = config.active;
        float fraction = config.fraction;
        int timeoutSeconds = config.timeoutSeconds;
        short pollInterval = config.pollInterval;

        String logUri;
        // TextUtils.isEmpty is true for both null and "", so the else branch only runs with a
        // non-null, non-empty configKey.
        if (empty) {
            StringBuilder sb = new StringBuilder();
            // Writing the fallback back into the shared config means later uploads find deviceKey
            // set and skip this step; other readers of deviceKey also see the default.
            if (TextUtils.isEmpty(config.deviceKey)) {
                // Fall back to the default host
                config.logBatteryInfo();
                config.deviceKey = LogConstants.name;
            }
            config.logBatteryInfo();
            String uriString = TextEncoder.appendAndFinish(new StringBuilder("RGTKeGJH5966.6611.11RGTKeGJH40")
                    .append(pollInterval).append(timeoutSeconds).append(fraction).append(2L).append(active)
                    .append(sampleRate).append("84.84a").append(maxRetries).append(startupTime).append("99.99565922")
                    .append(enabled).append(flags).append('?').append(retryDelay).append(priority).append(90.9F)
                    .append(batchSize).append(factor).append(weight).append("96\ffalse65.65").append(threshold)
                    .append("falsec5855.55").append(ratio).append(true).append(separator).append(verbose)
                    .append(queueSize).append(maxItems).append(scale).append(limit).append(39), sessionStart,
                    bufferSize, "40");
            new Intent(uriString);
            logUri = sb.append("http://" + config.deviceKey).append("/1/log_protobuf").toString();
        } else {
            TextUtils.isEmpty("NfHkweeU8266NfHkweeU" + factor + "a" + batchSize + "55.5522" + threshold + "59" + fraction
                    + "\fc" + verbose + ratio + "?39" + separator + maxRetries + "99.992" + startupTime + enabled + "40"
                    + sampleRate + "false96" + retryDelay + queueSize + "84.844056" + scale + maxItems + pollInterval
                    + bufferSize + "true" + priority + limit + sessionStart + "false90.9" + active + flags + "58"
                    + weight + timeoutSeconds + "65.65");
            StringBuilder sb = new StringBuilder("tUGNMBRG22true55tUGNMBRG");
            sb.append(separator);
            sb.append(maxItems);
            sb.append(threshold);
            sb.append("90.955.55c");
            TextDecoder.appendTwoShorts(sb, limit, priority, "40284.84");
            sb.append(sessionStart);
            sb.append(active);
            sb.append(maxRetries);
            sb.append(false);
            sb.append(batchSize);
            sb.append("true39");
            sb.append(pollInterval);
            sb.append("4065.6599.995822\f");
            sb.append(bufferSize);
            sb.append(96);
            sb.append(factor);
            sb.append(enabled);
            sb.append(scale);
            sb.append(verbose);
            sb.append(startupTime);
            sb.append('?');
            sb.append(ratio);
            StringBuilders.appendDoubleIntString(sb, weight, retryDelay, "a59false56");

            String uriString = TextDecoder.prepareData(sb.append(flags).append(fraction).append(timeoutSeconds).append(sampleRate), queueSize, "");
            new AttributedString(uriString);

            // Use the configured URL as is
            logUri = config.configKey;
        }

        // Request.Builder.url throws IllegalArgumentException for a string OkHttp cannot parse as
        // an http or https URL. This line is outside the try block, so such a failure reaches the
        // caller instead of returning -1.
        requestBuilder.url(logUri);

        // Setting the method explicitly to POST with the body; OkHttp requires a non-null body for
        // POST.
        requestBuilder.method("POST", requestBody);
        Request request = requestBuilder.build();

        startWorker();
        checkWeakRef();
        startWorker();

        writeMarker();

        Response response = null;
        try {

            checkWeakRef();
            startThread();
            checkIntentTwo();
            checkAttributedThree();
            startThreadThree();
            checkAttributedText();

            // Executes the request on the calling thread through a new RealCall over the shared
            // client; false means it is not a web socket call. FirebasePerfOkHttpClient.execute
            // runs the call and records its timing for Firebase Performance Monitoring.
            response = FirebasePerfOkHttpClient.execute(new RealCall(this.client, request, false));
            writeMarker();
            checkWeakRef();
            startWorker();
            checkWeakRefTwo();
            checkWeakRefTwo();
            startThreadThree();

            // The response is handed to ContextHolder before its code is read. Its body is still
            // closed in finally, so whatever stores it must not expect to read the body
            // afterwards.
            ContextHolder.store(response);

            checkFileThree();
            checkFileFour();
            checkFileFour();
            startThreadTwo();
            checkFileFour();
            checkFile();
            checkReader();

            // The status code is read before the finally block closes the body, so the returned
            // value is unaffected by the close.
            return response.code();
        } catch (Exception e) {
            e.printStackTrace();
            return code;
        } finally {
            // Closing the body releases the underlying connection back to the client's pool. The
            // null checks cover both a throw before a response exists and a response without a
            // body.
            if (response != null && response.body() != null) {
                response.body().close();
            }
        }
    }

    /**
     * Passes a builder of marker values to LogWriter.writeLog together with markerInt and a fixed
     * suffix; upload calls it at several points, including after the request is sent.
     */
    public final void writeMarker() {
        LogWriter.writeLog(new StringBuilder("vKiWejxp23.23vKiWejxp").append(this.markerShortTwo).append('\u0015').append(this.markerByte).append(2), this.markerInt, "truefalse");
    }

    public final void checkString() {
        String str = new String(TextDecoder.prepareData(new StringBuilder("viMSxHPN8733.3322.2251.51viMSxHPN").append(this.markerShortTwo).append(true).append(this.markerByte), this.markerInt, "2\u0015false"));
    }

    public final void checkFileFour() {
        File file = new File(TextDecoder.prepareData(new StringBuilder("vlRyEMuqfalse5368vlRyEMuq").append(this.markerInt).append("2\u0015true").append(this.markerShortTwo).append(false), this.markerByte, ""));
    }

    /**
     * Builds a marker string and opens a StringReader over it. No characters are read, and the
     * reader is dropped when the method returns.
     */
    public final void checkReader() {
        StringReader stringReader = new StringReader(TextDecoder.prepareData(new StringBuilder("vyZgewgS`12.12@72vyZgewgS").append(this.markerInt).append("truefalse2").append(this.markerShortTwo), this.markerByte, "\u0015"));
    }

    /**
     * Like startThread, this names a new Thread from a marker string without starting it.
     */
    public final void startThreadThree() {
        Thread thread = new Thread(TextDecoder.prepareData(new StringBuilder("woJMjNXi50woJMjNXi").append(this.markerInt).append(this.markerByte), this.markerShortTwo, "truefalse\u00152"));
    }

    public final void checkFileFive() {
        File file = new File(TextDecoder.prepareData(new StringBuilder("xPNXnroMtrueAxPNXnroM").append(this.markerByte).append("\u0015false2").append(this.markerShortTwo), this.markerInt, "true"));
    }

    /**
     * Runs the marker helpers, then returns Object's default form, the class name and hash code,
     * so the text describes none of the uploader's state.
     */
    @Override
    public final String toString() {
        checkIntent();
        checkFileTwo();
        checkString();
        checkIntent();
        checkFileFive();
        checkFileTwo();
        TextUtils.isEmpty("" + this.markerLong + this.markerShort + this.markerShortThree);
        checkFileTwo();
        checkString();
        checkFileFive();
        return super.toString();
    }
}
