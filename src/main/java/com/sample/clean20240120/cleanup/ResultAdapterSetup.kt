/*
 * Sets up the adapter for the results activity: AppInfo items use ItemLayoutProvider, and the
 * itemLayout view id gets a ToggleSelectionLambda built from the adapter and activity.
 */
package com.sample.clean20240120.cleanup

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.sample.clean20240120.R
import ui.item.AppInfo

class ResultAdapterSetup(private val activity: CleanUpResultActivity)
    : (BindingAdapter, RecyclerView) -> Unit {

    override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
        // 定义item和绑定
        adapter.addType<AppInfo>(ItemLayoutProvider)
        adapter.v(R.id.itemLayout, ToggleSelectionLambda(adapter, activity))
        adapter.g = BindFileItemLambda
    }
}
