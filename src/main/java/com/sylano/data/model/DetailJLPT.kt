/*
 * Holds one JLPT question: its text, four answer strings, the 1-based number of the right one, an
 * explanation, media fields and progress flags. answerModel stays empty until setAnswerModels is
 * called.
 */
package com.sylano.data.model

import com.google.gson.annotations.Expose

data class DetailJLPT(
    @Expose
    val id: Long = 1L,
    @Expose
    val level: Long?,
    @Expose
    val idHeader: Int?,
    @Expose
    val idDivision: Int?,
    @Expose
    val status: Long?,
    @Expose
    var question: String?,
    @Expose
    val answerOne: String?,
    @Expose
    val answerTwo: String?,
    @Expose
    val answerThree: String?,
    @Expose
    val answerFour: String?,
    @Expose
    val rightAnswer: Int?,
    @Expose
    val explain: String?,
    @Expose
    val sound: String?,
    @Expose
    val image: String?,
    @Expose
    val statusDone1: Boolean? = null,
    @Expose
    val statusDone2: Boolean? = null,
    @Expose
    val historyPractice: Boolean? = null,
    @Expose
    val historyTest: Boolean? = null,
    @Expose
    val favorite: Int?
) {
    /**
     * This and the two fields below are declared in the class body, so the data-class equals,
     * hashCode, copy and toString ignore them.
     */
    @Expose
    var isReadOnly: Boolean = false

    @Expose
    var answerModel: MutableList<AnswerModel> = mutableListOf()

    @Expose
    var noNumber: Int = 1

    fun setAnswerModels() {
        // rightAnswer 2 gives true only for label "2". A null rightAnswer, or a value outside 1 to
        // 4, gives false for all four.
        answerModel = mutableListOf(
            AnswerModel(rightAnswer == 1, "1"),
            AnswerModel(rightAnswer == 2, "2"),
            AnswerModel(rightAnswer == 3, "3"),
            AnswerModel(rightAnswer == 4, "4")
        )
    }
}
