package adoverlay;

/** Told how an ad launch went. */
public interface LaunchListener {
    void onLaunchStatus(int status);

    void onLaunchResult(boolean launched);
}
