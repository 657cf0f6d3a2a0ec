/*
 * Holds texts and two flags; title, subTitle and actionOne are required, actionTwo defaults empty
 * and both flags false.
 */
package com.sylano.data.ConnectSqlite.data

data class PracticeModel (
    var title: String,
    var subTitle: String,
    var actionOne: String,
    var actionTwo: String = "",
    var isComplete: Boolean = false,
    var isSelected: Boolean = false
)
