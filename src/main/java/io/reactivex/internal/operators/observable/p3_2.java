package io.reactivex.internal.operators.observable;

/** A map operator: its source and its mapper c. */
public class p3_2 {
    public final Object source;
    public final Object c;

    public p3_2(Object source, Object mapper) {
        this.source = source;
        this.c = mapper;
    }
}
