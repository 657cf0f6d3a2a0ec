/*
 * Small Android extensions for taps on a RecyclerView, lookup of string resources by name, dialog
 * setup and re-showing a dialog.
 */
package com.sylano.utils

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView

/**
 * A GestureDetector turns a confirmed single tap into performClick, which fires any
 * OnClickListener set on the RecyclerView itself.
 */
fun RecyclerView.enableClickListener() {
    val detector =
        GestureDetector(
            context,
            object : GestureDetector.SimpleOnGestureListener() {
                override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                    performClick()
                    return super.onSingleTapConfirmed(e)
                }
            }
        )
    setOnTouchListener { _, event -> detector.onTouchEvent(event) }
}

/**
 * Returns the resource id, 0 when no string of that name exists (as getIdentifier does), or null
 * when the context is null.
 */
fun Context?.getStringById(id: String) = this?.resources?.getIdentifier(
    id,
    "string",
    this.packageName
)

/**
 * Clears the window background and widens the dialog to full width with content height. By default
 * the dialog cannot be dismissed by back press or an outside touch.
 */
fun AlertDialog.initDialog(isCancelable: Boolean = false) {
    setCancelable(isCancelable)
    window?.run {
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
    }
}

/**
 * Acts only on a non-null dialog that is not showing. It dismisses the dialog first and then shows
 * it.
 */
fun Dialog?.showIfHidden() {
    if (this != null && !isShowing) {
        dismiss()
        show()
    }
}
