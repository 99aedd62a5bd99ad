package com.facebook.appevents.ml;

/** Helpers of the app: {@link #C} stands where the app's hidden strings are, and decodes nothing. */
public final class k_2 {

    private k_2() {}

    /** Returns the text it is given, as it is. */
    public static String C(String text, String key) {
        return text;
    }

    // no-op steps of the decoy code
    public static void B() {
    }

    public static void G() {
    }

    public static void r0() {
    }

    public static void b() {
    }

    public static void W() {
    }

    public static void c0() {
    }

    public static void v0() {
    }


    /** The folder where crash and error reports are written (null before the SDK has a context). */
    public static java.io.File O() {
        android.content.Context context = com.facebook.p_2.i;
        if (context == null) {
            return null;
        }
        java.io.File dir = new java.io.File(context.getCacheDir(), "instrument");
        return dir.exists() || dir.mkdirs() ? dir : null;
    }

    /**
     * Sends reports of a kind: there is no report server here, so nothing is sent and the callback
     * hears that (the report files stay).
     */
    public static void j0(String kind, org.json.JSONArray reports, reporting.ReportCallback callback) {
        callback.onCompleted(false);
    }


    /** The items as a list of their own. */
    public static <T> java.util.List<T> o0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
