/*
 * Shows launch progress: a ten second decelerating 0 to 100 animation updates the bar and percent
 * label on the UI thread. Inside the limited block, one job waits eight seconds while the other
 * sets loadCallback and hurries the same animator to 100. Once the bar reads 100 with the flag
 * set, permissions start.
 */
package com.sample.clean20240120.launch

import android.animation.ValueAnimator
import android.view.animation.DecelerateInterpolator
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.f0_2

suspend fun CoroutineScope.runLaunchProgress(activity: LaunchActivity) {
	// Shared between the update listener and the speed-up step; it stays false until the speed-up
	// runs.
	val loadCallback = Ref.BooleanRef()

	val animator = ValueAnimator.ofInt(0, 100).apply {
		duration = 10000
		addUpdateListener { animation ->
			val progress = animation.animatedValue as Int
			activity.runOnUiThread {
				activity.binding.progressBar.progress = progress
				activity.binding.tvProgress.text = "$progress%"

				// Reaching 100 only calls initPermissions after a speed-up step has set
				// loadCallback.
				if (progress == 100 && loadCallback.element) {
					activity.firstRun = true
					activity.initPermissions()
				}
			}
		}
		interpolator = DecelerateInterpolator()
		start()
	}

	// Both jobs run under a 10 second limit
	f0_2.v(10000) {
		val timerJob = async {
			delay(8000)
			Unit
		}

		val uiJob = async {
			activity.runOnUiThread {
				loadCallback.element = true
				animator.pause()
				// If the bar is at 37, it runs from 37 to 100 in 1000 ms instead of restarting
				// from 0.
				animator.setIntValues(animator.animatedValue as Int, 100)
				animator.duration = 1000
				animator.addListener(
					LaunchAnimatorListener(activity, 1)
				)
				animator.start()
			}
		}

		// The UI job does not wait for the timer, but awaiting both keeps the block open for the
		// full eight seconds.
		timerJob.await()
		uiJob.await()
	}
}
