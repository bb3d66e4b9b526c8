@file:JvmName("PostReviewRequestKtKt")

package com.zenvivex.x.recipe.v1

// DSL function for constructing new message
@JvmName("_initializepostReviewRequest")
public inline fun postReviewRequest(block: PostReviewRequestKt.Dsl.() -> Unit): RecipeReviewApi.PostReviewRequest {
  // A new empty builder, so whatever the block does not set stays at its default.
  val builder = RecipeReviewApi.PostReviewRequest.newBuilder()

  val dsl = PostReviewRequestKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

// DSL function for mutating existing message
public inline fun RecipeReviewApi.PostReviewRequest.copy(block: PostReviewRequestKt.Dsl.() -> Unit): RecipeReviewApi.PostReviewRequest {
  // Edits a copy made by toBuilder, and the receiver itself is not changed.
  val dsl = PostReviewRequestKt.Dsl._create(this.toBuilder())
  dsl.block()
  return dsl._build()
}

// The field if it is set, otherwise null
public val RecipeReviewApi.PostReviewRequestOrBuilder.payloadOrNull: RecipeReviewOuterClass.RecipeReviewPayload?
  get() = if (hasPayload()) payload else null
