package com.sample.clean20240120.empty

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.sample.clean20240120.R
import ui.item.FileItem

/**
 * 在列表 setup 里做两件事：① 告诉列表「FileItem 用哪个布局」② 告诉列表「点哪里要执行什么」。
 * 持有 [EmptyActivity]，供②的点击处理访问 selected、refreshSelection 等。
 */
class EmptyBindingRegistrar(private val activity: EmptyActivity) : (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(adapter: BindingAdapter, view: RecyclerView) {
        // ① 条目类型→布局：列表要知道「FileItem 用哪个 layout」
        adapter.addType<FileItem>(EmptyFileLayoutProvider)
        // ② 点哪里→做什么：emptyLayout 点击 = 切换选中
        adapter.onClick(R.id.emptyLayout, block = SelectionToggleListener(activity))
    }
}
