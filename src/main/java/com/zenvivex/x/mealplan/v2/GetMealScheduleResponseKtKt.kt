@file:kotlin.jvm.JvmName("GetMealScheduleResponseKtKt")

package com.zenvivex.x.mealplan.v2

/**
 * Builds a GetMealScheduleResponse with the given [block].
 */
@kotlin.jvm.JvmName("-initializegetMealScheduleResponse")
inline fun getMealScheduleResponse(block: com.zenvivex.x.mealplan.v2.GetMealScheduleResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealScheduleResponse =
  com.zenvivex.x.mealplan.v2.GetMealScheduleResponseKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealScheduleResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with the given [block].
 */
inline fun com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealScheduleResponse.copy(block: com.zenvivex.x.mealplan.v2.GetMealScheduleResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealScheduleResponse =
  com.zenvivex.x.mealplan.v2.GetMealScheduleResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
