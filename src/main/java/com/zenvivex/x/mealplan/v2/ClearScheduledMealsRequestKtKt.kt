/*
 * Entry points for ClearScheduledMealsRequest. clearScheduledMealsRequest starts from a fresh
 * builder, copy starts from the receiver's toBuilder, and both run the block on a DSL and then
 * call _build.
 */
package com.zenvivex.x.mealplan.v2

@kotlin.jvm.JvmName("_initializeclearScheduledMealsRequest")
inline fun clearScheduledMealsRequest(block: com.zenvivex.x.mealplan.v2.ClearScheduledMealsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearScheduledMealsRequest =
  com.zenvivex.x.mealplan.v2.ClearScheduledMealsRequestKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearScheduledMealsRequest.newBuilder()).apply { block() }._build()

inline fun com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearScheduledMealsRequest.copy(block: com.zenvivex.x.mealplan.v2.ClearScheduledMealsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearScheduledMealsRequest =
  com.zenvivex.x.mealplan.v2.ClearScheduledMealsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders; for example, when hasPeriod is false it returns null
 * instead of the default Period instance.
 */
val com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearScheduledMealsRequestOrBuilder.periodOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Period?
  get() = if (hasPeriod()) getPeriod() else null
