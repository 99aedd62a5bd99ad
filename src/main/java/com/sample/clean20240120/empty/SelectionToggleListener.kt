/*
 * Toggles the clicked FileItem's selected flag, keeps the activity's selected collection in step,
 * redraws that row, then has the activity refresh its selection state.
 */
package com.sample.clean20240120.empty

import com.drake.brv.BindingAdapter
import com.facebook.login.x_2
import ui.item.FileItem

/**
 * 给空文件项里的 emptyLayout 绑定的点击处理。
 * 记住了所属的 [EmptyActivity]，这样在点击时可以改 Activity 里的「已选列表」并刷新界面。
 */
class SelectionToggleListener(private val activity: EmptyActivity) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        val item = holder.getModel<FileItem>()
        item.selected = !item.selected
        if (item.selected) {
            activity.selected.add(item)
        } else {
            activity.selected.remove(item)
        }
        // Redraws only the row at holder.layoutPosition rather than the whole list.
        x_2.i(activity.binding.recyclerView).notifyItemChanged(
            holder.layoutPosition, false
        )
        activity.refreshSelection()
    }
}
