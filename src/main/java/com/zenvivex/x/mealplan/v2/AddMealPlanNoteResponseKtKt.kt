/*
 * Adds addMealPlanNoteResponse, which fills a fresh builder through the block, and copy, which
 * does the same starting from an existing response.
 */
package com.zenvivex.x.mealplan.v2

/**
 * Constructs a [com.zenvivex.x.mealplan.v2.MealPlanV2Api.AddMealPlanNoteResponse] using the [com.zenvivex.x.mealplan.v2.AddMealPlanNoteResponseKt] dsl constructor.
 */
@kotlin.jvm.JvmName("_initializeaddMealPlanNoteResponse")
@kotlin.jvm.JvmSynthetic
inline fun addMealPlanNoteResponse(block: com.zenvivex.x.mealplan.v2.AddMealPlanNoteResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanV2Api.AddMealPlanNoteResponse =
  com.zenvivex.x.mealplan.v2.AddMealPlanNoteResponseKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanV2Api.AddMealPlanNoteResponse.newBuilder()).apply { block() }._build()
/**
 * Uses toBuilder, so an id not set in the block keeps its old value and the receiver is not
 * modified.
 */
public inline fun MealPlanV2Api.AddMealPlanNoteResponse.copy(block: `AddMealPlanNoteResponseKt`.Dsl.() -> Unit):
    MealPlanV2Api.AddMealPlanNoteResponse =
  `AddMealPlanNoteResponseKt`.Dsl._create(this.toBuilder()).apply { block() }._build()
