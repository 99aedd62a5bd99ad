/*
 * Fills the group at index 2 of LargeNewActivity from a list of files. It sets the label from
 * R.string.other_1 with the item count, the size as the sum of item sizes, and the children sorted
 * with MultiComparator(14). It then calls updateSummary so the summary is rebuilt from the updated
 * group.
 */
package com.sample.clean20240120.large

import com.sample.clean20240120.R
import app.coordinator.MultiComparator
import ui.item.FileItem
import ui.item.PhotoGroupItem

class OtherGroupUpdater(private val activity: LargeNewActivity) : Function1<ArrayList<FileItem>, Unit> {
    override fun invoke(items: ArrayList<FileItem>) {
        val photoGroupItem = activity.groups[2] as PhotoGroupItem
        val string = activity.getString(R.string.other_1, items.size)
        com.facebook.appevents.ml.k_2.C("", "")
        photoGroupItem.typeName = string
        // An empty list gives a size of 0 and an empty child list.
        val otherSize = items.sumOf { it.size }
        photoGroupItem.size = otherSize
        val sortedItems = items.sortedWith(MultiComparator(14))
        photoGroupItem.children = sortedItems
        LargeNewActivity.updateSummary(activity)
    }
}
