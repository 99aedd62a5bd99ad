package app.util2;

/** Debug trace points; they record nothing. */
public final class DebugLog {
    public static void mark() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void poke() {
    }

    public static void ping() {
    }
}
