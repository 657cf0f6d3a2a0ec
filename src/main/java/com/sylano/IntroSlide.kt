package com.sylano

/**
 * Same fields as com.sylano.ui.theory.IntroSlide, but the two types are not interchangeable.
 */
data class IntroSlide(
    val title: String, val desc: String, val icon: Int
)
