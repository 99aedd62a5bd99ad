package support;

/** Told of SDK events and resets. */
public interface Callback {
    void onEvent(int eventType, Object payload);

    void onReset();
}
