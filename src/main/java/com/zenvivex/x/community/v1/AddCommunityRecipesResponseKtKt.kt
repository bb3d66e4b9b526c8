@file:kotlin.jvm.JvmName("AddCommunityRecipesResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.community.v1

/**
 * Protobuf type `com.zenvivex.x.community.v1.AddCommunityRecipesResponse`
 */
inline fun com.zenvivex.x.community.v1.CommunityRecipeApi.AddCommunityRecipesResponse.copy(
  block: com.zenvivex.x.community.v1.AddCommunityRecipesResponseKt.Dsl.() -> kotlin.Unit,
): com.zenvivex.x.community.v1.CommunityRecipeApi.AddCommunityRecipesResponse =
  com.zenvivex.x.community.v1.AddCommunityRecipesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
