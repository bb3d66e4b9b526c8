@file:kotlin.jvm.JvmName("GetSimilarCommunitiesResponseKtKt")

package com.zenvivex.x.community.v1

/**
 * Builds a [CommunityApi.GetSimilarCommunitiesResponse].
 * @param block A lambda to configure this message in this DSL style.
 */
@kotlin.jvm.JvmName("_initializegetSimilarCommunitiesResponse")
public inline fun getSimilarCommunitiesResponse(block: GetSimilarCommunitiesResponseKt.Dsl.() -> Unit): CommunityApi.GetSimilarCommunitiesResponse =
  GetSimilarCommunitiesResponseKt.Dsl._create(CommunityApi.GetSimilarCommunitiesResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified in this DSL style.
 * @param block A lambda to configure this message in this DSL style.
 */
public inline fun CommunityApi.GetSimilarCommunitiesResponse.copy(block: GetSimilarCommunitiesResponseKt.Dsl.() -> Unit): CommunityApi.GetSimilarCommunitiesResponse =
  GetSimilarCommunitiesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
