/*
 * Top-level MealContent helpers. mealContent builds a fresh message, copy edits a builder seeded
 * from an existing one, and recipeOrNull reads the recipe with its presence taken into account.
 */
@file:kotlin.jvm.JvmName("MealContentKtKt")

package com.zenvivex.x.mealplan.v1

@kotlin.jvm.JvmName("_initializemealContent")
public inline fun mealContent(block: com.zenvivex.x.mealplan.v1.MealContentKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlan.MealContent =
  com.zenvivex.x.mealplan.v1.MealContentKt.Dsl._create(com.zenvivex.x.mealplan.v1.MealPlan.MealContent.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.mealplan.v1.MealPlan.MealContent.copy(block: com.zenvivex.x.mealplan.v1.MealContentKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlan.MealContent =
  com.zenvivex.x.mealplan.v1.MealContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasRecipe first, because getRecipe would give a default instance for an unset field
 * rather than null.
 */
public val com.zenvivex.x.mealplan.v1.MealPlan.MealContentOrBuilder.recipeOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails?
  get() = if (hasRecipe()) getRecipe() else null
