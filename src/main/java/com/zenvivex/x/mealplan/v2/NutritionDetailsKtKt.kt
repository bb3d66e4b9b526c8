/*
 * Creates and copies NutritionDetails messages: the block edits a wrapped builder, either fresh or
 * seeded from an existing message, which is then built. A nullable read of mealNutrition is also
 * added.
 */
package com.zenvivex.x.mealplan.v2

/**
 * A DSL for building [com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.NutritionDetails] instances.
 */
@kotlin.jvm.JvmName("_initializenutritionDetails")
public inline fun nutritionDetails(block: com.zenvivex.x.mealplan.v2.NutritionDetailsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.NutritionDetails =
  com.zenvivex.x.mealplan.v2.NutritionDetailsKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.NutritionDetails.newBuilder()).apply { block() }._build()

/**
 * Seeds the builder from toBuilder, so the receiver stays unchanged.
 */
public inline fun MealPlanTemplateOuterClass.NutritionDetails.copy(block: com.zenvivex.x.mealplan.v2.NutritionDetailsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.NutritionDetails =
  com.zenvivex.x.mealplan.v2.NutritionDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the field is unset, instead of the default instance that the plain getter
 * gives.
 */
public val MealPlanTemplateOuterClass.NutritionDetailsOrBuilder.mealNutritionOrNull: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealNutrition?
  get() = if (hasMealNutrition()) getMealNutrition() else null
