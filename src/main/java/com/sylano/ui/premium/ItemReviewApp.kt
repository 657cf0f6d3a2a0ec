/*
 * Carousel model holding a review's author, float rating, date string and text.
 */
package com.sylano.ui.premium

import alirezat775.lib.carouselview.CarouselModel

data class ItemReviewApp(
    var authorName: String,
    var rateNumber: Float,
    var dateRate: String,
    var contentRate: String
) : CarouselModel()
