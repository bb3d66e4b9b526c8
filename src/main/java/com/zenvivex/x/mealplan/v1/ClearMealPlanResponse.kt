/*
 * Creates and copies ClearMealPlanResponse messages. ClearMealPlanResponseKt.Dsl declares no field
 * properties, so a block passed here has nothing to assign.
 */
@file:kotlin.jvm.JvmName("ClearMealPlanResponseKtKt")

package com.zenvivex.x.mealplan.v1

/**
 * Yields the message built from a fresh builder.
 */
inline fun _initializeclearMealPlanResponse(block: com.zenvivex.x.mealplan.v1.ClearMealPlanResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlanApi.ClearMealPlanResponse =
  com.zenvivex.x.mealplan.v1.ClearMealPlanResponseKt.Dsl._create(com.zenvivex.x.mealplan.v1.MealPlanApi.ClearMealPlanResponse.newBuilder()).apply { block() }._build()

/**
 * The result holds the receiver's values, since the DSL exposes nothing to change.
 */
inline fun com.zenvivex.x.mealplan.v1.MealPlanApi.ClearMealPlanResponse.copy(block: com.zenvivex.x.mealplan.v1.ClearMealPlanResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlanApi.ClearMealPlanResponse =
  com.zenvivex.x.mealplan.v1.ClearMealPlanResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
