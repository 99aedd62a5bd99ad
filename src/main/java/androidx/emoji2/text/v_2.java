package androidx.emoji2.text;

/** Memory figures of the device: {@link #a()} total bytes, {@link #b} available bytes. */
public final class v_2 {

    public final long total;
    public final long b;

    public v_2(long total, long available) {
        this.total = total;
        this.b = available;
    }

    public long a() {
        return total;
    }
}
