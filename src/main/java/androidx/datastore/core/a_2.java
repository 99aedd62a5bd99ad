package androidx.datastore.core;

import java.io.IOException;

/**
 * The data store's file could not be read (the library's CorruptionException, which is final:
 * this one has the same form), handed to a corruption handler.
 */
public class a_2 extends IOException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
