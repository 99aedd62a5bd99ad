package v4;

/** Stands in for the ads SDK's ad value: micros of currencyCode. */
public class PaidValue {
    public final String currencyCode;
    public final long valueMicros;

    public PaidValue(String currencyCode, long valueMicros) {
        this.currencyCode = currencyCode;
        this.valueMicros = valueMicros;
    }
}
