@file:kotlin.jvm.JvmName("GetProductReviewsResponseKtKt")

package com.zenvivex.x.product.v1

/**
 * Construct a [GetProductReviewsResponse].
 */
@kotlin.jvm.JvmName("-initializegetProductReviewsResponse")
inline fun getProductReviewsResponse(block: com.zenvivex.x.product.v1.GetProductReviewsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.product.v1.BrandedProductApi.GetProductReviewsResponse =
  com.zenvivex.x.product.v1.GetProductReviewsResponseKt.Dsl._create(com.zenvivex.x.product.v1.BrandedProductApi.GetProductReviewsResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message, modified by [block].
 */
public inline fun com.zenvivex.x.product.v1.BrandedProductApi.GetProductReviewsResponse.copy(block: com.zenvivex.x.product.v1.GetProductReviewsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.product.v1.BrandedProductApi.GetProductReviewsResponse =
  com.zenvivex.x.product.v1.GetProductReviewsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The paging response, or null if it is not set.
 */
val com.zenvivex.x.product.v1.BrandedProductApi.GetProductReviewsResponseOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
  get() = if (hasPaging()) getPaging() else null
