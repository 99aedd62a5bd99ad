package com.google.gson.internal;

import com.google.gson.JsonIOException;

/** An object constructor that fails with its message (kinds 0-2 tell why). */
public final class d_2 implements p_2 {
    public final String message;
    public final int kind;

    public d_2(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object construct() {
        throw new JsonIOException(message);
    }
}
