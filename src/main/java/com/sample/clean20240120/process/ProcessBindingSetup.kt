/*
 * Sets up a BindingAdapter for ProcessActivity: it registers the fixed item layout for AppIconItem
 * rows, and a tap on a row's close view starts an activity whose data URI carries that row's
 * description.
 */
package com.sample.clean20240120.process

import android.content.Intent
import android.net.Uri
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.facebook.appevents.ml.k_2
import com.sample.clean20240120.R
import ui.item.AppIconItem

class ProcessBindingSetup(private val activity: ProcessActivity) :
    (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
        // The unchecked cast lets the two-argument lambda be stored as Any.(Int) -> Int, which has
        // the same runtime shape; the isInterface check picks which of the adapter's two maps
        // receives it.
        if (AppIconItem::class.java.isInterface) adapter.k[AppIconItem::class] = ITEM_LAYOUT_PROVIDER as Any.(Int) -> Int
        else adapter.j[AppIconItem::class] = ITEM_LAYOUT_PROVIDER as Any.(Int) -> Int
        adapter.v(intArrayOf(R.id.close)) {
            val item = u<AppIconItem>()
            activity.startActivity(Intent(k_2.C("", "")).apply {
                // Uri.fromParts puts item.description in the scheme-specific part, with no
                // fragment.
                data = Uri.fromParts(k_2.C("", ""), item.description, null)
            })
        }
    }
}
