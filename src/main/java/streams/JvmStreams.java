package streams;

import java.util.logging.Logger;

/** Shared state of the stream helpers. */
public final class JvmStreams {
    public static final Logger logger = Logger.getLogger("streams.JvmStreams");

    private JvmStreams() {
    }
}
