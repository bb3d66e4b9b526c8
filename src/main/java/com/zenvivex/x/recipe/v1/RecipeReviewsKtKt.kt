@file:JvmName("RecipeReviewsKtKt")

package com.zenvivex.x.recipe.v1

/**
 * Top-level builder function for constructing [com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviews] instances.
 */
@kotlin.jvm.JvmName("-initializerecipeReviews")
public inline fun recipeReviews(block: RecipeReviewsKt.Dsl.() -> kotlin.Unit): RecipeReviewOuterClass.RecipeReviews =
  RecipeReviewsKt.Dsl._create(RecipeReviewOuterClass.RecipeReviews.newBuilder()).apply { block() }._build()
/**
 * Extension function to copy an existing [com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviews] with modifications.
 */
@kotlin.jvm.JvmSynthetic
public inline fun RecipeReviewOuterClass.RecipeReviews.copy(block: RecipeReviewsKt.Dsl.() -> kotlin.Unit): RecipeReviewOuterClass.RecipeReviews =
  RecipeReviewsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Extension function to copy an existing [com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviews.FilledRecipeReviews] with modifications.
 */
@kotlin.jvm.JvmSynthetic
public inline fun RecipeReviewOuterClass.RecipeReviews.FilledRecipeReviews.copy(block: RecipeReviewsKt.FilledRecipeReviewsKt.Dsl.() -> kotlin.Unit): RecipeReviewOuterClass.RecipeReviews.FilledRecipeReviews =
  RecipeReviewsKt.FilledRecipeReviewsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Extension function to copy an existing [com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviews.AggregatedRecipeRating] with modifications.
 */
@kotlin.jvm.JvmSynthetic
public inline fun RecipeReviewOuterClass.RecipeReviews.AggregatedRecipeRating.copy(block: RecipeReviewsKt.AggregatedRecipeRatingKt.Dsl.() -> kotlin.Unit): RecipeReviewOuterClass.RecipeReviews.AggregatedRecipeRating =
  RecipeReviewsKt.AggregatedRecipeRatingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Extension property to retrieve an optional [com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeRating] if it exists.
 *
 * Example usage:
 * ```
 * val ratingOrNull = aggregatedRecipeRatingOrBuilder.aggregatedRatingOrNull
 * if (ratingOrNull != null) {
 *   // Use the ratingOrNull
 * }
 * ```
 */
public val RecipeReviewOuterClass.RecipeReviews.AggregatedRecipeRatingOrBuilder.aggregatedRatingOrNull: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeRating?
  get() = if (hasAggregatedRating()) getAggregatedRating() else null
/**
 * Extension function to copy an existing [com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviews.AggregatedRecipeTags] with modifications.
 */
@kotlin.jvm.JvmSynthetic
public inline fun RecipeReviewOuterClass.RecipeReviews.AggregatedRecipeTags.copy(block: RecipeReviewsKt.AggregatedRecipeTagsKt.Dsl.() -> kotlin.Unit): RecipeReviewOuterClass.RecipeReviews.AggregatedRecipeTags =
  RecipeReviewsKt.AggregatedRecipeTagsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Extension property to retrieve an optional [com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReview] for the current user if it exists.
 *
 * Example usage:
 * ```
 * val myReviewOrNull = recipeReviewsOrBuilder.myReviewOrNull
 * if (myReviewOrNull != null) {
 *   // Use the myReviewOrNull
 * }
 * ```
 */
public val RecipeReviewOuterClass.RecipeReviewsOrBuilder.myReviewOrNull: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReview?
  get() = if (hasMyReview()) getMyReview() else null
/**
 * Extension property to retrieve the aggregated tags for the recipe if they exist.
 *
 * Example usage:
 * ```
 * val tagsOrNull = recipeReviewsOrBuilder.tagsOrNull
 * if (tagsOrNull != null) {
 *   // Use the tagsOrNull
 * }
 * ```
 */
public val RecipeReviewOuterClass.RecipeReviewsOrBuilder.tagsOrNull: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviews.AggregatedRecipeTags?
  get() = if (hasTags()) getTags() else null
/**
 * Extension property to retrieve the aggregated rating for the recipe if it exists.
 *
 * Example usage:
 * ```
 * val ratingOrNull = recipeReviewsOrBuilder.ratingOrNull
 * if (ratingOrNull != null) {
 *   // Use the ratingOrNull
 * }
 * ```
 */
public val RecipeReviewOuterClass.RecipeReviewsOrBuilder.ratingOrNull: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviews.AggregatedRecipeRating?
  get() = if (hasRating()) getRating() else null
/**
 * Extension property to retrieve the filled reviews if they exist.
 *
 * Example usage:
 * ```
 * val filledReviewsOrNull = recipeReviewsOrBuilder.filledReviewsOrNull
 * if (filledReviewsOrNull != null) {
 *   // Use the filledReviewsOrNull
 * }
 * ```
 */
public val RecipeReviewOuterClass.RecipeReviewsOrBuilder.filledReviewsOrNull: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviews.FilledRecipeReviews?
  get() = if (hasFilledReviews()) getFilledReviews() else null
