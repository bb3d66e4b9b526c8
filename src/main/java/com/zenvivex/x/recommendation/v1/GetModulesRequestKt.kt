/*
 * Offers the builder-DSL entry point for RecommendationApi.GetModulesRequest: getModulesRequest
 * wraps newBuilder in Dsl, runs the block and returns _build. This Dsl exposes no fields, so the
 * block has nothing to set and the result carries only the builder's defaults.
 */
package com.zenvivex.x.recommendation.v1

@kotlin.jvm.JvmName("-initializegetModulesRequest")
public inline fun getModulesRequest(block: com.zenvivex.x.recommendation.v1.GetModulesRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.RecommendationApi.GetModulesRequest =
  com.zenvivex.x.recommendation.v1.GetModulesRequestKt.Dsl._create(com.zenvivex.x.recommendation.v1.RecommendationApi.GetModulesRequest.newBuilder()).apply { block() }._build()
/**
 * Builder DSL for [RecommendationApi.GetModulesRequest].
 */
public object GetModulesRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recommendation.v1.RecommendationApi.GetModulesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recommendation.v1.RecommendationApi.GetModulesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recommendation.v1.RecommendationApi.GetModulesRequest = _builder.build()
  }
}
