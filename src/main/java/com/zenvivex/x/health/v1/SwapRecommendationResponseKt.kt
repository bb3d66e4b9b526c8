/*
 * Provides a Kotlin builder DSL for HealthApi.SwapRecommendationResponse, used by the top-level
 * swapRecommendationResponse and copy functions through _create and _build.
 */
package com.zenvivex.x.health.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * ````
 * val swapRecommendationResponse = swapRecommendationResponse {
 * }
 * ````
 */
public object SwapRecommendationResponseKt {
  /**
   * It declares no field accessors, so a block passed here has nothing on this Dsl to set.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: HealthApi.SwapRecommendationResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: HealthApi.SwapRecommendationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): HealthApi.SwapRecommendationResponse = _builder.build()
  }
}
