package com.sample.clean20240120.large

import android.view.View
import androidx.recyclerview.widget.RecyclerView

// Takes the view out of sight, as the part hides its scan layer elsewhere
fun View.hide() {
    visibility = View.GONE
}

// Lets the list's scroll bar change with scrolling: it shows while the list moves, then fades
fun RecyclerView.mutableScrollBarEnabled() {
    isScrollbarFadingEnabled = true
}

// Gives the list its vertical scroll bar
fun RecyclerView.verticalScrollBarEnabled() {
    isVerticalScrollBarEnabled = true
}
