package androidx.databinding;

import java.util.ArrayList;
import java.util.List;

/** Observable model base (data binding's BaseObservable): listeners hear of every change. */
public class a_2 {
    private final List<Runnable> callbacks = new ArrayList<>();

    public void addOnPropertyChangedCallback(Runnable callback) {
        callbacks.add(callback);
    }

    public void removeOnPropertyChangedCallback(Runnable callback) {
        callbacks.remove(callback);
    }

    /** Tells the listeners that the model changed. */
    public void notifyChange() {
        for (Runnable callback : new ArrayList<>(callbacks)) callback.run();
    }
}
