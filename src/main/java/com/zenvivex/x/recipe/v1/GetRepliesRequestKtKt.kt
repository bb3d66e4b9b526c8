/*
 * Provides entry points for GetRepliesRequest. getRepliesRequest builds from an empty builder,
 * copy starts from toBuilder so untouched fields keep their values, and pagingOrNull returns null
 * when hasPaging is false.
 */
@file:kotlin.jvm.JvmName("GetRepliesRequestKtKt")

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("_initializegetRepliesRequest")
public inline fun getRepliesRequest(block: com.zenvivex.x.recipe.v1.GetRepliesRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.GetRepliesRequest =
  com.zenvivex.x.recipe.v1.GetRepliesRequestKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.GetRepliesRequest.newBuilder()).apply { block() }._build()
/**
 * For example, copy { reviewId = id } keeps the existing paging, and the receiver itself is not
 * changed.
 */
public inline fun com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.GetRepliesRequest.copy(block: com.zenvivex.x.recipe.v1.GetRepliesRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.GetRepliesRequest =
  com.zenvivex.x.recipe.v1.GetRepliesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.GetRepliesRequestOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
  get() = if (hasPaging()) getPaging() else null
