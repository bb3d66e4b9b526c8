/*
 * Factory and copy functions for ClearUnscheduledMealsResponse. Both are inline, so the block runs
 * at the call site without a lambda object, and both finish by building the DSL's builder.
 */
package com.zenvivex.x.mealplan.v2

@kotlin.jvm.JvmName("_initializeclearUnscheduledMealsResponse")
inline fun clearUnscheduledMealsResponse(block: com.zenvivex.x.mealplan.v2.ClearUnscheduledMealsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearUnscheduledMealsResponse =
  com.zenvivex.x.mealplan.v2.ClearUnscheduledMealsResponseKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearUnscheduledMealsResponse.newBuilder()).apply { block() }._build()

/**
 * With no fields to change, copy returns a message equal to the receiver.
 */
inline fun com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearUnscheduledMealsResponse.copy(block: com.zenvivex.x.mealplan.v2.ClearUnscheduledMealsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearUnscheduledMealsResponse =
  com.zenvivex.x.mealplan.v2.ClearUnscheduledMealsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
