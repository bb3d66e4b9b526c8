/*
 * Creates a GetFoodLogItemsResponse from an empty builder, so the item list starts empty and
 * paging starts unset before the block fills them.
 */
@file:JvmName("GetFoodLogItemsResponseKtKt")
@file:JvmMultifileClass

package com.zenvivex.x.foodlog.v1

@kotlin.jvm.JvmName("-initializegetFoodLogItemsResponse")
inline fun getFoodLogItemsResponse(block: com.zenvivex.x.foodlog.v1.GetFoodLogItemsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodlog.v1.FoodlogApi.GetFoodLogItemsResponse =
  com.zenvivex.x.foodlog.v1.GetFoodLogItemsResponseKt.Dsl._create(com.zenvivex.x.foodlog.v1.FoodlogApi.GetFoodLogItemsResponse.newBuilder()).apply { block() }._build()
