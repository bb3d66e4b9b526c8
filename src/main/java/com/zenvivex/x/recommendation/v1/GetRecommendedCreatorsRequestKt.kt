/*
 * Builds GetRecommendedCreatorsRequest messages through a receiver block. The message has no
 * fields, so Dsl only wraps a builder and the block has nothing to set.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("GetRecommendedCreatorsRequestKtKt")

package com.zenvivex.x.recommendation.v1

/**
 * Starts from a new builder and calls _build only after the block has run.
 */
@kotlin.jvm.JvmName("-initializegetRecommendedCreatorsRequest")
inline fun getRecommendedCreatorsRequest(block: com.zenvivex.x.recommendation.v1.GetRecommendedCreatorsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCreatorsRequest =
  com.zenvivex.x.recommendation.v1.GetRecommendedCreatorsRequestKt.Dsl._create(com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCreatorsRequest.newBuilder()).apply { block() }._build()

object GetRecommendedCreatorsRequestKt {

  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor (
    private val _builder: com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCreatorsRequest.Builder
  ) {

    companion object {

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCreatorsRequest.Builder): Dsl = Dsl(builder)

    }

    /**
     * Builds from the wrapped builder, which is the only state Dsl holds.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCreatorsRequest = _builder.build()
  }
}
