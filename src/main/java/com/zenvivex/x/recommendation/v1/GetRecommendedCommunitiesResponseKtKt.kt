@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("GetRecommendedCommunitiesResponseKtKt")

package com.zenvivex.x.recommendation.v1

/**
 * Returns a copy of this response with the changes made in [block].
 */
 inline fun com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCommunitiesResponse.copy(block: com.zenvivex.x.recommendation.v1.GetRecommendedCommunitiesResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCommunitiesResponse =
  com.zenvivex.x.recommendation.v1.GetRecommendedCommunitiesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
