package com.core

import android.view.View

/**
 * A fun interface, so callers may write OnItemClick { view, position -> } as well as
 * object : OnItemClick.
 */
fun interface OnItemClick {
    fun onItemClickListener(view: View, position: Int)
}
