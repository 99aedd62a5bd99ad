package okhttp3;

/** A response, as the event listener w_2 names it (OkHttp's Response): the listener reads nothing of it. */
public final class x0_2 {
}
