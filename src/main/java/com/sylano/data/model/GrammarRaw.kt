/*
 * Grammar entry with a title and subtitle, where Gson reads the subtitle from the JSON key
 * sub_title.
 */
package com.sylano.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GrammarRaw(
    @Expose
    val title: String,
    @Expose
    @SerializedName("sub_title")
    val subTitle: String,
)
