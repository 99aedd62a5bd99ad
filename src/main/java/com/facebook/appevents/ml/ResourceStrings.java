package com.facebook.appevents.ml;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

/** Helpers of the app: {@link #decode} is {@link k_2#C}'s kin and decodes nothing. */
public final class ResourceStrings {

    private ResourceStrings() {}

    /** Returns the text it is given, as it is. */
    public static String decode(String text, String key) {
        return text;
    }

    /** The lines of {@code file} (UTF-8). */
    public static List<String> readLines(File file) throws IOException {
        return Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
    }
}
