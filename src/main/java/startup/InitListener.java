package startup;

import android.app.Application;

/** The init callback the Application hands to SweetAppBootstrap.initialize. */
public final class InitListener {
    public final Application application;

    public InitListener(Application application) {
        this.application = application;
    }
}
