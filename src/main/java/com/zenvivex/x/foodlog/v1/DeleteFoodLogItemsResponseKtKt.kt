/*
 * Rebuilds the receiver through toBuilder; the Dsl exposes no fields, so the result matches the
 * receiver.
 */
@file:JvmName("DeleteFoodLogItemsResponseKtKt")
@file:JvmMultifileClass

package com.zenvivex.x.foodlog.v1

inline fun FoodlogApi.DeleteFoodLogItemsResponse.copy(block: DeleteFoodLogItemsResponseKt.Dsl.() -> Unit): FoodlogApi.DeleteFoodLogItemsResponse =
    DeleteFoodLogItemsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
