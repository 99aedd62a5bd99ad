/*
 * Sorts the loaded list with MultiComparator(10), stores the result as the activity's videoItems,
 * then posts follow-up work to the UI thread.
 */
package com.sample.clean20240120.large

import app.coordinator.MultiComparator
import ui.item.FileItem

class ListLoadedCallback(private val activity: LargeFileActivity) : Function1<ArrayList<FileItem>, Unit> {
    override fun invoke(list: ArrayList<FileItem>) {
        val sortedWith = list.sortedWith(MultiComparator(10))
        // sortedWith returns a new list, so the list passed in keeps its order.
        activity.videoItems = sortedWith
        activity.runOnUiThread(androidx.activity.b_2(activity, 16)
        )
    }
}
