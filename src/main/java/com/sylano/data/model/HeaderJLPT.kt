/*
 * JLPT header record whose count sits in the class body, so data-class equality and copy ignore
 * it.
 */
package com.sylano.data.model

data class HeaderJLPT(
    var id: Long = 1L,
    val level: Long?,
    val idHeader: String?,
    val desc: String?,
    val historyStatus: Boolean?

) {
    var count: Int = 0
}
