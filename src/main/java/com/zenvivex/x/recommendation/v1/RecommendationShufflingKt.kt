/*
 * Builds Recommendation.RecommendationShuffling messages through a DSL that wraps one builder. It
 * creates a fresh builder, runs the caller's block and builds the result. The only field exposed
 * is an integer seed, with a setter and clear.
 */
@file:JvmName("RecommendationShufflingKtKt")
@file:JvmMultifileClass

package com.zenvivex.x.recommendation.v1

/**
 * Example: recommendationShuffling { seed = 42 } gives a message whose seed is 42.
 */
@kotlin.jvm.JvmName("-initializerecommendationShuffling")
public inline fun recommendationShuffling(block: com.zenvivex.x.recommendation.v1.RecommendationShufflingKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.Recommendation.RecommendationShuffling =
  com.zenvivex.x.recommendation.v1.RecommendationShufflingKt.Dsl._create(com.zenvivex.x.recommendation.v1.Recommendation.RecommendationShuffling.newBuilder()).apply { block() }._build()
public object RecommendationShufflingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recommendation.v1.Recommendation.RecommendationShuffling.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recommendation.v1.Recommendation.RecommendationShuffling.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recommendation.v1.Recommendation.RecommendationShuffling = _builder.build()

    /**
     * An Int with no has-check here, so a seed never set and one explicitly set to 0 both read as
     * 0.
     */
    public var seed: kotlin.Int
      @JvmName("getSeed")
      get() = _builder.getSeed()
      @JvmName("setSeed")
      set(value) {
        _builder.setSeed(value)
      }
    /**
     * Resets seed to 0, which reads the same as a seed that was never set.
     */
    public fun clearSeed() {
      _builder.clearSeed()
    }
  }
}
