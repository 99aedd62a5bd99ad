package com.google.gson.internal;

/** Makes instances of a type (Gson's ObjectConstructor; n() constructs one). */
public interface p_2 {
    Object n();
}
