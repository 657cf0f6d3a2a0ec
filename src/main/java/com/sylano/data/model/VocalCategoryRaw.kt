/*
 * Holds a raw title and sub_title pair, mapped by Gson through its exposed fields.
 */
package com.sylano.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class VocalCategoryRaw(
    @Expose
    val title: String,

    @Expose
    @SerializedName("sub_title")
    val subTitle: String
)
