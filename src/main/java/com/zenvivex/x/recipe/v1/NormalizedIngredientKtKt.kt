/*
 * Creates and copies Recipe.NormalizedIngredient messages through the DSL, and reads its two
 * message fields as nullable values.
 */
package com.zenvivex.x.recipe.v1

/**
 * Normalized ingredient with raw text id and id of ingredient (if matched)
 */
public inline fun NormalizedIngredient(block: NormalizedIngredientKt.Dsl.() -> Unit): Recipe.NormalizedIngredient = NormalizedIngredientKt.Dsl._create(Recipe.NormalizedIngredient.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so any field the block leaves alone keeps its value.
 */
public inline fun Recipe.NormalizedIngredient.copy(block: NormalizedIngredientKt.Dsl.() -> Unit): Recipe.NormalizedIngredient = NormalizedIngredientKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when analysis is unset, instead of the default instance that the plain getter
 * returns.
 */
public val Recipe.NormalizedIngredientOrBuilder.analysisOrNull: Recipe.RecipeIngredientAnalysis?
  get() = if (hasAnalysis()) getAnalysis() else null

public val Recipe.NormalizedIngredientOrBuilder.nutritionOrNull: Recipe.IngredientNutritionDetails?
  get() = if (hasNutrition()) getNutrition() else null
