package streams;

import java.io.IOException;
import java.io.InputStream;

/** A Source reading from an InputStream. */
public class InputStreamSource implements Source {
    private final InputStream in;
    private final Timeout timeout;

    public InputStreamSource(InputStream in, Timeout timeout) {
        this.in = in;
        this.timeout = timeout;
    }

    @Override
    public int read(byte[] sink, int offset, int byteCount) throws IOException {
        if (byteCount == 0) {
            return 0;
        }
        timeout.throwIfReached();
        return in.read(sink, offset, byteCount);
    }

    @Override
    public void close() throws IOException {
        in.close();
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }
}
