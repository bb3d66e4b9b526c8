/*
 * Extensions on both the GetMyCommunitiesRequest message and its builder return each of the four
 * message fields, or null when that field is unset.
 */
package com.zenvivex.x.community.v1

/**
 * For example, a request built without touching sorting returns null here, while getSorting would
 * return a default instance.
 */
public val com.zenvivex.x.community.v1.CommunityApi.GetMyCommunitiesRequestOrBuilder.sortingOrNull: com.zenvivex.x.community.v1.Community.MyCommunitySorting?
  get() = if (hasSorting()) getSorting() else null

public val com.zenvivex.x.community.v1.CommunityApi.GetMyCommunitiesRequestOrBuilder.filtersOrNull: com.zenvivex.x.community.v1.Community.MyCommunityFilters?
  get() = if (hasFilters()) getFilters() else null

public val com.zenvivex.x.community.v1.CommunityApi.GetMyCommunitiesRequestOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
  get() = if (hasPaging()) getPaging() else null

public val com.zenvivex.x.community.v1.CommunityApi.GetMyCommunitiesRequestOrBuilder.communityMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
  get() = if (hasCommunityMask()) getCommunityMask() else null
