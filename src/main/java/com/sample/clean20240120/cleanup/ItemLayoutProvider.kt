/*
 * Layout chooser for list rows that maps every AppInfo and position to item_item_larger_layout.
 */
package com.sample.clean20240120.cleanup

import com.sample.clean20240120.R
import ui.item.AppInfo

object ItemLayoutProvider : Function2<AppInfo, Int, Int> {
    override fun invoke(group: AppInfo, position: Int): Int {
        return R.layout.item_item_larger_layout
    }
}
