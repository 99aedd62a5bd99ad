package com.clean.cleanphone.type.pop

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.TimeUnit

/**
 * Counts on the main thread from [start] to [end], one step each [period] of [unit]: every value,
 * both ends included, goes to the [subscribe] block; on reaching [end] the [finish] block runs.
 * [life] stops it when the given view is detached or the owner is destroyed.
 */
class CountdownFlow(
    private val end: Long,
    private val period: Long,
    private val unit: TimeUnit,
    private val start: Long
) {
    private val handler = Handler(Looper.getMainLooper())
    private var onTick: (Long) -> Unit = {}
    private var onFinish: (Long) -> Unit = {}
    private var current = start
    private var running = false

    private val step = object : Runnable {
        override fun run() {
            if (!running) return
            onTick(current)
            if (current == end) {
                running = false
                onFinish(current)
                return
            }
            current += if (end > current) 1 else -1
            handler.postDelayed(this, unit.toMillis(period))
        }
    }

    fun subscribe(block: (Long) -> Unit): CountdownFlow {
        onTick = block
        return this
    }

    fun finish(block: (Long) -> Unit): CountdownFlow {
        onFinish = block
        return this
    }

    fun life(view: View): CountdownFlow {
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}
            override fun onViewDetachedFromWindow(v: View) = cancel()
        })
        return this
    }

    fun life(owner: LifecycleOwner): CountdownFlow {
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) cancel()
        })
        return this
    }

    fun start(): CountdownFlow {
        if (running) return this
        running = true
        current = start
        handler.post(step)
        return this
    }

    fun cancel() {
        running = false
        handler.removeCallbacks(step)
    }
}
