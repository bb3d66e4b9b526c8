@file:JvmName("PostReviewResponseKtKt")

package com.zenvivex.x.recipe.v1

// DSL function for constructing new message
@JvmName("_initializepostReviewResponse")
public inline fun postReviewResponse(block: PostReviewResponseKt.Dsl.() -> Unit): RecipeReviewApi.PostReviewResponse {
  // Fields the block leaves untouched keep their defaults in the built message.
  val builder = RecipeReviewApi.PostReviewResponse.newBuilder()

  val dsl = PostReviewResponseKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

// DSL function for mutating existing message
public inline fun RecipeReviewApi.PostReviewResponse.copy(block: PostReviewResponseKt.Dsl.() -> Unit): RecipeReviewApi.PostReviewResponse {
  // toBuilder starts from the receiver's fields, so the original is left intact.
  val dsl = PostReviewResponseKt.Dsl._create(this.toBuilder())
  dsl.block()
  return dsl._build()
}

// The field if it is set, otherwise null
public val RecipeReviewApi.PostReviewResponseOrBuilder.reviewOrNull: RecipeReviewOuterClass.RecipeReview?
  get() = if (hasReview()) review else null
