@file:kotlin.jvm.JvmName("ImageUrlsKtKt")

package com.zenvivex.x.dish.v1

/**
 * Protobuf type `com.zenvivex.x.dish.v1.ImageUrls`
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeimageUrls")
public inline fun imageUrls(block: com.zenvivex.x.dish.v1.ImageUrlsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.dish.v1.DishOuterClass.ImageUrls =
  com.zenvivex.x.dish.v1.ImageUrlsKt.Dsl._create(com.zenvivex.x.dish.v1.DishOuterClass.ImageUrls.newBuilder())
    .apply { block() }
    ._build()
/**
 * Protobuf type `com.zenvivex.x.dish.v1.ImageUrls`
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.dish.v1.DishOuterClass.ImageUrls.copy(
  block: com.zenvivex.x.dish.v1.ImageUrlsKt.Dsl.() -> kotlin.Unit
): com.zenvivex.x.dish.v1.DishOuterClass.ImageUrls =
  com.zenvivex.x.dish.v1.ImageUrlsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
