/*
 * Creates and copies ScanRecipeDetails messages through the ScanRecipeDetailsKt.Dsl builder
 * wrapper, and adds nullable getters for the instructions and durations fields. Each getter checks
 * the matching has-method first, because the plain getter of an unset message field returns a
 * default instance, not null.
 */
@file:kotlin.jvm.JvmName("ScanRecipeDetailsKtKt")

package com.zenvivex.x.recipe.v1

/**
 * Starts from a fresh builder, so the result carries only what the block sets.
 */
@kotlin.jvm.JvmName("-initializescanRecipeDetails")
public inline fun scanRecipeDetails(block: com.zenvivex.x.recipe.v1.ScanRecipeDetailsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeScan.ScanRecipeDetails =
  com.zenvivex.x.recipe.v1.ScanRecipeDetailsKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeScan.ScanRecipeDetails.newBuilder()).apply { block() }._build()
/**
 * Edits a builder made by toBuilder, so the receiver itself is left unchanged.
 */
public inline fun com.zenvivex.x.recipe.v1.RecipeScan.ScanRecipeDetails.copy(block: com.zenvivex.x.recipe.v1.ScanRecipeDetailsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeScan.ScanRecipeDetails =
  com.zenvivex.x.recipe.v1.ScanRecipeDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * recipe instructions
 * ```
 */
public val com.zenvivex.x.recipe.v1.RecipeScan.ScanRecipeDetailsOrBuilder.instructionsOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeInstructions?
  get() = if (hasInstructions()) instructions else null
/**
 * ```
 * the durations of the recipe
 * ```
 */
public val com.zenvivex.x.recipe.v1.RecipeScan.ScanRecipeDetailsOrBuilder.durationsOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeDurations?
  get() = if (hasDurations()) durations else null
