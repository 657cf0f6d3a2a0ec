/*
 * Gson-mapped icon and string id; stringId is read from the JSON key string_id.
 */
package com.sylano.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CategoryRaw(
        @Expose
        val icon: String,
        @Expose
        @SerializedName("string_id")
        val stringId: String
)
