package reflectutil;

import com.google.android.gms.internal.measurement.b5_2;

import java.lang.reflect.Constructor;

/** Reflection helpers. */
public final class ReflectionHelper {
    public static final b5_2 accessor = new b5_2(0);

    private ReflectionHelper() {
    }

    /** "Owner(ParamType, ...)". */
    public static String describe(Constructor constructor) {
        StringBuilder text = new StringBuilder(constructor.getDeclaringClass().getName()).append('(');
        Class[] types = constructor.getParameterTypes();
        for (int i = 0; i < types.length; i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(types[i].getSimpleName());
        }
        return text.append(')').toString();
    }
}
