/*
 * Entry points for building and copying AddCommunityRecipesOp through its Dsl, plus null-returning
 * readers for its request and response fields. The readers decide through hasRequest and
 * hasResponse, not by comparing against a default value.
 */
@file:JvmName("AddCommunityRecipesOpKtKt")

package com.zenvivex.x.batch.v1

@kotlin.jvm.JvmName("-initializeaddCommunityRecipesOp")
public inline fun addCommunityRecipesOp(block: com.zenvivex.x.batch.v1.AddCommunityRecipesOpKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.batch.v1.Batch.AddCommunityRecipesOp =
  com.zenvivex.x.batch.v1.AddCommunityRecipesOpKt.Dsl._create(com.zenvivex.x.batch.v1.Batch.AddCommunityRecipesOp.newBuilder()).apply { block() }._build()
/**
 * Builds a new message from toBuilder(), so the original stays as it was and only fields touched
 * in block differ.
 */
public inline fun com.zenvivex.x.batch.v1.Batch.AddCommunityRecipesOp.copy(block: com.zenvivex.x.batch.v1.AddCommunityRecipesOpKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.batch.v1.Batch.AddCommunityRecipesOp =
  com.zenvivex.x.batch.v1.AddCommunityRecipesOpKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.zenvivex.x.batch.v1.Batch.AddCommunityRecipesOpOrBuilder.requestOrNull: com.zenvivex.x.community.v1.CommunityRecipeApi.AddCommunityRecipesRequest?
  get() = if (hasRequest()) request else null
public val com.zenvivex.x.batch.v1.Batch.AddCommunityRecipesOpOrBuilder.responseOrNull: com.zenvivex.x.community.v1.CommunityRecipeApi.AddCommunityRecipesResponse?
  get() = if (hasResponse()) response else null
