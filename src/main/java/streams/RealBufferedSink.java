package streams;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/** A Sink that gathers writes and hands them on at flush or close. */
public class RealBufferedSink implements Sink {
    public final Sink sink;
    private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    private boolean closed;

    public RealBufferedSink(Sink sink) {
        this.sink = sink;
    }

    @Override
    public void write(byte[] source, int offset, int byteCount) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        buffer.write(source, offset, byteCount);
    }

    @Override
    public void flush() throws IOException {
        if (buffer.size() > 0) {
            byte[] bytes = buffer.toByteArray();
            buffer.reset();
            sink.write(bytes, 0, bytes.length);
        }
        sink.flush();
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        try {
            flush();
        } finally {
            closed = true;
            sink.close();
        }
    }

    @Override
    public Timeout timeout() {
        return sink.timeout();
    }
}
