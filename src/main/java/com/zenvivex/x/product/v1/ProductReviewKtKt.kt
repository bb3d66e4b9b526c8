@file:kotlin.jvm.JvmName("ProductReviewKtKt")

package com.zenvivex.x.product.v1

/**
 * Construct a [ProductReview].
 */
@kotlin.jvm.JvmName("-initializeproductReview")
inline fun productReview(block: com.zenvivex.x.product.v1.ProductReviewKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.product.v1.Product.ProductReview =
  com.zenvivex.x.product.v1.ProductReviewKt.Dsl._create(com.zenvivex.x.product.v1.Product.ProductReview.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message, modified by [block].
 */
public inline fun com.zenvivex.x.product.v1.Product.ProductReview.copy(block: com.zenvivex.x.product.v1.ProductReviewKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.product.v1.Product.ProductReview =
  com.zenvivex.x.product.v1.ProductReviewKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The reviewer, or null if it is not set.
 */
val com.zenvivex.x.product.v1.Product.ProductReviewOrBuilder.reviewerOrNull: com.zenvivex.x.product.v1.Product.ProductReviewer?
  get() = if (hasReviewer()) getReviewer() else null
