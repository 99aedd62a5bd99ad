/*
 * Binds one list row: it gets or creates the row's ItemLargerBinding, then fills the icon, name,
 * summed size and selection image from the row's AppInfo model.
 */
package com.sample.clean20240120.cleanup

import android.view.View
import com.facebook.appevents.ml.k_2
import com.facebook.login.x_2
import com.drake.brv.d_2
import com.sample.clean20240120.R
import app.binding.ItemLargerBinding
import ui.item.AppInfo

object BindFileItemLambda : Function1<d_2, Unit> {
    override fun invoke(holder: d_2) {
        // The binding is cached in holder.x. On the first bind it is created by reflectively
        // calling a static method on ItemLargerBinding with the row view. A null result throws
        // NullPointerException.
        val binding = holder.x as ItemLargerBinding? ?: ItemLargerBinding::class.java.getMethod(k_2.C("",
                ""), View::class.java).invoke(null,
                holder.a).let { it as ItemLargerBinding? ?: throw NullPointerException(
                k_2.C("", "")) }.also { holder.x = it }
        val info = holder.u() as AppInfo
        binding.fileType.setImageDrawable(info.icon)
        binding.tvFileName.text = info.name
        // The shown size is the sum of all item sizes; for example, items of 100 and 250 give 350,
        // which is then passed to x_2.u.
        val size = info.items.sumOf { it.size }
        binding.tvSize.text = x_2.u(size)
        binding.ivSelect.setImageResource(if (info.selected) R.mipmap.icon_select else
            R.mipmap.icon_un_select)
    }
}
