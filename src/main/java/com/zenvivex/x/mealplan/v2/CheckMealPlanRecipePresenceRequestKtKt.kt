/*
 * Builds CheckMealPlanRecipePresenceRequest messages through the recipeIds list accessors, either
 * from scratch or from an existing request. Both paths wrap a builder, run the caller's block on
 * it, and build exactly once after the block returns.
 */
package com.zenvivex.x.mealplan.v2

/**
 * A fresh builder has an empty id list, so the result holds only the ids the block adds; two add
 * calls give a list of two.
 */
@kotlin.jvm.JvmName("_initializecheckMealPlanRecipePresenceRequest")
public inline fun checkMealPlanRecipePresenceRequest(block: com.zenvivex.x.mealplan.v2.CheckMealPlanRecipePresenceRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanV2Api.CheckMealPlanRecipePresenceRequest =
  com.zenvivex.x.mealplan.v2.CheckMealPlanRecipePresenceRequestKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanV2Api.CheckMealPlanRecipePresenceRequest.newBuilder()).apply { block() }._build()
/**
 * toBuilder keeps the existing ids: adding "r3" to a request holding "r1" and "r2" gives all
 * three, unless the block calls clear first.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.mealplan.v2.MealPlanV2Api.CheckMealPlanRecipePresenceRequest.copy(block: com.zenvivex.x.mealplan.v2.CheckMealPlanRecipePresenceRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanV2Api.CheckMealPlanRecipePresenceRequest =
  com.zenvivex.x.mealplan.v2.CheckMealPlanRecipePresenceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
