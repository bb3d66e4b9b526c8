/*
 * Entry points that build a new NutritionLevel, or an edited copy, by running the caller's block
 * on NutritionLevelKt.Dsl.
 */
package com.zenvivex.x.mealplan.v2

/**
 * A DSL for building [com.zenvivex.x.mealplan.v2.MealOuterClass.NutritionLevel] instances.
 */
@kotlin.jvm.JvmName("_initializenutritionLevel")
public inline fun nutritionLevel(block: com.zenvivex.x.mealplan.v2.NutritionLevelKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealOuterClass.NutritionLevel =
  com.zenvivex.x.mealplan.v2.NutritionLevelKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealOuterClass.NutritionLevel.newBuilder()).apply { block() }._build()

/**
 * Seeds the builder with toBuilder, so the original message is unchanged and fields the block
 * leaves alone keep their values.
 */
public inline fun MealOuterClass.NutritionLevel.copy(block: com.zenvivex.x.mealplan.v2.NutritionLevelKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealOuterClass.NutritionLevel =
  com.zenvivex.x.mealplan.v2.NutritionLevelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
