package app.proto2;

import com.google.gson.internal.p_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import okhttp3.MediaType;

/** Makes an empty container: kind 9 ArrayList, else LinkedHashMap; and media types of uploads. */
public final class MediaTypes implements p_2 {
    public final int kind;

    public MediaTypes(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n() {
        return kind == 9 ? new ArrayList<>() : new LinkedHashMap<>();
    }

    public static MediaType parse(String value) {
        return MediaType.parse(value);
    }
}
