/*
 * Provides recipeReviewPayload and copy for RecipeReviewPayloadKt.Dsl; copy edits a toBuilder()
 * copy, so the source payload is not modified. It also adds ratingOrNull to
 * RecipeReviewPayloadOrBuilder for nullable access to the optional rating.
 */
@file:kotlin.jvm.JvmName("RecipeReviewPayloadKtKt")

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("-initializerecipeReviewPayload")
inline fun recipeReviewPayload(block: com.zenvivex.x.recipe.v1.RecipeReviewPayloadKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewPayload =
  com.zenvivex.x.recipe.v1.RecipeReviewPayloadKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewPayload.newBuilder()).apply { block() }._build()
inline fun com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewPayload.copy(block: com.zenvivex.x.recipe.v1.RecipeReviewPayloadKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewPayload =
  com.zenvivex.x.recipe.v1.RecipeReviewPayloadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Example: a payload built with only text has hasRating() false, so this gives null instead of a
 * default rating.
 */
val com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewPayloadOrBuilder.ratingOrNull: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeRating?
  get() = if (hasRating()) rating else null
