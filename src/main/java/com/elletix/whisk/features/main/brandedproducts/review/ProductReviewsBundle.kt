/*
 * Carries the product identity, rating and brand into the reviews sheet as a Serializable
 * argument.
 */
package com.elletix.whisk.features.main.brandedproducts.review

import java.io.Serializable

data class ProductReviewsBundle(
    val productId: String,
    val productUrl: String,
    val productRating: Float,
    val brandName: String,
) : Serializable
