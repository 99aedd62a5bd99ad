package okhttp3;

/** A request, as the event listener w_2 names it (OkHttp's Request): the listener reads nothing of it. */
public final class r0_2 {
}
