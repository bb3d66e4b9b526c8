/*
 * Entry points for the AddItemsRequest DSL: addItemsRequest fills a new empty builder, while copy
 * starts from the message's own fields, so items added in the block append after its existing
 * ones.
 */
@file:JvmName("AddItemsRequestKtKt")

package com.zenvivex.x.foodlist.v1

/**
 * Builds a new AddItemsRequest from the given DSL block.
 */
@kotlin.jvm.JvmName("_initializeaddItemsRequest")
inline fun addItemsRequest(block: AddItemsRequestKt.Dsl.() -> Unit): FoodlistApi.AddItemsRequest =
    AddItemsRequestKt.Dsl._create(FoodlistApi.AddItemsRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.foodlist.v1.FoodlistApi.AddItemsRequest.copy(block: AddItemsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodlist.v1.FoodlistApi.AddItemsRequest =
  AddItemsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
