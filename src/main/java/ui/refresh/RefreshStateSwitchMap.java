/*
 * Builds a table from each RefreshState ordinal to a case number from 1 to 4, filled once at class
 * initialization.
 */
package ui.refresh;

import refresh.RefreshState;

/**
 * Case index of each refresh state, for switching over {@link RefreshState}.
 */
public abstract class RefreshStateSwitchMap {
    /**
     * Sized by the enum's constant count; a slot left unassigned stays 0, matching no case.
     */
    public static final int[] $SwitchMap$refresh$RefreshState = new int[RefreshState.values().length];

    static {
        // Each assignment has its own try, so a constant missing at run time zeroes only its slot.
        try {
            $SwitchMap$refresh$RefreshState[RefreshState.None.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$refresh$RefreshState[RefreshState.ReleaseToRefresh.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$refresh$RefreshState[RefreshState.Refreshing.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$refresh$RefreshState[RefreshState.PullDownToRefresh.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
