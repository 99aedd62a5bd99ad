/*
 * Sets up a BindingAdapter for the file list. It registers ItemLayoutProvider for FileItem rows
 * and adds a click handler on itemLayout that toggles selection and keeps the activity's
 * selectedSize in step.
 */
package com.sample.clean20240120.large

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.sample.clean20240120.R
import ui.item.FileItem
import kotlin.reflect.typeOf

class ItemTypeSetup(private val activity: LargeFileActivity) :
    Function2<BindingAdapter, RecyclerView, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: BindingAdapter, p2: RecyclerView) {
        // Register the layout provider for FileItem, in the interface pool or the type pool
        if (FileItem::class.java.isInterface) {
            p1.k[typeOf<FileItem>()] = ItemLayoutProvider as Any.(Int) -> Int
        } else {
            p1.j[typeOf<FileItem>()] = ItemLayoutProvider as Any.(Int) -> Int
        }
        p1.v(R.id.itemLayout) {
            val item = getModel<FileItem>()
            // Each toggle moves selectedSize by the item's size. With 1200 selected, deselecting a
            // 500 item leaves 700, and selecting it again restores 1200.
            if (item.selected) {
                item.selected = false
                // Redraws the whole list so the row shows the new selected flag.
                p1.notifyDataSetChanged()

                activity.selectedSize -= item.size
            } else {
                item.selected = true
                p1.notifyDataSetChanged()
                activity.selectedSize += item.size
            }
        }
    }

}
