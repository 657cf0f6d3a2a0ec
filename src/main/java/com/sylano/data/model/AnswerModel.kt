/*
 * Answer option; isSelected lies outside the constructor, so equals, hashCode and copy ignore it.
 */
package com.sylano.data.model

import com.google.gson.annotations.Expose

data class AnswerModel(
        @Expose
        var isCorrect: Boolean = false,
        @Expose
        val answer: String = "!"
) {
    @Expose
    var isSelected: Boolean = false
}
