package com.sylano.common

/**
 * Names the practice categories of each division, in exam order: 1 Lesen, 2 Hören (its questions
 * carry sound), 3 Schreiben, 4 Sprechen. stt counts from 1 within a division.
 */
class AddTitleManage {

    private val titles = mapOf(
        1 to listOf("Lesen - Teil 1", "Lesen - Teil 2", "Lesen - Teil 3"),
        2 to listOf("Hören - Teil 1", "Hören - Teil 2"),
        3 to listOf("Schreiben - Teil 1", "Schreiben - Teil 2"),
        4 to listOf("Sprechen - Teil 1", "Sprechen - Teil 2")
    )

    /**
     * An unknown division or stt gives an empty title.
     */
    fun TitleAdd(division: Int, stt: Int): String {
        return titles[division]?.getOrNull(stt - 1) ?: ""
    }

    fun GetCountTitle(division: Int): Int {
        return titles[division]?.size ?: 0
    }
}
