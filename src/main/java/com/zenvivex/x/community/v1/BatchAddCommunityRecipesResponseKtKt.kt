/*
 * Shares the JvmName and JvmMultifileClass settings with BatchAddCommunityRecipesResponseKt.kt, so
 * the JVM sees both files as one facade class.
 */
@file:kotlin.jvm.JvmName("BatchAddCommunityRecipesResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.community.v1

/**
 * Starts from newBuilder(), so an empty block yields a response with no communities.
 */
@kotlin.jvm.JvmName("-initializebatchAddCommunityRecipesResponse")
inline fun batchAddCommunityRecipesResponse(block: com.zenvivex.x.community.v1.BatchAddCommunityRecipesResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesResponse =
  com.zenvivex.x.community.v1.BatchAddCommunityRecipesResponseKt.Dsl._create(com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesResponse.newBuilder()).apply { block() }._build()
