/*
 * Creates GetItemsResponse messages from a Kotlin builder block, either from an empty builder or
 * from a copy of an existing response.
 */
package com.zenvivex.x.foodlist.v1

@kotlin.jvm.JvmName("-initializegetItemsResponse")
@kotlin.jvm.JvmSynthetic
public inline fun getItemsResponse(block: com.zenvivex.x.foodlist.v1.GetItemsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodlist.v1.FoodlistApi.GetItemsResponse =
  com.zenvivex.x.foodlist.v1.GetItemsResponseKt.Dsl._create(com.zenvivex.x.foodlist.v1.FoodlistApi.GetItemsResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver's items are already in the builder, so add or += appends after them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.foodlist.v1.FoodlistApi.GetItemsResponse.copy(block: com.zenvivex.x.foodlist.v1.GetItemsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodlist.v1.FoodlistApi.GetItemsResponse =
  com.zenvivex.x.foodlist.v1.GetItemsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
