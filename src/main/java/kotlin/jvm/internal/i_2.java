package kotlin.jvm.internal;

/** Base of the app's function objects (Kotlin's Lambda): holds the number of parameters. */
public abstract class i_2 {
    private final int arity;

    public i_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
