package app.proto2;

import okhttp3.MediaType;

/** Media types of uploads. */
public final class MediaTypes {

    private MediaTypes() {
    }

    public static MediaType parse(String value) {
        return MediaType.parse(value);
    }
}
