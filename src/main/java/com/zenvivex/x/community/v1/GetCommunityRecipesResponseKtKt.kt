/*
 * Builds a GetCommunityRecipesResponse by running a block on a fresh builder, or edits a copy of
 * an existing one through toBuilder(), and reads its paging field as null when it is absent.
 */
@file:JvmName("GetCommunityRecipesResponseKtKt")

package com.zenvivex.x.community.v1

import com.zenvivex.x.shared.v1.Paging

@kotlin.jvm.JvmName("-initializegetCommunityRecipesResponse")
inline fun getCommunityRecipesResponse(
  block: com.zenvivex.x.community.v1.GetCommunityRecipesResponseKt.Dsl.() -> Unit,
): CommunityRecipeApi.GetCommunityRecipesResponse =
  com.zenvivex.x.community.v1.GetCommunityRecipesResponseKt.Dsl
    ._create(CommunityRecipeApi.GetCommunityRecipesResponse.newBuilder()).apply { block() }
    ._build()

inline fun CommunityRecipeApi.GetCommunityRecipesResponse.copy(
  block: com.zenvivex.x.community.v1.GetCommunityRecipesResponseKt.Dsl.() -> Unit,
): CommunityRecipeApi.GetCommunityRecipesResponse =
  com.zenvivex.x.community.v1.GetCommunityRecipesResponseKt.Dsl
    ._create(this.toBuilder()).apply { block() }
    ._build()

/**
 * Null only when hasPaging() is false, since the plain getter would return a default
 * PagingResponse instead.
 */
val CommunityRecipeApi.GetCommunityRecipesResponseOrBuilder.pagingOrNull: Paging.PagingResponse?
  get() = if (hasPaging()) paging else null
