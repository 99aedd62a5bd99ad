package adoverlay;

/** Told when an ad click launched something. */
public interface ClickListener {
    void onLaunched();
}
