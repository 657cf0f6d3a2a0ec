package com.sylano.data.ConnectSqlite.data

/**
 * All properties have defaults, so LuyenNgheDetail() builds with no arguments; favorite is an Int.
 */
data class LuyenNgheDetail (
    var id: Int = 0,
    var idHeader : Int = 0,
    var rank: Int = 0,
    var caukanji: String = "",
    var cauhiragana: String = "",
    var nghiaEng: String = "",
    var nghiaVN: String = "",
    var nghiaINDO: String = "",
    var sound: String = "",
    var favorite : Int = 0,
    var recordStr : String = ""
)
