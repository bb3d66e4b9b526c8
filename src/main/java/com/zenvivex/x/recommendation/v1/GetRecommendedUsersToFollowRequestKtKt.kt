/*
 * Adds copying and null-returning field reads to GetRecommendedUsersToFollowRequest. Its JvmName
 * matches the DSL file's, so both files end up in one JVM facade class.
 */
@file:JvmName("GetRecommendedUsersToFollowRequestKtKt")
@file:JvmMultifileClass

package com.zenvivex.x.recommendation.v1

/**
 * Starts from this message's toBuilder(), so every field keeps its value unless the block changes
 * it. The result is a new message, and the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedUsersToFollowRequest.copy(block: com.zenvivex.x.recommendation.v1.GetRecommendedUsersToFollowRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedUsersToFollowRequest =
  com.zenvivex.x.recommendation.v1.GetRecommendedUsersToFollowRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so messages and builders both get it; each Dsl's
 * pagingOrNull delegates here.
 */
public val com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedUsersToFollowRequestOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
  get() = if (hasPaging()) getPaging() else null

public val com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedUsersToFollowRequestOrBuilder.sortingOrNull: com.zenvivex.x.recommendation.v1.Recommendation.UserSorting?
  get() = if (hasSorting()) getSorting() else null

public val com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedUsersToFollowRequestOrBuilder.shufflingOrNull: com.zenvivex.x.recommendation.v1.Recommendation.RecommendationShuffling?
  get() = if (hasShuffling()) getShuffling() else null
