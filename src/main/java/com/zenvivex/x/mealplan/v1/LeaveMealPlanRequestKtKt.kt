/*
 * copy edits a builder seeded with toBuilder, leaving this request unchanged and carrying over
 * mealPlanId unless the block assigns or clears it.
 */
@file:kotlin.jvm.JvmName("LeaveMealPlanRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.mealplan.v1

public inline fun com.zenvivex.x.mealplan.v1.MealPlanSharingApi.LeaveMealPlanRequest.copy(block: com.zenvivex.x.mealplan.v1.LeaveMealPlanRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlanSharingApi.LeaveMealPlanRequest =
  com.zenvivex.x.mealplan.v1.LeaveMealPlanRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
