package androidx.lifecycle;

/** The application process's lifecycle (ProcessLifecycleOwner): H.s.a(observer) adds an observer. */
public final class i0_2 {
    public static final i0_2 H = new i0_2();
    public final Observers s = new Observers();

    private i0_2() {
    }

    public static final class Observers {
        public void a(LifecycleObserver observer) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
        }
    }
}
