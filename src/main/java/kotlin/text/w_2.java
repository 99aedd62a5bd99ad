package kotlin.text;

import java.util.List;

/** String helpers of the app, handed on to the Kotlin standard library. */
public final class w_2 {

    private w_2() {}

    /** Whether {@code text} contains {@code part}. */
    public static boolean c0(String text, String part) {
        return StringsKt.contains(text, part, false);
    }

    /** {@code text} with every {@code oldValue} replaced by {@code newValue}. */
    public static String v0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** {@code text} split at each of the delimiters. */
    public static List<String> z0(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
