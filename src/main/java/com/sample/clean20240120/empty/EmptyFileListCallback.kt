/*
 * Filters a full file list down to zero-byte files, stores them on the activity, marks each as a
 * folder, then shows their count and hands them to the list.
 */
package com.sample.clean20240120.empty

import com.facebook.login.x_2
import ui.item.FileItem

/**
 * 拿到全部文件列表后：筛出大小为 0 的文件。
 * 记住了所属的 [EmptyActivity]，这样还能更新界面（数量、刷新列表）。
 */
class EmptyFileListCallback(private val activity: EmptyActivity) : (ArrayList<FileItem>) -> Unit {
    override fun invoke(allFiles: ArrayList<FileItem>) {
        val emptyFiles = ArrayList<FileItem>()
        for (file in allFiles) {
            if (file.size == 0L) {
                emptyFiles.add(file)
            }
        }
        // Replaces the previous list rather than adding to it.
        activity.items = emptyFiles
        for (item in activity.items) {
            item.isFolder = true
        }
        activity.binding.tvFileCount.text = activity.items.size.toString()
        x_2.i(activity.binding.recyclerView).models = activity.items
    }
}
