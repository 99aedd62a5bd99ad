package creators;

import com.google.gson.JsonIOException;
import com.google.gson.internal.p_2;

import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumSet;

/** Kind 2: an empty EnumSet of the type's element enum; kind 3: a new instance by the no-args constructor. */
public final class ReflectiveInstanceCreator implements p_2 {
    public final Object target;
    public final int kind;

    public ReflectiveInstanceCreator(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object construct() {
        if (kind == 2) {
            Type type = (Type) target;
            if (type instanceof ParameterizedType) {
                Type element = ((ParameterizedType) type).getActualTypeArguments()[0];
                if (element instanceof Class) {
                    return EnumSet.noneOf((Class) element);
                }
            }
            throw new JsonIOException("Invalid EnumSet type: " + type);
        }
        Constructor constructor = (Constructor) target;
        try {
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new JsonIOException("Failed to invoke constructor " + constructor + " with no args", e);
        }
    }
}
