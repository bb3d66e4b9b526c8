/*
 * Entry points for LikeReviewResponse: likeReviewResponse starts from an empty builder, while copy
 * starts from toBuilder of the receiver and leaves the receiver unchanged; both run the block
 * before building.
 */
@file:kotlin.jvm.JvmName("LikeReviewResponseKtKt")

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("-initializelikeReviewResponse")
inline fun likeReviewResponse(block: LikeReviewResponseKt.Dsl.() -> Unit): RecipeReviewApi.LikeReviewResponse =
  LikeReviewResponseKt.Dsl._create(RecipeReviewApi.LikeReviewResponse.newBuilder()).apply { block() }._build()

inline fun RecipeReviewApi.LikeReviewResponse.copy(block: LikeReviewResponseKt.Dsl.() -> Unit): RecipeReviewApi.LikeReviewResponse =
  LikeReviewResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
