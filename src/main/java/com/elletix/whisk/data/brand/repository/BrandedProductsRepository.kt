/*
 * Declares suspend operations for branded products: one page of a brand's products, one product's
 * details, its reviews, and submitting a text review with a rating.
 */
package com.elletix.whisk.data.brand.repository

import com.elletix.whisk.brand.model.ProductReview
import com.elletix.whisk.core.model.brand.BrandedProduct
import com.elletix.whisk.recipe.model.brand.BrandedProductDetails

interface BrandedProductsRepository {
    suspend fun getProductsByBrand(brandId: String, page: Int): List<BrandedProduct>
    suspend fun getProductDetails(productId: String): BrandedProductDetails
    suspend fun getReviews(productId: String): List<ProductReview>
    suspend fun sendReview(productId: String, text: String, rating: Int)
}
