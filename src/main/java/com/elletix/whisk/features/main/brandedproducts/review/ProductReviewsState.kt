/*
 * Holds the reviews sheet UI state. By default, reviews are null so the loader shows, and rating,
 * input expansion, list visibility, loading and keyboard flags all start off.
 */
package com.elletix.whisk.features.main.brandedproducts.review

data class ProductReviewsState(
    val reviews: ProductReviewsAdapterData = ProductReviewsAdapterData(null),
    val productImageUrl: String? = null,
    val productRating: Float = 0f,
    val ratingEnabled: Boolean = false,
    val inputExpanded: Boolean = false,
    val reviewListVisible: Boolean = false,
    val loading: Boolean = false,
    val isKeyboardVisible: Boolean = false,
)
