package app.screen;

import app.event.SplineListener;

/**
 * Stands in for the ads SDK's full-screen content callback: a full-screen ad calls these while it
 * shows (onStop: content shown, clearState: impression, onStart: click) and when it closes
 * (initialize) or fails to show (setListener).
 */
public abstract class AppUtils {
    /** The ad was dismissed. */
    public void initialize() {
    }

    /** The ad could not be shown. */
    public void setListener(SplineListener error) {
    }

    /** The ad recorded an impression. */
    public void clearState() {
    }

    /** The ad was clicked. */
    public void onStart() {
    }

    /** The ad showed its full-screen content. */
    public void onStop() {
    }
}
