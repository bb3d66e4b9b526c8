/*
 * Builds and copies GetMyCommunitiesRequest messages through a Kotlin DSL, and reads its optional
 * message fields as nullable values. Construction starts from an empty builder and copy starts
 * from the message's own builder; both run the caller's block on a Dsl wrapper and then build.
 */
@file:kotlin.jvm.JvmName("GetMyCommunitiesRequestKtKt")
package com.zenvivex.x.community.v1

/**
 * Construct a [CommunityApi.GetMyCommunitiesRequest].
 */
@kotlin.jvm.JvmName("-initializegetMyCommunitiesRequest")
inline fun getMyCommunitiesRequest(block: @kotlin.ExtensionFunctionType GetMyCommunitiesRequestKt.Dsl.() -> kotlin.Unit): CommunityApi.GetMyCommunitiesRequest =
  GetMyCommunitiesRequestKt.Dsl._create(CommunityApi.GetMyCommunitiesRequest.newBuilder()).apply { block() }._build()
/**
 * Runs the block against toBuilder() of the receiver, so fields the block leaves alone keep their
 * values while the receiver stays as it was and a new message is returned.
 */
inline fun CommunityApi.GetMyCommunitiesRequest.copy(block: @kotlin.ExtensionFunctionType GetMyCommunitiesRequestKt.Dsl.() -> kotlin.Unit): CommunityApi.GetMyCommunitiesRequest =
  GetMyCommunitiesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each OrNull property checks the has-flag first, because the plain getter returns a default
 * instance for an unset message field; null here means unset.
 */
val CommunityApi.GetMyCommunitiesRequestOrBuilder.sortingOrNull: Community.MyCommunitySorting?
  get() = if (hasSorting()) getSorting() else null

val CommunityApi.GetMyCommunitiesRequestOrBuilder.filtersOrNull: Community.MyCommunityFilters?
  get() = if (hasFilters()) getFilters() else null

val CommunityApi.GetMyCommunitiesRequestOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
  get() = if (hasPaging()) getPaging() else null

val CommunityApi.GetMyCommunitiesRequestOrBuilder.communityMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
  get() = if (hasCommunityMask()) getCommunityMask() else null
