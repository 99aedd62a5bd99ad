package timing;

/** The clock analytics reads. */
public class ClockSource {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
