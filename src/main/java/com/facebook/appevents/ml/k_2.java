package com.facebook.appevents.ml;

/** Helpers of the app: {@link #C} stands where the app's hidden strings are, and decodes nothing. */
public final class k_2 {

    private k_2() {}

    /** Returns the text it is given, as it is. */
    public static String C(String text, String key) {
        return text;
    }

    /** The items as a list of their own. */
    public static <T> java.util.List<T> o0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
