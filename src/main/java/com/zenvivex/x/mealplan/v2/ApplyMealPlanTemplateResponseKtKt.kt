/*
 * Provides two entry points for making ApplyMealPlanTemplateResponse messages. One starts from an
 * empty builder and the other from a copy of an existing message; each runs the block on a Dsl,
 * then builds.
 */
package com.zenvivex.x.mealplan.v2

/**
 * Starts from newBuilder(), so every field keeps its default value.
 */
@kotlin.jvm.JvmName("_initializeapplyMealPlanTemplateResponse")
public inline fun applyMealPlanTemplateResponse(block: com.zenvivex.x.mealplan.v2.ApplyMealPlanTemplateResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanV2Api.ApplyMealPlanTemplateResponse =
  com.zenvivex.x.mealplan.v2.ApplyMealPlanTemplateResponseKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanV2Api.ApplyMealPlanTemplateResponse.newBuilder()).apply { block() }._build()
/**
 * Uses toBuilder() on the receiver, so the original message stays unchanged and only the returned
 * copy differs.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.mealplan.v2.MealPlanV2Api.ApplyMealPlanTemplateResponse.copy(block: com.zenvivex.x.mealplan.v2.ApplyMealPlanTemplateResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanV2Api.ApplyMealPlanTemplateResponse =
  com.zenvivex.x.mealplan.v2.ApplyMealPlanTemplateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
