package streams;

import java.io.IOException;
import java.io.OutputStream;

/** A Sink writing to an OutputStream. */
public class OutputStreamSink implements Sink {
    private final OutputStream out;
    private final Timeout timeout;

    public OutputStreamSink(OutputStream out, Timeout timeout) {
        this.out = out;
        this.timeout = timeout;
    }

    @Override
    public void write(byte[] source, int offset, int byteCount) throws IOException {
        timeout.throwIfReached();
        out.write(source, offset, byteCount);
    }

    @Override
    public void flush() throws IOException {
        out.flush();
    }

    @Override
    public void close() throws IOException {
        out.close();
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }
}
