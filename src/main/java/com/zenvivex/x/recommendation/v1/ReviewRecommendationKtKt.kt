/*
 * Entry points that build ReviewRecommendation messages through the Dsl, plus a null-returning
 * recipe accessor shared by messages and builders.
 */
@file:kotlin.jvm.JvmName("ReviewRecommendationKtKt")

package com.zenvivex.x.recommendation.v1

/**
 * Starts from an empty builder, so any field the block does not set keeps its default.
 */
@kotlin.jvm.JvmName("-initializereviewRecommendation")
inline fun reviewRecommendation(block: com.zenvivex.x.recommendation.v1.ReviewRecommendationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.Recommendation.ReviewRecommendation =
  com.zenvivex.x.recommendation.v1.ReviewRecommendationKt.Dsl._create(com.zenvivex.x.recommendation.v1.Recommendation.ReviewRecommendation.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block does not touch keep this message's values, and the
 * receiver itself is left unchanged.
 */
inline fun com.zenvivex.x.recommendation.v1.Recommendation.ReviewRecommendation.copy(block: com.zenvivex.x.recommendation.v1.ReviewRecommendationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.Recommendation.ReviewRecommendation =
  com.zenvivex.x.recommendation.v1.ReviewRecommendationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The recipe if it is set, otherwise null.
 */
val com.zenvivex.x.recommendation.v1.Recommendation.ReviewRecommendationOrBuilder.recipeOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails?
  get() = if (hasRecipe()) getRecipe() else null
