package gb;

/** The phases of a pull-to-refresh / pull-up-to-load view. */
public enum RefreshPhase {
    None,
    PullUpToLoad,
    ReleaseToLoad,
    LoadReleased,
    Loading,
    Refreshing
}
