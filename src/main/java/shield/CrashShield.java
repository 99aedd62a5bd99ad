package shield;

/** Classes that threw once are switched off (same rule as crash.SafeGuard). */
public final class CrashShield {
    private CrashShield() {
    }

    public static boolean isDisabled(Object owner) {
        return crash.SafeGuard.isCrashing(owner);
    }

    public static void handleThrowable(Object owner, Throwable thrown) {
        crash.SafeGuard.handleThrowable(owner, thrown);
    }
}
