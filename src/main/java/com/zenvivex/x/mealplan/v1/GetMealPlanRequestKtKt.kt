/*
 * getMealPlanRequest builds a request from an empty builder. copy starts from this request's
 * toBuilder(), so a block that sets nothing returns a message equal to the original.
 */
@file:kotlin.jvm.JvmName("GetMealPlanRequestKtKt")

package com.zenvivex.x.mealplan.v1

@kotlin.jvm.JvmName("_initializegetMealPlanRequest")
@kotlin.jvm.JvmSynthetic
inline fun getMealPlanRequest(block: GetMealPlanRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealPlanRequest =
  GetMealPlanRequestKt.Dsl._create(com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealPlanRequest.newBuilder()).apply { block() }._build()

inline fun com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealPlanRequest.copy(block: GetMealPlanRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealPlanRequest =
  GetMealPlanRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
