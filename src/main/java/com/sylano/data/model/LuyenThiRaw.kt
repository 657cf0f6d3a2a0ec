/*
 * Holds one raw record with an icon and a string_id, mapped by Gson.
 */
package com.sylano.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class LuyenThiRaw(
    @Expose
    val icon: String,

    @Expose
    @SerializedName("string_id")
    val stringId: String
)
