/*
 * Builder and copy entry points for RecipeInRecommendation, plus a recipeOrNull reader.
 */
package com.zenvivex.x.health.v1

@kotlin.jvm.JvmName("-initializerecipeInRecommendation")
public inline fun recipeInRecommendation(block: RecipeInRecommendationKt.Dsl.() -> kotlin.Unit): Health.RecipeInRecommendation =
  RecipeInRecommendationKt.Dsl._create(Health.RecipeInRecommendation.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver intact by editing a toBuilder() copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Health.RecipeInRecommendation.copy(block: RecipeInRecommendationKt.Dsl.() -> kotlin.Unit): Health.RecipeInRecommendation =
  RecipeInRecommendationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The Dsl's own recipeOrNull reaches this reader through its builder.
 */
public val Health.RecipeInRecommendationOrBuilder.recipeOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails?
  get() = if (hasRecipe()) getRecipe() else null
