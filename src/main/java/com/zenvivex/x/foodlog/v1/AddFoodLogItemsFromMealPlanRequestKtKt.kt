@file:JvmName("AddFoodLogItemsFromMealPlanRequestKtKt")

package com.zenvivex.x.foodlog.v1

/**
 * Construct a AddFoodLogItemsFromMealPlanRequest
 * ```
 * val request = addFoodLogItemsFromMealPlanRequest { ... }
 * ```
 */
@kotlin.jvm.JvmName("-initializeaddFoodLogItemsFromMealPlanRequest")
public inline fun addFoodLogItemsFromMealPlanRequest(block: AddFoodLogItemsFromMealPlanRequestKt.Dsl.() -> Unit): FoodlogApi.AddFoodLogItemsFromMealPlanRequest =
  AddFoodLogItemsFromMealPlanRequestKt.Dsl._create(FoodlogApi.AddFoodLogItemsFromMealPlanRequest.newBuilder())
    .apply { block() }
    ._build()
/**
 * ```
 * val request: AddFoodLogItemsFromMealPlanRequest = addFoodLogItemsFromMealPlanRequest { ... }
 * val modifiedRequest = request.copy { ... }
 * ```
 */
public inline fun FoodlogApi.AddFoodLogItemsFromMealPlanRequest.copy(block: AddFoodLogItemsFromMealPlanRequestKt.Dsl.() -> Unit): FoodlogApi.AddFoodLogItemsFromMealPlanRequest =
  AddFoodLogItemsFromMealPlanRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
