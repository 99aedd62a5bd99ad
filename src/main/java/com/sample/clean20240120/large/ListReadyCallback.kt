/*
 * Posts a runnable built from the activity, the value 17 and the received list onto the activity's
 * UI thread.
 */
package com.sample.clean20240120.large

import androidx.appcompat.app.o0_2
import ui.item.FileItem

class ListReadyCallback(private val activity: LargeFileActivity) : Function1<ArrayList<FileItem>, Unit> {
    override fun invoke(list: ArrayList<FileItem>) {
        activity.runOnUiThread(o0_2(
            activity,
            17,
            list))
    }
}
