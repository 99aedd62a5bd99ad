package t3;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.Type;

/** Type helpers handed on to Gson's. */
public final class TypeUtil {
    private TypeUtil() {
    }

    public static Type canonicalize(Type type) {
        return $Gson$Types.canonicalize(type);
    }

    public static Class<?> getRawType(Type type) {
        return $Gson$Types.getRawType(type);
    }

    public static boolean equals(Type a, Type b) {
        return $Gson$Types.equals(a, b);
    }

    public static String typeToString(Type type) {
        return $Gson$Types.typeToString(type);
    }
}
