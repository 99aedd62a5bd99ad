package app.proto2;

import okhttp3.MediaType;
import com.google.gson.internal.p_2;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/** Media types of uploads. */
public final class MediaTypes {

    private MediaTypes() {
    }

    public static MediaType parse(String value) {
        return MediaType.parse(value);
    }

    public final int kind;

    public MediaTypes(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        return kind == 9 ? new ArrayList<>() : new LinkedHashMap<>();
    }
}
