package okhttp3;

import androidx.annotation.Nullable;

import okio.BufferedSource;

/** A response body handed on from the real one (ResponseBody). */
public final class b1_2 extends ResponseBody {
    private final ResponseBody body;

    public b1_2(ResponseBody body) {
        this.body = body;
    }

    @Nullable
    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return body.source();
    }
}
