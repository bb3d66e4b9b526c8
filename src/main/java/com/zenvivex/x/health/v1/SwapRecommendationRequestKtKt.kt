/*
 * Provides entry points for building HealthApi.SwapRecommendationRequest, either a new message
 * from an empty builder or a modified copy whose builder starts from the existing message, which
 * itself stays unchanged.
 */
package com.zenvivex.x.health.v1

import com.zenvivex.x.shared.v1.DateOuterClass

@kotlin.jvm.JvmName("-initializeswapRecommendationRequest")
inline fun swapRecommendationRequest(block: SwapRecommendationRequestKt.Dsl.() -> Unit): HealthApi.SwapRecommendationRequest =
  SwapRecommendationRequestKt.Dsl._create(HealthApi.SwapRecommendationRequest.newBuilder()).apply { block() }._build()
inline fun HealthApi.SwapRecommendationRequest.copy(block: SwapRecommendationRequestKt.Dsl.() -> Unit): HealthApi.SwapRecommendationRequest =
  SwapRecommendationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when no start date is set, rather than the default Date the getter gives.
 */
public val HealthApi.SwapRecommendationRequestOrBuilder.startDateOrNull: DateOuterClass.Date? get() = if (hasStartDate()) startDate else null
