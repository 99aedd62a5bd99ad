package typeutil;

import java.lang.reflect.Type;

/** Type helpers (handed on to t3.TypeUtil, the same helpers). */
public final class TypeUtil {
    private TypeUtil() {
    }

    public static Type normalize(Type type) {
        return t3.TypeUtil.canonicalize(type);
    }

    public static Class rawClass(Type type) {
        return t3.TypeUtil.getRawType(type);
    }
}
