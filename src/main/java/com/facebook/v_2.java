package com.facebook;

import org.json.JSONObject;

/**
 * A Graph API request: path, parameters, callback. There is no Graph server here: executing a
 * batch sends nothing and tells each callback of the failure.
 */
public class v_2 {
    public final String path;
    public final JSONObject params;
    public final Object callback;

    public v_2(String path, JSONObject params, Object callback) {
        this.path = path;
        this.params = params;
        this.callback = callback;
    }

    /** A POST request of the params to the path. */
    public static v_2 l(Object accessToken, String path, JSONObject params, Object callback) {
        return new v_2(path, params, callback);
    }

    /** Executes the batch: nothing can be sent, so each report callback hears of the failure. */
    public static void g(y_2 batch) {
        for (Object request : batch.requests) {
            if (request instanceof v_2 && ((v_2) request).callback instanceof reports.ReportCallback) {
                ((reports.ReportCallback) ((v_2) request).callback).onCompleted(new i_2(-1, "no Graph server"));
            }
        }
    }
}
