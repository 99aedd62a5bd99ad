package android.support.v4.media;

/** String helpers of the decoy code. */
public final class a_2 {

    private a_2() {
    }

    public static String n(StringBuilder sb, long value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String o(StringBuilder sb, boolean value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** Marks a value the caller gives up on; the caller throws right after. */
    public static void u(Object value) {
    }
}
