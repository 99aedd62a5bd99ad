package v4;

/** Stands in for the ads SDK's adapter response info: the ad source that served the ad. */
public class AdapterInfo {
    public final Source source;

    public AdapterInfo(String adSourceName) {
        this.source = new Source(adSourceName);
    }

    public static class Source {
        public final String adSourceName;

        public Source(String adSourceName) {
            this.adSourceName = adSourceName;
        }
    }
}
