package tasks

import com.facebook.login.x_2
import com.sample.clean20240120.launch.LaunchActivity
import com.sample.clean20240120.launch.runLaunchProgress
import kotlinx.coroutines.launch

/** Runs on the splash's UI thread once its first delay is over: starts the launch progress. */
class LaunchRunnable(private val activity: LaunchActivity, private val mode: Int) : Runnable {
    override fun run() {
        x_2.k(activity).launch { runLaunchProgress(activity) }
    }
}
