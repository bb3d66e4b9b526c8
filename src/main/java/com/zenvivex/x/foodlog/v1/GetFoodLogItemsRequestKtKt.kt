/*
 * Entry point for a new GetFoodLogItemsRequest: wraps a fresh, empty builder in Dsl, applies the
 * block and builds the result; Java cannot call it through its hyphenated JVM name.
 */
@file:JvmName("GetFoodLogItemsRequestKtKt")
@file:JvmMultifileClass

package com.zenvivex.x.foodlog.v1

@kotlin.jvm.JvmName("-initializegetFoodLogItemsRequest")
inline fun getFoodLogItemsRequest(block: com.zenvivex.x.foodlog.v1.GetFoodLogItemsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodlog.v1.FoodlogApi.GetFoodLogItemsRequest =
  com.zenvivex.x.foodlog.v1.GetFoodLogItemsRequestKt.Dsl._create(com.zenvivex.x.foodlog.v1.FoodlogApi.GetFoodLogItemsRequest.newBuilder()).apply { block() }._build()
