/*
 * Builders for ClearScheduledMealsResponse. With no fields on the DSL, clearScheduledMealsResponse
 * yields an empty message and copy yields a message equal to the original.
 */
package com.zenvivex.x.mealplan.v2

@kotlin.jvm.JvmName("_initializeclearScheduledMealsResponse")
inline fun clearScheduledMealsResponse(block: com.zenvivex.x.mealplan.v2.ClearScheduledMealsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearScheduledMealsResponse =
  com.zenvivex.x.mealplan.v2.ClearScheduledMealsResponseKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearScheduledMealsResponse.newBuilder()).apply { block() }._build()

/**
 * Messages are immutable, so the receiver is unchanged and the result is a separate message.
 */
inline fun com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearScheduledMealsResponse.copy(block: com.zenvivex.x.mealplan.v2.ClearScheduledMealsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearScheduledMealsResponse =
  com.zenvivex.x.mealplan.v2.ClearScheduledMealsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
