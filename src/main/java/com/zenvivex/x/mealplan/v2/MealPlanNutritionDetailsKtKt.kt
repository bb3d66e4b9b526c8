/*
 * Builds MealPlanNutritionDetails messages, either fresh or copied, by letting a DSL block edit a
 * wrapped builder before building it.
 */
package com.zenvivex.x.mealplan.v2

@kotlin.jvm.JvmName("_initializemealPlanNutritionDetails")
inline fun mealPlanNutritionDetails(block: MealPlanNutritionDetailsKt.Dsl.() -> kotlin.Unit): MealOuterClass.MealPlanNutritionDetails =
  MealPlanNutritionDetailsKt.Dsl._create(MealOuterClass.MealPlanNutritionDetails.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's fields via toBuilder, so the original message stays unchanged.
 */
inline fun MealOuterClass.MealPlanNutritionDetails.copy(block: MealPlanNutritionDetailsKt.Dsl.() -> kotlin.Unit): MealOuterClass.MealPlanNutritionDetails =
  MealPlanNutritionDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val MealOuterClass.MealPlanNutritionDetailsOrBuilder.dateOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Date?
  get() = if (hasDate()) date else null

/**
 * Null when level is unset, which tells that case apart from a level that was explicitly set.
 */
val MealOuterClass.MealPlanNutritionDetailsOrBuilder.levelOrNull: MealOuterClass.NutritionLevel?
  get() = if (hasLevel()) level else null
