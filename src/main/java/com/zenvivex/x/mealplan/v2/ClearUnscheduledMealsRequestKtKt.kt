/*
 * Entry points for ClearUnscheduledMealsRequest. clearUnscheduledMealsRequest starts from an empty
 * builder and copy starts from the receiver's toBuilder; both apply the block to a DSL before
 * building.
 */
package com.zenvivex.x.mealplan.v2

/**
 * Gives the function a distinct JVM name, so Java code calls it as
 * _initializeclearUnscheduledMealsRequest.
 */
@kotlin.jvm.JvmName("_initializeclearUnscheduledMealsRequest")
inline fun clearUnscheduledMealsRequest(block: com.zenvivex.x.mealplan.v2.ClearUnscheduledMealsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearUnscheduledMealsRequest =
  com.zenvivex.x.mealplan.v2.ClearUnscheduledMealsRequestKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearUnscheduledMealsRequest.newBuilder()).apply { block() }._build()

inline fun com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearUnscheduledMealsRequest.copy(block: com.zenvivex.x.mealplan.v2.ClearUnscheduledMealsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearUnscheduledMealsRequest =
  com.zenvivex.x.mealplan.v2.ClearUnscheduledMealsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
