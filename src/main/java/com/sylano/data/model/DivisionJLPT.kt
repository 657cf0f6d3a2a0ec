/*
 * Value type for a JLPT division, where every field but id is nullable and id defaults to 1.
 */
package com.sylano.data.model

data class DivisionJLPT(
    val id: Long = 1L,
    val idDivision: Long?,
    val desc: String?,
    val isCompleted: Boolean?
)
