/*
 * Intro item with a name, a subname and an Int icon value, all required.
 */
package com.sylano.data.model

data class IntroRaw(
    val name: String,
    val subName: String,
    val icon: Int
)
