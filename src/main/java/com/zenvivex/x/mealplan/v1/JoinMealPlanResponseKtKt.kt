/*
 * copy runs the block on a builder made by toBuilder. Since this Dsl offers no settable fields,
 * the result carries over the original's contents.
 */
@file:kotlin.jvm.JvmName("JoinMealPlanResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.mealplan.v1

public inline fun com.zenvivex.x.mealplan.v1.MealPlanSharingApi.JoinMealPlanResponse.copy(block: com.zenvivex.x.mealplan.v1.JoinMealPlanResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlanSharingApi.JoinMealPlanResponse =
  com.zenvivex.x.mealplan.v1.JoinMealPlanResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
