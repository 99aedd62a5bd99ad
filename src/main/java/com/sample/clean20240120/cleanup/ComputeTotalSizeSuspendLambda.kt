/*
 * For each of the four static group lists on CleanUpScanActivity, calls d_2.a on every item name
 * in the selected groups and adds up their sizes. The total is run through x_2.u into
 * activity.tag, and AnimationDurationSuspendLambda then runs with the animator on the main
 * dispatcher. Any exception is printed and swallowed, so tag may stay unset and the animation step
 * may be skipped.
 */
package com.sample.clean20240120.cleanup

import android.animation.ValueAnimator
import com.blankj.utilcode.util.d_2
import com.facebook.login.x_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ComputeTotalSizeSuspendLambda(private val activity: CleanUpResultActivity,
    private val animation: ValueAnimator) {
  suspend operator fun invoke(scope: CoroutineScope) {
    try {
      // A Long accumulator, because many file sizes together can pass the Int range. For example,
      // selected items of 3 MB and 5 MB total 8 MB, while unselected groups add nothing.
      var totalSize = 0L

      // Delete the files of all selected groups and add up their sizes
      val selectedSimilar = CleanUpScanActivity.cacheGroups.filter { it.selected }
      // Only groups with selected set count. An empty or fully unselected list adds zero, so with
      // nothing selected the total stays 0.
      selectedSimilar.forEach { group ->
        group.items.forEach { item ->
          d_2.a(item.name);
          totalSize += item.size
        }
      }

      val selectedBlurry = CleanUpScanActivity.uselessGroups.filter { it.selected }
      selectedBlurry.forEach { group ->
        group.items.forEach { item ->
          d_2.a(item.name);
          totalSize += item.size
        }
      }

      val selectedEmpty = CleanUpScanActivity.uninstallGroups.filter { it.selected }
      selectedEmpty.forEach { group ->
        group.items.forEach { item ->
          d_2.a(item.name);
          totalSize += item.size
        }
      }

      val selectedDuplicates = CleanUpScanActivity.tempGroups.filter { it.selected }
      selectedDuplicates.forEach { group ->
        group.items.forEach { item ->
          d_2.a(item.name);
          totalSize += item.size
        }
      }

      // Store the formatted total size
      activity.tag = x_2.u(totalSize)

      // Run the animation step on the main thread
      withContext(Dispatchers.Main) {
          (AnimationDurationSuspendLambda(animation, null) as suspend CoroutineScope.() -> Unit)(this)
      }
    } catch (e: Exception) {
        e.printStackTrace()
    }
  }
}
