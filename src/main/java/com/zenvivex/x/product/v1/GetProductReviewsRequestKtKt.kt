@file:kotlin.jvm.JvmName("GetProductReviewsRequestKtKt")

package com.zenvivex.x.product.v1

/**
 * Construct a [GetProductReviewsRequest].
 */
@kotlin.jvm.JvmName("-initializegetProductReviewsRequest")
inline fun getProductReviewsRequest(block: com.zenvivex.x.product.v1.GetProductReviewsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.product.v1.BrandedProductApi.GetProductReviewsRequest =
  com.zenvivex.x.product.v1.GetProductReviewsRequestKt.Dsl._create(com.zenvivex.x.product.v1.BrandedProductApi.GetProductReviewsRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message, modified by [block].
 */
public inline fun com.zenvivex.x.product.v1.BrandedProductApi.GetProductReviewsRequest.copy(block: com.zenvivex.x.product.v1.GetProductReviewsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.product.v1.BrandedProductApi.GetProductReviewsRequest =
  com.zenvivex.x.product.v1.GetProductReviewsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The paging request, or null if it is not set.
 */
val com.zenvivex.x.product.v1.BrandedProductApi.GetProductReviewsRequestOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
  get() = if (hasPaging()) getPaging() else null
