package support;

/** Told when a feature is switched on or off. */
public interface Listener {
    void onEnabledChanged(boolean enabled);
}
