package com.google.android.material.internal;

import com.google.gson.JsonIOException;
import com.google.gson.internal.p_2;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;

/** Makes an empty EnumMap for a map type whose key is an enum. */
public final class w_2 implements p_2 {
    public final Type type;
    public final int kind;

    public w_2() {
        this(null, 0);
    }

    public w_2(Type type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object construct() {
        if (type instanceof ParameterizedType) {
            Type key = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (key instanceof Class) {
                return new EnumMap((Class) key);
            }
        }
        throw new JsonIOException("Invalid EnumMap type: " + type);
    }
}
