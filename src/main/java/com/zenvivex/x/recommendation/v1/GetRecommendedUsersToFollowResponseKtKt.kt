/*
 * Adds copy and null-returning reads of paging and approximateCount to
 * GetRecommendedUsersToFollowResponse, sharing one JVM facade class with the DSL file.
 */
@file:JvmName("GetRecommendedUsersToFollowResponseKtKt")
@file:JvmMultifileClass

package com.zenvivex.x.recommendation.v1

/**
 * Copies every field, the users list included, through toBuilder(), then applies the block and
 * returns a new message; the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedUsersToFollowResponse.copy(block: com.zenvivex.x.recommendation.v1.GetRecommendedUsersToFollowResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedUsersToFollowResponse =
  com.zenvivex.x.recommendation.v1.GetRecommendedUsersToFollowResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedUsersToFollowResponseOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
  get() = if (hasPaging()) getPaging() else null

/**
 * Returns null when hasApproximateCount() is false; otherwise it returns the stored count.
 */
public val com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedUsersToFollowResponseOrBuilder.approximateCountOrNull: com.zenvivex.x.shared.v1.Paging.ApproximateTotalCount?
  get() = if (hasApproximateCount()) getApproximateCount() else null
