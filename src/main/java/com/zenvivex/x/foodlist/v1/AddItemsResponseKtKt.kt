/*
 * Entry points for the AddItemsResponse DSL: the factory builds from a fresh builder and copy from
 * toBuilder of the receiver, so with no fields to edit, copy yields an equal message.
 */
@file:JvmName("AddItemsResponseKtKt")

package com.zenvivex.x.foodlist.v1

/**
 * Builds a new AddItemsResponse from the given DSL block.
 */
@kotlin.jvm.JvmName("_initializeaddItemsResponse")
inline fun addItemsResponse(block: AddItemsResponseKt.Dsl.() -> Unit): FoodlistApi.AddItemsResponse =
    AddItemsResponseKt.Dsl._create(FoodlistApi.AddItemsResponse.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.foodlist.v1.FoodlistApi.AddItemsResponse.copy(block: AddItemsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodlist.v1.FoodlistApi.AddItemsResponse =
  AddItemsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
