package events;

/** Told of SDK events, and when it is cleared. */
public interface EventCallback {
    void onEvent(int type, Object data);

    void onCleared();
}
