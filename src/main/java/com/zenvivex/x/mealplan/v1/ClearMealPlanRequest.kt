/*
 * Builds and copies ClearMealPlanRequest messages, which carry a meal plan id and a Period from
 * the shared date types, through ClearMealPlanRequestKt.Dsl. The period is also exposed as
 * nullable.
 */
@file:kotlin.jvm.JvmName("ClearMealPlanRequestKtKt")

package com.zenvivex.x.mealplan.v1

import com.zenvivex.x.shared.v1.DateOuterClass

/**
 * Period stays unset here, so periodOrNull on the result is null unless the block assigns it.
 */
inline fun _initializeclearMealPlanRequest(block: com.zenvivex.x.mealplan.v1.ClearMealPlanRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlanApi.ClearMealPlanRequest =
  com.zenvivex.x.mealplan.v1.ClearMealPlanRequestKt.Dsl._create(com.zenvivex.x.mealplan.v1.MealPlanApi.ClearMealPlanRequest.newBuilder()).apply { block() }._build()

inline fun com.zenvivex.x.mealplan.v1.MealPlanApi.ClearMealPlanRequest.copy(block: com.zenvivex.x.mealplan.v1.ClearMealPlanRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlanApi.ClearMealPlanRequest =
  com.zenvivex.x.mealplan.v1.ClearMealPlanRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasPeriod first, so an unset period reads as null rather than a default Period.
 */
val com.zenvivex.x.mealplan.v1.MealPlanApi.ClearMealPlanRequestOrBuilder.periodOrNull: DateOuterClass.Period?
  get() = if (hasPeriod()) getPeriod() else null
