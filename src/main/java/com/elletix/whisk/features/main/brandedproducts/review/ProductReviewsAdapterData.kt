/*
 * Wraps the review list so that null means reviews have not loaded yet.
 */
package com.elletix.whisk.features.main.brandedproducts.review

import com.elletix.whisk.brand.model.ProductReview

data class ProductReviewsAdapterData(
    val reviews: List<ProductReview>?,
)
