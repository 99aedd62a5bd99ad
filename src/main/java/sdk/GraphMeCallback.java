package sdk;

import org.json.JSONObject;

/** Told the result of a "me" request. */
public interface GraphMeCallback {
    void onSuccess(JSONObject result);

    void onFailure(com.facebook.i_2 error);
}
