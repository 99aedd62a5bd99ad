/*
 * On a click, a PhotoGroupItem row toggles between expanded and collapsed, and its children are
 * removed from or inserted into the adapter's backing list right after the group. The holder
 * supplies both the adapter (y) and the bound data (u()), and data of any other type is ignored.
 * The row position comes from d(), or from e() when d() returns -1. The backing-list index is that
 * position plus one minus adapter.p(). When adapter.u is true, only the affected rows are
 * notified; otherwise d() is called on the whole adapter.
 */
package com.sample.clean20240120.large

import com.drake.brv.d_2
import com.drake.brv.f_2
import ui.item.PhotoGroupItem

//更改每个条目点击事件
object SelectionToggleHandler : kotlin.jvm.internal.i_2(2), Function2<d_2, Int, Unit> {
    override fun invoke(holder: d_2, viewType: Int) {
        val bindingAdapter = holder.y
        val data = holder.u()
        when {
            data is PhotoGroupItem && data.expanded -> {
                bindingAdapter.let { adapter ->
                    // 获取当前位置
                    val currentPosition = if (holder.d() == -1) holder.e() else holder.d()
                    val subList = data.children

                    // 设置展开状态为 false
                    data.expanded = false
                    // In both branches the expanded flag changes before the backing list is
                    // edited.
                    data.notifyChange()
                    // 移除子项
                    if (subList.isNullOrEmpty()) {
                        // With no children, nothing is removed and only the group row is passed to
                        // e().
                        adapter.e(currentPosition, data)
                    } else {
                        // The row count comes from this copy after f_2.o(this, false, 0). For
                        // example, a group at position 4 with p() of 1 and 3 children clears
                        // backing indexes 4 to 6, shown at positions 5 to 7. If those rows are not
                        // directly below the group, the wrong items are cleared, and subList
                        // throws if the range passes the list end.
                        val cutItems = ArrayList(subList).apply {
                            f_2.o(this, false, 0)
                        }
                        (adapter.s as MutableList<Any?>)
                            .subList(currentPosition + 1 - adapter.p(), currentPosition + 1 - adapter.p() + cutItems.size)
                            .clear()
                        if (adapter.u) {
                            // 仅刷新折叠项
                            adapter.e(currentPosition, data)

                            val itemCount = cutItems.size
                            // 仅移除需要移除的项
                            adapter.a.f(currentPosition + 1, itemCount)
                        } else {
                            adapter.d()
                        }

                        val itemCount = cutItems.size
                    }
                }
            }

            data is PhotoGroupItem && !data.expanded -> {
                bindingAdapter.let { adapter ->
                    // 获取当前位置
                    val currentPosition = if (holder.d() == -1) holder.e() else holder.d()
                    val subList = data.children

                    // 设置展开状态为 true
                    data.expanded = true
                    data.notifyChange()

                    // 添加子项
                    if (subList.isNullOrEmpty()) {
                        // With no children, only the group row is passed to a.d(currentPosition,
                        // null).
                        adapter.a.d(currentPosition, null)
                    } else {
                        // This copy, after f_2.o(this, true, 0), goes in just after the group. For
                        // example, a group at position 4 with p() of 1 puts two children at
                        // backing indexes 4 and 5, reported as a.e(5, 2).
                        val newItems = ArrayList(subList).apply {
                            f_2.o(this, true, 0)
                        }
                        // 插入到当前项的下面
                        val insertPosition = currentPosition + 1 - adapter.p()
                        (adapter.s as MutableList<Any?>).addAll(insertPosition, newItems)
                        if (adapter.u) {
                            // 仅刷新展开项
                            adapter.a.d(currentPosition, null)
                            // 仅插入需要插入的项
                            adapter.a.e(currentPosition + 1, newItems.size)
                        } else {
                            adapter.d()
                        }
                        val itemCount = newItems.size
                    }
                }
            }
            else -> {}
        }
    }
}
