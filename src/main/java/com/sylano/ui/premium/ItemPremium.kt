/*
 * Pairs an integer image id with a title and content text.
 */
package com.sylano.ui.premium

data class ItemPremium(var idImage: Int, var title: String, var content: String)
