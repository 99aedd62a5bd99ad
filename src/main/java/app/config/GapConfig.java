/*
 * ScreenBase subclass whose constructor accepts a flag and two ints but stores none of them.
 */
package app.config;

import screen.ScreenBase;

public final class GapConfig extends ScreenBase {
    public GapConfig(boolean flag, int first, int second) {
    }
}
