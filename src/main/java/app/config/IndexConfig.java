/*
 * ScreenBase subclass whose constructor accepts a flag and two ints but stores none of them.
 */
package app.config;

import screen.ScreenBase;

public final class IndexConfig extends ScreenBase {
    public IndexConfig(boolean flag, int first, int second) {
    }
}
