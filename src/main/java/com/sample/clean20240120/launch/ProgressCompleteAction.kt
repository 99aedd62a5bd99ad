/*
 * Callback that acts only when the activity's firstRun is set: it marks loadCallback, reruns the
 * shared animator from its current value to 100 in one second, and adds a LaunchAnimatorListener
 * with 0.
 */
package com.sample.clean20240120.launch

import android.animation.ValueAnimator
import kotlin.jvm.internal.Ref

class ProgressCompleteAction(
	private val activity: LaunchActivity,
	private val loadCallback: Ref.BooleanRef,
	private val animator: ValueAnimator
) : () -> Unit {
	override fun invoke() {
		if (activity.firstRun) {
			loadCallback.element = true
			animator.pause()
			animator.setIntValues(animator.animatedValue as Int, 100)
			animator.duration = 1000
			animator.addListener(
				LaunchAnimatorListener(activity, 0)
			)
			animator.start()
		}
	}
}
