package com.widget

import android.content.Context
import android.widget.Toast

/**
 * A Toast wrapper: showing one cancels the toast shown before it, so messages do not queue up.
 */
class Boast private constructor(private val toast: Toast) {

    fun show() {
        current?.cancel()
        current = toast
        toast.show()
    }

    companion object {
        private var current: Toast? = null

        fun makeText(context: Context, text: CharSequence): Boast =
            Boast(Toast.makeText(context, text, Toast.LENGTH_SHORT))
    }
}
