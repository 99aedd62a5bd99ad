package okhttp3;

/** The protocol a connection speaks (OkHttp's Protocol), as the event listener w_2 names it. */
public enum p0_2 {
    HTTP_1_0, HTTP_1_1, HTTP_2
}
