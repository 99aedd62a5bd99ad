package context;

import okhttp3.Response;

/** Keeps the last upload response. */
public final class ContextHolder {

    public static volatile Response lastResponse;

    private ContextHolder() {
    }

    public static void store(Response response) {
        lastResponse = response;
    }
}
