/*
 * Sends error messages to Android's log under one fixed tag.
 */
package com.utils

import android.util.Log

object LogUtil {
    private const val TAG = "LogUtil"

    fun error(message: String) {
        Log.e(TAG, message)
    }
}
