@file:kotlin.jvm.JvmName("RecipeWithRatingKtKt")

package com.zenvivex.x.post.v1

/**
 * A [com.zenvivex.x.post.v1.RecipeWithRating] instance using the builder syntax.
 * @param block A lambda to configure the [com.zenvivex.x.post.v1.RecipeWithRating]
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializerecipeWithRating")
public inline fun recipeWithRating(block: com.zenvivex.x.post.v1.RecipeWithRatingKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostOuterClass.RecipeWithRating =
  com.zenvivex.x.post.v1.RecipeWithRatingKt.Dsl._create(com.zenvivex.x.post.v1.PostOuterClass.RecipeWithRating.newBuilder()).apply { block() }._build()
/**
 * Creates a copy of this message using the builder syntax. The original message remains unchanged.
 * @param block A lambda to configure the [com.zenvivex.x.post.v1.RecipeWithRating]
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.post.v1.PostOuterClass.RecipeWithRating.copy(block: com.zenvivex.x.post.v1.RecipeWithRatingKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostOuterClass.RecipeWithRating =
  com.zenvivex.x.post.v1.RecipeWithRatingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null only when the recipe field is unset. A recipe that is set but empty is still returned,
 * whereas getRecipe() alone yields the default instance in both cases.
 */
public val com.zenvivex.x.post.v1.PostOuterClass.RecipeWithRatingOrBuilder.recipeOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails?
  get() = if (hasRecipe()) getRecipe() else null

/**
 * Same presence check for rating, so an unset rating reads as null rather than as a default
 * instance.
 */
public val com.zenvivex.x.post.v1.PostOuterClass.RecipeWithRatingOrBuilder.ratingOrNull: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeRating?
  get() = if (hasRating()) getRating() else null
