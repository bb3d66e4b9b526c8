/*
 * Builds or copies GetMealPlanNutritionDetailsResponse messages by running a block on a Dsl over a
 * builder.
 */
@file:JvmName("GetMealPlanNutritionDetailsResponseKtKt")

package com.zenvivex.x.mealplan.v2

/**
 * Starts empty, so nutritionDetails holds only what the block adds.
 */
@kotlin.jvm.JvmName("-initializegetMealPlanNutritionDetailsResponse")
public inline fun getMealPlanNutritionDetailsResponse(block: com.zenvivex.x.mealplan.v2.GetMealPlanNutritionDetailsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealPlanNutritionDetailsResponse =
  com.zenvivex.x.mealplan.v2.GetMealPlanNutritionDetailsResponseKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealPlanNutritionDetailsResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so existing entries stay and += appends after them: a response with [a]
 * copied with += b gives [a, b], while the receiver keeps [a].
 */
public inline fun com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealPlanNutritionDetailsResponse.copy(block: com.zenvivex.x.mealplan.v2.GetMealPlanNutritionDetailsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealPlanNutritionDetailsResponse =
  com.zenvivex.x.mealplan.v2.GetMealPlanNutritionDetailsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
