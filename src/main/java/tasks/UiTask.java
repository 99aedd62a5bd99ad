package tasks;

import com.sample.clean20240120.MainActivity;

/** Runs on the home screen's UI thread a second after it resumes: shows the memory figures anew. */
public final class UiTask implements Runnable {
    public final MainActivity activity;
    public final int mode;

    public UiTask(MainActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (activity.isFinishing() || activity.binding == null) return;
        activity.binding.tvMemorySize.setText(MainActivity.getMemoryUsage(activity));
        activity.binding.tvMemoryPercent.setText(String.valueOf(MainActivity.getMemoryPercent(activity)));
    }
}
