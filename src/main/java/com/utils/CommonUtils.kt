package com.utils

import android.content.Context
import java.io.IOException

object CommonUtils {
    /**
     * Reads a UTF-8 text file from the app's assets; null when it cannot be read.
     */
    fun loadJSONFromAsset(context: Context, fileName: String): String? {
        return try {
            context.assets.open(fileName).bufferedReader(Charsets.UTF_8).use { it.readText() }
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
    }
}
