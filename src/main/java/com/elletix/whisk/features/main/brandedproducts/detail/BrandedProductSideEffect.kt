/*
 * One-off UI events for the detail screen: messages, opening the rating view with its bundle, and
 * a too-many-items error.
 */
package com.elletix.whisk.features.main.brandedproducts.detail

import com.elletix.whisk.features.main.brandedproducts.review.ProductReviewsBundle

sealed class BrandedProductSideEffect {
    object ShowReviewAddedMessage : BrandedProductSideEffect()
    class ShowRatingView(val bundle: ProductReviewsBundle) : BrandedProductSideEffect()
    /**
     * Carries a name for the message, unlike the default-list variant.
     */
    class ShowAddedToShoppingList(val name: String) : BrandedProductSideEffect()
    object ShowAddedToDefaultShoppingList : BrandedProductSideEffect()
    object ShowTooManyItemsError : BrandedProductSideEffect()
}
