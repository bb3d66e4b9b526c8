/*
 * Entry points for LikeReplyResponse: one starts from an empty builder, the other from toBuilder
 * of an existing message, and both run the block in the DSL and then build.
 */
@file:kotlin.jvm.JvmName("LikeReplyResponseKtKt")

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("-initializelikeReplyResponse")
inline fun likeReplyResponse(block: LikeReplyResponseKt.Dsl.() -> Unit): RecipeReviewReplyApi.LikeReplyResponse =
  LikeReplyResponseKt.Dsl._create(RecipeReviewReplyApi.LikeReplyResponse.newBuilder()).apply { block() }._build()

inline fun RecipeReviewReplyApi.LikeReplyResponse.copy(block: LikeReplyResponseKt.Dsl.() -> Unit): RecipeReviewReplyApi.LikeReplyResponse =
  LikeReplyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
