/*
 * Kotlin entry points for the GetRecipeCommunitiesResponse message and its nested
 * CommunityElement. Building and copying wrap a protobuf builder in a DSL object, run the caller's
 * block on it, then call _build. The block's writes therefore land on the builder, and the result
 * is a new message. copy starts from toBuilder, so the receiver is left unchanged. The OrNull
 * properties read through the OrBuilder interfaces, so they work on built messages and on live
 * builders.
 */
@file:kotlin.jvm.JvmName("GetRecipeCommunitiesResponseKtKt")

package com.zenvivex.x.community.v1

/**
 * Builds a new [com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesResponse] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializegetRecipeCommunitiesResponse")
inline fun getRecipeCommunitiesResponse(block: com.zenvivex.x.community.v1.GetRecipeCommunitiesResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesResponse =
  com.zenvivex.x.community.v1.GetRecipeCommunitiesResponseKt.Dsl._create(com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this response with [block] applied to its builder.
 */
inline fun com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesResponse.copy(block: com.zenvivex.x.community.v1.GetRecipeCommunitiesResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesResponse =
  com.zenvivex.x.community.v1.GetRecipeCommunitiesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasCommunity first because getCommunity on an unset field returns the default instance,
 * which cannot be told apart from an empty community; null means the element carries none.
 */
val com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesResponse.CommunityElementOrBuilder.communityOrNull: com.zenvivex.x.community.v1.Community.CommunityDetails?
  get() = if (hasCommunity()) getCommunity() else null
/**
 * Uses the same has-check for paging: it gives null when paging is unset and the stored
 * PagingResponse otherwise.
 */
val com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesResponseOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
  get() = if (hasPaging()) getPaging() else null
/**
 * Returns a copy of this community element with [block] applied to its builder.
 */
inline fun com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesResponse.CommunityElement.copy(block: com.zenvivex.x.community.v1.GetRecipeCommunitiesResponseKt.CommunityElementKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesResponse.CommunityElement =
  com.zenvivex.x.community.v1.GetRecipeCommunitiesResponseKt.CommunityElementKt.Dsl._create(this.toBuilder()).apply { block() }._build()
