package v4;

import app.adclient.RequestData;

/** Stands in for the ads SDK's ad request builder. */
public class RequestBuilder {
    public final RequestData data = new RequestData();
}
