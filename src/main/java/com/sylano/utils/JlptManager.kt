/*
 * Keeps the loaded DetailJLPT list and writes answer state back into its items.
 */
package com.sylano.utils

import com.sylano.data.model.AnswerModel
import com.sylano.data.model.DetailJLPT

class JlptManager {
    var details: List<DetailJLPT> = arrayListOf()

    /**
     * Changes only the first item with a matching id, storing a mutable copy of the answers. An
     * unknown id changes nothing.
     */
    fun updateDetail(id: Long, items: List<AnswerModel>, readOnly: Boolean) {
        details.firstOrNull { it.id == id }?.let {
            it.answerModel = items.toMutableList()
            it.isReadOnly = readOnly
        }
    }

    fun setStateUnread() {

    }
}
