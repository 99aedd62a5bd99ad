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
}
