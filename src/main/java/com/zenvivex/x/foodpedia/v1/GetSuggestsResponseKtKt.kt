/*
 * Builder-lambda entry points for GetSuggestsResponse. A new message starts from an empty builder
 * and copy starts from the receiver's builder; _build runs after the lambda.
 */
@file:kotlin.jvm.JvmName("GetSuggestsResponseKtKt")

package com.zenvivex.x.foodpedia.v1

/**
 * Response message containing a list of suggested products.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializegetSuggestsResponse")
public inline fun getSuggestsResponse(block: com.zenvivex.x.foodpedia.v1.GetSuggestsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetSuggestsResponse =
  com.zenvivex.x.foodpedia.v1.GetSuggestsResponseKt.Dsl._create(com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetSuggestsResponse.newBuilder()).apply { block() }._build()
/**
 * Starting from toBuilder keeps the existing suggests, so an added Suggest lands after them unless
 * the block clears the list first.
 */
public inline fun com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetSuggestsResponse.copy(block: com.zenvivex.x.foodpedia.v1.GetSuggestsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetSuggestsResponse =
  com.zenvivex.x.foodpedia.v1.GetSuggestsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
