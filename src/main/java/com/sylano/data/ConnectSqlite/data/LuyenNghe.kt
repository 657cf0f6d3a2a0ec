/*
 * Data class of an id, two titles and an Int image, each defaulting to zero or empty.
 */
package com.sylano.data.ConnectSqlite.data

data class LuyenNghe(
    var id: Int = 0,
    var title: String = "",
    var title2: String = "",
    var image: Int = 0
)
