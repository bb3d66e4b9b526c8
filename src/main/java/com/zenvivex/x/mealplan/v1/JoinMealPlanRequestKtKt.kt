/*
 * copy applies the block to a builder seeded from this request, so a mealPlanId the block leaves
 * alone keeps its current value in the result.
 */
@file:kotlin.jvm.JvmName("JoinMealPlanRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.mealplan.v1

public inline fun com.zenvivex.x.mealplan.v1.MealPlanSharingApi.JoinMealPlanRequest.copy(block: com.zenvivex.x.mealplan.v1.JoinMealPlanRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlanSharingApi.JoinMealPlanRequest =
  com.zenvivex.x.mealplan.v1.JoinMealPlanRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
