@file:JvmName("UpdateItemsResponseKtKt")

package com.zenvivex.x.foodlist.v1

/**
 * Construct a UpdateItemsResponse
 * ```
 * val response = updateItemsResponse { ... }
 * ```
 */
@kotlin.jvm.JvmName("-initializeupdateItemsResponse")
public inline fun updateItemsResponse(block: UpdateItemsResponseKt.Dsl.() -> Unit): FoodlistApi.UpdateItemsResponse =
    UpdateItemsResponseKt.Dsl._create(FoodlistApi.UpdateItemsResponse.newBuilder()).apply { block() }._build()

/**
 * ```
 * val response: UpdateItemsResponse = updateItemsResponse { ... }
 * val modifiedResponse = response.copy { ... }
 * ```
 */
public inline fun FoodlistApi.UpdateItemsResponse.copy(block: UpdateItemsResponseKt.Dsl.() -> Unit): FoodlistApi.UpdateItemsResponse =
    UpdateItemsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
