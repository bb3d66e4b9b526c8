/*
 * Entry points for a GetSuggestsRequest. The new form begins with an empty builder and copy begins
 * with the receiver's fields; each runs the lambda and then _build.
 */
@file:kotlin.jvm.JvmName("GetSuggestsRequestKtKt")

package com.zenvivex.x.foodpedia.v1

/**
 * Request message for getting suggested products based on a specific product.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializegetSuggestsRequest")
public inline fun getSuggestsRequest(block: com.zenvivex.x.foodpedia.v1.GetSuggestsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetSuggestsRequest =
  com.zenvivex.x.foodpedia.v1.GetSuggestsRequestKt.Dsl._create(com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetSuggestsRequest.newBuilder()).apply { block() }._build()
/**
 * Lets a caller change productId on an existing request while leaving the original message
 * unchanged.
 */
public inline fun com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetSuggestsRequest.copy(block: com.zenvivex.x.foodpedia.v1.GetSuggestsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetSuggestsRequest =
  com.zenvivex.x.foodpedia.v1.GetSuggestsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
