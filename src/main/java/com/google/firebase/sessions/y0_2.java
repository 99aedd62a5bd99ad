package com.google.firebase.sessions;

/** Looks a value up by two keys; null when there is none. */
public interface y0_2 {
    String b(String first, String second);
}
