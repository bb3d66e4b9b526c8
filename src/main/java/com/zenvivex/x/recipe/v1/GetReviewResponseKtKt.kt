@file:JvmName("GetReviewResponseKtKt")

package com.zenvivex.x.recipe.v1

/**
 * Starts from an empty builder, so fields the block never sets keep their defaults.
 */
@kotlin.jvm.JvmName("-initializegetReviewResponse")
public inline fun getReviewResponse(block: GetReviewResponseKt.Dsl.() -> Unit): RecipeReviewApi.GetReviewResponse {
  val dsl = GetReviewResponseKt.Dsl._create(RecipeReviewApi.GetReviewResponse.newBuilder()).apply { block() }
  return dsl._build()
}
public inline fun RecipeReviewApi.GetReviewResponse.copy(block: GetReviewResponseKt.Dsl.() -> Unit): RecipeReviewApi.GetReviewResponse {
  val dsl = GetReviewResponseKt.Dsl._create(this.toBuilder()).apply { block() }
  return dsl._build()
}
/**
 * @return The review, or null if it has not been set.
 */
public val RecipeReviewApi.GetReviewResponseOrBuilder.reviewOrNull: RecipeReviewOuterClass.RecipeReview?
  get() {
    // hasReview is checked first because getReview returns a default instance, not null, when the
    // field is absent.
    return if (hasReview()) getReview() else null
  }
/**
 * @return The recipe, or null if it has not been set.
 */
public val RecipeReviewApi.GetReviewResponseOrBuilder.recipeOrNull: com.zenvivex.x.shared.v1.Recipe.RecipeShortInfo?
  get() {
    // Same presence check as reviewOrNull, for recipe.
    return if (hasRecipe()) getRecipe() else null
  }
