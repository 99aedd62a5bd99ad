/*
 * Shows a popup built from pop_ad_show_info whose time TextView displays each tick of a
 * CountdownFlow, and calls the onFinished lambda from the constructor once the countdown ends.
 */
package com.sample.clean20240120.pop

import android.content.Context
import android.widget.TextView
import com.clean.cleanphone.type.pop.CountdownFlow
import com.lxj.xpopup.core.BasePopupView
import com.sample.clean20240120.R
import java.util.concurrent.TimeUnit

class PopInter(context: Context, val onFinished: () -> Unit) : BasePopupView(context) {
    override fun getInnerLayoutId() = R.layout.pop_ad_show_info

    override fun C() {
        val tv = findViewById<TextView>(R.id.time)
        // Counts down from 2 to 0 in one-second steps, then runs the callback and closes the popup
        CountdownFlow(0, 1, TimeUnit.SECONDS, 2)
            .life(this)
            .subscribe { time ->
                tv.text = time.toString()
            }.finish {
                onFinished()
                // The labelled this makes p() target the popup even inside the finish lambda, and
                // it is called only after onFinished has returned.
                this@PopInter.p()
            }.start()
    }
}
