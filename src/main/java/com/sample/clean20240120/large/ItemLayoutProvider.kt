/*
 * Every file item, at any position, maps to the same larger item layout resource.
 */
package com.sample.clean20240120.large

import com.sample.clean20240120.R
import ui.item.FileItem

object ItemLayoutProvider : kotlin.jvm.internal.i_2(2), Function2<FileItem, Int, Int> {
    override fun invoke(
        data: FileItem,
        position: Int
    ): Int = R.layout.item_item_larger_layout
}
