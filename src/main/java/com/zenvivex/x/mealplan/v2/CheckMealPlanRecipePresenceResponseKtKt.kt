/*
 * Builds CheckMealPlanRecipePresenceResponse messages through the presenceStatus map accessors,
 * either new or copied from an existing response. Each path wraps a builder, applies the caller's
 * block to it, and builds once the block returns.
 */
package com.zenvivex.x.mealplan.v2

/**
 * A fresh builder starts with an empty map, and each put adds one entry mapping a recipe id to its
 * presence flag.
 */
@kotlin.jvm.JvmName("_initializecheckMealPlanRecipePresenceResponse")
public inline fun checkMealPlanRecipePresenceResponse(block: com.zenvivex.x.mealplan.v2.CheckMealPlanRecipePresenceResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanV2Api.CheckMealPlanRecipePresenceResponse =
  com.zenvivex.x.mealplan.v2.CheckMealPlanRecipePresenceResponseKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanV2Api.CheckMealPlanRecipePresenceResponse.newBuilder()).apply { block() }._build()
/**
 * The copy keeps existing entries, and a put on an existing key replaces its flag: copying {"a":
 * false} and setting "a" to true gives {"a": true}.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.mealplan.v2.MealPlanV2Api.CheckMealPlanRecipePresenceResponse.copy(block: com.zenvivex.x.mealplan.v2.CheckMealPlanRecipePresenceResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanV2Api.CheckMealPlanRecipePresenceResponse =
  com.zenvivex.x.mealplan.v2.CheckMealPlanRecipePresenceResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
