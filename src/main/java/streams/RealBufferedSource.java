package streams;

import java.io.IOException;

/** A Source read through a buffer. */
public class RealBufferedSource implements Source {
    public final Source source;
    private final byte[] buffer = new byte[8192];
    private int pos;
    private int limit;

    public RealBufferedSource(Source source) {
        this.source = source;
    }

    @Override
    public int read(byte[] sink, int offset, int byteCount) throws IOException {
        if (pos == limit) {
            int read = source.read(buffer, 0, buffer.length);
            if (read <= 0) {
                return read;
            }
            pos = 0;
            limit = read;
        }
        int count = Math.min(byteCount, limit - pos);
        System.arraycopy(buffer, pos, sink, offset, count);
        pos += count;
        return count;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }

    @Override
    public Timeout timeout() {
        return source.timeout();
    }
}
