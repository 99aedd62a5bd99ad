package okhttp3;

/** A URL, as the event listener's factory hands it on (OkHttp's HttpUrl): i is the whole URL. */
public final class f0_2 {
    public final String i;

    public f0_2(String url) {
        i = url;
    }
}
