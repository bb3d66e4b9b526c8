/*
 * Entry points that build a ClearUnscheduledMealsResponse from a block, either starting empty or
 * starting from an existing message.
 */
package com.zenvivex.x.mealplan.v1

/**
 * The block can set nothing here, so the result always matches a freshly built empty response.
 */
@kotlin.jvm.JvmName("_initializeclearUnscheduledMealsResponse")
public inline fun clearUnscheduledMealsResponse(block: com.zenvivex.x.mealplan.v1.ClearUnscheduledMealsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlanApi.ClearUnscheduledMealsResponse =
  com.zenvivex.x.mealplan.v1.ClearUnscheduledMealsResponseKt.Dsl._create(com.zenvivex.x.mealplan.v1.MealPlanApi.ClearUnscheduledMealsResponse.newBuilder()).apply { block() }._build()
/**
 * Goes through toBuilder, so the receiver is never modified and the returned message is a new
 * instance.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.mealplan.v1.MealPlanApi.ClearUnscheduledMealsResponse.copy(block: com.zenvivex.x.mealplan.v1.ClearUnscheduledMealsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlanApi.ClearUnscheduledMealsResponse =
  com.zenvivex.x.mealplan.v1.ClearUnscheduledMealsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
