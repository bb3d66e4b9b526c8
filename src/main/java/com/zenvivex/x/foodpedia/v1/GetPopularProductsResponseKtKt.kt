/*
 * Entry points for building a popular-products response. The new-message form starts from an empty
 * builder, the copy form starts from the receiver's builder, and both run the lambda and then
 * _build.
 */
@file:kotlin.jvm.JvmName("GetPopularProductsResponseKtKt")

package com.zenvivex.x.foodpedia.v1

/**
 * Response message containing a list of popular products.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializegetPopularProductsResponse")
public inline fun getPopularProductsResponse(block: com.zenvivex.x.foodpedia.v1.GetPopularProductsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetPopularProductsResponse =
  com.zenvivex.x.foodpedia.v1.GetPopularProductsResponseKt.Dsl._create(com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetPopularProductsResponse.newBuilder()).apply { block() }._build()
/**
 * Because it starts from toBuilder, existing products are kept, and add appends after them rather
 * than replacing them.
 */
public inline fun com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetPopularProductsResponse.copy(block: com.zenvivex.x.foodpedia.v1.GetPopularProductsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetPopularProductsResponse =
  com.zenvivex.x.foodpedia.v1.GetPopularProductsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
