/*
 * Implements the review operations by delegating each one straight to the branded products
 * repository. Any exception from the repository passes through to the caller unchanged.
 */
package com.elletix.whisk.features.main.brandedproducts.review

import com.elletix.whisk.brand.model.ProductReview
import com.elletix.whisk.data.brand.repository.BrandedProductsRepository
import javax.inject.Inject

class ProductReviewsInteractorImpl @Inject constructor(
    private val brandedProductsRepository: BrandedProductsRepository,
) : ProductReviewsInteractor {

    override suspend fun getReviews(productId: String): List<ProductReview> = brandedProductsRepository.getReviews(productId)

    override suspend fun sendReview(productId: String, text: String, rating: Int) {
        brandedProductsRepository.sendReview(productId, text, rating)
    }
}
