package app.proto2;

import com.google.gson.internal.p_2;

import android.os.Environment;

import java.util.ArrayDeque;
import java.util.TreeMap;

/** Makes an empty container: kind 9 ArrayDeque, else TreeMap. */
public final class PathUtils implements p_2 {
    public final int kind;

    public PathUtils(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n() {
        return kind == 9 ? new ArrayDeque<>() : new TreeMap<>();
    }

    /** The root of shared storage, where the storage path provider's paths start. */
    public static String createFileK() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
