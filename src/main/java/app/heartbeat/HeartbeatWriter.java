/*
 * Runs one of two heartbeat jobs against a HeartbeatController's storage, chosen by kind. Kind 0
 * drains all stored entries and builds a JSON payload of per-agent date lists with version "2",
 * then gzips and base64-encodes it into a string. Any other kind records one heartbeat stamped
 * with the current time and the client's user agent. Both jobs hold the controller's monitor, so a
 * drain and a record never interleave.
 */
package app.heartbeat;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import platform.UserAgentSource;

public final class HeartbeatWriter implements Callable {
    public final int kind;
    public final HeartbeatController heartbeats;

    public HeartbeatWriter(HeartbeatController heartbeats, int nombreVar) {
        this.kind = nombreVar;
        this.heartbeats = heartbeats;
    }

    @Override
    public final Object call() throws IOException, JSONException {
        switch (this.kind) {
            case 0:
                HeartbeatController heartbeatController = this.heartbeats;
                synchronized (heartbeatController) {
                    HeartbeatStorage storage = (HeartbeatStorage) heartbeatController.storage.get();
                    ArrayList<HeartbeatEntry> entries = storage.collectHeartbeats();
                    // Clearing under the same lock as collecting means an entry recorded
                    // afterwards waits for the next drain instead of being lost between the two
                    // calls.
                    storage.clearHeartbeats();
                    JSONArray heartbeatArray = new JSONArray();
                    for (int i = 0; i < entries.size(); i++) {
                        HeartbeatEntry entry = entries.get(i);
                        JSONObject entryJson = new JSONObject();
                        entryJson.put("agent", entry.agent);
                        entryJson.put("dates", new JSONArray(entry.dates));
                        heartbeatArray.put(entryJson);
                    }
                    JSONObject payload = new JSONObject();
                    payload.put("heartbeats", heartbeatArray);
                    payload.put("version", "2");
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // Flag 11 is URL_SAFE | NO_WRAP | NO_PADDING (8 + 2 + 1), which gives a single
                    // line of URL-safe text with no trailing '='.
                    Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream, 11);
                    try {
                        // The gzip stream writes into the base64 stream, so the payload is
                        // compressed first and the compressed bytes are then encoded.
                        GZIPOutputStream gzipOutputStream = new GZIPOutputStream(base64OutputStream);
                        try {
                            gzipOutputStream.write(payload.toString().getBytes("UTF-8"));
                        } catch (Throwable error) {
                            try {
                                gzipOutputStream.close();
                            } catch (Throwable closeError) {
                                error.addSuppressed(closeError);
                            }
                            throw error;
                        }
                        gzipOutputStream.close();
                    } catch (Throwable error) {
                        try {
                            base64OutputStream.close();
                        } catch (Throwable closeError) {
                            error.addSuppressed(closeError);
                        }
                        throw error;
                    }
                    base64OutputStream.close();
                    // This is read only after both closes, because gzip's trailer and base64's
                    // final block are flushed on close. The encoded output is ASCII, so decoding
                    // it as UTF-8 returns it unchanged.
                    return byteArrayOutputStream.toString("UTF-8");
                }
            default:
                HeartbeatController heartbeatController2 = this.heartbeats;
                synchronized (heartbeatController2) {
                    ((HeartbeatStorage) heartbeatController2.storage.get()).recordHeartbeat(System.currentTimeMillis(), ((UserAgentSource) heartbeatController2.clientProvider.get()).getUserAgent());
                }
                return null;
        }
    }
}
