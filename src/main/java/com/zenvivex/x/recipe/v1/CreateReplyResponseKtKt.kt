/*
 * Entry points that build or copy CreateReplyResponse messages through the Dsl, plus a replyOrNull
 * reader that works on both messages and builders.
 */
@file:kotlin.jvm.JvmName("CreateReplyResponseKtKt")

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("_initializecreateReplyResponse")
public inline fun createReplyResponse(block: com.zenvivex.x.recipe.v1.CreateReplyResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.CreateReplyResponse =
  com.zenvivex.x.recipe.v1.CreateReplyResponseKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.CreateReplyResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun RecipeReviewReplyApi.CreateReplyResponse.copy(block: com.zenvivex.x.recipe.v1.CreateReplyResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.CreateReplyResponse =
  com.zenvivex.x.recipe.v1.CreateReplyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.CreateReplyResponseOrBuilder.replyOrNull: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewReply?
  get() = if (hasReply()) getReply() else null
