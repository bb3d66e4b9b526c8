@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("GetRecommendedCreatorsRequestKtKt")

package com.zenvivex.x.recommendation.v1

/**
 * Returns a copy of this request with the changes made in [block].
 * The request has no fields.
 */
 inline fun com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCreatorsRequest.copy(block: com.zenvivex.x.recommendation.v1.GetRecommendedCreatorsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCreatorsRequest =
  com.zenvivex.x.recommendation.v1.GetRecommendedCreatorsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
