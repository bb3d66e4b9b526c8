/*
 * Builds and copies LikeReplyRequest messages through a Kotlin builder block, and reads the like
 * field as null when it is unset rather than as its default value.
 */
@file:kotlin.jvm.JvmName("LikeReplyRequestKtKt")

package com.zenvivex.x.recipe.v1

import com.zenvivex.x.shared.v1.Other

@kotlin.jvm.JvmName("-initializelikeReplyRequest")
inline fun likeReplyRequest(block: LikeReplyRequestKt.Dsl.() -> Unit): RecipeReviewReplyApi.LikeReplyRequest =
  LikeReplyRequestKt.Dsl._create(RecipeReviewReplyApi.LikeReplyRequest.newBuilder()).apply { block() }._build()

inline fun RecipeReviewReplyApi.LikeReplyRequest.copy(block: LikeReplyRequestKt.Dsl.() -> Unit): RecipeReviewReplyApi.LikeReplyRequest =
  LikeReplyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence with hasLike first, so an unset field yields null.
 */
val RecipeReviewReplyApi.LikeReplyRequestOrBuilder.likeOrNull: Other.Like?
  get() = if (hasLike()) like else null
