/*
 * Holds a header's two ids, three descriptions and locklesson; every property has a default, so it
 * builds with no arguments.
 */
package com.sylano.data.ConnectSqlite.data

data class LuyenNgheHeader (
    var id: Int = 0,
    var idHeader : Int = 0,
    var descENG: String = "",
    var descVN: String = "",
    var descINDO: String = "",
    var locklesson: Int = 0
)
