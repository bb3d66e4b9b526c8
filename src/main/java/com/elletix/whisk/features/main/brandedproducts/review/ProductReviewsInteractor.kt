/*
 * Defines loading a product's reviews and submitting a new text review with an integer rating.
 */
package com.elletix.whisk.features.main.brandedproducts.review

import com.elletix.whisk.brand.model.ProductReview

interface ProductReviewsInteractor {

    suspend fun getReviews(productId: String): List<ProductReview>

    suspend fun sendReview(
        productId: String,
        text: String,
        rating: Int,
    )
}
