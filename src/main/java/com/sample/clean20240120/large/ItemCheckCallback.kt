/*
 * Handles a click on a file row: it flips the file's selected flag, adds it to or removes it from
 * activity.selectedOthers to match, and then calls updateOtherSelection with the holder's index.
 */
package com.sample.clean20240120.large

import com.drake.brv.d_2
import ui.item.FileItem

class ItemCheckCallback(private val activity: LargeFileActivity) : Function2<d_2, Int, Unit> {
    override fun invoke(recyclerholder: d_2, position: Int) {
        val fileitem = recyclerholder.u() as FileItem
        fileitem.selected = !fileitem.selected
        // Falls back to c when g is unset (-1)
        var groupIndex = recyclerholder.g
        if (groupIndex == -1) groupIndex = recyclerholder.c
        val selected = activity.selectedOthers
        if (fileitem.selected) {
            selected.add(fileitem)
        } else {
            selected.remove(fileitem)
        }
        activity.updateOtherSelection(groupIndex)
    }
}
