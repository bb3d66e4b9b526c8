/*
 * Creates UnConsumeItemsRequest messages from a builder block, either from an empty builder or
 * from a copy of an existing request.
 */
package com.zenvivex.x.foodlist.v1

@kotlin.jvm.JvmName("-initializeunConsumeItemsRequest")
@kotlin.jvm.JvmSynthetic
public inline fun unConsumeItemsRequest(block: com.zenvivex.x.foodlist.v1.UnConsumeItemsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodlist.v1.FoodlistApi.UnConsumeItemsRequest =
  com.zenvivex.x.foodlist.v1.UnConsumeItemsRequestKt.Dsl._create(com.zenvivex.x.foodlist.v1.FoodlistApi.UnConsumeItemsRequest.newBuilder()).apply { block() }._build()
/**
 * The copy starts with the receiver's itemIds, so += appends to them while clear() removes them
 * before new ones are added.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.foodlist.v1.FoodlistApi.UnConsumeItemsRequest.copy(block: com.zenvivex.x.foodlist.v1.UnConsumeItemsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodlist.v1.FoodlistApi.UnConsumeItemsRequest =
  com.zenvivex.x.foodlist.v1.UnConsumeItemsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
