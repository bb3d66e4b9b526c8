/*
 * Provides entry points for GetRepliesResponse. getRepliesResponse builds from an empty builder
 * through the Dsl, copy starts from toBuilder so untouched replies, count and paging carry over,
 * and pagingOrNull yields null unless hasPaging is true.
 */
@file:kotlin.jvm.JvmName("GetRepliesResponseKtKt")

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("_initializegetRepliesResponse")
public inline fun getRepliesResponse(block: com.zenvivex.x.recipe.v1.GetRepliesResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.GetRepliesResponse =
  com.zenvivex.x.recipe.v1.GetRepliesResponseKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.GetRepliesResponse.newBuilder()).apply { block() }._build()
/**
 * For example, copy { replies += r } returns a message with one more reply, and the receiver is
 * left as it was.
 */
public inline fun com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.GetRepliesResponse.copy(block: com.zenvivex.x.recipe.v1.GetRepliesResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.GetRepliesResponse =
  com.zenvivex.x.recipe.v1.GetRepliesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.GetRepliesResponseOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
  get() = if (hasPaging()) getPaging() else null
