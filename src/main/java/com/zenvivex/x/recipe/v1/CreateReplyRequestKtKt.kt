/*
 * Builds and copies CreateReplyRequest messages through the Dsl, and adds a presence-aware payload
 * reader that works on both messages and builders.
 */
@file:kotlin.jvm.JvmName("CreateReplyRequestKtKt")

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("_initializecreateReplyRequest")
public inline fun createReplyRequest(block: com.zenvivex.x.recipe.v1.CreateReplyRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.CreateReplyRequest =
  com.zenvivex.x.recipe.v1.CreateReplyRequestKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.CreateReplyRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun RecipeReviewReplyApi.CreateReplyRequest.copy(block: com.zenvivex.x.recipe.v1.CreateReplyRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.CreateReplyRequest =
  com.zenvivex.x.recipe.v1.CreateReplyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.CreateReplyRequestOrBuilder.payloadOrNull: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewReplyPayload?
  get() = if (hasPayload()) getPayload() else null
