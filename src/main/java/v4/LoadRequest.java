package v4;

import app.adclient.RequestData;

/** Stands in for the ads SDK's ad request. */
public class LoadRequest {
    public final RequestData data;

    public LoadRequest(RequestBuilder builder) {
        this.data = builder.data;
    }
}
