@file:kotlin.jvm.JvmName("ProductReviewerKtKt")

package com.zenvivex.x.product.v1

/**
 * Construct a [ProductReviewer].
 */
@kotlin.jvm.JvmName("-initializeproductReviewer")
inline fun productReviewer(block: com.zenvivex.x.product.v1.ProductReviewerKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.product.v1.Product.ProductReviewer =
  com.zenvivex.x.product.v1.ProductReviewerKt.Dsl._create(com.zenvivex.x.product.v1.Product.ProductReviewer.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message, modified by [block].
 */
public inline fun com.zenvivex.x.product.v1.Product.ProductReviewer.copy(block: com.zenvivex.x.product.v1.ProductReviewerKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.product.v1.Product.ProductReviewer =
  com.zenvivex.x.product.v1.ProductReviewerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
