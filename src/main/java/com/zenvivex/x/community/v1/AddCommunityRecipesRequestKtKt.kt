@file:kotlin.jvm.JvmName("AddCommunityRecipesRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.community.v1

/**
 * ```
 * AddCommunityRecipesRequest is the request to add recipes to a community
 * ```
 *
 * Protobuf type `com.zenvivex.x.community.v1.AddCommunityRecipesRequest`
 */
inline fun com.zenvivex.x.community.v1.CommunityRecipeApi.AddCommunityRecipesRequest.copy(
  block: com.zenvivex.x.community.v1.AddCommunityRecipesRequestKt.Dsl.() -> kotlin.Unit,
): com.zenvivex.x.community.v1.CommunityRecipeApi.AddCommunityRecipesRequest =
  com.zenvivex.x.community.v1.AddCommunityRecipesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
