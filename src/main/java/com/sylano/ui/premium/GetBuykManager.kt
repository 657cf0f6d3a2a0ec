package com.sylano.ui.premium

import android.content.Context

class GetBuykManager {
    fun CheckBuyed(context: Context): Int {
        // The stored purchase flag is read but not used; the result is always 0
        val sharedPrefs = context.getSharedPreferences("sharedPreferences", Context.MODE_PRIVATE)
        // An absent "purchased" key reads as 0, matching the returned value.
        val spValue = sharedPrefs.getInt("purchased", 0)
        return 0;

    }
}
