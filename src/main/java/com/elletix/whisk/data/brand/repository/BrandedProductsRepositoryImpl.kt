/*
 * Serves branded product data by calling a gRPC coroutine stub and passing each response through
 * injected mappers. Product listing is cursor-paged, and the instance keeps the last after cursor
 * in afterRef, so a brand's pages must be requested in order from 1, and one instance shares that
 * cursor across all brands. Details, reviews and review submission are single requests that keep
 * no state.
 */
package com.elletix.whisk.data.brand.repository

import com.elletix.whisk.brand.mapper.ProductReviewMapper
import com.elletix.whisk.brand.model.ProductReview
import com.elletix.whisk.brand.model.mapper.BrandedProductMapper
import com.elletix.whisk.core.model.brand.BrandedProduct
import com.elletix.whisk.core.model.paging.PagingMapper
import com.elletix.whisk.recipe.model.brand.BrandedProductDetails
import com.elletix.whisk.recipe.model.mapper.brand.BrandedProductDetailsMapper
import com.zenvivex.x.product.v1.BrandedProductAPIGrpcKt.BrandedProductAPICoroutineStub
import com.zenvivex.x.product.v1.BrandedProductApi.GetBrandProductsRequest
import com.zenvivex.x.product.v1.BrandedProductApi.GetProductRequest
import com.zenvivex.x.product.v1.BrandedProductApi.GetProductReviewsRequest
import com.zenvivex.x.product.v1.BrandedProductApi.SubmitProductReviewRequest
import javax.inject.Inject

class BrandedProductsRepositoryImpl @Inject constructor(
    private val brandedProductStub: BrandedProductAPICoroutineStub,
    private val brandedProductMapper: BrandedProductMapper,
    private val brandedProductDetailsMapper: BrandedProductDetailsMapper,
    private val pagingMapper: PagingMapper,
    private val reviewMapper: ProductReviewMapper,
) : BrandedProductsRepository {

    /**
     * Holds the after cursor from the latest product page. It is null before paging starts or when
     * the last response carried no after cursor.
     */
    var afterRef: String? = null

    override suspend fun getProductsByBrand(brandId: String, page: Int): List<BrandedProduct> {
        // First page restarts paging; later pages need a cursor from the previous response
        if (page == 1) {
            afterRef = null
        } else if (page > 1) {
            // Without a cursor, page 2 or later returns an empty list and makes no request. Page 0
            // or a negative page skips both branches and is sent with whatever cursor is held.
            if (afterRef == null || afterRef.isNullOrEmpty()) {
                return emptyList()
            }
        }
        val response = brandedProductStub.getBrandProducts(
            GetBrandProductsRequest.newBuilder().apply {
                this.brandId = brandId
                // The cursor is set only when present, so page 1 goes out with no paging cursor.
                afterRef?.let {
                    pagingBuilder.cursorsBuilder.after = it
                }
            }.build(),
        )
        val mappedPaging = pagingMapper.map(response.paging)
        // A missing cursor here makes the next page return empty.
        afterRef = mappedPaging.cursors?.after

        return response.productsList.map { brandedProductMapper.map(it) }
    }

    override suspend fun getProductDetails(productId: String): BrandedProductDetails {
        val response = brandedProductStub.getProduct(
            GetProductRequest.newBuilder()
                .setProductId(productId)
                .build(),
        )
        return brandedProductDetailsMapper.map(response)
    }

    override suspend fun getReviews(productId: String): List<ProductReview> {
        val response = brandedProductStub.getProductReviews(
            GetProductReviewsRequest.newBuilder()
                .setProductId(productId)
                .build(),
        )

        return response.reviewsList.map { reviewMapper.map(it) }
    }

    override suspend fun sendReview(productId: String, text: String, rating: Int) {
        // There is no try/catch, so any error the stub throws reaches the caller.
        brandedProductStub.submitProductReview(
            SubmitProductReviewRequest.newBuilder().apply {
                this.productId = productId
                this.text = text
                this.rating = rating
            }.build(),
        )
    }
}
