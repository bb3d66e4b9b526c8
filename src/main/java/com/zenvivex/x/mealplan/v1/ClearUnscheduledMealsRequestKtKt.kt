/*
 * Entry points that build a ClearUnscheduledMealsRequest from a Kotlin block, either from scratch
 * or from an existing message.
 */
package com.zenvivex.x.mealplan.v1

/**
 * Starts from newBuilder, so any field the block leaves alone keeps its protobuf default.
 */
@kotlin.jvm.JvmName("_initializeclearUnscheduledMealsRequest")
public inline fun clearUnscheduledMealsRequest(block: com.zenvivex.x.mealplan.v1.ClearUnscheduledMealsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlanApi.ClearUnscheduledMealsRequest =
  com.zenvivex.x.mealplan.v1.ClearUnscheduledMealsRequestKt.Dsl._create(com.zenvivex.x.mealplan.v1.MealPlanApi.ClearUnscheduledMealsRequest.newBuilder()).apply { block() }._build()
/**
 * Uses toBuilder, so the block edits a copy, the receiver stays unchanged, and fields the block
 * skips keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.mealplan.v1.MealPlanApi.ClearUnscheduledMealsRequest.copy(block: com.zenvivex.x.mealplan.v1.ClearUnscheduledMealsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlanApi.ClearUnscheduledMealsRequest =
  com.zenvivex.x.mealplan.v1.ClearUnscheduledMealsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
