package okhttp3;

/** A call, as the event listener w_2 names it (OkHttp's Call): the listener reads nothing of it. */
public interface f_2 {
}
