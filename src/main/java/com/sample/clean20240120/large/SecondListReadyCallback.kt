/*
 * Posts a GroupSizeUpdater for the given list with index 1 onto the activity's UI thread.
 */
package com.sample.clean20240120.large

import ui.item.FileItem

class SecondListReadyCallback(private val activity: LargeNewActivity) : Function1<ArrayList<FileItem>, Unit> {
    override fun invoke(list: ArrayList<FileItem>) {
        activity.runOnUiThread(GroupSizeUpdater(activity, list, 1))
    }
}
