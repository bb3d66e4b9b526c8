/*
 * Creates and copies GetProductResponse messages through the Dsl. It also adds productOrNull for
 * both messages and builders, since both implement GetProductResponseOrBuilder.
 */
@file:kotlin.jvm.JvmName("GetProductResponseKtKt")

package com.zenvivex.x.foodpedia.v1

/**
 * Response message containing the requested product details.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializegetProductResponse")
public inline fun getProductResponse(block: com.zenvivex.x.foodpedia.v1.GetProductResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetProductResponse =
  com.zenvivex.x.foodpedia.v1.GetProductResponseKt.Dsl._create(com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetProductResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver is left untouched; clearing product inside the block yields a copy without it.
 */
public inline fun com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetProductResponse.copy(block: com.zenvivex.x.foodpedia.v1.GetProductResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetProductResponse =
  com.zenvivex.x.foodpedia.v1.GetProductResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Asks hasProduct first, because getProduct on an unset field returns a default Product rather
 * than null.
 */
public val com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetProductResponseOrBuilder.productOrNull: com.zenvivex.x.foodpedia.v1.Foodpedia.Product?
  get() = if (hasProduct()) getProduct() else null
