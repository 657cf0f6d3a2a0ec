/*
 * Data-binding adapter that sets a TextView to an answer's text and picks its circle background
 * from the answer's state.
 */
package com.sylano.utils

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.sylano.R
import com.sylano.data.model.AnswerModel

/**
 * With requireAll false, a missing is_read_only binds as false and a missing is_answer binds as
 * null.
 */
@BindingAdapter(
    value = ["answer_model", "is_read_only", "is_answer"],
    requireAll = false
)
fun TextView.answerSelect(
    answerModel: AnswerModel,
    isReadOnly: Boolean,
    isAnswer: Boolean?
) {
    this.text = answerModel.answer

    // Answer mode reveals only correctness and ignores what was selected.
    if (isAnswer==true) {
        if (answerModel.isCorrect) {
            setBackgroundResource(
                R.drawable.bg_circle_selected
            )

        } else {
            setBackgroundResource(
                R.drawable.bg_circle
            )
        }
        return
    }

    // Checks run in priority order. Read-only, a wrong pick B and a correct C give B the wrong
    // background, C the selected one and the others plain.
    if (answerModel.isSelected && answerModel.isCorrect) {
        setBackgroundResource(
            R.drawable.bg_circle_selected
        )
        return
    }

    if (answerModel.isSelected && answerModel.isCorrect.not()) {
        setBackgroundResource(
            R.drawable.bg_circle_wrong
        )
        return
    }

    if (isReadOnly && answerModel.isCorrect) {
        setBackgroundResource(
            R.drawable.bg_circle_selected
        )
        return
    }

    setBackgroundResource(
        R.drawable.bg_circle
    )
}
