/*
 * Wraps a reflected type in canonical form, together with its raw class and a hash computed once.
 * Two tokens are equal whenever TypeUtil.equals accepts their canonical types.
 */
package app.reflect;

import java.lang.reflect.Type;
import java.util.Objects;

import t3.TypeUtil;

public final class TypeToken {

    public final Class<?> rawClass;
    public final int hash;
    public final Type rawType;

    public TypeToken(Type type) {
        // A null type throws NullPointerException before any work is done.
        Objects.requireNonNull(type);
        rawType = TypeUtil.canonicalize(type);
        rawClass = TypeUtil.getRawType(rawType);
        hash = rawType.hashCode();
    }

    public final boolean equals(Object obj) {
        if (obj instanceof TypeToken) {
            Type type = ((TypeToken) obj).rawType;
            return TypeUtil.equals(rawType, type);
        }
        return false;
    }

    public final int hashCode() {
        return hash;
    }

    public final String toString() {
        return TypeUtil.typeToString(rawType);
    }
}
