package com.google.android.gms.internal.ads;

/** Hash and text helpers of the app: one step of a data class hashCode, and text joined from parts. */
public final class yf1 {
    private yf1() {
    }

    /** Adds the hash of text to hash, times factor (one step of a data class hashCode). */
    public static int a(String text, int hash, int factor) {
        return (text.hashCode() + hash) * factor;
    }

    /** A builder holding head and then each part, in order. */
    private static StringBuilder join(String head, Object[] parts) {
        StringBuilder builder = new StringBuilder(head);
        for (Object part : parts) builder.append(part);
        return builder;
    }

    public static String c(String head, Object... parts) {
        return join(head, parts).toString();
    }

    public static String e(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder f(String head, Object... parts) {
        return join(head, parts);
    }

    public static StringBuilder g(String head, Object... parts) {
        return join(head, parts);
    }

    public static StringBuilder k(String head, Object... parts) {
        return join(head, parts);
    }

    public static StringBuilder l(String head, Object... parts) {
        return join(head, parts);
    }

    public static StringBuilder m(String head, Object... parts) {
        return join(head, parts);
    }

    public static StringBuilder n(String head, Object... parts) {
        return join(head, parts);
    }

    public static StringBuilder p(String head, Object... parts) {
        return join(head, parts);
    }

    public static StringBuilder q(String head, Object... parts) {
        return join(head, parts);
    }

    public static StringBuilder s(String head, Object... parts) {
        return join(head, parts);
    }

    public static StringBuilder t(String head, Object... parts) {
        return join(head, parts);
    }

    public static StringBuilder u(String head, Object... parts) {
        return join(head, parts);
    }
}
