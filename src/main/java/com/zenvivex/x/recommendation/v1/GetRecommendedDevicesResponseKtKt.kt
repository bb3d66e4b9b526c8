@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("GetRecommendedDevicesResponseKtKt")

package com.zenvivex.x.recommendation.v1

/**
 * Returns a copy of this response with the changes made in [block].
 */
 inline fun com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedDevicesResponse.copy(block: com.zenvivex.x.recommendation.v1.GetRecommendedDevicesResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedDevicesResponse =
  com.zenvivex.x.recommendation.v1.GetRecommendedDevicesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
