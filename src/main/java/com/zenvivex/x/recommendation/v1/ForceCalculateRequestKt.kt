/*
 * Builds and copies RecommendationApi.ForceCalculateRequest messages with a Kotlin DSL block.
 * forceCalculateRequest starts from newBuilder and copy starts from toBuilder. Each wraps the
 * builder with Dsl._create, runs the block, then returns _build. This Dsl has no field accessors,
 * so the block leaves every field as the starting builder had it.
 */
package com.zenvivex.x.recommendation.v1

@kotlin.jvm.JvmName("-initializeforceCalculateRequest")
public inline fun forceCalculateRequest(block: com.zenvivex.x.recommendation.v1.ForceCalculateRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.RecommendationApi.ForceCalculateRequest =
  com.zenvivex.x.recommendation.v1.ForceCalculateRequestKt.Dsl._create(com.zenvivex.x.recommendation.v1.RecommendationApi.ForceCalculateRequest.newBuilder()).apply { block() }._build()
/**
 * Builder DSL for [RecommendationApi.ForceCalculateRequest].
 */
public object ForceCalculateRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recommendation.v1.RecommendationApi.ForceCalculateRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recommendation.v1.RecommendationApi.ForceCalculateRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recommendation.v1.RecommendationApi.ForceCalculateRequest = _builder.build()
  }
}
inline fun RecommendationApi.ForceCalculateRequest.copy(block: com.zenvivex.x.recommendation.v1.ForceCalculateRequestKt.Dsl.() -> Unit): RecommendationApi.ForceCalculateRequest =
  com.zenvivex.x.recommendation.v1.ForceCalculateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
