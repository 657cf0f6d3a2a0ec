/*
 * Defines string keys for Bundle arguments and shared flags, such as DETAIL_JLPT in PagerAdapter.
 * Each value equals its constant's name, so the keys stay distinct, and a sender and its receiver
 * must use the same constant.
 */
package com.sylano.utils

object AppConstant {
    const val TYPE = "TYPE"
    const val IS_ANSWER = "IS_ANSWER"
    const val FROM_SCREEN = "FROM_SCREEN"
    const val FROM_HOME = "FROM_HOME"
    const val TYPE_SELECTED = "TYPE_SELECTED"
    const val TYPE_UNSELECTED = "TYPE_UNSELECTED"
    const val TYPE_ALL = "TYPE_ALL"
    const val ID_DIVISION = "ID_DIVISION"
    const val STT = "STT"
    const val DETAILS = "DETAILS"
    const val DETAIL_JLPT = "DETAIL_JLPT"
    const val IS_TEST = "IS_TEST"
    const val TITLE_INTRO_VOCAL = "TITLE_INTRO_VOCAL"
    const val LEVEL = "LEVEL"
    const val ID_HEADER = "ID_HEADER"
}
