/*
 * copy starts from toBuilder of this response, so the block can add to or clear the existing meals
 * while the original stays unchanged.
 */
@file:kotlin.jvm.JvmName("GetMealScheduleResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.mealplan.v1

public inline fun com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealScheduleResponse.copy(block: com.zenvivex.x.mealplan.v1.GetMealScheduleResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealScheduleResponse =
  com.zenvivex.x.mealplan.v1.GetMealScheduleResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
