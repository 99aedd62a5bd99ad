package coil.fetch;

/** What a fetch gave (coil's SourceResult): a, the source (a path, file or uri). */
public final class n_2 {
    public final Object a;

    public n_2(Object source) {
        this.a = source;
    }
}
