package com.google.gson;

/** Gson under its obfuscated name: e(Object) writes the object as JSON. */
public final class n_2 {
    private final Gson gson = new Gson();

    public final String e(Object src) {
        return gson.toJson(src);
    }
}
