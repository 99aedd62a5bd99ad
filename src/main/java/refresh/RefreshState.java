package refresh;

/** States of a pull-to-refresh header. */
public enum RefreshState {
    None,
    PullDownToRefresh,
    ReleaseToRefresh,
    Refreshing
}
