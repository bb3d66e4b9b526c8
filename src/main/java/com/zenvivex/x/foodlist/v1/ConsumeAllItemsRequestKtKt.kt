/*
 * Entry points for the ConsumeAllItemsRequest DSL: consumeAllItemsRequest wraps a new builder, and
 * copy wraps toBuilder of the receiver; each runs the block on that Dsl before building, and the
 * receiver is left unchanged.
 */
@file:JvmName("ConsumeAllItemsRequestKtKt")

package com.zenvivex.x.foodlist.v1

/**
 * Builds a new ConsumeAllItemsRequest from the given DSL block.
 */
@kotlin.jvm.JvmName("_initializeconsumeAllItemsRequest")
inline fun consumeAllItemsRequest(block: ConsumeAllItemsRequestKt.Dsl.() -> Unit): FoodlistApi.ConsumeAllItemsRequest =
    ConsumeAllItemsRequestKt.Dsl._create(FoodlistApi.ConsumeAllItemsRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.foodlist.v1.FoodlistApi.ConsumeAllItemsRequest.copy(block: ConsumeAllItemsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodlist.v1.FoodlistApi.ConsumeAllItemsRequest =
  ConsumeAllItemsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
