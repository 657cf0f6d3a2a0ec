/*
 * Holds one record of mutable fields, each defaulting to zero or an empty string, so an instance
 * can be built blank and then filled field by field.
 */
package com.sylano.data.ConnectSqlite.data

/**
 * As a data class, its equals, hashCode and copy cover every constructor field, including the
 * mutable status and selectedAnswer values.
 */
data class detailJLPTNew(
    var id:Int=0,
    var level:Int=0,
    var idHeader: Int=0,
    var idDivision: Int=0,
    var Stt: Int=0,
    var cauhoi: String="",
    var dapan1: String="",
    var dapan2: String="",
    var dapan3: String="",
    var dapan4: String="",
    var dapanDung: Int=0,
    var giaithich: String="",
    var sound: String="",
    var image: String="",
    var statusDone1:Int=0,
    var statusDone2:Int=0,
    var historyLuyenTap:Int=0,
    var historyLuyenThi:Int=0,
    var selectedAnswer:Int=0,)
