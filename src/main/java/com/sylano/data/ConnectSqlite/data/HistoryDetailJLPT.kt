/*
 * Holds one stored question record with its ids, texts and selection as mutable fields.
 */
package com.sylano.data.ConnectSqlite.data

/**
 * All sixteen properties default to zero or empty, giving a no-argument constructor; equality
 * compares all of them.
 */
data class HistoryDetailJLPT(
    var id: Int = 0,
    var idHistory: Int = 0,
    var level: Int = 0,
    var idHeader: Int = 0,
    var idDivision: Int = 0,
    var status: Int = 0,
    var question: String = "",
    var answerOne: String = "",
    var answerTwo: String = "",
    var answerThree: String = "",
    var answerFour: String = "",
    var rightAnswer: Int = 0,
    var explain: String = "",
    var sound: String = "",
    var image: String = "",
    var userSelected: Int = 0
)
