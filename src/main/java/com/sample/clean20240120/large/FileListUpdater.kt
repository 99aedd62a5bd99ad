/*
 * Receives the list of other files, stores it sorted on the activity, and fills that section's
 * count, size label and list. It then recomputes the grand total over photo, video and other
 * items. The total reads photoItems and videoItems as they stand when this runs.
 */
package com.sample.clean20240120.large

import app.coordinator.MultiComparator
import com.facebook.login.x_2
import com.facebook.share.internal.n0_2
import com.sample.clean20240120.R
import ui.item.FileItem

class FileListUpdater(private val activity: LargeFileActivity) :
    Function1<ArrayList<FileItem>, Unit> {
    override fun invoke(p1: ArrayList<FileItem>) {
        activity.otherItems = p1.sortedWith(MultiComparator(11))
        activity.binding.typeNameother.text = activity.getString(
            R.string.other_1,
            p1.size
        )
        // Summed from the unsorted input p1, which holds the same elements as otherItems.
        activity.binding.tvotherSize.text = n0_2.k(p1.sumOf {
            it.size
        })
        val otherRecyclerView = activity.binding.otherRecyclerView
        x_2.m(otherRecyclerView)
        x_2.t(otherRecyclerView, ItemTypeSetup(activity)).w(activity.otherItems)

        val sumOf = (activity.photoItems.sumOf {
            it.size
        } + activity.videoItems.sumOf {
            it.size
        } + activity.otherItems.sumOf {
            it.size
        })
        // The text is split on spaces: the first part goes to totalSize and the second to tvUnit.
        // With fewer than two parts, neither view changes.
        val list = n0_2.k(sumOf).split(" ")
        if (list.size > 1) {
            activity.binding.totalSize.text = list[0]
            activity.binding.tvUnit.text = list[1]
        }
    }
}
