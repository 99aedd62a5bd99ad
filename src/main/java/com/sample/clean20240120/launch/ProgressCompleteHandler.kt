/*
 * Unconditional form of the same speed-up that ignores its argument: it sets loadCallback, runs
 * the shared animator from its current value to 100 in one second, and adds a
 * LaunchAnimatorListener with 1.
 */
package com.sample.clean20240120.launch

import android.animation.ValueAnimator
import kotlin.jvm.internal.Ref

class ProgressCompleteHandler(
	private val loadCallback: Ref.BooleanRef,
	private val animator: ValueAnimator,
	private val activity: LaunchActivity
) : (Any?) -> Unit {
	override fun invoke(param: Any?) {
		loadCallback.element = true
		animator.pause()
		animator.setIntValues(animator.animatedValue as Int, 100)
		animator.duration = 1000
		animator.addListener(
			LaunchAnimatorListener(activity, 1)
		)
		animator.start()
	}
}
