/*
 * Creates and copies AddMealContent messages through AddMealContentKt.Dsl, whose recipe belongs to
 * the content oneof, and reads that recipe as nullable.
 */
@file:kotlin.jvm.JvmName("AddMealContentKtKt")

package com.zenvivex.x.mealplan.v1

/**
 * Nothing is in the content oneof until the block sets recipe.
 */
inline fun _initializeaddMealContent(block: com.zenvivex.x.mealplan.v1.AddMealContentKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlan.AddMealContent =
  com.zenvivex.x.mealplan.v1.AddMealContentKt.Dsl._create(com.zenvivex.x.mealplan.v1.MealPlan.AddMealContent.newBuilder()).apply { block() }._build()

inline fun com.zenvivex.x.mealplan.v1.MealPlan.AddMealContent.copy(block: com.zenvivex.x.mealplan.v1.AddMealContentKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlan.AddMealContent =
  com.zenvivex.x.mealplan.v1.AddMealContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the content oneof does not hold recipe, instead of the default instance
 * getRecipe would return.
 */
val com.zenvivex.x.mealplan.v1.MealPlan.AddMealContentOrBuilder.recipeOrNull: com.zenvivex.x.mealplan.v1.MealPlan.AddRecipe?
  get() = if (hasRecipe()) getRecipe() else null
