package streams;

import java.io.Closeable;
import java.io.IOException;

/** Supplies bytes; read returns -1 at the end. */
public interface Source extends Closeable {
    int read(byte[] sink, int offset, int byteCount) throws IOException;

    Timeout timeout();
}
