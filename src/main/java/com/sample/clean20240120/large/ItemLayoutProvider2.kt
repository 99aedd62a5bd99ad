/*
 * Returns the same row layout for every file item, ignoring both the item and its position.
 */
package com.sample.clean20240120.large

import com.sample.clean20240120.R
import ui.item.FileItem

object ItemLayoutProvider2 : Function2<FileItem, Int, Int> {
    override fun invoke(fileitem: FileItem, position: Int): Int = R.layout.item_item_larger_layout
}
