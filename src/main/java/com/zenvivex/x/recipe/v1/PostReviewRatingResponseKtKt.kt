@file:JvmName("PostReviewRatingResponseKtKt")

package com.zenvivex.x.recipe.v1

// DSL function for constructing new message
@JvmName("_initializepostReviewRatingResponse")
public inline fun postReviewRatingResponse(block: PostReviewRatingResponseKt.Dsl.() -> Unit): RecipeReviewApi.PostReviewRatingResponse {
  // Starts empty, so fields the block never sets stay at their defaults.
  val builder = RecipeReviewApi.PostReviewRatingResponse.newBuilder()

  val dsl = PostReviewRatingResponseKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

// DSL function for mutating existing message
public inline fun RecipeReviewApi.PostReviewRatingResponse.copy(block: PostReviewRatingResponseKt.Dsl.() -> Unit): RecipeReviewApi.PostReviewRatingResponse {
  // Works on a builder from toBuilder and leaves the receiver as it was. Untouched fields carry
  // over.
  val dsl = PostReviewRatingResponseKt.Dsl._create(this.toBuilder())
  dsl.block()
  return dsl._build()
}

// The field if it is set, otherwise null
public val RecipeReviewApi.PostReviewRatingResponseOrBuilder.reviewOrNull: RecipeReviewOuterClass.RecipeReview?
  get() = if (hasReview()) review else null
