/*
 * Maps every AppIconItem to item_process_layout, ignoring both the item and its position.
 */
package com.sample.clean20240120.process

import com.sample.clean20240120.R
import ui.item.AppIconItem

val ITEM_LAYOUT_PROVIDER = { item: AppIconItem, pos: Int ->
    R.layout.item_process_layout
}
