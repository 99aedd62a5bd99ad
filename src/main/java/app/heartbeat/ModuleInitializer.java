/*
 * Gathers many unrelated callback and adapter contracts in one class: an emoji-span deletion
 * helper, a byte-range copier, a Bundle mapper, a profile response handler, version lookups that
 * choose between a local and a remote module, a ProvidedValue provider, an enum lookup, an empty
 * keyframe source and a completion callback. Most methods keep no state. Only onCompleted reads
 * the kind field set by the constructors, using it to choose between loading settings (kind 18)
 * and installing crash handling with report upload (any other kind).
 */
package app.heartbeat;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.view.inputmethod.InputConnection;

import androidx.databinding.w_2;
import androidx.databinding.x_2;
import androidx.datastore.preferences.protobuf.m_2;
import androidx.emoji2.text.l;
import androidx.emoji2.text.z_2;

import animation.KeyframesWrapper;

import app.proto2.LoggingEnum;
import app.util.MessagingUtils;

import com.facebook.Profile;
import com.facebook.appevents.ml.k_2;
import com.facebook.c0_2;
import com.facebook.g0_2;
import com.facebook.share.internal.n0_2;
import com.facebook.v_2;
import com.facebook.y_2;
import com.google.protobuf.Internal;

import crash.CrashHandler;

import crypto.StringBuilders;

import di.Factory;

import events.EventCallback;

import modules.LoadResult;
import modules.ModuleListener;
import modules.ModuleLoader;
import modules.ModuleVersions;

import platform.WeakListenerHolder;

import prefs.AtomicHelper;
import prefs.PrefsStore;
import prefs.SettingsCallback;

import provided.ProvidedValue;

import reports.ReportCallback;
import u3.TimestampedItem;

import crash.SafeGuard;

import sdk.Feature;
import sdk.FeatureCallback;
import sdk.FeatureGate;
import sdk.GraphMeCallback;
import sdk.Mapper;
import support.ReportFileFilter;
import sdk.SettingsLoader;
import support.TypeUtil;
import sdk.ValueWrapper;

import values.Keyframe;

