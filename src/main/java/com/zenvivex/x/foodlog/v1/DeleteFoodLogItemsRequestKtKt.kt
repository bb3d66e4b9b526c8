/*
 * Copies the receiver's fields into a new builder, applies the block, and builds a separate
 * message.
 */
@file:JvmName("DeleteFoodLogItemsRequestKtKt")
@file:JvmMultifileClass

package com.zenvivex.x.foodlog.v1

inline fun FoodlogApi.DeleteFoodLogItemsRequest.copy(block: DeleteFoodLogItemsRequestKt.Dsl.() -> Unit): FoodlogApi.DeleteFoodLogItemsRequest =
    DeleteFoodLogItemsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
