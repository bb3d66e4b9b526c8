/*
 * Entry points for the ConsumeAllItemsResponse DSL: consumeAllItemsResponse starts from an empty
 * builder and returns an empty response, while copy starts from toBuilder of the receiver.
 */
@file:JvmName("ConsumeAllItemsResponseKtKt")

package com.zenvivex.x.foodlist.v1

/**
 * Builds a new ConsumeAllItemsResponse from the given DSL block.
 */
@kotlin.jvm.JvmName("_initializeconsumeAllItemsResponse")
inline fun consumeAllItemsResponse(block: ConsumeAllItemsResponseKt.Dsl.() -> Unit): FoodlistApi.ConsumeAllItemsResponse =
    ConsumeAllItemsResponseKt.Dsl._create(FoodlistApi.ConsumeAllItemsResponse.newBuilder()).apply { block() }._build()

/**
 * With no fields to change, the copy comes out equal to the receiver, which itself stays
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.foodlist.v1.FoodlistApi.ConsumeAllItemsResponse.copy(block: ConsumeAllItemsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodlist.v1.FoodlistApi.ConsumeAllItemsResponse =
  ConsumeAllItemsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
