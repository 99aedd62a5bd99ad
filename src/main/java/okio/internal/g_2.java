package okio.internal;

/** An entry sorted by its key a. */
public class g_2 {
    public Comparable a;
}
