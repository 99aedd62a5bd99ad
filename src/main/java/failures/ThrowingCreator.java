package failures;

import com.google.gson.JsonIOException;
import com.google.gson.internal.p_2;

/** A constructor that fails with its message. */
public final class ThrowingCreator implements p_2 {
    public final String message;

    public ThrowingCreator(String message) {
        this.message = message;
    }

    @Override
    public Object construct() {
        throw new JsonIOException(message);
    }
}