import java.io.File;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class ModuleInitializer implements androidx.databinding.f_2, m_2, EventCallback, KeyframesWrapper, FeatureCallback, GraphMeCallback, Mapper, Factory, ModuleLoader, ModuleListener, Internal.EnumLiteMap {
    /**
     * Sets the branch in onCompleted: 18 loads settings and any other value takes the crash path.
     * The no-argument constructor sets 11, the Object constructor 4 and the StringBuilders
     * constructor 16.
     */
    public int kind;

    public ModuleInitializer() {
        this.kind = 11;
    }

    public ModuleInitializer(int kind) {
        this.kind = kind;
    }

    public ModuleInitializer(Object obj) {
        this(4);
    }

    public ModuleInitializer(StringBuilders stringBuilders) {
        this(16);
    }

    /**
     * Deletes beforeLength units before and afterLength units after a collapsed cursor, widened to
     * cover every z_2 span the range touches. Units are code points when inCodePoints is set and
     * chars otherwise. Returns true only when a span was found and the text was deleted.
     */
    public static boolean deleteEmojiSpans(InputConnection inputConnection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        Object ignored = l.i;
        if (editable == null || inputConnection == null || beforeLength < 0 || afterLength < 0) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        // Only a collapsed cursor qualifies; a missing selection (-1) or a selected range returns
        // false and leaves the text untouched.
        if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
            return false;
        }
        if (inCodePoints) {
            // Step back over whole code points; -1 marks a broken surrogate pair.
            int remainingBefore = Math.max(beforeLength, 0);
            int length = editable.length();
            if (selectionStart < 0 || length < selectionStart || remainingBefore < 0) {
                selectionStart = -1;
            } else {
                boolean awaitingHighSurrogate = false;
                // Each step moves one char left, and a low surrogate waits for its high partner
                // before it counts. Example: for 'a', high, low, 'b' with the cursor at 3 and
                // beforeLength 1, the walk steps to the low surrogate at 2 and then the high at 1,
                // so it ends at 1 and covers the whole pair.
                while (remainingBefore != 0) {
                    selectionStart--;
                    if (selectionStart < 0) {
                        // Running past the start stops at 0, unless half a pair is still pending,
                        // which counts as broken.
                        selectionStart = awaitingHighSurrogate ? -1 : 0;
                        break;
                    }
                    char charAt = editable.charAt(selectionStart);
                    if (awaitingHighSurrogate) {
                        if (!Character.isHighSurrogate(charAt)) {
                            selectionStart = -1;
                            break;
                        }
                        remainingBefore--;
                        awaitingHighSurrogate = false;
                    } else if (!Character.isSurrogate(charAt)) {
                        remainingBefore--;
                    } else if (Character.isHighSurrogate(charAt)) {
                        selectionStart = -1;
                        break;
                    } else {
                        awaitingHighSurrogate = true;
                    }
                }
            }
            // Step forward over whole code points; -1 marks a broken surrogate pair.
            int remainingAfter = Math.max(afterLength, 0);
            length = editable.length();
            if (selectionEnd < 0 || length < selectionEnd || remainingAfter < 0) {
                selectionEnd = -1;
            } else {
                boolean awaitingLowSurrogate = false;
                // A high surrogate waits for its low partner before a code point is counted, and
                // reaching the end while a partner is still due counts as broken.
                while (remainingAfter != 0) {
                    if (selectionEnd >= length) {
                        selectionEnd = awaitingLowSurrogate ? -1 : length;
                        break;
                    }
                    char charAt = editable.charAt(selectionEnd);
                    if (awaitingLowSurrogate) {
                        if (!Character.isLowSurrogate(charAt)) {
                            selectionEnd = -1;
                            break;
                        }
                        remainingAfter--;
                        selectionEnd++;
                        awaitingLowSurrogate = false;
                    } else if (!Character.isSurrogate(charAt)) {
                        remainingAfter--;
                        selectionEnd++;
                    } else if (Character.isLowSurrogate(charAt)) {
                        selectionEnd = -1;
                        break;
                    } else {
                        selectionEnd++;
                        awaitingLowSurrogate = true;
                    }
                }
            }
            // A broken pair in either walk cancels the deletion entirely.
            if (selectionStart == -1 || selectionEnd == -1) {
                return false;
            }
        } else {
            // Char mode just clamps to the text: a cursor at 2 with beforeLength 5 starts at 0.
            selectionStart = Math.max(selectionStart - beforeLength, 0);
            selectionEnd = Math.min(selectionEnd + afterLength, editable.length());
        }
        z_2[] emojiSpans = editable.getSpans(selectionStart, selectionEnd, z_2.class);
        // If no z_2 span overlaps the range, nothing is deleted and false is returned.
        if (emojiSpans == null || emojiSpans.length <= 0) {
            return false;
        }
        // The range grows to each span's full extent, so a span from 1 to 5 turns a range of 3 to
        // 4 into 1 to 5, and no span is cut in half.
        for (z_2 emojiSpan : emojiSpans) {
            int spanStart = editable.getSpanStart(emojiSpan);
            int spanEnd = editable.getSpanEnd(emojiSpan);
            selectionStart = Math.min(spanStart, selectionStart);
            selectionEnd = Math.max(spanEnd, selectionEnd);
        }
        int max = Math.max(selectionStart, 0);
        int min = Math.min(selectionEnd, editable.length());
        // Bracketing the delete in a batch edit lets the connection treat it as one edit.
        inputConnection.beginBatchEdit();
        editable.delete(max, min);
        inputConnection.endBatchEdit();
        return true;
    }

    @Override
    public byte[] a(byte[] bytes, int offset, int size) {
        // Copies size bytes starting at offset, so offset 2 with size 3 yields indices 2 to 4.
        // copyOfRange pads an end past the array with zeros.
        return Arrays.copyOfRange(bytes, offset, size + offset);
    }

    @Override
    public Object apply(Object obj) {
        // Maps a ValueWrapper to a Bundle holding its uri, adding an extension entry only when
        // n0_2.t returns non-null for the source.
        ValueWrapper valueWrapper = (ValueWrapper) obj;
        Bundle bundle = new Bundle();
        bundle.putString("uri", valueWrapper.uri);
        String extension = n0_2.t(valueWrapper.source);
        if (extension != null) {
            TypeUtil.putNonEmpty("extension", extension, bundle);
        }
        return bundle;
    }

    @Override
    public void onFailure(com.facebook.i_2 error) {
        Objects.toString(error);
    }

    @Override
    public LoadResult checkServiceAvailability(Context context, String str, ModuleLoader moduleLoader) {
        // Fills a LoadResult with both versions, requesting the remote one with force set to true.
        LoadResult loadResult = new LoadResult();
        loadResult.localVersion = moduleLoader.getLocalVersion(context, str);
        int remoteVersion = moduleLoader.getRemoteVersion(context, str, true);
        loadResult.remoteVersion = remoteVersion;
        int localVersion = loadResult.localVersion;
        // Selection is 0 when both are 0, -1 when local is at least remote (local 5, remote 3),
        // and 1 when remote is newer (local 3, remote 5).
        if (localVersion == 0 && remoteVersion == 0) {
            loadResult.selection = 0;
        } else if (localVersion >= remoteVersion) {
            loadResult.selection = -1;
        } else {
            loadResult.selection = 1;
        }
        return loadResult;
    }

    @Override
    public void onSuccess(JSONObject jsonObject) {
        Uri uri;
        Profile profile;
        // Builds a Profile from the response's id, name fields and link parsed as a Uri, then
        // passes it to c0_2.q().E with a true flag.
        String id = jsonObject.optString("id");
        if (id != null) {
            String link = jsonObject.optString("link");
            if (link != null) {
                uri = Uri.parse(link);
            } else {
                uri = null;
            }
            profile = new Profile(id, jsonObject.optString("first_name"), jsonObject.optString("middle_name"), jsonObject.optString("last_name"), jsonObject.optString("name"), uri);
        } else {
            profile = null;
        }
        if (profile != null) {
            c0_2.q().E(profile, true);
        }
    }

    @Override
    public x_2 e(w_2 owner, int fieldId, ReferenceQueue referenceQueue) {
        // Returns the listener held by a new WeakListenerHolder built from the owner, field id and
        // reference queue.
        return (x_2) new WeakListenerHolder(owner, fieldId, referenceQueue).listener;
    }

    @Override
    public float getEndProgress() {
        return 1.0f;
    }

    @Override
    public int getLocalVersion(Context context, String str) {
        return ModuleVersions.getLocalVersion(context, str);
    }

    @Override
    public Object get() {
        ProvidedValue value = ProvidedValue.instance;
        // Throws NullPointerException rather than returning null when ProvidedValue.instance is
        // unset.
        if (value != null) {
            return value;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public boolean isCachedValueEnabled(float progress) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public float getStartProgress() {
        return 0.0f;
    }

    @Override
    public boolean isEmpty() {
        // Reports no keyframes. Together with the fixed 0-to-1 progress range and isValueChanged
        // returning false, this describes a source that never changes.
        return true;
    }

    @Override
    public Keyframe getCurrentKeyframe() {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public boolean isValueChanged(float progress) {
        return false;
    }

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        // Maps a wire number to a LoggingEnum constant by delegating to forNumber.
        return LoggingEnum.forNumber(number);
    }

    @Override
    public void onCleared() {
    }

    @Override
    public int getRemoteVersion(Context context, String str, boolean force) {
        // The call in checkServiceAvailability passes force as true.
        return ModuleVersions.getRemoteVersion(context, str, force);
    }

    @Override
    public void onEvent(int type, Object data) {
    }

    @Override
    public void onCompleted(boolean enabled) {
        switch (this.kind) {
            case 18:
                // Settings load only when enabled is true and SafeGuard has not flagged PrefsStore
                // as crashing. The callback is queued before load is called, and any Throwable
                // goes to SafeGuard.handle instead of escaping.
                if (enabled && !SafeGuard.isCrashing(PrefsStore.class)) {
                    try {
                        SettingsLoader.pendingCallbacks.add(new SettingsCallback());
                        SettingsLoader.load();
                        return;
                    } catch (Throwable error) {
                        SafeGuard.handle(PrefsStore.class, error);
                        return;
                    }
                } else {
                    return;
                }
            default:
                if (enabled) {
                    CrashHandler currentHandler = CrashHandler.instance;
                    // Under the CrashHandler class lock, pending reports are sent when g0_2.c() is
                    // true. A CrashHandler built with the previous default handler is installed
                    // only if none exists yet, so repeated calls do not stack handlers.
                    synchronized (CrashHandler.class) {
                        HashSet sdkSet = com.facebook.p_2.a;
                        if (g0_2.c()) {
                            CrashHandler.sendPendingReports();
                        }
                        if (CrashHandler.instance == null) {
                            Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
                            CrashHandler crashHandler = new CrashHandler(defaultUncaughtExceptionHandler);
                            CrashHandler.instance = crashHandler;
                            Thread.setDefaultUncaughtExceptionHandler(crashHandler);
                        }
                    }
                    // With CrashShield enabled, each valid report file becomes one request
                    // carrying its string form under "crash_shield", and all requests go out
                    // together as one batch. SafeGuard.enabled is set even when no files are sent.
                    if (FeatureGate.isEnabled(Feature.CrashShield)) {
                        MessagingUtils.debugEnabled = true;
                        if (g0_2.c() && !TypeUtil.isRestricted()) {
                            File reportDir = k_2.O();
                            // A missing directory and a null listFiles result (as on an I/O error)
                            // both become an empty array, so the loop does nothing.
                            File[] reportFiles = reportDir == null ? new File[0] : reportDir.listFiles(new ReportFileFilter(3));
                            if (reportFiles == null) {
                                reportFiles = new File[0];
                            }
                            ArrayList requests = new ArrayList();
                            for (File file : reportFiles) {
                                TimestampedItem timestampedItem = new TimestampedItem(file);
                                if (!timestampedItem.isValid()) {
                                    continue;
                                } else {
                                    JSONObject params = new JSONObject();
                                    // A JSONException skips only that file; the other files still
                                    // get requests.
                                    try {
                                        params.put("crash_shield", timestampedItem.toString());
                                        AtomicHelper.ensureReady();
                                        requests.add(v_2.l(null, String.format("%s/instruments", new Object[]{com.facebook.p_2.c}), params, new ReportCallback(timestampedItem, 0)));
                                    } catch (JSONException ignored) {
                                    }
                                }
                            }
                            if (!requests.isEmpty()) {
                                v_2.g(new y_2(requests));
                            }
                        }
                        SafeGuard.enabled = true;
                    }
                    FeatureGate.isEnabled(Feature.ThreadCheck);
                    return;
                }
                return;
        }
    }
}
