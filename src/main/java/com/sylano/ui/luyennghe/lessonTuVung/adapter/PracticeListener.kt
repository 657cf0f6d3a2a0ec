package com.sylano.ui.luyennghe.lessonTuVung.adapter

import android.view.View

import com.core.OnItemClick

/**
 * Adds the callback PracticeAdapter fires when a row's second action (tvActionTwo) is tapped.
 */
interface PracticeListener : OnItemClick {
    fun onActionTwoClick(view: View, position: Int)
}
