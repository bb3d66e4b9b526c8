/*
 * Entry points for a GetProductRequest. One starts from an empty builder and copy starts from the
 * receiver's; the lambda sets productId before _build.
 */
@file:kotlin.jvm.JvmName("GetProductRequestKtKt")

package com.zenvivex.x.foodpedia.v1

/**
 * Request message for retrieving a specific product by its ID.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializegetProductRequest")
public inline fun getProductRequest(block: com.zenvivex.x.foodpedia.v1.GetProductRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetProductRequest =
  com.zenvivex.x.foodpedia.v1.GetProductRequestKt.Dsl._create(com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetProductRequest.newBuilder()).apply { block() }._build()
/**
 * Only the fields the block touches change. For example, a request with productId set, copied with
 * an empty block, comes back with the same productId.
 */
public inline fun com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetProductRequest.copy(block: com.zenvivex.x.foodpedia.v1.GetProductRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetProductRequest =
  com.zenvivex.x.foodpedia.v1.GetProductRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
