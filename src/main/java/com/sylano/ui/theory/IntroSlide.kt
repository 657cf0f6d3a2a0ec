/*
 * Holds one intro slide: its title, description and image resource id.
 */
package com.sylano.ui.theory

data class IntroSlide(
    val title: String, val desc: String, val icon: Int
)
