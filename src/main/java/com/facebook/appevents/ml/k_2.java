package com.facebook.appevents.ml;

/** Helpers of the app: {@link #C} stands where the app's hidden strings are, and decodes nothing. */
public final class k_2 {

    private k_2() {}

    /** Returns the text it is given, as it is. */
    public static String C(String text, String key) {
        return text;
    }
}
