package com.facebook;

/** A request error: code and message. */
public class i_2 {
    public final int code;
    public final String message;

    public i_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "{code: " + code + ", message: " + message + "}";
    }
}
