/*
 * Builds a table, filled once in a static initializer, that turns each gb.RefreshPhase constant's
 * ordinal into a fixed case number from 1 to 6 for switch statements.
 */
package app.ui.state;

/** Maps {@link gb.RefreshPhase} constants to switch case indices. */
public abstract class RefreshStateMap {
    /**
     * Sized by the enum's constant count; any constant not assigned below keeps the default 0.
     */
    public static final int[] $SwitchMap$gb$RefreshPhase = new int[gb.RefreshPhase.values().length];

    static {
        // Each assignment is guarded separately, so a constant that no longer exists only leaves
        // its slot at 0 instead of failing class initialization.
        try {
            $SwitchMap$gb$RefreshPhase[gb.RefreshPhase.None.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$gb$RefreshPhase[gb.RefreshPhase.PullUpToLoad.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$gb$RefreshPhase[gb.RefreshPhase.Loading.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$gb$RefreshPhase[gb.RefreshPhase.LoadReleased.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$gb$RefreshPhase[gb.RefreshPhase.ReleaseToLoad.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$gb$RefreshPhase[gb.RefreshPhase.Refreshing.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
