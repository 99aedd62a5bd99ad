package androidx.lifecycle;

/** A ViewModel whose onCleared is a(). */
public abstract class r0_2 extends ViewModel {
    @Override
    protected void onCleared() {
        a();
    }

    public void a() {
    }
}
