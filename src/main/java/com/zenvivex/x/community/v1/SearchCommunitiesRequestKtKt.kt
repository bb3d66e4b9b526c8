/*
 * Adds a copy helper that runs a DSL block on toBuilder() of an existing request and builds the
 * result, leaving the original unchanged, plus OrNull readers for the four message fields.
 */
@file:kotlin.jvm.JvmName("SearchCommunitiesRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.community.v1

/**
 * Returns a copy of this request with the changes made in [block] applied.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.community.v1.CommunityApi.SearchCommunitiesRequest.copy(block: com.zenvivex.x.community.v1.SearchCommunitiesRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityApi.SearchCommunitiesRequest =
  com.zenvivex.x.community.v1.SearchCommunitiesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each OrNull reader checks presence first, since the plain getter returns a default instance when
 * unset; for example, a request with no filters yields null here.
 */
val com.zenvivex.x.community.v1.CommunityApi.SearchCommunitiesRequestOrBuilder.filtersOrNull: com.zenvivex.x.shared.v1.Search.SearchFilters?
  get() = if (hasFilters()) getFilters() else null

val com.zenvivex.x.community.v1.CommunityApi.SearchCommunitiesRequestOrBuilder.sortingOrNull: com.zenvivex.x.shared.v1.Search.SearchSorting?
  get() = if (hasSorting()) getSorting() else null

val com.zenvivex.x.community.v1.CommunityApi.SearchCommunitiesRequestOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
  get() = if (hasPaging()) getPaging() else null

/**
 * Works on both messages and builders because both implement the OrBuilder interface.
 */
val com.zenvivex.x.community.v1.CommunityApi.SearchCommunitiesRequestOrBuilder.communityMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
  get() = if (hasCommunityMask()) getCommunityMask() else null
