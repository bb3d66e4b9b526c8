/*
 * Entry points for building a LeaveMealPlanResponse with the DSL. Each starts from a builder, runs
 * the block, and builds once the block returns.
 */
@file:kotlin.jvm.JvmName("LeaveMealPlanResponseKtKt")

package com.zenvivex.x.mealplan.v1

@kotlin.jvm.JvmName("_initializeleaveMealPlanResponse")
public inline fun leaveMealPlanResponse(block: com.zenvivex.x.mealplan.v1.LeaveMealPlanResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlanSharingApi.LeaveMealPlanResponse =
  com.zenvivex.x.mealplan.v1.LeaveMealPlanResponseKt.Dsl._create(com.zenvivex.x.mealplan.v1.MealPlanSharingApi.LeaveMealPlanResponse.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder with toBuilder() of the receiver, so the result keeps every field the block
 * leaves alone and the receiver itself is not changed.
 */
public inline fun com.zenvivex.x.mealplan.v1.MealPlanSharingApi.LeaveMealPlanResponse.copy(block: com.zenvivex.x.mealplan.v1.LeaveMealPlanResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlanSharingApi.LeaveMealPlanResponse =
  com.zenvivex.x.mealplan.v1.LeaveMealPlanResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
