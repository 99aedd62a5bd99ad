/*
 * Expands or collapses one of three sections of LargeFileActivity, chosen by type: 0 for photos, 1
 * for videos and any other value for others. Each click passes the current shared flag to
 * toggleExpand and then inverts it, so the BooleanRef holds the state used by the next click.
 */
package com.sample.clean20240120.large

import android.view.View
import kotlin.jvm.internal.Ref

class ExpandToggleListener(val activity: LargeFileActivity, val expandedRef: Ref.BooleanRef, val type: Int) : View.OnClickListener{
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                LargeFileActivity.toggleExpand(activity.binding.ivExpandPhoto, activity.binding.photoRecyclerView, expandedRef.element)
                expandedRef.element = !expandedRef.element
            }
            1 -> {
                LargeFileActivity.toggleExpand(activity.binding.ivExpand2, activity.binding.videoRecyclerView, expandedRef.element)
                expandedRef.element = !expandedRef.element
            }
            else -> {
                LargeFileActivity.toggleExpand(activity.binding.ivExpandother, activity.binding.otherRecyclerView, expandedRef.element)
                expandedRef.element = !expandedRef.element
            }
        }
    }
}
