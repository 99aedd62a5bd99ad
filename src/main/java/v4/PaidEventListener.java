package v4;

/** Stands in for the ads SDK's paid-event listener. */
public interface PaidEventListener {
    void onPaidEvent(PaidValue paidValue);
}
