/*
 * Kotlin entry points for RecipeIngredientAnalysis messages: a factory that fills a new message
 * through a lambda, a copy that edits a clone, and readers that return null for three unset
 * message fields.
 */
@file:kotlin.jvm.JvmName("RecipeIngredientAnalysisKtKt")

package com.zenvivex.x.recipe.v1

/**
 * Starts from an empty builder and runs the block on the Dsl wrapping it, so fields the block
 * skips keep their protobuf defaults.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializerecipeIngredientAnalysis")
public inline fun recipeIngredientAnalysis(block: com.zenvivex.x.recipe.v1.RecipeIngredientAnalysisKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientAnalysis =
  com.zenvivex.x.recipe.v1.RecipeIngredientAnalysisKt.Dsl._create(com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientAnalysis.newBuilder()).apply { block() }._build()
/**
 * Seeds the Dsl with toBuilder, so existing values carry over and only fields the block sets
 * change.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientAnalysis.copy(block: com.zenvivex.x.recipe.v1.RecipeIngredientAnalysisKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientAnalysis =
  com.zenvivex.x.recipe.v1.RecipeIngredientAnalysisKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasProduct first because protobuf getters return a default instance, not null, for an
 * unset message field.
 */
public inline val com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientAnalysisOrBuilder.productOrNull: com.zenvivex.x.shared.v1.Analysis.ProductAnalysis?
  get() = if (hasProduct()) getProduct() else null
public inline val com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientAnalysisOrBuilder.brandOrNull: com.zenvivex.x.shared.v1.Analysis.BrandAnalysis?
  get() = if (hasBrand()) getBrand() else null
public inline val com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientAnalysisOrBuilder.categoryOrNull: com.zenvivex.x.shared.v1.Analysis.CategoryAnalysis?
  get() = if (hasCategory()) getCategory() else null
