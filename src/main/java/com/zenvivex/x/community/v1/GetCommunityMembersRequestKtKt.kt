/*
 * Builds and copies GetCommunityMembersRequest messages. getCommunityMembersRequest starts from
 * newBuilder(), so any field the block leaves alone keeps its proto default, such as an empty
 * communityId. The OrNull properties report unset filters or paging as null.
 */
@file:JvmName("GetCommunityMembersRequestKtKt")

package com.zenvivex.x.community.v1

/**
 * <pre>
 * Request to get community members with optional filters and pagination
 * </pre>
 *
 * Protobuf type `com.zenvivex.x.community.v1.GetCommunityMembersRequest`
 */
@kotlin.jvm.JvmName("_initializegetCommunityMembersRequest")
public inline fun getCommunityMembersRequest(block: com.zenvivex.x.community.v1.GetCommunityMembersRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityMemberApi.GetCommunityMembersRequest =
  com.zenvivex.x.community.v1.GetCommunityMembersRequestKt.Dsl._create(com.zenvivex.x.community.v1.CommunityMemberApi.GetCommunityMembersRequest.newBuilder()).apply { block() }._build()
/**
 * Copies via toBuilder(): copy { clearPaging() } keeps communityId and filters but drops paging,
 * so pagingOrNull on the result is null.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.community.v1.CommunityMemberApi.GetCommunityMembersRequest.copy(block: com.zenvivex.x.community.v1.GetCommunityMembersRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityMemberApi.GetCommunityMembersRequest =
  com.zenvivex.x.community.v1.GetCommunityMembersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasFilters() tells an unset filters field from a set one whose values are all defaults, and only
 * the unset case yields null.
 */
public val com.zenvivex.x.community.v1.CommunityMemberApi.GetCommunityMembersRequestOrBuilder.filtersOrNull: com.zenvivex.x.community.v1.CommunityMemberSettings.CommunityMemberFilters?
  get() = if (hasFilters()) getFilters() else null
/**
 * Null when paging is unset, by the hasPaging() check.
 */
public val com.zenvivex.x.community.v1.CommunityMemberApi.GetCommunityMembersRequestOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
  get() = if (hasPaging()) getPaging() else null
