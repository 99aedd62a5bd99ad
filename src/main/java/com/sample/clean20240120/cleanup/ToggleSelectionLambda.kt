/*
 * Click handler that flips the clicked row's AppInfo selection and notifies the adapter about that
 * one row. It then asks the activity to recompute its total size, so the displayed total follows
 * every toggle.
 */
package com.sample.clean20240120.cleanup

import com.drake.brv.BindingAdapter
import com.drake.brv.d_2
import ui.item.AppInfo

class ToggleSelectionLambda(private val adapter: BindingAdapter,
    private val activity: CleanUpResultActivity) : Function2<d_2,
    Int, Unit> {
      override fun invoke(holder: d_2, itemPosition: Int) {
        val model = holder.u() as AppInfo
        model.selected = !model.selected
        val position = holder.e() - holder.y.p()
        adapter.a.d(position, null)
        CleanUpResultActivity.DEFAULT_FLAG
        activity.updateTotalSize()
      }
}
