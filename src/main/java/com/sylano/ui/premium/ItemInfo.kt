/*
 * Holds a titled row of basic and premium check flags and values; every field has a default.
 */
package com.sylano.ui.premium

data class ItemInfo(
    var title: String = "",
    var isCheckBasic: Boolean = false,
    var isCheckPremium: Boolean = false,
    var valueBasic: Int = 0,
    var valuePremium: Int = 0
)
