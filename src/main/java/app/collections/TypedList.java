/*
 * ArrayList that records an ElementType fixed at construction and exposes it through getType.
 * size() and remove(int) are final and route through getSize and removeAt, which call the
 * ArrayList implementations, so counts and removals behave exactly as in ArrayList.
 */
package app.collections;

import types.ElementType;

import java.util.ArrayList;
import java.util.Collection;

public final class TypedList extends ArrayList {
    private final ElementType type;

    public TypedList(ElementType type) {
        this.type = type;
    }

    public int getSize() {
        return super.size();
    }

    public final ElementType getType() {
        return this.type;
    }

    @Override
    public final Object remove(int index) {
        return removeAt(index);
    }

    public Object removeAt(int index) {
        return super.remove(index);
    }

    @Override
    public final int size() {
        return getSize();
    }

    public TypedList(ElementType type, Collection<Object> c) {
        super(c);
        this.type = type;
    }
}
