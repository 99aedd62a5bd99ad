package allocation;

import com.google.gson.JsonIOException;
import com.google.gson.internal.UnsafeAllocator;
import com.google.gson.internal.p_2;

/** A new instance made without a constructor (Gson's UnsafeAllocator). */
public final class UnsafeInstanceCreator implements p_2 {
    public final Object owner;
    public final Class type;
    public final int kind;

    public UnsafeInstanceCreator(Object owner, Class type, int kind) {
        this.owner = owner;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object construct() {
        try {
            return UnsafeAllocator.INSTANCE.newInstance(type);
        } catch (Exception e) {
            throw new JsonIOException("Unable to create instance of " + type, e);
        }
    }
}
