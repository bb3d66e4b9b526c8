/*
 * Provides the top-level entry points for these messages. `searchCommunitiesResponse` builds a
 * message from an empty builder. The `copy` functions start from `toBuilder()` of an existing
 * message, so any field the block leaves alone keeps its old value. The `OrNull` properties turn
 * each has/get pair into a nullable read.
 */
@file:kotlin.jvm.JvmName("SearchCommunitiesResponseKtKt")

package com.zenvivex.x.community.v1

import com.zenvivex.x.community.v1.CommunityApi.SearchCommunitiesResponse
import com.zenvivex.x.community.v1.CommunityApi.SearchCommunitiesResponseOrBuilder

@kotlin.jvm.JvmName("-initializesearchCommunitiesResponse")
public inline fun searchCommunitiesResponse(block: com.zenvivex.x.community.v1.SearchCommunitiesResponseKt.Dsl.() -> kotlin.Unit): SearchCommunitiesResponse =
  com.zenvivex.x.community.v1.SearchCommunitiesResponseKt.Dsl._create(SearchCommunitiesResponse.newBuilder()).apply { block() }._build()

/**
 * Returns a new message and leaves the receiver unchanged. For example, `r.copy {
 * communities.clear() }` keeps `paging` and drops the entries.
 */
inline fun SearchCommunitiesResponse.copy(block: com.zenvivex.x.community.v1.SearchCommunitiesResponseKt.Dsl.() -> kotlin.Unit): SearchCommunitiesResponse =
  com.zenvivex.x.community.v1.SearchCommunitiesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun SearchCommunitiesResponse.FoundCommunity.copy(block: com.zenvivex.x.community.v1.SearchCommunitiesResponseKt.FoundCommunityKt.Dsl.() -> kotlin.Unit): SearchCommunitiesResponse.FoundCommunity =
  com.zenvivex.x.community.v1.SearchCommunitiesResponseKt.FoundCommunityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null when `paging` is unset, where `getPaging` would instead return the default instance.
 */
val SearchCommunitiesResponseOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
  get() = if (hasPaging()) getPaging() else null

val SearchCommunitiesResponseOrBuilder.approximateCountOrNull: com.zenvivex.x.shared.v1.Paging.ApproximateTotalCount?
  get() = if (hasApproximateCount()) getApproximateCount() else null

val SearchCommunitiesResponse.FoundCommunityOrBuilder.communityDetailsOrNull: com.zenvivex.x.community.v1.Community.CommunityDetails?
  get() = if (hasCommunityDetails()) getCommunityDetails() else null

@kotlin.Deprecated(
  message = "Field community is deprecated",
)
val SearchCommunitiesResponse.FoundCommunityOrBuilder.communityOrNull: com.zenvivex.x.community.v1.Community.CommunityWithCounters?
  get() = if (hasCommunity()) getCommunity() else null
