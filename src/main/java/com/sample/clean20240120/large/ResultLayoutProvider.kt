/*
 * Layout selector for PhotoGroupItem rows. It returns item_large_result_layout for every item,
 * whatever the int argument.
 */
package com.sample.clean20240120.large

import com.sample.clean20240120.R
import ui.item.PhotoGroupItem

object ResultLayoutProvider : Function2<PhotoGroupItem, Int, Int> {
    override fun invoke(p1: PhotoGroupItem, p2: Int): Int {
        return R.layout.item_large_result_layout
    }

}
