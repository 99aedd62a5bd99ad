package v4;

/** Stands in for the ads SDK's response info of a loaded ad. */
public class ResponseInfo {
    public final AdapterInfo adapterInfo;

    public ResponseInfo(AdapterInfo adapterInfo) {
        this.adapterInfo = adapterInfo;
    }
}
