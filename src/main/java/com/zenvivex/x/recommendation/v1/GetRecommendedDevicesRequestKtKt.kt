@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("GetRecommendedDevicesRequestKtKt")

package com.zenvivex.x.recommendation.v1

/**
 * Returns a copy of this request with the changes made in [block].
 */
 inline fun com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedDevicesRequest.copy(block: com.zenvivex.x.recommendation.v1.GetRecommendedDevicesRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedDevicesRequest =
  com.zenvivex.x.recommendation.v1.GetRecommendedDevicesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
