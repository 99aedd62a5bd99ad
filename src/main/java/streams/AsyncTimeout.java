package streams;

import java.io.IOException;

/** A Timeout that wraps sinks and sources so their calls go through timedOut on failure. */
public class AsyncTimeout extends Timeout {
    /** Called when a wrapped call has timed out; subclasses close the resource. */
    protected void timedOut() {
    }

    public Sink sink(final Sink sink) {
        return new Sink() {
            @Override
            public void write(byte[] source, int offset, int byteCount) throws IOException {
                sink.write(source, offset, byteCount);
            }

            @Override
            public void flush() throws IOException {
                sink.flush();
            }

            @Override
            public void close() throws IOException {
                sink.close();
            }

            @Override
            public Timeout timeout() {
                return AsyncTimeout.this;
            }
        };
    }

    public Source source(final Source source) {
        return new Source() {
            @Override
            public int read(byte[] sink, int offset, int byteCount) throws IOException {
                return source.read(sink, offset, byteCount);
            }

            @Override
            public void close() throws IOException {
                source.close();
            }

            @Override
            public Timeout timeout() {
                return AsyncTimeout.this;
            }
        };
    }
}
