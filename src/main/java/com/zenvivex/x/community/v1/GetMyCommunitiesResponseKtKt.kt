/*
 * Provides the entry points that build GetMyCommunitiesResponse and CommunityElement messages
 * through their Dsl types, plus nullable readers for their optional message fields.
 * getMyCommunitiesResponse starts from an empty builder and the copy functions start from
 * toBuilder of an existing message; each runs the caller's block and then builds.
 */
@file:kotlin.jvm.JvmName("GetMyCommunitiesResponseKtKt")
package com.zenvivex.x.community.v1

/**
 * Construct a [CommunityApi.GetMyCommunitiesResponse].
 */
@kotlin.jvm.JvmName("-initializegetMyCommunitiesResponse")
inline fun getMyCommunitiesResponse(block: @kotlin.ExtensionFunctionType GetMyCommunitiesResponseKt.Dsl.() -> kotlin.Unit): CommunityApi.GetMyCommunitiesResponse =
  GetMyCommunitiesResponseKt.Dsl._create(CommunityApi.GetMyCommunitiesResponse.newBuilder()).apply { block() }._build()
/**
 * Untouched fields such as existing communities carry over, so communities += x inside the block
 * appends to the copied list rather than replacing it.
 */
inline fun CommunityApi.GetMyCommunitiesResponse.copy(block: @kotlin.ExtensionFunctionType GetMyCommunitiesResponseKt.Dsl.() -> kotlin.Unit): CommunityApi.GetMyCommunitiesResponse =
  GetMyCommunitiesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun CommunityApi.GetMyCommunitiesResponse.CommunityElement.copy(block: @kotlin.ExtensionFunctionType GetMyCommunitiesResponseKt.CommunityElementKt.Dsl.() -> kotlin.Unit): CommunityApi.GetMyCommunitiesResponse.CommunityElement =
  GetMyCommunitiesResponseKt.CommunityElementKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasCommunity first, so an unset field gives null instead of a default CommunityDetails.
 */
val CommunityApi.GetMyCommunitiesResponse.CommunityElementOrBuilder.communityOrNull: Community.CommunityDetails?
  get() = if (hasCommunity()) getCommunity() else null

val CommunityApi.GetMyCommunitiesResponseOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
  get() = if (hasPaging()) getPaging() else null
