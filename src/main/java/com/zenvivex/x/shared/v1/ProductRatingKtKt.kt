/*
 * Builds Product.ProductRating messages by running a block on ProductRatingKt.Dsl: productRating
 * starts from an empty builder, while copy starts from an existing message, so fields the block
 * leaves alone keep their values.
 */
package com.zenvivex.x.shared.v1

@kotlin.jvm.JvmName("_initializeproductRating")
public inline fun productRating(block: ProductRatingKt.Dsl.() -> Unit): Product.ProductRating =
  ProductRatingKt.Dsl._create(Product.ProductRating.newBuilder()).apply { block() }._build()
public inline fun Product.ProductRating.copy(block: ProductRatingKt.Dsl.() -> Unit):
    Product.ProductRating =
  ProductRatingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
