package disposables;

/** A resource that can be released. */
public interface Disposable {
    void dispose();

    boolean isDisposed();
}
