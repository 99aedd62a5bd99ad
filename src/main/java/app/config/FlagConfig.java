/*
 * ScreenBase subclass whose constructor accepts a flag and two ints but stores none of them.
 */
package app.config;

import screen.ScreenBase;

public final class FlagConfig extends ScreenBase {
    public FlagConfig(boolean flag, int first, int second) {
    }
}
