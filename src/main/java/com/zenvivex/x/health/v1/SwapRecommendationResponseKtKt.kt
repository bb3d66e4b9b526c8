/*
 * Builds HealthApi.SwapRecommendationResponse from a DSL block over a new builder, or, for copy,
 * over a builder seeded from an existing message.
 */
package com.zenvivex.x.health.v1

@kotlin.jvm.JvmName("-initializeswapRecommendationResponse")
inline fun swapRecommendationResponse(block: SwapRecommendationResponseKt.Dsl.() -> Unit): HealthApi.SwapRecommendationResponse =
  SwapRecommendationResponseKt.Dsl._create(HealthApi.SwapRecommendationResponse.newBuilder()).apply { block() }._build()
inline fun HealthApi.SwapRecommendationResponse.copy(block: SwapRecommendationResponseKt.Dsl.() -> Unit): HealthApi.SwapRecommendationResponse =
  SwapRecommendationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
