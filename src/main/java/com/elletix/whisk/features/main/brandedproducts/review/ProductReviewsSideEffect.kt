/*
 * Lists the one-off events the reviews screen emits. Currently the only event is successful review
 * submission.
 */
package com.elletix.whisk.features.main.brandedproducts.review

sealed class ProductReviewsSideEffect {
    object ShowSuccess : ProductReviewsSideEffect()
}
