/*
 * Builds BatchAddCommunityRecipesRequest messages with a Kotlin DSL. A builder is wrapped by
 * Dsl._create, the caller's block sets fields on it, and _build returns the immutable message.
 */
@file:kotlin.jvm.JvmName("BatchAddCommunityRecipesRequestKtKt")

package com.zenvivex.x.community.v1

/**
 * Request message for adding a batch of recipes to multiple communities
 */
@kotlin.jvm.JvmName("-initializebatchAddCommunityRecipesRequest")
inline fun batchAddCommunityRecipesRequest(block: com.zenvivex.x.community.v1.BatchAddCommunityRecipesRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesRequest =
  com.zenvivex.x.community.v1.BatchAddCommunityRecipesRequestKt.Dsl._create(com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder(), so any field the block leaves alone keeps its current
 * value, and the original message stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesRequest.copy(block: com.zenvivex.x.community.v1.BatchAddCommunityRecipesRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesRequest =
  com.zenvivex.x.community.v1.BatchAddCommunityRecipesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
