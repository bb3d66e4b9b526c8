/*
 * Kotlin DSL entry points for ModifyMealsResponse: a builder, either fresh or taken from
 * toBuilder() of an existing response, is wrapped in a Dsl, run through the caller's block and
 * then built.
 */
package com.zenvivex.x.mealplan.v1

@kotlin.jvm.JvmName("_initializemodifyMealsResponse")
public inline fun modifyMealsResponse(block: com.zenvivex.x.mealplan.v1.ModifyMealsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlanApi.ModifyMealsResponse =
  com.zenvivex.x.mealplan.v1.ModifyMealsResponseKt.Dsl._create(com.zenvivex.x.mealplan.v1.MealPlanApi.ModifyMealsResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, and only the returned message carries the block's edits.
 */
public inline fun com.zenvivex.x.mealplan.v1.MealPlanApi.ModifyMealsResponse.copy(block: `com`.zenvivex.x.mealplan.v1.ModifyMealsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlanApi.ModifyMealsResponse =
  com.zenvivex.x.mealplan.v1.ModifyMealsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when diff is unset, instead of a default MealDiff.
 */
public val com.zenvivex.x.mealplan.v1.MealPlanApi.ModifyMealsResponseOrBuilder.diffOrNull: com.zenvivex.x.mealplan.v1.MealPlan.MealDiff?
  get() = if (hasDiff()) getDiff() else null
