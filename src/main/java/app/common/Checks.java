package app.common;

import android.util.Log;

import java.util.Objects;

/** The app's null and value checks (the work of Kotlin's Intrinsics), under the names its callers use. */
public final class Checks {
    private Checks() {
    }

    private static void nullFailure(String name) {
        throw new NullPointerException(name);
    }

    public static void checkNotNull(Object value) {
        if (value == null) nullFailure(null);
    }

    public static void checkNotNull(Object value, String name) {
        if (value == null) nullFailure(name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) nullFailure(name);
    }

    public static void checkParameterIsNotNull(Object value, String name) {
        if (value == null) nullFailure(name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        if (value == null) nullFailure(name);
    }

    public static void checkParameter(Object value, String name) {
        if (value == null) nullFailure(name);
    }

    public static void checkParam(Object value, String name) {
        if (value == null) nullFailure(name);
    }

    public static void checkNotNullValue(Object value, String name) {
        if (value == null) nullFailure(name);
    }

    public static void checkValue(Object value, String name) {
        if (value == null) nullFailure(name);
    }

    public static void checkNotNullExpressionValue(Object value, String name) {
        if (value == null) nullFailure(name);
    }

    public static void checkExpressionValueIsNotNull(Object value, String name) {
        if (value == null) nullFailure(name);
    }

    public static void checkExpressionNotNull(Object value, String name) {
        if (value == null) nullFailure(name);
    }

    public static void checkExpression(Object value, String name) {
        if (value == null) nullFailure(name);
    }

    public static void checkObject(Object value) {
        if (value == null) nullFailure(null);
    }

    public static void checkText(String value) {
        if (value == null) nullFailure(null);
    }

    public static void throwUninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        throwUninitialized(name);
    }

    /** An unreachable branch was reached. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void log(String message) {
        Log.d("Checks", String.valueOf(message));
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareValues(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }

    public static void addSuppressed(Throwable target, Throwable other) {
        if (target != other) target.addSuppressed(other);
    }


    public static void log(String message, Object... args) {
        if (Log.isLoggable("Checks", Log.DEBUG)) {
            Log.d("Checks", args.length == 0 ? message : String.format(message, args));
        }
    }


    public static int compare(char a, char b) {
        return a - b;
    }
}
