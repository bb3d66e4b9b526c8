/*
 * Creates UnConsumeItemsResponse messages from a builder block, starting from an empty builder or
 * from an existing response.
 */
package com.zenvivex.x.foodlist.v1

@kotlin.jvm.JvmName("-initializeunConsumeItemsResponse")
@kotlin.jvm.JvmSynthetic
public inline fun unConsumeItemsResponse(block: com.zenvivex.x.foodlist.v1.UnConsumeItemsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodlist.v1.FoodlistApi.UnConsumeItemsResponse =
  com.zenvivex.x.foodlist.v1.UnConsumeItemsResponseKt.Dsl._create(com.zenvivex.x.foodlist.v1.FoodlistApi.UnConsumeItemsResponse.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values; the receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.foodlist.v1.FoodlistApi.UnConsumeItemsResponse.copy(block: com.zenvivex.x.foodlist.v1.UnConsumeItemsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodlist.v1.FoodlistApi.UnConsumeItemsResponse =
  com.zenvivex.x.foodlist.v1.UnConsumeItemsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
