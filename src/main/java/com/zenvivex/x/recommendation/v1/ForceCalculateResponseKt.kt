/*
 * Gives RecommendationApi.ForceCalculateResponse the same DSL entry points as the other messages.
 * forceCalculateResponse begins with an empty builder, and copy begins with the receiver's fields.
 * Both hand the builder to Dsl, run the block, and build. No field members are declared on this
 * Dsl, so the result holds only what the starting builder held.
 */
package com.zenvivex.x.recommendation.v1

@kotlin.jvm.JvmName("-initializeforceCalculateResponse")
public inline fun forceCalculateResponse(block: com.zenvivex.x.recommendation.v1.ForceCalculateResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.RecommendationApi.ForceCalculateResponse =
  com.zenvivex.x.recommendation.v1.ForceCalculateResponseKt.Dsl._create(com.zenvivex.x.recommendation.v1.RecommendationApi.ForceCalculateResponse.newBuilder()).apply { block() }._build()
/**
 * Builder DSL for [RecommendationApi.ForceCalculateResponse].
 */
public object ForceCalculateResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recommendation.v1.RecommendationApi.ForceCalculateResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recommendation.v1.RecommendationApi.ForceCalculateResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the builder's build(). JvmSynthetic hides it from Java callers, and PublishedApi
     * keeps it reachable from the inlined call sites.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recommendation.v1.RecommendationApi.ForceCalculateResponse = _builder.build()
  }
}
inline fun RecommendationApi.ForceCalculateResponse.copy(block: com.zenvivex.x.recommendation.v1.ForceCalculateResponseKt.Dsl.() -> Unit): RecommendationApi.ForceCalculateResponse =
  com.zenvivex.x.recommendation.v1.ForceCalculateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
