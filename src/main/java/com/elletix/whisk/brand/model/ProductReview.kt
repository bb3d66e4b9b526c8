/*
 * Holds one product review: its reviewer, its text and a timeSinceAdded count.
 */
package com.elletix.whisk.brand.model

data class ProductReview(
    val reviewer: ProductReviewer,
    val text: String,
    val timeSinceAdded: Int
)
