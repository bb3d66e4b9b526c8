package com.elletix.whisk.features.main.brandedproducts.review

abstract class ProductReviewsBottomSheetBindsModule {
    /**
     * Lets ProductReviewsInteractor be injected, backed by the repository-based implementation.
     */
    abstract fun bindsProductReviewsInteractor(binds: ProductReviewsInteractorImpl): ProductReviewsInteractor
}
