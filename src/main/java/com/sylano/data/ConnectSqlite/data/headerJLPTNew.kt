/*
 * Mutable holder of three Int fields and a String, zero or empty by default; as a plain class, it
 * compares by reference.
 */
package com.sylano.data.ConnectSqlite.data

class headerJLPTNew {
    var id:Int=0
    var idHeader:Int=0
    var level:Int=0
    var desc:String=""
}
