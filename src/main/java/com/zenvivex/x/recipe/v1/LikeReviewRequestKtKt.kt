/*
 * Creates LikeReviewRequest messages from a new builder, or from a copy of an existing message,
 * through the DSL block, and exposes like as null when unset.
 */
@file:kotlin.jvm.JvmName("LikeReviewRequestKtKt")

package com.zenvivex.x.recipe.v1

import com.zenvivex.x.shared.v1.Other

@kotlin.jvm.JvmName("-initializelikeReviewRequest")
inline fun likeReviewRequest(block: LikeReviewRequestKt.Dsl.() -> Unit): RecipeReviewApi.LikeReviewRequest =
  LikeReviewRequestKt.Dsl._create(RecipeReviewApi.LikeReviewRequest.newBuilder()).apply { block() }._build()

inline fun RecipeReviewApi.LikeReviewRequest.copy(block: LikeReviewRequestKt.Dsl.() -> Unit): RecipeReviewApi.LikeReviewRequest =
  LikeReviewRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both the message and its builder, which is what lets the DSL's likeOrNull delegate
 * here.
 */
val RecipeReviewApi.LikeReviewRequestOrBuilder.likeOrNull: Other.Like?
  get() = if (hasLike()) like else null
