package com.utils.ext

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat

/**
 * Inflates with this group supplying layout params, without attaching (as RecyclerView needs).
 */
fun ViewGroup.inflateExt(@LayoutRes layoutId: Int): View =
    LayoutInflater.from(context).inflate(layoutId, this, false)

fun TextView.setTextColorRes(@ColorRes colorId: Int) {
    setTextColor(ContextCompat.getColor(context, colorId))
}
