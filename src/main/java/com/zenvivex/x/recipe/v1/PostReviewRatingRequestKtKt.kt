@file:JvmName("PostReviewRatingRequestKtKt")

package com.zenvivex.x.recipe.v1

// DSL function for constructing new message
@JvmName("_initializepostReviewRatingRequest")
public inline fun postReviewRatingRequest(block: PostReviewRatingRequestKt.Dsl.() -> Unit): RecipeReviewApi.PostReviewRatingRequest {
  // A fresh builder means every field the block leaves alone keeps its default.
  val builder = RecipeReviewApi.PostReviewRatingRequest.newBuilder()

  val dsl = PostReviewRatingRequestKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

// DSL function for mutating existing message
public inline fun RecipeReviewApi.PostReviewRatingRequest.copy(block: PostReviewRatingRequestKt.Dsl.() -> Unit): RecipeReviewApi.PostReviewRatingRequest {
  // toBuilder copies the receiver's fields, so the original message stays unchanged and only what
  // the block sets differs.
  val dsl = PostReviewRatingRequestKt.Dsl._create(this.toBuilder())
  dsl.block()
  return dsl._build()
}

// The field if it is set, otherwise null
public val RecipeReviewApi.PostReviewRatingRequestOrBuilder.ratingOrNull: RecipeReviewOuterClass.RecipeRating?
  get() = if (hasRating()) rating else null
