package com.google.gson.internal;

/** Makes instances of a type (Gson's ObjectConstructor). */
public interface p_2<T> extends ObjectConstructor<T> {
}
