package maps;

import java.util.HashMap;

/** A map sized for the given number of entries. */
public class CompactMap extends HashMap {
    public CompactMap(int expectedSize) {
        super(Math.max(4, expectedSize * 4 / 3 + 1));
    }
}
