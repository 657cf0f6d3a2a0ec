package com.sylano.data.ConnectSqlite.data

import java.io.Serializable

/**
 * All properties have defaults, so LuyenNgheDetail() builds with no arguments; favorite is an Int.
 * Serializable, so a card page can keep its line in its arguments.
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
) : Serializable
