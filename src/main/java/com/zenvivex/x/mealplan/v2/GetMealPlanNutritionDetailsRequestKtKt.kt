/*
 * Provides the block-based constructor and copy for GetMealPlanNutritionDetailsRequest, plus a
 * nullable view of its period field.
 */
@file:JvmName("GetMealPlanNutritionDetailsRequestKtKt")

package com.zenvivex.x.mealplan.v2

@kotlin.jvm.JvmName("-initializegetMealPlanNutritionDetailsRequest")
public inline fun getMealPlanNutritionDetailsRequest(block: com.zenvivex.x.mealplan.v2.GetMealPlanNutritionDetailsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealPlanNutritionDetailsRequest =
  com.zenvivex.x.mealplan.v2.GetMealPlanNutritionDetailsRequestKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealPlanNutritionDetailsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block does not touch, such as an existing mealPlanId,
 * carry over and the receiver stays unchanged.
 */
public inline fun com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealPlanNutritionDetailsRequest.copy(block: com.zenvivex.x.mealplan.v2.GetMealPlanNutritionDetailsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealPlanNutritionDetailsRequest =
  com.zenvivex.x.mealplan.v2.GetMealPlanNutritionDetailsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Applies to messages and builders alike; getPeriod() returns a default Period when unset, so
 * hasPeriod() is checked first to yield null instead.
 */
public val com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealPlanNutritionDetailsRequestOrBuilder.periodOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Period?
  get() = if (hasPeriod()) getPeriod() else null
