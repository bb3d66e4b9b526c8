@file:JvmName("AddFoodLogItemsFromMealPlanResponseKtKt")

package com.zenvivex.x.foodlog.v1

/**
 * Construct a AddFoodLogItemsFromMealPlanResponse
 * ```
 * val addFoodLogItemsFromMealPlanResponse = addFoodLogItemsFromMealPlanResponse { ... }
 * ```
 */
@kotlin.jvm.JvmName("-initializeaddFoodLogItemsFromMealPlanResponse")
public inline fun addFoodLogItemsFromMealPlanResponse(block: AddFoodLogItemsFromMealPlanResponseKt.Dsl.() -> Unit): FoodlogApi.AddFoodLogItemsFromMealPlanResponse =
  AddFoodLogItemsFromMealPlanResponseKt.Dsl._create(FoodlogApi.AddFoodLogItemsFromMealPlanResponse.newBuilder())
    .apply { block() }
    ._build()
/**
 * ```
 * val addFoodLogItemsFromMealPlanResponse: AddFoodLogItemsFromMealPlanResponse = addFoodLogItemsFromMealPlanResponse { ... }
 * val modifiedAddFoodLogItemsFromMealPlanResponse = addFoodLogItemsFromMealPlanResponse.copy { ... }
 * ```
 */
public inline fun FoodlogApi.AddFoodLogItemsFromMealPlanResponse.copy(block: AddFoodLogItemsFromMealPlanResponseKt.Dsl.() -> Unit): FoodlogApi.AddFoodLogItemsFromMealPlanResponse =
  AddFoodLogItemsFromMealPlanResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
