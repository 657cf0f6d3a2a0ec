/*
 * Carousel model with title, price text and description; isBestChoice defaults to false.
 */
package com.sylano.ui.premium

import alirezat775.lib.carouselview.CarouselModel

data class ItemRemoveAds(
    var title: String,
    var price: String,
    var description: String,
    var isBestChoice: Boolean = false
) : CarouselModel()
