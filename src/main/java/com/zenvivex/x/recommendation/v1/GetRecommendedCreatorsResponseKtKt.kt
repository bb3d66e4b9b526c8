@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("GetRecommendedCreatorsResponseKtKt")

package com.zenvivex.x.recommendation.v1

/**
 * Returns a copy of this response with the changes made in [block].
 */
 inline fun com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCreatorsResponse.copy(block: com.zenvivex.x.recommendation.v1.GetRecommendedCreatorsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCreatorsResponse =
  com.zenvivex.x.recommendation.v1.GetRecommendedCreatorsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
