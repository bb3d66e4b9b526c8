/*
 * getReviewRequest fills a fresh builder through the block. copy starts from this message's
 * toBuilder, so only the fields the block touches differ, and the original message stays
 * unchanged.
 */
@file:JvmName("GetReviewRequestKtKt")

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("-initializegetReviewRequest")
public inline fun getReviewRequest(block: GetReviewRequestKt.Dsl.() -> Unit): RecipeReviewApi.GetReviewRequest {
  val dsl = GetReviewRequestKt.Dsl._create(RecipeReviewApi.GetReviewRequest.newBuilder()).apply { block() }
  return dsl._build()
}
public inline fun RecipeReviewApi.GetReviewRequest.copy(block: GetReviewRequestKt.Dsl.() -> Unit): RecipeReviewApi.GetReviewRequest {
  val dsl = GetReviewRequestKt.Dsl._create(this.toBuilder()).apply { block() }
  return dsl._build()
}
