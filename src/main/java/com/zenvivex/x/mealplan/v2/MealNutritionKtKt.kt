/*
 * Copies this MealNutrition through toBuilder, applies the block's edits to the copy and returns
 * it, leaving the original unchanged.
 */
@file:JvmName("MealNutritionKtKt")
@file:JvmMultifileClass

package com.zenvivex.x.mealplan.v2

@kotlin.jvm.JvmSynthetic
public inline fun MealPlanTemplateOuterClass.MealNutrition.copy(block: com.zenvivex.x.mealplan.v2.MealNutritionKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealNutrition =
  com.zenvivex.x.mealplan.v2.MealNutritionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
