/*
 * recipeRating builds from an empty RecipeRating builder, and copy builds from toBuilder() of an
 * existing rating. Each applies the block to a Dsl and calls _build, returning a new message while
 * the original stays unchanged.
 */
package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("-initializerecipeRating")
inline fun recipeRating(block: com.zenvivex.x.recipe.v1.RecipeRatingKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeRating =
  com.zenvivex.x.recipe.v1.RecipeRatingKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeRating.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeRating.copy(block: com.zenvivex.x.recipe.v1.RecipeRatingKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeRating =
  com.zenvivex.x.recipe.v1.RecipeRatingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
