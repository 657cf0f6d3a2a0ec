/*
 * Holds one stored header record; all six mutable fields default to zero or empty.
 */
package com.sylano.data.ConnectSqlite.data

data class HistoryHeaderJLPT(
    var id: Int = 0,
    var idHistory: Int = 0,
    var level: Int = 0,
    var idHeader: Int = 0,
    var desc: String = "",
    var dateTest: Int = 0
)
