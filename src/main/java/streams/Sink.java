package streams;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

/** Receives bytes. */
public interface Sink extends Closeable, Flushable {
    void write(byte[] source, int offset, int byteCount) throws IOException;

    Timeout timeout();
}
